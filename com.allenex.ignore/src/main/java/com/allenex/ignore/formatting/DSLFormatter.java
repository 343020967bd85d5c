/*
 * Supplies Xtext's declarative formatter with an empty configuration, adding no formatting rules.
 */
package com.allenex.ignore.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class DSLFormatter extends AbstractDeclarativeFormatter {

    @Override
    protected void configureFormatting(FormattingConfig c) {}
}
