package com.allenex.ignore.dSL;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.allenex.ignore.dSL.Subs#getE <em>E</em>}</li>
 * </ul>
 *
 * @see com.allenex.ignore.dSL.DSLPackage#getSubs()
 * @model
 * @generated
 */
public interface Subs extends EObject
{
  /**
   * Returns the value of the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>E</em>' attribute.
   * @see #setE(String)
   * @see com.allenex.ignore.dSL.DSLPackage#getSubs_E()
   * @model
   * @generated
   */
  String getE();

  /**
   * Sets the value of the '{@link com.allenex.ignore.dSL.Subs#getE <em>E</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>E</em>' attribute.
   * @see #getE()
   * @generated
   */
  void setE(String value);

} // Subs
