/*
 * Stand-in for EMF's AdapterFactoryLabelProvider (bundle org.eclipse.emf.edit.ui, which no registry
 * serves here), with only what DSLLabelProvider and Xtext's label providers call: the text of an
 * object comes from the item label provider that the served org.eclipse.emf.edit adapts it to.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

public class AdapterFactoryLabelProvider extends LabelProvider {

	private final AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object) {
		Object adapter = adapterFactory.adapt(object, IItemLabelProvider.class);
		if (adapter instanceof IItemLabelProvider)
			return ((IItemLabelProvider) adapter).getText(object);
		return super.getText(object);
	}
}
