package com.allenex.ignore.dSL.impl;

import com.allenex.ignore.dSL.Being;
import com.allenex.ignore.dSL.Cap;
import com.allenex.ignore.dSL.Cls;
import com.allenex.ignore.dSL.DSLFactory;
import com.allenex.ignore.dSL.DSLPackage;
import com.allenex.ignore.dSL.Entity;
import com.allenex.ignore.dSL.EntityNames;
import com.allenex.ignore.dSL.File;
import com.allenex.ignore.dSL.FilterExpression;
import com.allenex.ignore.dSL.From;
import com.allenex.ignore.dSL.Func;
import com.allenex.ignore.dSL.IgnoreRule;
import com.allenex.ignore.dSL.LeftParan;
import com.allenex.ignore.dSL.Meth;
import com.allenex.ignore.dSL.Mod;
import com.allenex.ignore.dSL.Named;
import com.allenex.ignore.dSL.Op;
import com.allenex.ignore.dSL.Oper;
import com.allenex.ignore.dSL.Pack;
import com.allenex.ignore.dSL.Rules;
import com.allenex.ignore.dSL.Subs;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DSLPackageImpl extends EPackageImpl implements DSLPackage {
	private EClass rulesEClass = null;

	private EClass ignoreRuleEClass = null;

	private EClass entityEClass = null;

	private EClass subsEClass = null;

	private EClass packEClass = null;

	private EClass fileEClass = null;

	private EClass capEClass = null;

	private EClass clsEClass = null;

	private EClass modEClass = null;

	private EClass operEClass = null;

	private EClass methEClass = null;

	private EClass funcEClass = null;

	private EClass fromEClass = null;

	private EClass beingEClass = null;

	private EClass namedEClass = null;

	private EClass leftParanEClass = null;

	private EClass filterExpressionEClass = null;

	private EClass opEClass = null;

	private EClass entityNamesEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.allenex.ignore.dSL.DSLPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DSLPackageImpl() {
		super(eNS_URI, DSLFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package if it has already been
	 * initialized.
	 * <p>The meta-model objects of the package are all created before any
	 * of them are initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package.
	 * @generated
	 */
	public static DSLPackage init() {
		if (isInited) return (DSLPackage)EPackage.Registry.INSTANCE.getEPackage(DSLPackage.eNS_URI);

		// Obtain or create and register package.
		DSLPackageImpl theDSLPackage = (DSLPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DSLPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DSLPackageImpl());

		isInited = true;

		// Create package meta-data objects.
		theDSLPackage.createPackageContents();

		// Initialize created meta-data.
		theDSLPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed.
		theDSLPackage.freeze();

  
		// Update the registry and return the package.
		EPackage.Registry.INSTANCE.put(DSLPackage.eNS_URI, theDSLPackage);
		return theDSLPackage;
	}

	public EClass getRules() {
		return rulesEClass;
	}

	public EReference getRules_Rules() {
		return (EReference)rulesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIgnoreRule() {
		return ignoreRuleEClass;
	}

	public EAttribute getIgnoreRule_Id() {
		return (EAttribute)ignoreRuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIgnoreRule_String() {
		return (EAttribute)ignoreRuleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIgnoreRule_Entity() {
		return (EReference)ignoreRuleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIgnoreRule_Filter() {
		return (EReference)ignoreRuleEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEntity() {
		return entityEClass;
	}

	public EReference getEntity_Ent() {
		return (EReference)entityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubs() {
		return subsEClass;
	}

	public EAttribute getSubs_E() {
		return (EAttribute)subsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPack() {
		return packEClass;
	}

	public EAttribute getPack_E() {
		return (EAttribute)packEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFile() {
		return fileEClass;
	}

	public EAttribute getFile_E() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCap() {
		return capEClass;
	}

	public EAttribute getCap_E() {
		return (EAttribute)capEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCls() {
		return clsEClass;
	}

	public EAttribute getCls_E() {
		return (EAttribute)clsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMod() {
		return modEClass;
	}

	public EAttribute getMod_E() {
		return (EAttribute)modEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOper() {
		return operEClass;
	}

	public EAttribute getOper_E() {
		return (EAttribute)operEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMeth() {
		return methEClass;
	}

	public EAttribute getMeth_E() {
		return (EAttribute)methEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunc() {
		return funcEClass;
	}

	public EAttribute getFunc_E() {
		return (EAttribute)funcEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFrom() {
		return fromEClass;
	}

	public EReference getFrom_EntityNames() {
		return (EReference)fromEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBeing() {
		return beingEClass;
	}

	public EAttribute getBeing_FilterString() {
		return (EAttribute)beingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNamed() {
		return namedEClass;
	}

	public EReference getNamed_EntityNames() {
		return (EReference)namedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLeftParan() {
		return leftParanEClass;
	}

	public EReference getLeftParan_LeftOp() {
		return (EReference)leftParanEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLeftParan_Op() {
		return (EReference)leftParanEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLeftParan_RightOp() {
		return (EReference)leftParanEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFilterExpression() {
		return filterExpressionEClass;
	}

	public EReference getFilterExpression_PreString() {
		return (EReference)filterExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOp() {
		return opEClass;
	}

	public EAttribute getOp_Op() {
		return (EAttribute)opEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEntityNames() {
		return entityNamesEClass;
	}

	public EAttribute getEntityNames_EntityName() {
		return (EAttribute)entityNamesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntityNames_EntityNames() {
		return (EAttribute)entityNamesEClass.getEStructuralFeatures().get(1);
	}

	public DSLFactory getDSLFactory() {
		return (DSLFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		rulesEClass = createEClass(RULES);
		createEReference(rulesEClass, RULES__RULES);

		ignoreRuleEClass = createEClass(IGNORE_RULE);
		createEAttribute(ignoreRuleEClass, IGNORE_RULE__ID);
		createEAttribute(ignoreRuleEClass, IGNORE_RULE__STRING);
		createEReference(ignoreRuleEClass, IGNORE_RULE__ENTITY);
		createEReference(ignoreRuleEClass, IGNORE_RULE__FILTER);

		entityEClass = createEClass(ENTITY);
		createEReference(entityEClass, ENTITY__ENT);

		subsEClass = createEClass(SUBS);
		createEAttribute(subsEClass, SUBS__E);

		packEClass = createEClass(PACK);
		createEAttribute(packEClass, PACK__E);

		fileEClass = createEClass(FILE);
		createEAttribute(fileEClass, FILE__E);

		capEClass = createEClass(CAP);
		createEAttribute(capEClass, CAP__E);

		clsEClass = createEClass(CLS);
		createEAttribute(clsEClass, CLS__E);

		modEClass = createEClass(MOD);
		createEAttribute(modEClass, MOD__E);

		operEClass = createEClass(OPER);
		createEAttribute(operEClass, OPER__E);

		methEClass = createEClass(METH);
		createEAttribute(methEClass, METH__E);

		funcEClass = createEClass(FUNC);
		createEAttribute(funcEClass, FUNC__E);

		fromEClass = createEClass(FROM);
		createEReference(fromEClass, FROM__ENTITY_NAMES);

		beingEClass = createEClass(BEING);
		createEAttribute(beingEClass, BEING__FILTER_STRING);

		namedEClass = createEClass(NAMED);
		createEReference(namedEClass, NAMED__ENTITY_NAMES);

		leftParanEClass = createEClass(LEFT_PARAN);
		createEReference(leftParanEClass, LEFT_PARAN__LEFT_OP);
		createEReference(leftParanEClass, LEFT_PARAN__OP);
		createEReference(leftParanEClass, LEFT_PARAN__RIGHT_OP);

		filterExpressionEClass = createEClass(FILTER_EXPRESSION);
		createEReference(filterExpressionEClass, FILTER_EXPRESSION__PRE_STRING);

		opEClass = createEClass(OP);
		createEAttribute(opEClass, OP__OP);

		entityNamesEClass = createEClass(ENTITY_NAMES);
		createEAttribute(entityNamesEClass, ENTITY_NAMES__ENTITY_NAME);
		createEAttribute(entityNamesEClass, ENTITY_NAMES__ENTITY_NAMES);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(rulesEClass, Rules.class, "Rules", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRules_Rules(), this.getIgnoreRule(), null, "rules", null, 0, -1, Rules.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ignoreRuleEClass, IgnoreRule.class, "IgnoreRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIgnoreRule_Id(), ecorePackage.getEString(), "id", null, 0, 1, IgnoreRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIgnoreRule_String(), ecorePackage.getEString(), "string", null, 0, 1, IgnoreRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIgnoreRule_Entity(), this.getEntity(), null, "entity", null, 0, 1, IgnoreRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIgnoreRule_Filter(), this.getFilterExpression(), null, "filter", null, 0, 1, IgnoreRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntity_Ent(), ecorePackage.getEObject(), null, "ent", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subsEClass, Subs.class, "Subs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubs_E(), ecorePackage.getEString(), "e", null, 0, 1, Subs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packEClass, Pack.class, "Pack", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPack_E(), ecorePackage.getEString(), "e", null, 0, 1, Pack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFile_E(), ecorePackage.getEString(), "e", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(capEClass, Cap.class, "Cap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCap_E(), ecorePackage.getEString(), "e", null, 0, 1, Cap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clsEClass, Cls.class, "Cls", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCls_E(), ecorePackage.getEString(), "e", null, 0, 1, Cls.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modEClass, Mod.class, "Mod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMod_E(), ecorePackage.getEString(), "e", null, 0, 1, Mod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operEClass, Oper.class, "Oper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOper_E(), ecorePackage.getEString(), "e", null, 0, 1, Oper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methEClass, Meth.class, "Meth", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeth_E(), ecorePackage.getEString(), "e", null, 0, 1, Meth.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(funcEClass, Func.class, "Func", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunc_E(), ecorePackage.getEString(), "e", null, 0, 1, Func.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromEClass, From.class, "From", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFrom_EntityNames(), this.getEntityNames(), null, "entityNames", null, 0, 1, From.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(beingEClass, Being.class, "Being", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBeing_FilterString(), ecorePackage.getEString(), "filterString", null, 0, 1, Being.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedEClass, Named.class, "Named", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamed_EntityNames(), this.getEntityNames(), null, "entityNames", null, 0, 1, Named.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(leftParanEClass, LeftParan.class, "LeftParan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLeftParan_LeftOp(), this.getFilterExpression(), null, "leftOp", null, 0, 1, LeftParan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLeftParan_Op(), this.getOp(), null, "op", null, 0, 1, LeftParan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLeftParan_RightOp(), this.getFilterExpression(), null, "rightOp", null, 0, 1, LeftParan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filterExpressionEClass, FilterExpression.class, "FilterExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFilterExpression_PreString(), ecorePackage.getEObject(), null, "preString", null, 0, 1, FilterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opEClass, Op.class, "Op", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOp_Op(), ecorePackage.getEString(), "op", null, 0, 1, Op.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityNamesEClass, EntityNames.class, "EntityNames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityNames_EntityName(), ecorePackage.getEString(), "entityName", null, 0, 1, EntityNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityNames_EntityNames(), ecorePackage.getEString(), "entityNames", null, 0, -1, EntityNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //DSLPackageImpl
