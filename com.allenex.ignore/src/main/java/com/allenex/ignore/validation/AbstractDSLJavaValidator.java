/*
 * Base validator for the DSL: it checks objects of DSLPackage and, through ComposedChecks, also
 * runs Xtext's import URI and unique-name validators.
 */
package com.allenex.ignore.validation;

import com.allenex.ignore.dSL.DSLPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = { ImportUriValidator.class, NamesAreUniqueValidator.class })
public class AbstractDSLJavaValidator extends AbstractDeclarativeValidator {
	@Override
	protected List<EPackage> getEPackages() {
		// A new list holding only DSLPackage is built on each call.
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(DSLPackage.eINSTANCE);
		return result;
	}
}
