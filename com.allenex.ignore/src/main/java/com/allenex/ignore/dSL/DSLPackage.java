package com.allenex.ignore.dSL;

import com.allenex.ignore.dSL.impl.DSLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.allenex.ignore.dSL.DSLFactory
 * @model kind="package"
 * @generated
 */
public interface DSLPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "dSL";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.allenex.com/ignore/DSL";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "dSL";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DSLPackage eINSTANCE = DSLPackageImpl.init();

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.RulesImpl <em>Rules</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.RulesImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getRules()
   * @generated
   */
  int RULES = 0;

  /**
   * The feature id for the '<em><b>Rules</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RULES__RULES = 0;

  /**
   * The number of structural features of the '<em>Rules</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RULES_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.IgnoreRuleImpl <em>Ignore Rule</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.IgnoreRuleImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getIgnoreRule()
   * @generated
   */
  int IGNORE_RULE = 1;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IGNORE_RULE__ID = 0;

  /**
   * The feature id for the '<em><b>String</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IGNORE_RULE__STRING = 1;

  /**
   * The feature id for the '<em><b>Entity</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IGNORE_RULE__ENTITY = 2;

  /**
   * The feature id for the '<em><b>Filter</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IGNORE_RULE__FILTER = 3;

  /**
   * The number of structural features of the '<em>Ignore Rule</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IGNORE_RULE_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.EntityImpl <em>Entity</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.EntityImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getEntity()
   * @generated
   */
  int ENTITY = 2;

  /**
   * The feature id for the '<em><b>Ent</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENTITY__ENT = 0;

  /**
   * The number of structural features of the '<em>Entity</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENTITY_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.SubsImpl <em>Subs</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.SubsImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getSubs()
   * @generated
   */
  int SUBS = 3;

  /**
   * The feature id for the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SUBS__E = 0;

  /**
   * The number of structural features of the '<em>Subs</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SUBS_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.PackImpl <em>Pack</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.PackImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getPack()
   * @generated
   */
  int PACK = 4;

  /**
   * The feature id for the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACK__E = 0;

  /**
   * The number of structural features of the '<em>Pack</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PACK_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.FileImpl <em>File</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.FileImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getFile()
   * @generated
   */
  int FILE = 5;

  /**
   * The feature id for the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FILE__E = 0;

  /**
   * The number of structural features of the '<em>File</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FILE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.CapImpl <em>Cap</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.CapImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getCap()
   * @generated
   */
  int CAP = 6;

  /**
   * The feature id for the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CAP__E = 0;

  /**
   * The number of structural features of the '<em>Cap</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CAP_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.ClsImpl <em>Cls</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.ClsImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getCls()
   * @generated
   */
  int CLS = 7;

  /**
   * The feature id for the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CLS__E = 0;

  /**
   * The number of structural features of the '<em>Cls</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CLS_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.ModImpl <em>Mod</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.ModImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getMod()
   * @generated
   */
  int MOD = 8;

  /**
   * The feature id for the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MOD__E = 0;

  /**
   * The number of structural features of the '<em>Mod</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MOD_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.OperImpl <em>Oper</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.OperImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getOper()
   * @generated
   */
  int OPER = 9;

  /**
   * The feature id for the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OPER__E = 0;

  /**
   * The number of structural features of the '<em>Oper</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OPER_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.MethImpl <em>Meth</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.MethImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getMeth()
   * @generated
   */
  int METH = 10;

  /**
   * The feature id for the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METH__E = 0;

  /**
   * The number of structural features of the '<em>Meth</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METH_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.FuncImpl <em>Func</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.FuncImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getFunc()
   * @generated
   */
  int FUNC = 11;

  /**
   * The feature id for the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNC__E = 0;

  /**
   * The number of structural features of the '<em>Func</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNC_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.FromImpl <em>From</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.FromImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getFrom()
   * @generated
   */
  int FROM = 12;

  /**
   * The feature id for the '<em><b>Entity Names</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FROM__ENTITY_NAMES = 0;

  /**
   * The number of structural features of the '<em>From</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FROM_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.BeingImpl <em>Being</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.BeingImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getBeing()
   * @generated
   */
  int BEING = 13;

  /**
   * The feature id for the '<em><b>Filter String</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BEING__FILTER_STRING = 0;

  /**
   * The number of structural features of the '<em>Being</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BEING_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.NamedImpl <em>Named</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.NamedImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getNamed()
   * @generated
   */
  int NAMED = 14;

  /**
   * The feature id for the '<em><b>Entity Names</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NAMED__ENTITY_NAMES = 0;

  /**
   * The number of structural features of the '<em>Named</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NAMED_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.LeftParanImpl <em>Left Paran</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.LeftParanImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getLeftParan()
   * @generated
   */
  int LEFT_PARAN = 15;

  /**
   * The feature id for the '<em><b>Left Op</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LEFT_PARAN__LEFT_OP = 0;

  /**
   * The feature id for the '<em><b>Op</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LEFT_PARAN__OP = 1;

  /**
   * The feature id for the '<em><b>Right Op</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LEFT_PARAN__RIGHT_OP = 2;

  /**
   * The number of structural features of the '<em>Left Paran</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LEFT_PARAN_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.FilterExpressionImpl <em>Filter Expression</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.FilterExpressionImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getFilterExpression()
   * @generated
   */
  int FILTER_EXPRESSION = 16;

  /**
   * The feature id for the '<em><b>Pre String</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FILTER_EXPRESSION__PRE_STRING = 0;

  /**
   * The number of structural features of the '<em>Filter Expression</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FILTER_EXPRESSION_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.OpImpl <em>Op</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.OpImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getOp()
   * @generated
   */
  int OP = 17;

  /**
   * The feature id for the '<em><b>Op</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OP__OP = 0;

  /**
   * The number of structural features of the '<em>Op</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OP_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.allenex.ignore.dSL.impl.EntityNamesImpl <em>Entity Names</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.allenex.ignore.dSL.impl.EntityNamesImpl
   * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getEntityNames()
   * @generated
   */
  int ENTITY_NAMES = 18;

  /**
   * The feature id for the '<em><b>Entity Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENTITY_NAMES__ENTITY_NAME = 0;

  /**
   * The feature id for the '<em><b>Entity Names</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENTITY_NAMES__ENTITY_NAMES = 1;

  /**
   * The number of structural features of the '<em>Entity Names</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENTITY_NAMES_FEATURE_COUNT = 2;


  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Rules <em>Rules</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Rules</em>'.
   * @see com.allenex.ignore.dSL.Rules
   * @generated
   */
  EClass getRules();

  /**
   * Returns the meta object for the containment reference list '{@link com.allenex.ignore.dSL.Rules#getRules <em>Rules</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Rules</em>'.
   * @see com.allenex.ignore.dSL.Rules#getRules()
   * @see #getRules()
   * @generated
   */
  EReference getRules_Rules();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.IgnoreRule <em>Ignore Rule</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Ignore Rule</em>'.
   * @see com.allenex.ignore.dSL.IgnoreRule
   * @generated
   */
  EClass getIgnoreRule();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.IgnoreRule#getId <em>Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see com.allenex.ignore.dSL.IgnoreRule#getId()
   * @see #getIgnoreRule()
   * @generated
   */
  EAttribute getIgnoreRule_Id();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.IgnoreRule#getString <em>String</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>String</em>'.
   * @see com.allenex.ignore.dSL.IgnoreRule#getString()
   * @see #getIgnoreRule()
   * @generated
   */
  EAttribute getIgnoreRule_String();

  /**
   * Returns the meta object for the containment reference '{@link com.allenex.ignore.dSL.IgnoreRule#getEntity <em>Entity</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Entity</em>'.
   * @see com.allenex.ignore.dSL.IgnoreRule#getEntity()
   * @see #getIgnoreRule()
   * @generated
   */
  EReference getIgnoreRule_Entity();

  /**
   * Returns the meta object for the containment reference '{@link com.allenex.ignore.dSL.IgnoreRule#getFilter <em>Filter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Filter</em>'.
   * @see com.allenex.ignore.dSL.IgnoreRule#getFilter()
   * @see #getIgnoreRule()
   * @generated
   */
  EReference getIgnoreRule_Filter();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Entity <em>Entity</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Entity</em>'.
   * @see com.allenex.ignore.dSL.Entity
   * @generated
   */
  EClass getEntity();

  /**
   * Returns the meta object for the containment reference '{@link com.allenex.ignore.dSL.Entity#getEnt <em>Ent</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Ent</em>'.
   * @see com.allenex.ignore.dSL.Entity#getEnt()
   * @see #getEntity()
   * @generated
   */
  EReference getEntity_Ent();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Subs <em>Subs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Subs</em>'.
   * @see com.allenex.ignore.dSL.Subs
   * @generated
   */
  EClass getSubs();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Subs#getE <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>E</em>'.
   * @see com.allenex.ignore.dSL.Subs#getE()
   * @see #getSubs()
   * @generated
   */
  EAttribute getSubs_E();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Pack <em>Pack</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Pack</em>'.
   * @see com.allenex.ignore.dSL.Pack
   * @generated
   */
  EClass getPack();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Pack#getE <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>E</em>'.
   * @see com.allenex.ignore.dSL.Pack#getE()
   * @see #getPack()
   * @generated
   */
  EAttribute getPack_E();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.File <em>File</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>File</em>'.
   * @see com.allenex.ignore.dSL.File
   * @generated
   */
  EClass getFile();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.File#getE <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>E</em>'.
   * @see com.allenex.ignore.dSL.File#getE()
   * @see #getFile()
   * @generated
   */
  EAttribute getFile_E();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Cap <em>Cap</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Cap</em>'.
   * @see com.allenex.ignore.dSL.Cap
   * @generated
   */
  EClass getCap();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Cap#getE <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>E</em>'.
   * @see com.allenex.ignore.dSL.Cap#getE()
   * @see #getCap()
   * @generated
   */
  EAttribute getCap_E();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Cls <em>Cls</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Cls</em>'.
   * @see com.allenex.ignore.dSL.Cls
   * @generated
   */
  EClass getCls();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Cls#getE <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>E</em>'.
   * @see com.allenex.ignore.dSL.Cls#getE()
   * @see #getCls()
   * @generated
   */
  EAttribute getCls_E();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Mod <em>Mod</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Mod</em>'.
   * @see com.allenex.ignore.dSL.Mod
   * @generated
   */
  EClass getMod();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Mod#getE <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>E</em>'.
   * @see com.allenex.ignore.dSL.Mod#getE()
   * @see #getMod()
   * @generated
   */
  EAttribute getMod_E();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Oper <em>Oper</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Oper</em>'.
   * @see com.allenex.ignore.dSL.Oper
   * @generated
   */
  EClass getOper();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Oper#getE <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>E</em>'.
   * @see com.allenex.ignore.dSL.Oper#getE()
   * @see #getOper()
   * @generated
   */
  EAttribute getOper_E();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Meth <em>Meth</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Meth</em>'.
   * @see com.allenex.ignore.dSL.Meth
   * @generated
   */
  EClass getMeth();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Meth#getE <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>E</em>'.
   * @see com.allenex.ignore.dSL.Meth#getE()
   * @see #getMeth()
   * @generated
   */
  EAttribute getMeth_E();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Func <em>Func</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Func</em>'.
   * @see com.allenex.ignore.dSL.Func
   * @generated
   */
  EClass getFunc();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Func#getE <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>E</em>'.
   * @see com.allenex.ignore.dSL.Func#getE()
   * @see #getFunc()
   * @generated
   */
  EAttribute getFunc_E();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.From <em>From</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>From</em>'.
   * @see com.allenex.ignore.dSL.From
   * @generated
   */
  EClass getFrom();

  /**
   * Returns the meta object for the containment reference '{@link com.allenex.ignore.dSL.From#getEntityNames <em>Entity Names</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Entity Names</em>'.
   * @see com.allenex.ignore.dSL.From#getEntityNames()
   * @see #getFrom()
   * @generated
   */
  EReference getFrom_EntityNames();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Being <em>Being</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Being</em>'.
   * @see com.allenex.ignore.dSL.Being
   * @generated
   */
  EClass getBeing();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Being#getFilterString <em>Filter String</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Filter String</em>'.
   * @see com.allenex.ignore.dSL.Being#getFilterString()
   * @see #getBeing()
   * @generated
   */
  EAttribute getBeing_FilterString();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Named <em>Named</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Named</em>'.
   * @see com.allenex.ignore.dSL.Named
   * @generated
   */
  EClass getNamed();

  /**
   * Returns the meta object for the containment reference '{@link com.allenex.ignore.dSL.Named#getEntityNames <em>Entity Names</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Entity Names</em>'.
   * @see com.allenex.ignore.dSL.Named#getEntityNames()
   * @see #getNamed()
   * @generated
   */
  EReference getNamed_EntityNames();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.LeftParan <em>Left Paran</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Left Paran</em>'.
   * @see com.allenex.ignore.dSL.LeftParan
   * @generated
   */
  EClass getLeftParan();

  /**
   * Returns the meta object for the containment reference '{@link com.allenex.ignore.dSL.LeftParan#getLeftOp <em>Left Op</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left Op</em>'.
   * @see com.allenex.ignore.dSL.LeftParan#getLeftOp()
   * @see #getLeftParan()
   * @generated
   */
  EReference getLeftParan_LeftOp();

  /**
   * Returns the meta object for the containment reference '{@link com.allenex.ignore.dSL.LeftParan#getOp <em>Op</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Op</em>'.
   * @see com.allenex.ignore.dSL.LeftParan#getOp()
   * @see #getLeftParan()
   * @generated
   */
  EReference getLeftParan_Op();

  /**
   * Returns the meta object for the containment reference '{@link com.allenex.ignore.dSL.LeftParan#getRightOp <em>Right Op</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right Op</em>'.
   * @see com.allenex.ignore.dSL.LeftParan#getRightOp()
   * @see #getLeftParan()
   * @generated
   */
  EReference getLeftParan_RightOp();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.FilterExpression <em>Filter Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Filter Expression</em>'.
   * @see com.allenex.ignore.dSL.FilterExpression
   * @generated
   */
  EClass getFilterExpression();

  /**
   * Returns the meta object for the containment reference '{@link com.allenex.ignore.dSL.FilterExpression#getPreString <em>Pre String</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Pre String</em>'.
   * @see com.allenex.ignore.dSL.FilterExpression#getPreString()
   * @see #getFilterExpression()
   * @generated
   */
  EReference getFilterExpression_PreString();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.Op <em>Op</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Op</em>'.
   * @see com.allenex.ignore.dSL.Op
   * @generated
   */
  EClass getOp();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.Op#getOp <em>Op</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see com.allenex.ignore.dSL.Op#getOp()
   * @see #getOp()
   * @generated
   */
  EAttribute getOp_Op();

  /**
   * Returns the meta object for class '{@link com.allenex.ignore.dSL.EntityNames <em>Entity Names</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Entity Names</em>'.
   * @see com.allenex.ignore.dSL.EntityNames
   * @generated
   */
  EClass getEntityNames();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.EntityNames#getEntityName <em>Entity Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Entity Name</em>'.
   * @see com.allenex.ignore.dSL.EntityNames#getEntityName()
   * @see #getEntityNames()
   * @generated
   */
  EAttribute getEntityNames_EntityName();

  /**
   * Returns the meta object for the attribute '{@link com.allenex.ignore.dSL.EntityNames#getEntityNames <em>Entity Names</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Entity Names</em>'.
   * @see com.allenex.ignore.dSL.EntityNames#getEntityNames()
   * @see #getEntityNames()
   * @generated
   */
  EAttribute getEntityNames_EntityNames();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  DSLFactory getDSLFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.RulesImpl <em>Rules</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.RulesImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getRules()
     * @generated
     */
    EClass RULES = eINSTANCE.getRules();

    /**
     * The meta object literal for the '<em><b>Rules</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference RULES__RULES = eINSTANCE.getRules_Rules();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.IgnoreRuleImpl <em>Ignore Rule</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.IgnoreRuleImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getIgnoreRule()
     * @generated
     */
    EClass IGNORE_RULE = eINSTANCE.getIgnoreRule();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute IGNORE_RULE__ID = eINSTANCE.getIgnoreRule_Id();

    /**
     * The meta object literal for the '<em><b>String</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute IGNORE_RULE__STRING = eINSTANCE.getIgnoreRule_String();

    /**
     * The meta object literal for the '<em><b>Entity</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IGNORE_RULE__ENTITY = eINSTANCE.getIgnoreRule_Entity();

    /**
     * The meta object literal for the '<em><b>Filter</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IGNORE_RULE__FILTER = eINSTANCE.getIgnoreRule_Filter();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.EntityImpl <em>Entity</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.EntityImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getEntity()
     * @generated
     */
    EClass ENTITY = eINSTANCE.getEntity();

    /**
     * The meta object literal for the '<em><b>Ent</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ENTITY__ENT = eINSTANCE.getEntity_Ent();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.SubsImpl <em>Subs</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.SubsImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getSubs()
     * @generated
     */
    EClass SUBS = eINSTANCE.getSubs();

    /**
     * The meta object literal for the '<em><b>E</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SUBS__E = eINSTANCE.getSubs_E();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.PackImpl <em>Pack</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.PackImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getPack()
     * @generated
     */
    EClass PACK = eINSTANCE.getPack();

    /**
     * The meta object literal for the '<em><b>E</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PACK__E = eINSTANCE.getPack_E();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.FileImpl <em>File</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.FileImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getFile()
     * @generated
     */
    EClass FILE = eINSTANCE.getFile();

    /**
     * The meta object literal for the '<em><b>E</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FILE__E = eINSTANCE.getFile_E();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.CapImpl <em>Cap</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.CapImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getCap()
     * @generated
     */
    EClass CAP = eINSTANCE.getCap();

    /**
     * The meta object literal for the '<em><b>E</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAP__E = eINSTANCE.getCap_E();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.ClsImpl <em>Cls</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.ClsImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getCls()
     * @generated
     */
    EClass CLS = eINSTANCE.getCls();

    /**
     * The meta object literal for the '<em><b>E</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CLS__E = eINSTANCE.getCls_E();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.ModImpl <em>Mod</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.ModImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getMod()
     * @generated
     */
    EClass MOD = eINSTANCE.getMod();

    /**
     * The meta object literal for the '<em><b>E</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MOD__E = eINSTANCE.getMod_E();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.OperImpl <em>Oper</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.OperImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getOper()
     * @generated
     */
    EClass OPER = eINSTANCE.getOper();

    /**
     * The meta object literal for the '<em><b>E</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPER__E = eINSTANCE.getOper_E();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.MethImpl <em>Meth</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.MethImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getMeth()
     * @generated
     */
    EClass METH = eINSTANCE.getMeth();

    /**
     * The meta object literal for the '<em><b>E</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute METH__E = eINSTANCE.getMeth_E();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.FuncImpl <em>Func</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.FuncImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getFunc()
     * @generated
     */
    EClass FUNC = eINSTANCE.getFunc();

    /**
     * The meta object literal for the '<em><b>E</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FUNC__E = eINSTANCE.getFunc_E();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.FromImpl <em>From</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.FromImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getFrom()
     * @generated
     */
    EClass FROM = eINSTANCE.getFrom();

    /**
     * The meta object literal for the '<em><b>Entity Names</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FROM__ENTITY_NAMES = eINSTANCE.getFrom_EntityNames();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.BeingImpl <em>Being</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.BeingImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getBeing()
     * @generated
     */
    EClass BEING = eINSTANCE.getBeing();

    /**
     * The meta object literal for the '<em><b>Filter String</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute BEING__FILTER_STRING = eINSTANCE.getBeing_FilterString();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.NamedImpl <em>Named</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.NamedImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getNamed()
     * @generated
     */
    EClass NAMED = eINSTANCE.getNamed();

    /**
     * The meta object literal for the '<em><b>Entity Names</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference NAMED__ENTITY_NAMES = eINSTANCE.getNamed_EntityNames();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.LeftParanImpl <em>Left Paran</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.LeftParanImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getLeftParan()
     * @generated
     */
    EClass LEFT_PARAN = eINSTANCE.getLeftParan();

    /**
     * The meta object literal for the '<em><b>Left Op</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LEFT_PARAN__LEFT_OP = eINSTANCE.getLeftParan_LeftOp();

    /**
     * The meta object literal for the '<em><b>Op</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LEFT_PARAN__OP = eINSTANCE.getLeftParan_Op();

    /**
     * The meta object literal for the '<em><b>Right Op</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LEFT_PARAN__RIGHT_OP = eINSTANCE.getLeftParan_RightOp();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.FilterExpressionImpl <em>Filter Expression</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.FilterExpressionImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getFilterExpression()
     * @generated
     */
    EClass FILTER_EXPRESSION = eINSTANCE.getFilterExpression();

    /**
     * The meta object literal for the '<em><b>Pre String</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FILTER_EXPRESSION__PRE_STRING = eINSTANCE.getFilterExpression_PreString();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.OpImpl <em>Op</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.OpImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getOp()
     * @generated
     */
    EClass OP = eINSTANCE.getOp();

    /**
     * The meta object literal for the '<em><b>Op</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OP__OP = eINSTANCE.getOp_Op();

    /**
     * The meta object literal for the '{@link com.allenex.ignore.dSL.impl.EntityNamesImpl <em>Entity Names</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.allenex.ignore.dSL.impl.EntityNamesImpl
     * @see com.allenex.ignore.dSL.impl.DSLPackageImpl#getEntityNames()
     * @generated
     */
    EClass ENTITY_NAMES = eINSTANCE.getEntityNames();

    /**
     * The meta object literal for the '<em><b>Entity Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ENTITY_NAMES__ENTITY_NAME = eINSTANCE.getEntityNames_EntityName();

    /**
     * The meta object literal for the '<em><b>Entity Names</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ENTITY_NAMES__ENTITY_NAMES = eINSTANCE.getEntityNames_EntityNames();

  }

} //DSLPackage
