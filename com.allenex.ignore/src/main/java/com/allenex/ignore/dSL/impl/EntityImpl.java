package com.allenex.ignore.dSL.impl;

import com.allenex.ignore.dSL.DSLPackage;
import com.allenex.ignore.dSL.Entity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.ignore.dSL.impl.EntityImpl#getEnt <em>Ent</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EntityImpl extends MinimalEObjectImpl.Container implements Entity {
    /**
     * The cached value of the '{@link #getEnt() <em>Ent</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEnt()
     * @generated
     * @ordered
     */
    protected EObject ent;

    protected EntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.ENTITY;
    }

    public EObject getEnt() {
        return ent;
    }

    public NotificationChain basicSetEnt(EObject newEnt, NotificationChain msgs) {
        EObject oldEnt = ent;
        ent = newEnt;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DSLPackage.ENTITY__ENT, oldEnt, newEnt);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setEnt(EObject newEnt) {
        if (newEnt != ent) {
            NotificationChain msgs = null;
            if (ent != null)
                msgs = ((InternalEObject)ent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DSLPackage.ENTITY__ENT, null, msgs);
            if (newEnt != null)
                msgs = ((InternalEObject)newEnt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DSLPackage.ENTITY__ENT, null, msgs);
            msgs = basicSetEnt(newEnt, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.ENTITY__ENT, newEnt, newEnt));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DSLPackage.ENTITY__ENT:
                return basicSetEnt(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.ENTITY__ENT:
                return getEnt();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DSLPackage.ENTITY__ENT:
                setEnt((EObject)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DSLPackage.ENTITY__ENT:
                setEnt((EObject)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DSLPackage.ENTITY__ENT:
                return ent != null;
        }
        return super.eIsSet(featureID);
    }

} //EntityImpl
