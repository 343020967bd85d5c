package com.allenex.ignore.dSL.impl;

import com.allenex.ignore.dSL.DSLPackage;
import com.allenex.ignore.dSL.EntityNames;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Names</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.allenex.ignore.dSL.impl.EntityNamesImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.allenex.ignore.dSL.impl.EntityNamesImpl#getEntityNames <em>Entity Names</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EntityNamesImpl extends MinimalEObjectImpl.Container implements EntityNames {
    /**
     * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityName()
     * @generated
     * @ordered
     */
    protected static final String ENTITY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityName()
     * @generated
     * @ordered
     */
    protected String entityName = ENTITY_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getEntityNames() <em>Entity Names</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEntityNames()
     * @generated
     * @ordered
     */
    protected EList<String> entityNames;

    protected EntityNamesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DSLPackage.Literals.ENTITY_NAMES;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String newEntityName) {
        String oldEntityName = entityName;
        entityName = newEntityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSLPackage.ENTITY_NAMES__ENTITY_NAME, oldEntityName, entityName));
    }

    public EList<String> getEntityNames() {
        if (entityNames == null) {
            entityNames = new EDataTypeEList<String>(String.class, this, DSLPackage.ENTITY_NAMES__ENTITY_NAMES);
        }
        return entityNames;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DSLPackage.ENTITY_NAMES__ENTITY_NAME:
                return getEntityName();
            case DSLPackage.ENTITY_NAMES__ENTITY_NAMES:
                return getEntityNames();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DSLPackage.ENTITY_NAMES__ENTITY_NAME:
                setEntityName((String)newValue);
                return;
            case DSLPackage.ENTITY_NAMES__ENTITY_NAMES:
                getEntityNames().clear();
                getEntityNames().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DSLPackage.ENTITY_NAMES__ENTITY_NAME:
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case DSLPackage.ENTITY_NAMES__ENTITY_NAMES:
                getEntityNames().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DSLPackage.ENTITY_NAMES__ENTITY_NAME:
                return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
            case DSLPackage.ENTITY_NAMES__ENTITY_NAMES:
                return entityNames != null && !entityNames.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (entityName: ");
        result.append(entityName);
        result.append(", entityNames: ");
        result.append(entityNames);
        result.append(')');
        return result.toString();
    }

} //EntityNamesImpl
