/*
 * Dispatches on the concrete type of a DSL model object to a per-type case method. It returns
 * whatever that method gives or, when it gives null, the result of defaultCase. The base EMF
 * Switch calls the int-keyed doSwitch only after isSwitchFor accepts the object's package, which
 * is checked by reference against the static modelPackage filled by the constructor. Every case
 * method and defaultCase return null here, so a subclass overrides the ones it needs;
 * DSLAdapterFactory does this to map each type to a create method. Each branch consults only the
 * case for the object's own classifier and never a case for a supertype.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class DSLSwitch<T> extends Switch<T> {
    /**
     * Static and shared by every switch instance; set once from DSLPackage.eINSTANCE and used for
     * the reference check in isSwitchFor.
     */
    protected static DSLPackage modelPackage;

    public DSLSwitch() {
        // The null check means only the first constructed switch assigns modelPackage; later ones
        // keep that same object.
        if (modelPackage == null) {
            modelPackage = DSLPackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // Identity check: an EPackage that is a different object, even with the same content, is
        // rejected and its objects are not dispatched through these cases.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    // Case labels are the classifier IDs of the DSL package's types.
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each branch casts to the type its ID names, so IDs and types must stay aligned with the
        // package, or the cast throws ClassCastException. Example: ID 4 casts to Pack and calls
        // casePack; if that returns null, defaultCase supplies the result.
        switch (classifierID) {
            case 0:
                {
                    Rules rules = (Rules) theEObject;
                    T result = caseRules(rules);
                    // A null from the specific case counts as unhandled, so defaultCase supplies
                    // the result; a non-null case result is returned without calling defaultCase.
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 1:
                {
                    IgnoreRule ignoreRule = (IgnoreRule) theEObject;
                    T result = caseIgnoreRule(ignoreRule);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 2:
                {
                    Entity entity = (Entity) theEObject;
                    T result = caseEntity(entity);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    Subs subs = (Subs) theEObject;
                    T result = caseSubs(subs);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    Pack pack = (Pack) theEObject;
                    T result = casePack(pack);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 5:
                {
                    File file = (File) theEObject;
                    T result = caseFile(file);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 6:
                {
                    Cap cap = (Cap) theEObject;
                    T result = caseCap(cap);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 7:
                {
                    Cls cls = (Cls) theEObject;
                    T result = caseCls(cls);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 8:
                {
                    Mod mod = (Mod) theEObject;
                    T result = caseMod(mod);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 9:
                {
                    Oper oper = (Oper) theEObject;
                    T result = caseOper(oper);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 10:
                {
                    Meth meth = (Meth) theEObject;
                    T result = caseMeth(meth);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 11:
                {
                    Func func = (Func) theEObject;
                    T result = caseFunc(func);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 12:
                {
                    From from = (From) theEObject;
                    T result = caseFrom(from);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 13:
                {
                    Being being = (Being) theEObject;
                    T result = caseBeing(being);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 14:
                {
                    Named named = (Named) theEObject;
                    T result = caseNamed(named);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 15:
                {
                    LeftParan leftParan = (LeftParan) theEObject;
                    T result = caseLeftParan(leftParan);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 16:
                {
                    FilterExpression filterExpression = (FilterExpression) theEObject;
                    T result = caseFilterExpression(filterExpression);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 17:
                {
                    Op op = (Op) theEObject;
                    T result = caseOp(op);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 18:
                {
                    EntityNames entityNames = (EntityNames) theEObject;
                    T result = caseEntityNames(entityNames);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // IDs outside 0 to 18 skip all typed cases and go straight to defaultCase.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Case methods return null by default, which the dispatcher reads as unhandled; overriding one
     * with a non-null result stops the fallback to defaultCase for that type.
     */
    public T caseRules(Rules object) {
        return null;
    }

    public T caseIgnoreRule(IgnoreRule object) {
        return null;
    }

    public T caseEntity(Entity object) {
        return null;
    }

    public T caseSubs(Subs object) {
        return null;
    }

    public T casePack(Pack object) {
        return null;
    }

    public T caseFile(File object) {
        return null;
    }

    public T caseCap(Cap object) {
        return null;
    }

    public T caseCls(Cls object) {
        return null;
    }

    public T caseMod(Mod object) {
        return null;
    }

    public T caseOper(Oper object) {
        return null;
    }

    public T caseMeth(Meth object) {
        return null;
    }

    public T caseFunc(Func object) {
        return null;
    }

    public T caseFrom(From object) {
        return null;
    }

    public T caseBeing(Being object) {
        return null;
    }

    public T caseNamed(Named object) {
        return null;
    }

    public T caseLeftParan(LeftParan object) {
        return null;
    }

    public T caseFilterExpression(FilterExpression object) {
        return null;
    }

    public T caseOp(Op object) {
        return null;
    }

    public T caseEntityNames(EntityNames object) {
        return null;
    }

    /**
     * Final result for unhandled objects; returning null here makes doSwitch return null, while
     * DSLAdapterFactory's switch overrides it to call createEObjectAdapter.
     */
    public T defaultCase(EObject object) {
        return null;
    }
}
