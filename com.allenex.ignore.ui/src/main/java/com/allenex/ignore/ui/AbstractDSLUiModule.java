/*
 * Assembles the Guice bindings that connect the language to the Eclipse editor, builder, outline,
 * quick fix, content assist, Java type access and code templates. DefaultUiModule reads its
 * subclass reflectively. A bind... method returning a Class binds the interface in its return type
 * to that class, and a bind...ToInstance method binds to the returned object. A provide... method
 * binds to the returned Provider, and a configure... method receives the Binder for bindings that
 * need a name or annotation. A subclass such as DSLUiModule can override any one method to swap a
 * single implementation.
 */
package com.allenex.ignore.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.allenex.ignore.parser.antlr.internal.InternalDSLLexer;
import com.allenex.ignore.ui.contentassist.DSLProposalProvider;
import com.allenex.ignore.ui.contentassist.antlr.DSLParser;
import com.allenex.ignore.ui.contentassist.antlr.PartialDSLContentAssistParser;
import com.allenex.ignore.ui.labeling.DSLDescriptionLabelProvider;
import com.allenex.ignore.ui.labeling.DSLLabelProvider;
import com.allenex.ignore.ui.outline.DSLOutlineTreeProvider;
import com.allenex.ignore.ui.quickfix.DSLQuickfixProvider;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.JavaProjectBasedBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.jdt.IJavaProjectProvider;
import org.eclipse.xtext.common.types.access.jdt.JdtTypeProviderFactory;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ui.ITypesProposalProvider;
import org.eclipse.xtext.common.types.xtext.ui.JdtBasedSimpleTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ui.JdtTypesProposalProvider;
import org.eclipse.xtext.common.types.xtext.ui.TypeAwareHyperlinkHelper;
import org.eclipse.xtext.common.types.xtext.ui.TypeAwareReferenceProposalCreator;
import org.eclipse.xtext.common.types.xtext.ui.XtextResourceSetBasedProjectProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.hyperlinking.IHyperlinkHelper;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

@SuppressWarnings("all")
public abstract class AbstractDSLUiModule extends DefaultUiModule {
	
	/**
	 * The owning UI plugin must come from a concrete subclass, because this class is abstract.
	 */
	public AbstractDSLUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Container visibility comes from the shared Java-projects state, so which resources can see
	 * each other follows the Java project classpaths.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * The highlighting lexer is the parser's own lexer. The name string must match the one the
	 * highlighting code looks up exactly, or Guice will not find this binding.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(InternalDSLLexer.class);
	}
	
	/**
	 * Token definitions are bound under the same highlighting name so token types from the lexer
	 * above can be mapped back to token names.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
		
	/**
	 * During a build, global scoping reads descriptions through
	 * CurrentDescriptions.ResourceSetAware, which reflects the running build rather than only the
	 * last saved index.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * When a file opens in the editor, this callback checks the project for the Xtext nature and
	 * can add it so the builder runs for that project.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	/**
	 * Persisted descriptions are served by the builder state, and the dirty-resource class bound
	 * next reads them for documents that are edited but not yet saved.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	/**
	 * The builder participant that drives generation is bound to the Java-project based variant.
	 */
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return JavaProjectBasedBuilderParticipant.class;
	}
	
	/**
	 * The workspace root is fetched once, when the module is configured, so the workspace must
	 * already be available at that point.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return DSLLabelProvider.class;
	}
	
	/**
	 * Descriptions shown from the index get labels from a provider selected by the
	 * ResourceServiceDescriptionLabelProvider annotation. This is separate from the plain
	 * ILabelProvider binding above.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(DSLDescriptionLabelProvider.class);
	}
	
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return DSLOutlineTreeProvider.class;
	}
	
	/**
	 * The same class fills both outline roles, but these are two separate bindings. Unless that
	 * class is scoped as a singleton, Guice may create a separate instance for each.
	 */
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return DSLOutlineTreeProvider.class;
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return DSLQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return DSLProposalProvider.class;
	}
	
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		// Content assist contexts are computed by running the content-assist parser bound next,
		// not the main parser.
		return ParserBasedContentAssistContextFactory.class;
	}
	
	/**
	 * DSLParser works out which grammar elements can follow the cursor, using the content-assist
	 * lexer configured in the two methods below.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return DSLParser.class;
	}
	
	public void configureContentAssistLexerProvider(Binder binder) {
		// This InternalDSLLexer is a different class from the highlighting lexer despite the
		// shared simple name. LexerProvider builds a new instance for each request.
		binder.bind(com.allenex.ignore.ui.contentassist.antlr.internal.InternalDSLLexer.class)
			.toProvider(LexerProvider.create(com.allenex.ignore.ui.contentassist.antlr.internal.InternalDSLLexer.class));
	}
	
	public void configureContentAssistLexer(Binder binder) {
		// Registering the lexer under the CONTENT_ASSIST name is what makes the framework use it
		// for proposals instead of the highlighting lexer.
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(com.allenex.ignore.ui.contentassist.antlr.internal.InternalDSLLexer.class);
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// getClass() resolves to the concrete subclass at runtime, so this is the loader of the
		// class that actually built the module.
		return getClass().getClassLoader();
	}
	
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		// JVM types are resolved through JDT. The Java project to search comes from the
		// IJavaProjectProvider bound further down.
		return JdtTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return JdtBasedSimpleTypeScopeProvider.class;
	}
	
	public Class<? extends ITypesProposalProvider> bindITypesProposalProvider() {
		return JdtTypesProposalProvider.class;
	}
	
	/**
	 * The Java project is taken from the resource set the model was loaded into.
	 */
	public Class<? extends IJavaProjectProvider> bindIJavaProjectProvider() {
		return XtextResourceSetBasedProjectProvider.class;
	}
	
	public Class<? extends IHyperlinkHelper> bindIHyperlinkHelper() {
		// Hyperlinks on references to Java types can open the Java element, not just model
		// elements.
		return TypeAwareHyperlinkHelper.class;
	}
	
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		// Qualified names are matched segment by segment, so a typed simple-name prefix can still
		// match a fully qualified proposal.
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends AbstractJavaBasedContentProposalProvider.ReferenceProposalCreator> bindAbstractJavaBasedContentProposalProvider$ReferenceProposalCreator() {
		// Cross-reference proposals that point at Java types are created by the type-aware
		// creator.
		return TypeAwareReferenceProposalCreator.class;
	}
	
	public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		// Template configuration and the language registry both come from the code templates
		// bundle's activator, so every language using that bundle shares one registry.
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * Eager singleton scope makes LanguageRegistrar run as soon as the injector is created, which
	 * registers this language before any template page or editor asks the registry for it.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		// The template preference page uses the advanced variant from the code templates bundle.
		return AdvancedTemplatesPreferencePage.class;
	}
	
	public Class<? extends IPartialContentAssistParser> bindIPartialContentAssistParser() {
		// The partial parser computes proposals inside template bodies, where only a fragment of
		// the language is present.
		return PartialDSLContentAssistParser.class;
	}
	
}
