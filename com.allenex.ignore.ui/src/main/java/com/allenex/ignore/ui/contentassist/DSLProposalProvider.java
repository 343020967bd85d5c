/*
 * Concrete content-assist provider, inheriting every hook unchanged from
 * AbstractDSLProposalProvider.
 */
package com.allenex.ignore.ui.contentassist;

public class DSLProposalProvider extends AbstractDSLProposalProvider {
}
