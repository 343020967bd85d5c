/*
 * Produces EMF adapters for objects of the DSL model according to their type. createAdapter hands
 * the target to an inner DSLSwitch, whose case methods each delegate to the create method for that
 * model type. Any type whose create method yields null falls through to createEObjectAdapter.
 * Every create method here returns null, so the factory yields no adapter until a subclass
 * overrides the methods for the types it wants to observe. isFactoryForType limits the factory to
 * the package itself and to objects whose class belongs to it, both compared by reference against
 * the shared static modelPackage that the constructor fills.
 */
package com.allenex.ignore.dSL.util;

import com.allenex.ignore.dSL.Being;
import com.allenex.ignore.dSL.Cap;
import com.allenex.ignore.dSL.Cls;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DSLAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances and filled lazily by the first constructor call; isFactoryForType
     * compares against it by reference, so only that exact package instance matches.
     */
    protected static DSLPackage modelPackage;
    /**
     * Maps each model type to its create method. DSLSwitch calls defaultCase whenever a case
     * returns null, so a type whose create method is not overridden ends up at
     * createEObjectAdapter.
     */
    protected DSLSwitch<Adapter> modelSwitch =
            new DSLSwitch<Adapter>() {
                @Override
                public Adapter caseRules(Rules object) {
                    return createRulesAdapter();
                }

                @Override
                public Adapter caseIgnoreRule(IgnoreRule object) {
                    return createIgnoreRuleAdapter();
                }

                @Override
                public Adapter caseEntity(Entity object) {
                    return createEntityAdapter();
                }

                @Override
                public Adapter caseSubs(Subs object) {
                    return createSubsAdapter();
                }

                @Override
                public Adapter casePack(Pack object) {
                    return createPackAdapter();
                }

                @Override
                public Adapter caseFile(File object) {
                    return createFileAdapter();
                }

                @Override
                public Adapter caseCap(Cap object) {
                    return createCapAdapter();
                }

                @Override
                public Adapter caseCls(Cls object) {
                    return createClsAdapter();
                }

                @Override
                public Adapter caseMod(Mod object) {
                    return createModAdapter();
                }

                @Override
                public Adapter caseOper(Oper object) {
                    return createOperAdapter();
                }

                @Override
                public Adapter caseMeth(Meth object) {
                    return createMethAdapter();
                }

                @Override
                public Adapter caseFunc(Func object) {
                    return createFuncAdapter();
                }

                @Override
                public Adapter caseFrom(From object) {
                    return createFromAdapter();
                }

                @Override
                public Adapter caseBeing(Being object) {
                    return createBeingAdapter();
                }

                @Override
                public Adapter caseNamed(Named object) {
                    return createNamedAdapter();
                }

                @Override
                public Adapter caseLeftParan(LeftParan object) {
                    return createLeftParanAdapter();
                }

                @Override
                public Adapter caseFilterExpression(FilterExpression object) {
                    return createFilterExpressionAdapter();
                }

                @Override
                public Adapter caseOp(Op object) {
                    return createOpAdapter();
                }

                @Override
                public Adapter caseEntityNames(EntityNames object) {
                    return createEntityNamesAdapter();
                }

                // Reached for classifier IDs the switch does not know and for every type whose own
                // create method returned null.
                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    public DSLAdapterFactory() {
        // Only the first construction assigns the static field; later instances, and any DSLSwitch
        // already created, reuse the same package object.
        if (modelPackage == null) {
            modelPackage = DSLPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // Passing the package object itself as the type key answers true.
        if (object == modelPackage) {
            return true;
        }
        // Any other EObject qualifies only if its EClass belongs to this package, so objects of
        // other EMF packages answer false; values that are not EObjects, such as a String, also
        // answer false.
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The target is cast to EObject, so only EObject notifiers can be adapted, and the switch
     * picks the create method from the object's classifier. Example: for a Pack, casePack calls
     * createPackAdapter, which returns null, so defaultCase runs createEObjectAdapter, which also
     * returns null, and no adapter results.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Each create method returns null here and acts as an override point; a null result sends the
     * switch on to createEObjectAdapter rather than ending the lookup.
     */
    public Adapter createRulesAdapter() {
        return null;
    }

    public Adapter createIgnoreRuleAdapter() {
        return null;
    }

    public Adapter createEntityAdapter() {
        return null;
    }

    public Adapter createSubsAdapter() {
        return null;
    }

    public Adapter createPackAdapter() {
        return null;
    }

    public Adapter createFileAdapter() {
        return null;
    }

    public Adapter createCapAdapter() {
        return null;
    }

    public Adapter createClsAdapter() {
        return null;
    }

    public Adapter createModAdapter() {
        return null;
    }

    public Adapter createOperAdapter() {
        return null;
    }

    public Adapter createMethAdapter() {
        return null;
    }

    public Adapter createFuncAdapter() {
        return null;
    }

    public Adapter createFromAdapter() {
        return null;
    }

    public Adapter createBeingAdapter() {
        return null;
    }

    public Adapter createNamedAdapter() {
        return null;
    }

    public Adapter createLeftParanAdapter() {
        return null;
    }

    public Adapter createFilterExpressionAdapter() {
        return null;
    }

    public Adapter createOpAdapter() {
        return null;
    }

    public Adapter createEntityNamesAdapter() {
        return null;
    }

    /**
     * Last fallback for every object; returning null here means the factory produces no adapter
     * for that object.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
