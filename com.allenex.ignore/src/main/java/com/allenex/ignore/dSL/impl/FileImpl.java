package com.allenex.ignore.dSL.impl;

import com.allenex.ignore.dSL.DSLPackage;
import com.allenex.ignore.dSL.File;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.ignore.dSL.impl.FileImpl#getE <em>E</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FileImpl extends MinimalEObjectImpl.Container implements File {
    /**
     * The default value of the '{@link #getE() <em>E</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getE()
     * @generated
     * @ordered
     */
    protected static final String E_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getE() <em>E</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getE()
     * @generated
     * @ordered
     */
    protected String e = E_EDEFAULT;

    protected FileImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.FILE;
    }

    public String getE() {
        return e;
    }

    public void setE(String newE) {
        String oldE = e;
        e = newE;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.FILE__E, oldE, e));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.FILE__E:
                return getE();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DSLPackage.FILE__E:
                setE((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DSLPackage.FILE__E:
                setE(E_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DSLPackage.FILE__E:
                return E_EDEFAULT == null ? e != null : !E_EDEFAULT.equals(e);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (e: ");
        result.append(e);
        result.append(')');
        return result.toString();
    }

} //FileImpl
