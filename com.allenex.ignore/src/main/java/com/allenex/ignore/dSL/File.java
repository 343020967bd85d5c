package com.allenex.ignore.dSL;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.allenex.ignore.dSL.File#getE <em>E</em>}</li>
 * </ul>
 *
 * @see com.allenex.ignore.dSL.DSLPackage#getFile()
 * @model
 * @generated
 */
public interface File extends EObject
{
  /**
   * Returns the value of the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>E</em>' attribute.
   * @see #setE(String)
   * @see com.allenex.ignore.dSL.DSLPackage#getFile_E()
   * @model
   * @generated
   */
  String getE();

  /**
   * Sets the value of the '{@link com.allenex.ignore.dSL.File#getE <em>E</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>E</em>' attribute.
   * @see #getE()
   * @generated
   */
  void setE(String value);

} // File
