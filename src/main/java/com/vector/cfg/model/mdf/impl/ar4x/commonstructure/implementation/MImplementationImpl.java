package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated model implementation of the implementation element.
 */
public abstract class MImplementationImpl
		extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl
		implements MIImplementation, MImplementationImplHelper {

	/**
	 * Cached once, because Enum.values() returns a new array on every call.
	 */
	protected static final MIProgramminglanguageEnum[] ProgramminglanguageEnum_values = MIProgramminglanguageEnum.values();

	/**
	 * Reflective setter handles are looked up once when the class loads. Undo logging uses them to
	 * replay property changes.
	 */
	protected static final Method _programmingLanguage1495402398_setMethod = mdfGetMethod1(MImplementationImpl.class, "setProgrammingLanguage", MIProgramminglanguageEnum.class);

	public MImplementationImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MImplementationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcArg, final Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);
		// Relation data is moved only when both the source and the requested base class are
		// implementations. The cast below relies on such a source also being an
		// MImplementationImplHelper.
		if (srcArg instanceof MIImplementation && MIImplementation.class.isAssignableFrom(baseClass)) {
			final MImplementationImplHelper src = (MImplementationImplHelper)srcArg;
			setProgrammingLanguage(src.getProgrammingLanguage());
			setSwVersion(src.getSwVersion());
			setUsedCodeGenerator(src.getUsedCodeGenerator());
			{
				// Copy the source list before clearing it. The elements then move from src to this
				// object, and src is left empty. Without the copy, clearing would empty the very
				// list being handed over.
				final List<MIHwElementARRef> movedObjects = new ArrayList<MIHwElementARRef>(src.getHwElement1388193035());
				src.getHwElement1388193035().clear();
				collectionSetting(getHwElement1388193035(), movedObjects);
			}
			{
				final List<MIBuildActionManifestRefConditional> movedObjects = new ArrayList<MIBuildActionManifestRefConditional>(src.getBuildActionManifest683439392());
				src.getBuildActionManifest683439392().clear();
				collectionSetting(getBuildActionManifest683439392(), movedObjects);
			}
			{
				// Single-valued composites move the same way. Src is set to null first, so the
				// element has no owner when it is attached here. Null means nothing to move, and
				// the existing value here is kept.
				final MIMcSupportData obj = src.getMcSupport837646127();
				if ( obj != null ) {
					src.setMcSupport837646127(null);
					setMcSupport837646127(obj);
				}
			}
			{
				final MIResourceConsumption obj = src.getResourceConsumption1631550731();
				if ( obj != null ) {
					src.setResourceConsumption1631550731(null);
					setResourceConsumption1631550731(obj);
				}
			}
			{
				final MISwcBswMappingARRef obj = src.getSwcBswMapping1413593985();
				if ( obj != null ) {
					src.setSwcBswMapping1413593985(null);
					setSwcBswMapping1413593985(obj);
				}
			}
			{
				final List<MICode> movedObjects = new ArrayList<MICode>(src.getCodeDescriptor23114750());
				src.getCodeDescriptor23114750().clear();
				collectionSetting(getCodeDescriptor23114750(), movedObjects);
			}
			{
				final List<MICompiler> movedObjects = new ArrayList<MICompiler>(src.getCompiler1990097427());
				src.getCompiler1990097427().clear();
				collectionSetting(getCompiler1990097427(), movedObjects);
			}
			{
				final List<MIDependencyOnArtifact> movedObjects = new ArrayList<MIDependencyOnArtifact>(src.getGeneratedArtifact602098066());
				src.getGeneratedArtifact602098066().clear();
				collectionSetting(getGeneratedArtifact602098066(), movedObjects);
			}
			{
				final List<MIDependencyOnArtifact> movedObjects = new ArrayList<MIDependencyOnArtifact>(src.getRequiredArtifact312830024());
				src.getRequiredArtifact312830024().clear();
				collectionSetting(getRequiredArtifact312830024(), movedObjects);
			}
			{
				final List<MIDependencyOnArtifact> movedObjects = new ArrayList<MIDependencyOnArtifact>(src.getRequiredGeneratorTool2064963089());
				src.getRequiredGeneratorTool2064963089().clear();
				collectionSetting(getRequiredGeneratorTool2064963089(), movedObjects);
			}
			{
				final List<MILinker> movedObjects = new ArrayList<MILinker>(src.getLinker712321491());
				src.getLinker712321491().clear();
				collectionSetting(getLinker712321491(), movedObjects);
			}
		}
	}

	public final List<MIBuildActionManifestRefConditional> getBuildActionManifest() {
		return getBuildActionManifest683439392();
	}

	/**
	 * Adds an unresolved proxy to the relation list. The list itself resolves it on access.
	 */
	public final void addBuildActionManifest683439392(final AbstractMDFObjectProxy mdfObjectProxy) {
		getBuildActionManifest683439392().add(mdfObjectProxy);
	}

	public final List<MICode> getCodeDescriptor() {
		return getCodeDescriptor23114750();
	}

	public final void addCodeDescriptor23114750(final AbstractMDFObjectProxy mdfObjectProxy) {
		getCodeDescriptor23114750().add(mdfObjectProxy);
	}

	public final List<MICompiler> getCompiler() {
		return getCompiler1990097427();
	}

	public final void addCompiler1990097427(final AbstractMDFObjectProxy mdfObjectProxy) {
		getCompiler1990097427().add(mdfObjectProxy);
	}

	public final List<MIDependencyOnArtifact> getGeneratedArtifact() {
		return getGeneratedArtifact602098066();
	}

	public final void addGeneratedArtifact602098066(final AbstractMDFObjectProxy mdfObjectProxy) {
		getGeneratedArtifact602098066().add(mdfObjectProxy);
	}

	public final List<MIHwElementARRef> getHwElement() {
		return getHwElement1388193035();
	}

	public final void addHwElement1388193035(final AbstractMDFObjectProxy mdfObjectProxy) {
		getHwElement1388193035().add(mdfObjectProxy);
	}

	public final List<MILinker> getLinker() {
		return getLinker712321491();
	}

	public final void addLinker712321491(final AbstractMDFObjectProxy mdfObjectProxy) {
		getLinker712321491().add(mdfObjectProxy);
	}

	public final MIMcSupportData getMcSupport() {
		return getMcSupport837646127();
	}

	public final void setMcSupport(final MIMcSupportData value) {
		setMcSupport837646127(value);
	}

	protected Object _mcSupport837646127;
	
	/**
	 * Two handles for the same property, because undo must call the typed overload or the proxy
	 * overload depending on what was stored.
	 */
	private static final Method _mcSupport837646127_setMethod = mdfGetMethod1(MImplementationImpl.class, "setMcSupport837646127", MIMcSupportData.class);
	private static final Method _mcSupport837646127_proxy_setMethod = mdfGetMethod1(MImplementationImpl.class, "setMcSupport837646127", AbstractMDFObjectProxy.class);
	
	@Override
	public final MIMcSupportData getMcSupport837646127() {
		checkExists();
		if ( _mcSupport837646127 == null )
			return null;		
		// Lazily resolve a stored proxy and keep the result in the field, so later calls skip
		// resolution.
		if (_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(
					this, MC_SUPPORT_RELATION_INFO);
		}
		// A value the caller may not read comes back as null. Null here does not always mean the
		// relation is unset.
		boolean _is_in_scope = isInScopeOrBoundary(_mcSupport837646127);
		if (!hasReadAccess(MC_SUPPORT_RELATION_INFO, _mcSupport837646127, _is_in_scope)) {
			return null;
		}
		return (MIMcSupportData) _mcSupport837646127;
	}

	public final Object getInternalMcSupport837646127() {
		checkExists();
		if (_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
		}
		// Unlike the public getter, the internal getter always treats the value as in scope, so
		// only the access check can hide it.
		boolean _is_in_scope = true;
		if ( _mcSupport837646127 == null || !hasReadAccess(MC_SUPPORT_RELATION_INFO, _mcSupport837646127, _is_in_scope)) {
			return null;
		}
		return (MIMcSupportData)_mcSupport837646127;
	}

	
	/**
	 * Proxy variant of the setter. Unlike the typed setter it does no write-access check, opens no
	 * operation and fires no event. It only detaches an existing real element, records undo and
	 * change-log entries, and stores the proxy.
	 */
	public final void setMcSupport837646127(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
		}
		// Identity comparison: setting the value already held is a no-op and leaves no undo,
		// change-log or scope entries.
		if (_mcSupport837646127 != mdfObjectProxy) {
			// A real element held here is first removed through the typed setter, so it is
			// unreferenced and loses its owner the normal way before the proxy replaces it. The
			// cast to MIMcSupportData picks that overload rather than recursing into this one.
			if (_mcSupport837646127 instanceof MDFObjectImpl) {
				// remove composite element
				setMcSupport837646127((MIMcSupportData)null);
			} 
			if (needUndo()) {
				logPropertySet(_mcSupport837646127_proxy_setMethod, _mcSupport837646127, mdfObjectProxy);
			}
			_mcSupport837646127 = mdfObjectProxy;
			// always change log the opposite relation
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
			}
			if (mdfObjectProxy != null) {
				// update scope for restricted features
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}

	@Override
	public void setMcSupport837646127(final MIMcSupportData __arg) {
		if (_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
		}
		// Resolve first so the identity check compares against the real element, not a proxy for
		// it.
		if (_mcSupport837646127 != __arg) {
			// The write access check comes before operationStarted4Relation. A denied change
			// therefore throws before any operation is opened, and it logs nothing.
			if (!hasWriteAccess("mcSupport", __arg)) { //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException(
					"no right to change relation MC_SUPPORT", this); //$NON-NLS-1$
			}
			// Every path after this point runs inside the operation. The finally block always
			// closes it, even when a step throws.
			operationStarted4Relation("mcSupport", -1, _mcSupport837646127, __arg); //$NON-NLS-1$
			try {
				if (__arg != null) {
					// The new element must belong to the same outermost package as this object.
					// The cast assumes the argument is an MDFBaseObjectImpl.
					final MDFOutermostPackage outermostPackageFromArgument = 
						((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Check, if outermost packages are equal.			
					outermostPackageEquals(outermostPackageFromArgument, __arg);							
				}		
				///////////////////////////////////////////////
				// Saved original right relation and datatype
				final MIMcSupportData __saved = 
					(_mcSupport837646127 instanceof MIMcSupportData) ? (MIMcSupportData)_mcSupport837646127 : null;
				final AbstractMDFObjectProxy oldProxy = 
					(_mcSupport837646127 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mcSupport837646127 : null;
				///////////////////////////////////////////////
				// Cleanup - Remove current right relations and composites. 
				if (__saved != null) {
					((MMcSupportDataImplHelper)__saved).internalUnrefByImplementationMcSupportOwner1618071158(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						// remove composite element
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				///////////////////////////////////////////////
				// Change log the reverse relation removals
				if (mdfNeedChangeLog()) {
					if (__saved != null ) 
						mdfChangeLogRelationSet(MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
					if (oldProxy != null)
						mdfChangeLogRelationSet(MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
				}
				///////////////////////////////////////////////
				// Adding new elements
				if (__arg != null) {
					// The prepared element is the one that gets stored and owned. It need not be
					// the same object that was passed in.
					__arg = (MIMcSupportData)mdfPrepareElementBeforeWithDeactivatedContainerSync( 
								__arg, 
								837646127, 
								"mcSupport", //$NON-NLS-1$
								1618071158, 
								"implementation_mcSupport_Owner"); //$NON-NLS-1$

					((MMcSupportDataImplHelper)__arg).internalRefByImplementationMcSupportOwner1618071158(this);  		
					((MDFObjectImpl) __arg).mdfSetElementOwner(
							this, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
				}
				///////////////////////////////////////////////
				// undo log
				if (needUndo()) {
					// When the old value was a proxy, both setter variants are logged so that undo
					// can restore a proxy rather than a resolved element.
					if (oldProxy != null) { 
						// proxy case: log both setter variants
						final Method _setMethod = _mcSupport837646127_setMethod;
						logPropertySet(_mcSupport837646127_proxy_setMethod, _setMethod, oldProxy, __arg); 
					} else { // normal case
						logPropertySet(_mcSupport837646127_setMethod, __saved, __arg); 	
					}
				}
				///////////////////////////////////////////////
				// Log proxy touch
				if (oldProxy != null) {
					logProxyTouched(MC_SUPPORT_RELATION_INFO, oldProxy);
				}
				
				// Final: Set and log the relation itself 
				_mcSupport837646127 = __arg;
				if (__arg != null) {
					// The change log records the new value with the previous real element as its
					// predecessor. __saved is null when the old value was a proxy or empty.
					if (mdfNeedChangeLog()) 
						mdfChangeLogRelationSet(MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ),  false);
				}
				
				// The event reports the previous real element, which is null when the old value
				// was a proxy.
				if (needEvent()) {
					firePropertySet( MC_SUPPORT_RELATION_INFO, __saved, __arg);
				}
				// update scope for restricted features
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				} else {
					// With a null argument the removed element's scope flag is updated instead of
					// the added one's. __saved may be null here if the old value was a proxy or
					// empty.
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
				
			} finally {
				operationFinished();
			}
		}
	}

	protected Object _resourceConsumption1631550731;
	
	private static final Method _resourceConsumption1631550731_setMethod = mdfGetMethod1(MImplementationImpl.class, "setResourceConsumption1631550731", MIResourceConsumption.class);
	private static final Method _resourceConsumption1631550731_proxy_setMethod = mdfGetMethod1(MImplementationImpl.class, "setResourceConsumption1631550731", AbstractMDFObjectProxy.class);

	protected Object _swcBswMapping1413593985;
	
	private static final Method _swcBswMapping1413593985_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwcBswMapping1413593985", MISwcBswMappingARRef.class);
	private static final Method _swcBswMapping1413593985_proxy_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwcBswMapping1413593985", AbstractMDFObjectProxy.class);

	/**
	 * Null means the attribute is unset.
	 */
	protected String _swVersion1351193185 = null;
	protected static final Method _swVersion1351193185_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwVersion", String.class);

	protected String _usedCodeGenerator523653578 = null;
	protected static final Method _usedCodeGenerator523653578_setMethod = mdfGetMethod1(MImplementationImpl.class, "setUsedCodeGenerator", String.class);

	protected Object _buildActionManifest683439392 = null;
	
	@Override
	public final MDFListImpl getBuildActionManifest683439392() {
		// An unset list gets a fresh restricted wrapper on each call. The wrapper is never stored
		// in the field.
		if (_buildActionManifest683439392 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, BUILD_ACTION_MANIFEST_RELATION_INFO);
		} else {
			// Once the list field is set, the existence check goes through the shadow delegate
			// instead of the artifact check.
			checkExistsShadowDelegate();
			return resolvedBuildActionManifest683439392();
		}
	}

	public final MDFListImpl resolvedBuildActionManifest683439392() {
		// Double-checked resolution. It locks on the proxy itself and checks again inside the
		// lock, because another thread may already have replaced the field with the resolved list.
		if (_buildActionManifest683439392 instanceof MDFRamcProxy) {
			synchronized (_buildActionManifest683439392) {
				if (_buildActionManifest683439392 instanceof MDFRamcProxy) {
					_buildActionManifest683439392 = ((MDFRamcProxy)_buildActionManifest683439392).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_buildActionManifest683439392;
	}
	protected Object _codeDescriptor23114750 = null;
	
	@Override
	public final MDFListImpl getCodeDescriptor23114750() {
		if (_codeDescriptor23114750 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CODE_DESCRIPTOR_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedCodeDescriptor23114750();
		}
	}

	public final MDFListImpl resolvedCodeDescriptor23114750() {
		if (_codeDescriptor23114750 instanceof MDFRamcProxy) {
			synchronized (_codeDescriptor23114750) {
				if (_codeDescriptor23114750 instanceof MDFRamcProxy) {
					_codeDescriptor23114750 = ((MDFRamcProxy)_codeDescriptor23114750).resolve(this, CODE_DESCRIPTOR_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_codeDescriptor23114750;
	}
	protected Object _compiler1990097427 = null;
	
	@Override
	public final MDFListImpl getCompiler1990097427() {
		if (_compiler1990097427 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMPILER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedCompiler1990097427();
		}
	}

	public final MDFListImpl resolvedCompiler1990097427() {
		if (_compiler1990097427 instanceof MDFRamcProxy) {
			synchronized (_compiler1990097427) {
				if (_compiler1990097427 instanceof MDFRamcProxy) {
					_compiler1990097427 = ((MDFRamcProxy)_compiler1990097427).resolve(this, COMPILER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_compiler1990097427;
	}
	protected Object _generatedArtifact602098066 = null;
	
	@Override
	public final MDFListImpl getGeneratedArtifact602098066() {
		if (_generatedArtifact602098066 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, GENERATED_ARTIFACT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedGeneratedArtifact602098066();
		}
	}

	public final MDFListImpl resolvedGeneratedArtifact602098066() {
		if (_generatedArtifact602098066 instanceof MDFRamcProxy) {
			synchronized (_generatedArtifact602098066) {
				if (_generatedArtifact602098066 instanceof MDFRamcProxy) {
					_generatedArtifact602098066 = ((MDFRamcProxy)_generatedArtifact602098066).resolve(this, GENERATED_ARTIFACT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_generatedArtifact602098066;
	}
	protected Object _hwElement1388193035 = null;
	
	@Override
	public final MDFListImpl getHwElement1388193035() {
		if (_hwElement1388193035 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, HW_ELEMENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedHwElement1388193035();
		}
	}

	public final MDFListImpl resolvedHwElement1388193035() {
		if (_hwElement1388193035 instanceof MDFRamcProxy) {
			synchronized (_hwElement1388193035) {
				if (_hwElement1388193035 instanceof MDFRamcProxy) {
					_hwElement1388193035 = ((MDFRamcProxy)_hwElement1388193035).resolve(this, HW_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_hwElement1388193035;
	}
	protected Object _linker712321491 = null;
	
	@Override
	public final MDFListImpl getLinker712321491() {
		if (_linker712321491 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, LINKER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedLinker712321491();
		}
	}

	public final MDFListImpl resolvedLinker712321491() {
		if (_linker712321491 instanceof MDFRamcProxy) {
			synchronized (_linker712321491) {
				if (_linker712321491 instanceof MDFRamcProxy) {
					_linker712321491 = ((MDFRamcProxy)_linker712321491).resolve(this, LINKER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_linker712321491;
	}
	protected Object _requiredArtifact312830024 = null;
	protected Object _requiredGeneratorTool2064963089 = null;
}
