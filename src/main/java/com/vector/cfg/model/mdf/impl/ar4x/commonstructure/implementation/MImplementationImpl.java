/*
 * Implements the model object for a software implementation element. It holds three attributes: a
 * version string, a code generator string, and a programming language packed into bits of the
 * shared flag word _flagBlock0. It also holds eleven composite relations: eight lists, attached
 * lazily by id, and three single children. Each relation field may hold null, an unresolved
 * MDFRamcProxy that is replaced by its resolved value on first access, an AbstractMDFObjectProxy,
 * or the real child. Changes arrive through the typed setters or the list callbacks. These check
 * access, bracket the change as an operation, link the child's owner side, and then record undo,
 * change log, events and scope flags in a fixed order. The remaining methods expose the same
 * fields to the reflective, cloning, reference-iteration, serialization and memory-sizing
 * machinery, passing unknown ids and feature names to the superclass.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationClass;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated model implementation of the implementation element.
 */
public abstract class MImplementationImpl
		extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl
		implements MIImplementation, MImplementationImplHelper {

	/**
	 * Cached copy of the enum constants, read by the programming-language accessors. The flag bits
	 * store ordinal plus one, so stored index n maps to element n-1, and 0 means no language is
	 * set.
	 */
	protected static final MIProgramminglanguageEnum[] ProgramminglanguageEnum_values = MIProgramminglanguageEnum.values();

	/**
	 * Reflective handle to setProgrammingLanguage. It is passed to logPropertySet so the undo log
	 * can replay an attribute change through the same setter.
	 */
	protected static final Method _programmingLanguage1495402398_setMethod = mdfGetMethod1(MImplementationImpl.class, "setProgrammingLanguage", MIProgramminglanguageEnum.class);

	/**
	 * All relation fields start null. Until a list is attached, every list getter hands out a
	 * fresh restricted wrapper instead of a stored list.
	 */
	public MImplementationImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the identifiers straight to the superclass constructor. No state declared in this
	 * class depends on them.
	 */
	public MImplementationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this element's own content out of srcArg into this object, after the superclass has
	 * moved its part. The block runs only when srcArg is an implementation and baseClass is an
	 * implementation type, so a narrower base class leaves these features untouched. Attributes
	 * are copied through the setters. Children are moved, so src ends up without them.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcArg, final Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);
		if (srcArg instanceof MIImplementation && MIImplementation.class.isAssignableFrom(baseClass)) {
			// srcArg must also implement MImplementationImplHelper, or this cast throws
			// ClassCastException after the superclass has already replaced its data.
			final MImplementationImplHelper src = (MImplementationImplHelper)srcArg;
			// Going through the public setters means each copied attribute is access-checked and
			// logged like any user edit. A setter without write access returns silently, so that
			// attribute keeps its old value here.
			setProgrammingLanguage(src.getProgrammingLanguage());
			setSwVersion(src.getSwVersion());
			setUsedCodeGenerator(src.getUsedCodeGenerator());
			{
				// The snapshot must be taken first, because the next statement empties the very
				// list being copied. Each child thus leaves src's list before collectionSetting
				// attaches it here.
				final List<MIHwElementARRef> movedObjects = new ArrayList<MIHwElementARRef>(src.getHwElement1388193035());
				src.getHwElement1388193035().clear();
				// collectionSetting receives the snapshot, not src's list, so clearing the source
				// has no effect on what is attached to this object.
				collectionSetting(getHwElement1388193035(), movedObjects);
			}
			{
				// Same snapshot, clear and attach sequence as the hardware element list, applied
				// to the build action manifests.
				final List<MIBuildActionManifestRefConditional> movedObjects = new ArrayList<MIBuildActionManifestRefConditional>(src.getBuildActionManifest683439392());
				src.getBuildActionManifest683439392().clear();
				collectionSetting(getBuildActionManifest683439392(), movedObjects);
			}
			{
				// Single children follow the same rule: detach from src first, then attach here.
				// When src holds nothing, this object keeps its current child; it is not cleared.
				final MIMcSupportData obj = src.getMcSupport837646127();
				if ( obj != null ) {
					// Setting src's slot to null runs src's unlink and release steps, so the child
					// has no owner by the time this object's setter claims it.
					src.setMcSupport837646127(null);
					setMcSupport837646127(obj);
				}
			}
			{
				// Same detach-then-attach move for the resource consumption child. A null source
				// value leaves this object's current child in place.
				final MIResourceConsumption obj = src.getResourceConsumption1631550731();
				if ( obj != null ) {
					src.setResourceConsumption1631550731(null);
					setResourceConsumption1631550731(obj);
				}
			}
			{
				// Same move for the software component mapping child, with the same behaviour when
				// src is empty.
				final MISwcBswMappingARRef obj = src.getSwcBswMapping1413593985();
				if ( obj != null ) {
					src.setSwcBswMapping1413593985(null);
					setSwcBswMapping1413593985(obj);
				}
			}
			{
				// The remaining six lists repeat the snapshot, clear and attach sequence. Each
				// block works on its own list, so a failure in one leaves the earlier lists
				// already moved.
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

	/**
	 * Typed public view of the build action manifest list. It delegates to the numbered getter and
	 * its existence check and proxy resolution.
	 */
	public final List<MIBuildActionManifestRefConditional> getBuildActionManifest() {
		return getBuildActionManifest683439392();
	}

	/**
	 * Appends a proxy to the build action manifest list. canBeElementAdded lets such proxies
	 * through without package, duplicate or type checks.
	 */
	public final void addBuildActionManifest683439392(final AbstractMDFObjectProxy mdfObjectProxy) {
		getBuildActionManifest683439392().add(mdfObjectProxy);
	}

	/**
	 * Typed public view of the code descriptor list, backed by the numbered getter.
	 */
	public final List<MICode> getCodeDescriptor() {
		return getCodeDescriptor23114750();
	}

	/**
	 * Adds a proxy entry to the code descriptor list through the list's own add.
	 */
	public final void addCodeDescriptor23114750(final AbstractMDFObjectProxy mdfObjectProxy) {
		getCodeDescriptor23114750().add(mdfObjectProxy);
	}

	/**
	 * Typed public view of the compiler list, backed by the numbered getter.
	 */
	public final List<MICompiler> getCompiler() {
		return getCompiler1990097427();
	}

	/**
	 * Adds a proxy entry to the compiler list. Proxies pass canBeElementAdded before the type
	 * check that real compilers must pass.
	 */
	public final void addCompiler1990097427(final AbstractMDFObjectProxy mdfObjectProxy) {
		getCompiler1990097427().add(mdfObjectProxy);
	}

	/**
	 * Typed public view of the generated artifact list, backed by the numbered getter.
	 */
	public final List<MIDependencyOnArtifact> getGeneratedArtifact() {
		return getGeneratedArtifact602098066();
	}

	/**
	 * Adds a proxy entry to the generated artifact list through the list's own add.
	 */
	public final void addGeneratedArtifact602098066(final AbstractMDFObjectProxy mdfObjectProxy) {
		getGeneratedArtifact602098066().add(mdfObjectProxy);
	}

	/**
	 * Typed public view of the hardware element list, backed by the numbered getter.
	 */
	public final List<MIHwElementARRef> getHwElement() {
		return getHwElement1388193035();
	}

	/**
	 * Adds a proxy entry to the hardware element list through the list's own add.
	 */
	public final void addHwElement1388193035(final AbstractMDFObjectProxy mdfObjectProxy) {
		getHwElement1388193035().add(mdfObjectProxy);
	}

	/**
	 * Typed public view of the linker list, backed by the numbered getter.
	 */
	public final List<MILinker> getLinker() {
		return getLinker712321491();
	}

	/**
	 * Adds a proxy entry to the linker list through the list's own add.
	 */
	public final void addLinker712321491(final AbstractMDFObjectProxy mdfObjectProxy) {
		getLinker712321491().add(mdfObjectProxy);
	}

	/**
	 * Public accessor. It returns null both when no measurement support child is set and when the
	 * caller lacks read access, so null does not prove the relation is empty.
	 */
	public final MIMcSupportData getMcSupport() {
		return getMcSupport837646127();
	}

	/**
	 * Public setter delegating to the fully logged object setter. Passing null unlinks, releases
	 * and logs the removal of the current child.
	 */
	public final void setMcSupport(final MIMcSupportData value) {
		setMcSupport837646127(value);
	}

	/**
	 * Slot for the single measurement support child. It is typed Object so that null, an
	 * unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the real MIMcSupportData can all
	 * occupy it.
	 */
	protected Object _mcSupport837646127;
	
	/**
	 * Reflective handles for the two setter overloads. Undo entries name the overload that
	 * reverses a change, and replacing a proxy logs both.
	 */
	private static final Method _mcSupport837646127_setMethod = mdfGetMethod1(MImplementationImpl.class, "setMcSupport837646127", MIMcSupportData.class);
	private static final Method _mcSupport837646127_proxy_setMethod = mdfGetMethod1(MImplementationImpl.class, "setMcSupport837646127", AbstractMDFObjectProxy.class);
	
	/**
	 * Returns null at once for an empty slot, after checkExists has run. Otherwise it resolves a
	 * pending MDFRamcProxy in place, overwriting the field so resolution happens once. It then
	 * returns the child only if hasReadAccess allows it, given whether the child lies in the
	 * current scope or on its boundary.
	 */
	@Override
	public final MIMcSupportData getMcSupport837646127() {
		checkExists();
		if ( _mcSupport837646127 == null )
			return null;		
		if (_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(
					this, MC_SUPPORT_RELATION_INFO);
		}
		boolean _is_in_scope = isInScopeOrBoundary(_mcSupport837646127);
		if (!hasReadAccess(MC_SUPPORT_RELATION_INFO, _mcSupport837646127, _is_in_scope)) {
			return null;
		}
		return (MIMcSupportData) _mcSupport837646127;
	}

	/**
	 * Internal variant of the getter. It resolves the same way but passes true for the in-scope
	 * flag and returns the raw Object, which may be a proxy rather than an MIMcSupportData. The
	 * internal content, reference and hasChildren queries use it.
	 */
	public final Object getInternalMcSupport837646127() {
		checkExists();
		if (_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
		}
		boolean _is_in_scope = true;
		// Resolution runs before the null test here, so a slot whose MDFRamcProxy resolves to null
		// also yields null. An unreadable child yields null as well.
		if ( _mcSupport837646127 == null || !hasReadAccess(MC_SUPPORT_RELATION_INFO, _mcSupport837646127, _is_in_scope)) {
			return null;
		}
		return _mcSupport837646127;
	}

	
	/**
	 * Stores a proxy in the slot without the handshake of the object setter. There is no
	 * write-access check, no operation bracket and no link from the child's side. Passing the
	 * value already held does nothing.
	 */
	public final void setMcSupport837646127(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
		}
		if (_mcSupport837646127 != mdfObjectProxy) {
			// A real child must not simply be overwritten. The nested call to the object setter
			// unlinks it, releases its ownership and logs that as its own step, leaving the field
			// null.
			if (_mcSupport837646127 instanceof MDFObjectImpl) {
				// remove composite element
				setMcSupport837646127((MIMcSupportData)null);
			} 
			// Undo is logged against the proxy overload with the field's current value. After the
			// removal above, that value is null for a formerly real child, or the previous proxy
			// otherwise.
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

	/**
	 * Full setter for the measurement support child. In order, it resolves a pending proxy,
	 * returns early if the value is identical, and requires write access (throwing
	 * GUnauthorizedModelAccessException otherwise). Inside an operation bracket it checks the
	 * package, unlinks the old child, prepares and links the new one, logs undo and any dropped
	 * proxy, assigns, change-logs, fires the event and updates scope flags. operationFinished sits
	 * in finally, so a failure part-way still closes the operation.
	 */
	@Override
	public void setMcSupport837646127(MIMcSupportData __arg) {
		if (_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
		}
		if (_mcSupport837646127 != __arg) {
			// Access is checked only after the identity test, so setting the current value again
			// never throws, even without write rights.
			if (!hasWriteAccess("mcSupport", __arg)) { //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException(
					"no right to change relation MC_SUPPORT", this); //$NON-NLS-1$
			}
			// The position argument is -1 because this relation holds one value, not an indexed
			// list.
			operationStarted4Relation("mcSupport", -1, _mcSupport837646127, __arg); //$NON-NLS-1$
			try {
				if (__arg != null) {
					// This check runs before any unlinking, so if it fails, the current child is
					// left untouched.
					final MDFOutermostPackage outermostPackageFromArgument = 
						((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Check, if outermost packages are equal.			
					outermostPackageEquals(outermostPackageFromArgument, __arg);							
				}		
				///////////////////////////////////////////////
				// Saved original right relation and datatype
				final MIMcSupportData __saved = 
					(_mcSupport837646127 instanceof MIMcSupportData) ? (MIMcSupportData)_mcSupport837646127 : null;
				// __saved captures a real child and oldProxy a proxy. The later undo, change-log
				// and proxy-touch steps branch on which one was present. Both stay null when the
				// slot was empty.
				final AbstractMDFObjectProxy oldProxy = 
					(_mcSupport837646127 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mcSupport837646127 : null;
				///////////////////////////////////////////////
				// Cleanup - Remove current right relations and composites. 
				if (__saved != null) {
					((MMcSupportDataImplHelper)__saved).internalUnrefByImplementationMcSupportOwner1618071158(this);
					// The owner is cleared only if the unref call above left one set, the same
					// guard used when list entries are removed.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						// remove composite element
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				///////////////////////////////////////////////
				// Change log the reverse relation removals
				if (mdfNeedChangeLog()) {
					// The old real child and the old proxy each get their own removal entry, keyed
					// by the child-side owner relation.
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
					// The element is prepared with this relation's id and name and with its
					// opposite end's id and name. The returned reference replaces __arg and is
					// what gets linked, logged and stored.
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
					// When a proxy was replaced, the old and new values belong to different
					// overloads, so both setter handles go into one undo entry. In every other
					// case the object overload alone is logged with the saved child.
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
					// Records that the dropped proxy left this relation. This happens after the
					// undo entry and before the field changes.
					logProxyTouched(MC_SUPPORT_RELATION_INFO, oldProxy);
				}
				
				// Final: Set and log the relation itself 
				_mcSupport837646127 = __arg;
				// The entry pairing old and new value is written only for a non-null argument.
				// Clearing the slot was already recorded by the removal entries above.
				if (__arg != null) {
					if (mdfNeedChangeLog()) 
						mdfChangeLogRelationSet(MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ),  false);
				}
				
				// The event reports the saved real child as old value. When only a proxy was held,
				// old is reported as null.
				if (needEvent()) {
					firePropertySet( MC_SUPPORT_RELATION_INFO, __saved, __arg);
				}
				// update scope for restricted features
				if (__arg != null) {
					// The new child gets the added-case scope update. When the slot is cleared,
					// the released child gets the removed-case update instead, which receives null
					// if only a proxy had been held.
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
				
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Slot for the single resource consumption child. It can hold the same value forms and follows
	 * the same resolve-on-access rule as the measurement support slot.
	 */
	protected Object _resourceConsumption1631550731;
	
	/**
	 * Setter handles for the resource consumption overloads, used by its undo logging in the same
	 * way as the measurement support pair.
	 */
	private static final Method _resourceConsumption1631550731_setMethod = mdfGetMethod1(MImplementationImpl.class, "setResourceConsumption1631550731", MIResourceConsumption.class);
	private static final Method _resourceConsumption1631550731_proxy_setMethod = mdfGetMethod1(MImplementationImpl.class, "setResourceConsumption1631550731", AbstractMDFObjectProxy.class);

	/**
	 * Slot for the single software component mapping child, with the same value forms and lazy
	 * resolution.
	 */
	protected Object _swcBswMapping1413593985;
	
	/**
	 * Setter handles for the mapping overloads, used by its undo logging.
	 */
	private static final Method _swcBswMapping1413593985_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwcBswMapping1413593985", MISwcBswMappingARRef.class);
	private static final Method _swcBswMapping1413593985_proxy_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwcBswMapping1413593985", AbstractMDFObjectProxy.class);

	/**
	 * Version text as last set or read. Assigned values pass through handleEmptyString, which is
	 * also applied again when the value is written out.
	 */
	protected String _swVersion1351193185 = null;
	/**
	 * Handle to the public version setter, logged so undo can restore the previous string.
	 */
	protected static final Method _swVersion1351193185_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwVersion", String.class);

	/**
	 * Code generator text, stored and normalized the same way as the version.
	 */
	protected String _usedCodeGenerator523653578 = null;
	/**
	 * Handle to the public code generator setter, used for undo logging.
	 */
	protected static final Method _usedCodeGenerator523653578_setMethod = mdfGetMethod1(MImplementationImpl.class, "setUsedCodeGenerator", String.class);

	/**
	 * List slot for build action manifests. It stays null until mdfSetValueByID or readRelations
	 * attaches a list or an MDFRamcProxy for one.
	 */
	protected Object _buildActionManifest683439392 = null;
	
	/**
	 * With no list attached, it checks that this object still exists and returns a new
	 * MDFRestrictedFeatureListWrapper on each call without storing it, so callers must not rely on
	 * the identity of the returned list. Once a list is attached, it checks the shadow delegate
	 * and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getBuildActionManifest683439392() {
		if (_buildActionManifest683439392 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, BUILD_ACTION_MANIFEST_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedBuildActionManifest683439392();
		}
	}

	/**
	 * Double-checked resolution. The first test avoids locking once the list is resolved. The
	 * second test under the lock keeps two threads from both resolving the same proxy. The lock is
	 * the pending proxy object itself. An empty slot makes the cast return null.
	 */
	public final MDFListImpl resolvedBuildActionManifest683439392() {
		if (_buildActionManifest683439392 instanceof MDFRamcProxy) {
			synchronized (_buildActionManifest683439392) {
				if (_buildActionManifest683439392 instanceof MDFRamcProxy) {
					_buildActionManifest683439392 = ((MDFRamcProxy)_buildActionManifest683439392).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_buildActionManifest683439392;
	}
	/**
	 * Code descriptor list slot, attached and resolved the same way as the build action manifest
	 * slot.
	 */
	protected Object _codeDescriptor23114750 = null;
	
	/**
	 * Same lazy pattern: a new wrapper per call while nothing is attached, the resolved stored
	 * list afterwards.
	 */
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

	/**
	 * Resolves a pending code descriptor proxy once under its own lock and returns the list, or
	 * null for an empty slot.
	 */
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
	/**
	 * Compiler list slot, attached by id or by readRelations and resolved on first use.
	 */
	protected Object _compiler1990097427 = null;
	
	/**
	 * Hands out a throwaway wrapper until a compiler list is attached, then the stored resolved
	 * list.
	 */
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

	/**
	 * Resolves the compiler list proxy at most once using the same check, lock, check sequence.
	 */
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
	/**
	 * Generated artifact list slot, using the same attach-once and lazy resolve rules.
	 */
	protected Object _generatedArtifact602098066 = null;
	
	/**
	 * Same wrapper-or-stored-list choice for generated artifacts.
	 */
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

	/**
	 * Resolves the generated artifact list proxy at most once and returns the list, or null when
	 * the slot is empty.
	 */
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
	/**
	 * Hardware element list slot, attached by id or by readRelations.
	 */
	protected Object _hwElement1388193035 = null;
	
	/**
	 * Same wrapper-or-stored-list choice for hardware elements.
	 */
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

	/**
	 * Double-checked resolution of the hardware element list, locking on the pending proxy.
	 */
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
	/**
	 * Linker list slot, using the same attach and resolve rules as the other lists.
	 */
	protected Object _linker712321491 = null;
	
	/**
	 * Same wrapper-or-stored-list choice for linkers.
	 */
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

	/**
	 * Resolves the linker list proxy at most once and returns the list.
	 */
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
	/**
	 * Slots for the two remaining lists. They use the same attach-once and lazy resolve rules as
	 * the other six.
	 */
	protected Object _requiredArtifact312830024 = null;
	protected Object _requiredGeneratorTool2064963089 = null;

   /**
    * Sets the measurement support child through the internal path instead of the public setter. It
    * first runs checkForReuseInHierarchy and mdfCheckAccess4Relation. It opens no operation
    * bracket, writes no undo entry and passes true as the change log's final flag. A proxy already
    * held is logged as touched and dropped, so the identity test compares against a real child or
    * null.
    */
   @Override
   public final void internalRefByMcSupport837646127(
         com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData __arg)
   {
      // Runs before anything is resolved or changed, so if it throws, the relation is exactly as
      // before.
      this.checkForReuseInHierarchy(__arg);
      java.lang.Object mcSupport837646127 = this._mcSupport837646127;
      if (mcSupport837646127 instanceof MDFRamcProxy)
      {
         this._mcSupport837646127 = ((MDFRamcProxy) (mcSupport837646127)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO);
      }
      // The access check sees the value held before the change and the new argument, with -1 as
      // position, as in the public setter.
      this.mdfCheckAccess4Relation(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO, -1,
            this._mcSupport837646127, __arg);
      // check write access right
      if (!this.hasWriteAccess("mcSupport", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation MC_SUPPORT", this);
      }
      if (this._mcSupport837646127 instanceof AbstractMDFObjectProxy)
      {
         this.logProxyTouched(
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO,
               (AbstractMDFObjectProxy) (this._mcSupport837646127));
         this._mcSupport837646127 = null;
      }
      if (this._mcSupport837646127 != __arg)
      {
         // The old child is cut loose by clearing the owner reference on its own side, not through
         // the unref call that the public setter uses.
         com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) (this._mcSupport837646127);
         // clear opposite for old ref.
         if (__saved != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper) __saved)
                  .setImplementationMcSupportOwner1618071158(null);
         }
         if (__arg != null)
         {
            // Same preparation as in the public setter. The prepared reference is the one stored,
            // logged and given ownership.
            __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  __arg, 837646127, "mcSupport", 1618071158, "implementation_mcSupport_Owner");
         }
         this._mcSupport837646127 = __arg;
         // change log for relation
         if (this.mdfNeedChangeLog())
         {
            // The final flag is true here, where the public setter passes false for the same
            // entry.
            this.mdfChangeLogRelationSet(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                  true);
         }
         if (this.needEvent())
         {
            this.firePropertySet(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO,
                  __saved, __arg);
         }
         // refByComposite
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Empties the measurement support slot after the same resolve and access checks as
    * internalRefBy. Whatever the slot held is recorded as the old value in the change log and the
    * event, while __arg is the object whose owner is released. A proxy in the slot is discarded
    * without being logged as touched.
    */
   @Override
   public final void internalUnrefByMcSupport837646127(
         com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData __arg)
   {
      java.lang.Object mcSupport837646127 = this._mcSupport837646127;
      if (mcSupport837646127 instanceof MDFRamcProxy)
      {
         this._mcSupport837646127 = ((MDFRamcProxy) (mcSupport837646127)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO, -1,
            this._mcSupport837646127, __arg);
      // check write access right
      if (!this.hasWriteAccess("mcSupport", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation MC_SUPPORT", this);
      }
      if (this._mcSupport837646127 instanceof AbstractMDFObjectProxy)
      {
         this._mcSupport837646127 = null;
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) (this._mcSupport837646127);
      // __arg loses its owner only if it still has a composite parent, so an element that was
      // already released is left alone.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      this._mcSupport837646127 = null;
      // change log for relation
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(
               com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // The event reports the previously held value as old and null as new.
      this.firePropertySet(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO,
            __saved, null);
   }

   /**
    * Typed public view of the required artifact list, backed by the numbered getter.
    */
   public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact> getRequiredArtifact()
   {
      return this.getRequiredArtifact312830024();
   }

   /**
    * Adds a proxy entry to the required artifact list through the list's own add.
    */
   public final void addRequiredArtifact312830024(AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getRequiredArtifact312830024().add(mdfObjectProxy);
   }

   /**
    * Same lazy pattern as the other list getters: a fresh wrapper while nothing is attached,
    * otherwise the stored list after the shadow-delegate check.
    */
   @Override
   public final MDFListImpl getRequiredArtifact312830024()
   {
      if (this._requiredArtifact312830024 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return this.resolvedRequiredArtifact312830024();
   }

   /**
    * Double-checked resolution of the required artifact list, locking on the pending proxy object.
    */
   public final MDFListImpl resolvedRequiredArtifact312830024()
   {
      if (this._requiredArtifact312830024 instanceof MDFRamcProxy)
      {
         synchronized (this._requiredArtifact312830024)
         {
            if (this._requiredArtifact312830024 instanceof MDFRamcProxy)
            {
               this._requiredArtifact312830024 = ((MDFRamcProxy) (this._requiredArtifact312830024)).resolve(this,
                     com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO);
            }
         }
      }
      return ((MDFListImpl) (this._requiredArtifact312830024));
   }

   /**
    * Typed public view of the required generator tool list, backed by the numbered getter.
    */
   public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact> getRequiredGeneratorTool()
   {
      return this.getRequiredGeneratorTool2064963089();
   }

   /**
    * Adds a proxy entry to the required generator tool list through the list's own add.
    */
   public final void addRequiredGeneratorTool2064963089(AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getRequiredGeneratorTool2064963089().add(mdfObjectProxy);
   }

   /**
    * Returns a throwaway wrapper until a required generator tool list is attached, then the stored
    * list.
    */
   @Override
   public final MDFListImpl getRequiredGeneratorTool2064963089()
   {
      if (this._requiredGeneratorTool2064963089 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return this.resolvedRequiredGeneratorTool2064963089();
   }

   /**
    * Resolves the required generator tool list proxy at most once and returns it, or null for an
    * empty slot.
    */
   public final MDFListImpl resolvedRequiredGeneratorTool2064963089()
   {
      if (this._requiredGeneratorTool2064963089 instanceof MDFRamcProxy)
      {
         synchronized (this._requiredGeneratorTool2064963089)
         {
            if (this._requiredGeneratorTool2064963089 instanceof MDFRamcProxy)
            {
               this._requiredGeneratorTool2064963089 = ((MDFRamcProxy) (this._requiredGeneratorTool2064963089)).resolve(
                     this,
                     com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO);
            }
         }
      }
      return ((MDFListImpl) (this._requiredGeneratorTool2064963089));
   }

   /**
    * Public accessor for the resource consumption child. Null means either no child or no read
    * access.
    */
   public final MIResourceConsumption getResourceConsumption()
   {
      return this.getResourceConsumption1631550731();
   }

   /**
    * Public setter that delegates to the fully logged object setter. Null unlinks and releases the
    * current child.
    */
   public final void setResourceConsumption(
         MIResourceConsumption value)
   {
      this.setResourceConsumption1631550731(value);
   }

   /**
    * Returns null at once for an empty slot. Otherwise it resolves a pending proxy in place and
    * returns the child only when it is readable from the current scope or its boundary.
    */
   @Override
   public final MIResourceConsumption getResourceConsumption1631550731()
   {
      this.checkExists();
      if (this._resourceConsumption1631550731 == null)
      {
         return null;
      }
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._resourceConsumption1631550731);
      if (this.hasReadAccess(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            this._resourceConsumption1631550731, isInScopeOrBoundary))
      {
         return (MIResourceConsumption) (this._resourceConsumption1631550731);
      }
      else
      {
         return null;
      }
   }

   /**
    * Internal read of the resource consumption slot. It resolves in place, treats the child as in
    * scope, and returns the raw Object, possibly a proxy, or null when empty or unreadable.
    */
   public final java.lang.Object getInternalResourceConsumption1631550731()
   {
      this.checkExists();
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      if (this._resourceConsumption1631550731 != null
            && this.hasReadAccess(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
                  this._resourceConsumption1631550731, true))
      {
         return this._resourceConsumption1631550731;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a resource consumption proxy without access check, operation bracket or child-side
    * link. A real child currently held is first removed through the object setter, so it is
    * unlinked and released before being replaced.
    */
   public final void setResourceConsumption1631550731(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // resolve all proxies
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      if (this._resourceConsumption1631550731 != mdfObjectProxy)
      {
         if (this._resourceConsumption1631550731 instanceof MDFObjectImpl)
         {
            // The nested call clears the field, so the undo entry that follows records null as the
            // old value.
            this.setResourceConsumption1631550731((MIResourceConsumption) null);
         }
         if (this.needUndo())
         {
            // Undo targets the proxy overload, so reversing the change restores a proxy rather
            // than an object.
            this.logPropertySet(_resourceConsumption1631550731_proxy_setMethod, this._resourceConsumption1631550731,
                  mdfObjectProxy);
         }
         this._resourceConsumption1631550731 = mdfObjectProxy;
         // change log for composite
         if (this.mdfNeedChangeLog())
         {
            // The new value is logged with null as old, even when a proxy was replaced.
            this.mdfChangeLogRelationSet(
                  MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                  null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // update scope flag
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Full setter for resource consumption, with the same order of steps as the measurement support
    * setter: resolve, identity test, write access, then package check, unlink old, link new, undo,
    * proxy touch, assign, change log, event and scope flags inside an operation bracket.
    */
   @Override
   public void setResourceConsumption1631550731(
         MIResourceConsumption __arg)
   {
      // resolve all proxies
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      if (this._resourceConsumption1631550731 != __arg)
      {
         // check write access right
         if (!this.hasWriteAccess("resourceConsumption", __arg))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                  "no right to change relation RESOURCE_CONSUMPTION", this);
         }
         this.operationStarted4Relation("resourceConsumption", -1, this._resourceConsumption1631550731, __arg);
         try
         {
            if (__arg != null)
            {
               // check outermostpackage
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
               // Runs before the old child is unlinked, so if it fails, the relation is left as it
               // was.
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // These two captures decide which undo variant is written and whether a dropped proxy
            // is logged as touched.
            MIResourceConsumption __saved = this._resourceConsumption1631550731 instanceof MIResourceConsumption
                  ? (MIResourceConsumption) this._resourceConsumption1631550731
                  : null;
            AbstractMDFObjectProxy isProxyCurrently = (this._resourceConsumption1631550731 instanceof AbstractMDFObjectProxy)
                  ? (AbstractMDFObjectProxy) this._resourceConsumption1631550731
                  : null;
            if (__saved != null)
            {
               ((MResourceConsumptionImplHelper) __saved)
                     .internalUnrefByImplementationResourceConsumptionOwner255072492(this);
               // refByComposite
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            // change log for composite
            if (this.mdfNeedChangeLog())
            {
               if (__saved != null)
               {
                  this.mdfChangeLogRelationSet(
                        MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
               }
            }
            // change log for composite
            if (this.mdfNeedChangeLog())
            {
               if (isProxyCurrently != null)
               {
                  this.mdfChangeLogRelationSet(
                        MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(isProxyCurrently), null, false);
               }
            }
            if (__arg != null)
            {
               // Preparation uses this relation's id and name and the owner end's id and name. The
               // result replaces __arg for linking, logging and storing.
               __arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                     __arg, 1631550731, "resourceConsumption", 255072492,
                     "implementation_resourceConsumption_Owner");
               ((MResourceConsumptionImplHelper) __arg)
                     .internalRefByImplementationResourceConsumptionOwner255072492(this);
               // refByComposite
               ((MDFObjectImpl) __arg)
                     .mdfSetElementOwner(
                           this,
                           MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
            }
            // reversible method call
            if (this.needUndo())
            {
               // A replaced proxy needs both setter handles, because old and new value belong to
               // different overloads.
               if (isProxyCurrently != null)
               {
                  this.logPropertySet(this._resourceConsumption1631550731_proxy_setMethod,
                        this._resourceConsumption1631550731_setMethod, isProxyCurrently, __arg);
               }
               else
               {
                  this.logPropertySet(this._resourceConsumption1631550731_setMethod, __saved, __arg);
               }
            }
            if (isProxyCurrently != null)
            {
               this.logProxyTouched(
                     com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
                     isProxyCurrently);
            }
            this._resourceConsumption1631550731 = __arg;
            // change log for relation
            if (__arg != null && this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationSet(
                     MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(__saved),
                     this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (this.needEvent())
            {
               this.firePropertySet(
                     com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
                     __saved, __arg);
            }
            // Scope flags follow the side that changed: the new child when set, otherwise the
            // released old child.
            if (__arg != null)
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
            this.operationFinished();
         }
      }
   }

   /**
    * Internal path for setting the resource consumption child. It checks hierarchy reuse and
    * relation access, drops a held proxy after logging it as touched, clears the old child's owner
    * reference on its side, then stores, change-logs with flag true, fires an event and takes
    * ownership. It writes no undo entry and opens no operation bracket.
    */
   @Override
   public final void internalRefByResourceConsumption1631550731(
         MIResourceConsumption __arg)
   {
      this.checkForReuseInHierarchy(__arg);
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            -1, this._resourceConsumption1631550731, __arg);
      // check write access right
      if (!this.hasWriteAccess("resourceConsumption", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation RESOURCE_CONSUMPTION", this);
      }
      if (this._resourceConsumption1631550731 instanceof AbstractMDFObjectProxy)
      {
         this.logProxyTouched(
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
               (AbstractMDFObjectProxy) (this._resourceConsumption1631550731));
         this._resourceConsumption1631550731 = null;
      }
      // The comparison runs after any proxy was dropped, so it is between real children or null.
      if (this._resourceConsumption1631550731 != __arg)
      {
         MIResourceConsumption __saved = (MIResourceConsumption) (this._resourceConsumption1631550731);
         // clear opposite for old ref.
         if (__saved != null)
         {
            ((MResourceConsumptionImplHelper) __saved)
                  .setImplementationResourceConsumptionOwner255072492(null);
         }
         if (__arg != null)
         {
            __arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  __arg, 1631550731, "resourceConsumption", 255072492, "implementation_resourceConsumption_Owner");
         }
         this._resourceConsumption1631550731 = __arg;
         // change log for relation
         if (this.mdfNeedChangeLog())
         {
            // Passes true as final flag where the public setter passes false.
            this.mdfChangeLogRelationSet(
                  MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                  true);
         }
         if (this.needEvent())
         {
            this.firePropertySet(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
                  __saved, __arg);
         }
         // refByComposite
         ((MDFObjectImpl) __arg)
               .mdfSetElementOwner(
                     this,
                     MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the resource consumption slot after resolving and checking access. The change log and
    * the event report the previously held value, while __arg is the element whose owner is
    * released. A held proxy is discarded without a touch record.
    */
   @Override
   public final void internalUnrefByResourceConsumption1631550731(
         MIResourceConsumption __arg)
   {
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            -1, this._resourceConsumption1631550731, __arg);
      // check write access right
      if (!this.hasWriteAccess("resourceConsumption", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation RESOURCE_CONSUMPTION", this);
      }
      if (this._resourceConsumption1631550731 instanceof AbstractMDFObjectProxy)
      {
         this._resourceConsumption1631550731 = null;
      }
      MIResourceConsumption __saved = (MIResourceConsumption) (this._resourceConsumption1631550731);
      // Only an element that still has a composite parent has its owner reset.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      this._resourceConsumption1631550731 = null;
      // change log for relation
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(
               MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      this.firePropertySet(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            __saved, null);
   }

   /**
    * Public accessor for the software component mapping child. Null means empty or unreadable.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef getSwcBswMapping()
   {
      return this.getSwcBswMapping1413593985();
   }

   /**
    * Public setter delegating to the fully logged object setter.
    */
   public final void setSwcBswMapping(
         com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef value)
   {
      this.setSwcBswMapping1413593985(value);
   }

   /**
    * Returns null for an empty slot. Otherwise it resolves in place and returns the child only if
    * readable from the current scope or boundary.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef getSwcBswMapping1413593985()
   {
      this.checkExists();
      if (this._swcBswMapping1413593985 == null)
      {
         return null;
      }
      java.lang.Object swcBswMapping1413593985 = this._swcBswMapping1413593985;
      if (swcBswMapping1413593985 instanceof MDFRamcProxy)
      {
         this._swcBswMapping1413593985 = ((MDFRamcProxy) (swcBswMapping1413593985)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.SWC_BSW_MAPPING_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._swcBswMapping1413593985);
      if (this.hasReadAccess(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.SWC_BSW_MAPPING_RELATION_INFO,
            this._swcBswMapping1413593985, isInScopeOrBoundary))
      {
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef) (this._swcBswMapping1413593985);
      }
      else
      {
         return null;
      }
   }

    /**
     * Internal read of the mapping slot. It resolves first, treats the child as in scope, and may
     * return a proxy.
     */
    public final Object getInternalSwcBswMapping1413593985() {
        checkExists();
        Object temp = _swcBswMapping1413593985;
        if (temp instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) temp).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        if (_swcBswMapping1413593985 != null && (hasReadAccess(SWC_BSW_MAPPING_RELATION_INFO, _swcBswMapping1413593985, true))) {
            return _swcBswMapping1413593985;
        }

        return null;
    }

    /**
     * Stores a mapping proxy without access check or child-side link. A real child is first
     * removed through the object setter so it is unlinked and released.
     */
    public final void setSwcBswMapping1413593985(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldProperty = _swcBswMapping1413593985;
        if (oldProperty instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) oldProperty).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        if (_swcBswMapping1413593985 != mdfObjectProxy) {
            // After this call the field is null, which is what the following undo entry records as
            // old value.
            if (_swcBswMapping1413593985 instanceof MDFObjectImpl) setSwcBswMapping1413593985((MISwcBswMappingARRef) null);

            if (needUndo()) logPropertySet(_swcBswMapping1413593985_proxy_setMethod, _swcBswMapping1413593985, mdfObjectProxy);
            _swcBswMapping1413593985 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is stored, not when the slot is cleared to
            // null here.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full setter for the mapping child, with the same step order as the other two object setters.
     * operationFinished in finally closes the operation even if linking throws.
     */
    @Override
    public void setSwcBswMapping1413593985(MISwcBswMappingARRef mdfObject) {
        Object oldProperty = _swcBswMapping1413593985;
        if (oldProperty instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) oldProperty).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        if (_swcBswMapping1413593985 != mdfObject) {
            // Reached only for a real change, so resetting the same value is allowed without write
            // rights.
            if (!(hasWriteAccess("swcBswMapping", mdfObject))) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
            }

            operationStarted4Relation("swcBswMapping", -1, _swcBswMapping1413593985, mdfObject);
            try{
                if (mdfObject != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mdfObject).mdfGetOutermostPackage();
                    // If this check fails, the old child is still linked and owned.
                    outermostPackageEquals(outermostPackageFromArg, mdfObject);
                }
                // oldElement holds a real child and oldProxyElement a proxy. Both are null for an
                // empty slot.
                MISwcBswMappingARRef oldElement = (MISwcBswMappingARRef)(_swcBswMapping1413593985 instanceof MISwcBswMappingARRef ? _swcBswMapping1413593985 : null);
                AbstractMDFObjectProxy oldProxyElement = (AbstractMDFObjectProxy)(_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy ? _swcBswMapping1413593985 : null);
                if (oldElement != null) {

                    MSwcBswMappingARRefImplHelper oldElementImpl = (MSwcBswMappingARRefImplHelper)oldElement;
                    // The old child's side is unlinked before its owner is reset, and the owner
                    // reset runs only if it still has one.
                    oldElementImpl.internalUnrefByImplementationSwcBswMappingOwner1660627498(MImplementationImpl.this);

                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyElement != null) {
                    mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyElement), null, false);
                }

                if (mdfObject != null) {
                    // The prepared reference is the one linked, owned, logged and stored from here
                    // on.
                    mdfObject = (MISwcBswMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 1413593985, "swcBswMapping", 1660627498, "implementation_swcBswMapping_Owner");

                    MSwcBswMappingARRefImplHelper mdfObjectImpl = (MSwcBswMappingARRefImplHelper)mdfObject;
                    mdfObjectImpl.internalRefByImplementationSwcBswMappingOwner1660627498(MImplementationImpl.this);

                    ((MDFObjectImpl)mdfObject).mdfSetElementOwner(MImplementationImpl.this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // With a proxy replaced, both overload handles are logged; otherwise the
                    // object overload is logged with the old real child.
                    if (oldProxyElement != null) logPropertySet(_swcBswMapping1413593985_proxy_setMethod, _swcBswMapping1413593985_setMethod, oldProxyElement, mdfObject);
                    else logPropertySet(_swcBswMapping1413593985_setMethod, oldElement, mdfObject);
                }
                if (oldProxyElement != null) logProxyTouched(SWC_BSW_MAPPING_RELATION_INFO, oldProxyElement);

                _swcBswMapping1413593985 = mdfObject;
                // The old/new entry is written only for a non-null child. Removal entries already
                // cover clearing.
                if (mdfObject != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (needEvent()) {
                    firePropertySet(SWC_BSW_MAPPING_RELATION_INFO, oldElement, mdfObject);
                }
                // The added or removed scope update follows which side changed. The removed case
                // gets null if only a proxy had been held.
                if (mdfObject != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal path for setting the mapping child. It checks reuse and access, drops a held proxy
     * with a touch record, clears the old child's owner reference on its side, stores the new
     * child, change-logs with flag true, fires an event and takes ownership. There is no undo
     * entry and no operation bracket.
     */
    @Override
    public final void internalRefBySwcBswMapping1413593985(MISwcBswMappingARRef mdfObject) {
        checkForReuseInHierarchy(mdfObject);
        Object oldProperty = _swcBswMapping1413593985;
        if (oldProperty instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) oldProperty).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        mdfCheckAccess4Relation(SWC_BSW_MAPPING_RELATION_INFO, -1, _swcBswMapping1413593985, mdfObject);

        if (!(hasWriteAccess("swcBswMapping", mdfObject))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
        }
        if (_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_BSW_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _swcBswMapping1413593985);
            _swcBswMapping1413593985 = null;
        }

        // The identity test runs after a proxy was dropped, so it compares real children or null.
        if (_swcBswMapping1413593985 != mdfObject) {
            MISwcBswMappingARRef oldElement = (MISwcBswMappingARRef)_swcBswMapping1413593985;
            if (oldElement != null) {
                MSwcBswMappingARRefImplHelper oldElementImpl = (MSwcBswMappingARRefImplHelper)oldElement;
                oldElementImpl.setImplementationSwcBswMappingOwner1660627498(null);
            }
            if (mdfObject != null) {
                mdfObject = (MISwcBswMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 1413593985, "swcBswMapping", 1660627498, "implementation_swcBswMapping_Owner");
            }
            _swcBswMapping1413593985 = mdfObject;

            if (mdfNeedChangeLog()) {
                // The final flag true is what separates this entry from the public setter's entry,
                // which passes false.
                mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_BSW_MAPPING_RELATION_INFO, oldElement, mdfObject);
            }

            ((MDFObjectImpl)mdfObject).mdfSetElementOwner(MImplementationImpl.this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the mapping slot after resolution and access checks. The old value reported in logs
     * and events is what the slot held; __arg is the element released from ownership.
     */
    @Override
    public final void internalUnrefBySwcBswMapping1413593985(MISwcBswMappingARRef mdfObject) {
        Object oldProperty = _swcBswMapping1413593985;
        if (oldProperty instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) oldProperty).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        mdfCheckAccess4Relation(SWC_BSW_MAPPING_RELATION_INFO, -1, _swcBswMapping1413593985, mdfObject);
        if (!(hasWriteAccess("swcBswMapping", mdfObject))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
        }
        // A proxy is dropped without a touch record, unlike in
        // internalRefBySwcBswMapping1413593985.
        if (_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy) _swcBswMapping1413593985 = null;

        MISwcBswMappingARRef oldElement = (MISwcBswMappingARRef)_swcBswMapping1413593985;
        // The owner is reset only when __arg still reports a composite parent.
        if (((MDFObjectImpl)mdfObject).refImmediateComposite() != null) ((MDFObjectImpl)mdfObject).mdfSetElementOwner(null, null);

        _swcBswMapping1413593985 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(SWC_BSW_MAPPING_RELATION_INFO, oldElement, null);
    }

    /**
     * Extends the superclass's child set with this class's children, using the access-checked
     * getters. Empty or unreadable single relations add null, and lists add the elements they
     * expose. Because the result is a Set, a child reachable twice appears once.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBuildActionManifest683439392());
        ret.addAll(getCodeDescriptor23114750());
        ret.addAll(getCompiler1990097427());
        ret.addAll(getGeneratedArtifact602098066());
        ret.addAll(getHwElement1388193035());
        ret.addAll(getLinker712321491());
        ret.add(getMcSupport837646127());
        ret.addAll(getRequiredArtifact312830024());
        ret.addAll(getRequiredGeneratorTool2064963089());
        ret.add(getResourceConsumption1631550731());
        ret.add(getSwcBswMapping1413593985());
        // One removal is enough, because a Set holds null at most once.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects only children that are already loaded. It reads the fields directly rather than
     * through the access-checked getters. List slots are resolved through their resolved
     * accessors, and single slots are resolved in place before being handed to
     * mdfInternalAddLoadedArtifact.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedBuildActionManifest683439392(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCodeDescriptor23114750(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCompiler1990097427(), ret);
        mdfInternalAddLoadedArtifactList(resolvedGeneratedArtifact602098066(), ret);
        mdfInternalAddLoadedArtifactList(resolvedHwElement1388193035(), ret);
        mdfInternalAddLoadedArtifactList(resolvedLinker712321491(), ret);
        Object temp = _mcSupport837646127;
        if (temp instanceof MDFRamcProxy) _mcSupport837646127 = ((MDFRamcProxy) temp).resolve(this, MC_SUPPORT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_mcSupport837646127, ret);
        mdfInternalAddLoadedArtifactList(resolvedRequiredArtifact312830024(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRequiredGeneratorTool2064963089(), ret);
        temp = _resourceConsumption1631550731;
        if (temp instanceof MDFRamcProxy) _resourceConsumption1631550731 = ((MDFRamcProxy) temp).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_resourceConsumption1631550731, ret);
        temp = _swcBswMapping1413593985;
        if (temp instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) temp).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_swcBswMapping1413593985, ret);
        // Empty single slots may have contributed null, which is dropped before returning.
        ret.remove(null);
        return ret;
    }

    /**
     * Internal counterpart of mdfGetElementContents. Lists contribute their internal lists and
     * single relations their getInternal values, which ignore scope and may be proxies.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBuildActionManifest683439392().internalGetList());
        ret.addAll(getCodeDescriptor23114750().internalGetList());
        ret.addAll(getCompiler1990097427().internalGetList());
        ret.addAll(getGeneratedArtifact602098066().internalGetList());
        ret.addAll(getHwElement1388193035().internalGetList());
        ret.addAll(getLinker712321491().internalGetList());
        ret.add(getInternalMcSupport837646127());
        ret.addAll(getRequiredArtifact312830024().internalGetList());
        ret.addAll(getRequiredGeneratorTool2064963089().internalGetList());
        ret.add(getInternalResourceConsumption1631550731());
        ret.add(getInternalSwcBswMapping1413593985());
        // Removes the null left by any empty or unreadable single relation.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any relation holds content the caller cannot read, after asking the
     * superclass first. Lists answer through containsInvisibleElements. A single slot counts as
     * hidden when it holds an MDFNoReadAccessProxy, or an MDFObject without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(getBuildActionManifest683439392().containsInvisibleElements()) return true;
        if(getCodeDescriptor23114750().containsInvisibleElements()) return true;
        if(getCompiler1990097427().containsInvisibleElements()) return true;
        if(getGeneratedArtifact602098066().containsInvisibleElements()) return true;
        if(getHwElement1388193035().containsInvisibleElements()) return true;
        if(getLinker712321491().containsInvisibleElements()) return true;
        // resolveRamcProxy may be called up to three times here, but only the first call can
        // resolve anything, because it overwrites the field.
        if((resolveRamcProxy(837646127) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(837646127) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(837646127)).hasReadAccess())) return true;
        if(getRequiredArtifact312830024().containsInvisibleElements()) return true;
        if(getRequiredGeneratorTool2064963089().containsInvisibleElements()) return true;
        if((resolveRamcProxy(1631550731) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1631550731) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(1631550731)).hasReadAccess())) return true;
        if((resolveRamcProxy(1413593985) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1413593985) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(1413593985)).hasReadAccess())) return true;
        return false;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIImplementation.class;
    }

    /**
     * Drops every relation field without touching the lists or children they pointed to, then lets
     * the superclass do the same. Afterwards the list getters hand out fresh wrappers again and
     * mdfSetValueByID can attach new lists.
     */
    @Override
    public void detachModelReferences() {
        _buildActionManifest683439392 = null;
        _codeDescriptor23114750 = null;
        _compiler1990097427 = null;
        _generatedArtifact602098066 = null;
        _hwElement1388193035 = null;
        _linker712321491 = null;
        _mcSupport837646127 = null;
        _requiredArtifact312830024 = null;
        _requiredGeneratorTool2064963089 = null;
        _resourceConsumption1631550731 = null;
        _swcBswMapping1413593985 = null;

        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a loaded list keeps its MDFListImpl object in the field and
     * only has its delegate cleared. A slot holding an unresolved proxy or nothing is set to null,
     * as are the three single slots.
     */
    @Override
    public void clearModelReferences() {
        if(_buildActionManifest683439392 instanceof MDFListImpl) ((MDFListImpl)_buildActionManifest683439392).internalClearDelegate();
        else _buildActionManifest683439392 = null;
        if(_codeDescriptor23114750 instanceof MDFListImpl) ((MDFListImpl)_codeDescriptor23114750).internalClearDelegate();
        else _codeDescriptor23114750 = null;
        if(_compiler1990097427 instanceof MDFListImpl) ((MDFListImpl)_compiler1990097427).internalClearDelegate();
        else _compiler1990097427 = null;
        if(_generatedArtifact602098066 instanceof MDFListImpl) ((MDFListImpl)_generatedArtifact602098066).internalClearDelegate();
        else _generatedArtifact602098066 = null;
        if(_hwElement1388193035 instanceof MDFListImpl) ((MDFListImpl)_hwElement1388193035).internalClearDelegate();
        else _hwElement1388193035 = null;
        if(_linker712321491 instanceof MDFListImpl) ((MDFListImpl)_linker712321491).internalClearDelegate();
        else _linker712321491 = null;
        _mcSupport837646127 = null;
        if(_requiredArtifact312830024 instanceof MDFListImpl) ((MDFListImpl)_requiredArtifact312830024).internalClearDelegate();
        else _requiredArtifact312830024 = null;
        if(_requiredGeneratorTool2064963089 instanceof MDFListImpl) ((MDFListImpl)_requiredGeneratorTool2064963089).internalClearDelegate();
        else _requiredGeneratorTool2064963089 = null;
        _resourceConsumption1631550731 = null;
        _swcBswMapping1413593985 = null;

        super.clearModelReferences();
    }

	/**
	 * Bookkeeping for list insertions. When enabled, it writes a change-log add with final flag
	 * true and fires an item-add event; nothing is linked or owned here. If neither events nor
	 * change log are needed, it returns before the switch, so in that case unknown ids do not
	 * reach the superclass either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Each case pairs the element-side owner relation for the change log with this
				// side's relation info for the event.
				case 23114750 /* Implementation[codeDescriptor] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(CODE_DESCRIPTOR_RELATION_INFO, addedElement);
					}
					break;
				case 312830024 /* Implementation[requiredArtifact] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(REQUIRED_ARTIFACT_RELATION_INFO, addedElement);
					}
					break;
				case 602098066 /* Implementation[generatedArtifact] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(GENERATED_ARTIFACT_RELATION_INFO, addedElement);
					}
					break;
				case 683439392 /* Implementation[buildActionManifest] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(BUILD_ACTION_MANIFEST_RELATION_INFO, addedElement);
					}
					break;
				case 712321491 /* Implementation[linker] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(LINKER_RELATION_INFO, addedElement);
					}
					break;	
				// The single-valued relations have cases here as well as the lists, using the
				// owner relation of their child type.
				case 837646127 /* Implementation[mcSupport] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(MC_SUPPORT_RELATION_INFO, addedElement);
					}
					break;
				case 1388193035 /* Implementation[hwElement] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(HW_ELEMENT_RELATION_INFO, addedElement);
					}
					break;
				case 1413593985 /* Implementation[swcBswMapping] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(SWC_BSW_MAPPING_RELATION_INFO, addedElement);
					}
					break;
				case 1631550731 /* Implementation[resourceConsumption] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(RESOURCE_CONSUMPTION_RELATION_INFO, addedElement);
					}
					break;
				case 1990097427 /* Implementation[compiler] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(COMPILER_RELATION_INFO, addedElement);
					}
					break;
				case 2064963089 /* Implementation[requiredGeneratorTool] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationAdd(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}		
					if (needEvent)
					{
						fireItemAdd(REQUIRED_GENERATOR_TOOL_RELATION_INFO, addedElement);
					}
					break;
				// Ids not owned by this class are handed to the superclass, but only when events
				// or change log are active.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Bookkeeping for list removals. When enabled, it writes a change-log remove with the former
	 * position and final flag true, and fires an item-remove event. Like the insertion callback,
	 * it skips the switch, and the superclass, when neither events nor change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The position passed to the change log is the index the element had before
				// removal.
				case 23114750 /* Implementation[codeDescriptor] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(CODE_DESCRIPTOR_RELATION_INFO, removedElement);
					}
					break;
				case 312830024 /* Implementation[requiredArtifact] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(REQUIRED_ARTIFACT_RELATION_INFO, removedElement);
					}
					break;
				case 602098066 /* Implementation[generatedArtifact] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(GENERATED_ARTIFACT_RELATION_INFO, removedElement);
					}
					break;
				case 683439392 /* Implementation[buildActionManifest] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(BUILD_ACTION_MANIFEST_RELATION_INFO, removedElement);
					}
					break;
				case 712321491 /* Implementation[linker] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(LINKER_RELATION_INFO, removedElement);
					}
					break;	
				// Single-valued relations are handled here too, with the owner relation of their
				// child type.
				case 837646127 /* Implementation[mcSupport] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(MC_SUPPORT_RELATION_INFO, removedElement);
					}
					break;
				case 1388193035 /* Implementation[hwElement] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(HW_ELEMENT_RELATION_INFO, removedElement);
					}
					break;
				case 1413593985 /* Implementation[swcBswMapping] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(SWC_BSW_MAPPING_RELATION_INFO, removedElement);
					}
					break;
				case 1631550731 /* Implementation[resourceConsumption] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(RESOURCE_CONSUMPTION_RELATION_INFO, removedElement);
					}
					break;
				case 1990097427 /* Implementation[compiler] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(COMPILER_RELATION_INFO, removedElement);
					}
					break;
				case 2064963089 /* Implementation[requiredGeneratorTool] */:
	
					if (needChangeLog)
					{		
						mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}		
					if (needEvent)
					{
						fireItemRemove(REQUIRED_GENERATOR_TOOL_RELATION_INFO, removedElement);
					}
					break;
				// Other ids reach the superclass only when at least one of events or change log is
				// active.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it joins one of the eight lists, throwing instead of returning a
	 * verdict. Null raises NullPointerException and a proxy is accepted at once. A real element
	 * must share this object's outermost package, must not be in the list yet (DuplicateException)
	 * and must have the list's element type (TypeMismatchException). index and checkUpperBound are
	 * only passed on to the superclass for other ids.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	
		switch (collectionId)
		{
	
			// Example: a compiler object offered to this code descriptor list passes the null,
			// proxy, package and duplicate steps, then fails the type check with a
			// TypeMismatchException naming MICode.
			case 23114750 /* Implementation[codeDescriptor] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					// Proxies skip every following check, the duplicate test included.
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					// The element is cast to MDFBaseObject to read its outermost package before
					// its specific type has been checked.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					// The duplicate test runs before the type test, so an element already present
					// is reported as a duplicate.
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MICode))
					{
						throw new TypeMismatchException(newElement, MICode.class, this);
					}
	
				}
				break;
			// Required artifacts go through the same checks, with MIDependencyOnArtifact as the
			// required type.
			case 312830024 /* Implementation[requiredArtifact] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIDependencyOnArtifact))
					{
						throw new TypeMismatchException(newElement, MIDependencyOnArtifact.class, this);
					}
	
				}
				break;
			// Generated artifacts also require MIDependencyOnArtifact, the same element type as
			// the required artifact and required generator tool lists.
			case 602098066 /* Implementation[generatedArtifact] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIDependencyOnArtifact))
					{
						throw new TypeMismatchException(newElement, MIDependencyOnArtifact.class, this);
					}
	
				}
				break;
			// Build action manifest entries must be MIBuildActionManifestRefConditional after the
			// shared null, proxy, package and duplicate steps.
			case 683439392 /* Implementation[buildActionManifest] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIBuildActionManifestRefConditional))
					{
						throw new TypeMismatchException(newElement, MIBuildActionManifestRefConditional.class, this);
					}
	
				}
				break;
			// Linker entries must be MILinker after the shared steps.
			case 712321491 /* Implementation[linker] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MILinker))
					{
						throw new TypeMismatchException(newElement, MILinker.class, this);
					}
	
				}
				break;
			// Hardware element entries must be MIHwElementARRef after the shared steps.
			case 1388193035 /* Implementation[hwElement] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIHwElementARRef))
					{
						throw new TypeMismatchException(newElement, MIHwElementARRef.class, this);
					}
	
				}
				break;
			// Compiler entries must be MICompiler after the shared steps.
			case 1990097427 /* Implementation[compiler] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MICompiler))
					{
						throw new TypeMismatchException(newElement, MICompiler.class, this);
					}
	
				}
				break;
			// Required generator tool entries share the MIDependencyOnArtifact type check with the
			// two artifact lists.
			case 2064963089 /* Implementation[requiredGeneratorTool] */:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
	
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
	
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

	
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
	
	
					// type check
					if (!(newElement instanceof MIDependencyOnArtifact))
					{
						throw new TypeMismatchException(newElement, MIDependencyOnArtifact.class, this);
					}
	
				}
				break;
			// The single-valued relations have no case here, so their ids fall through to the
			// superclass like any unknown id.
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from any of the eight lists is never vetoed, because no case throws. Other ids are
	 * decided by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	
		switch (collectionId)
		{
	
			case 23114750 /* Implementation[codeDescriptor] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 312830024 /* Implementation[requiredArtifact] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 602098066 /* Implementation[generatedArtifact] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 683439392 /* Implementation[buildActionManifest] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 712321491 /* Implementation[linker] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 1388193035 /* Implementation[hwElement] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 1990097427 /* Implementation[compiler] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			case 2064963089 /* Implementation[requiredGeneratorTool] */:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
				}
				break;
			// Unknown ids, including those of the single relations, go to the superclass.
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Routes a newly inserted element into the matching implementation collection
	 * (code descriptors, required and generated artifacts, build action manifests,
	 * linkers, hardware elements, compilers and required generator tools), handling
	 * undo, change log and event notification for each. Proxies are only logged,
	 * not owned.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int aListId, int index, Object added) 
	{
		switch (aListId) 
		{
			// Hardware elements. A proxy entry only gets undo, change log and scope flag, with no
			// child-side link, no owner and no item event. A real entry is linked on its side and
			// owned before anything is logged.
			case 1388193035:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						// The undo entry pairs _addAtMethod with _removeAtMethod as its inverse at
						// the same index.
						logItemAddAt(getHwElement1388193035(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MHwElementARRefImplHelper) added).internalRefByImplementationHwElementOwner1683002154(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// For a real element, the undo entry is written only after linking and
					// ownership have succeeded.
					logItemAddAt(getHwElement1388193035(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(HW_ELEMENT_RELATION_INFO, added, index);
				}				
				// The scope flag update comes last, after the event, for real and proxy entries
				// alike.
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			// Required artifacts use the same proxy short-cut and the same link, own, undo, change
			// log, event and scope order.
			case 312830024:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getRequiredArtifact312830024(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MDependencyOnArtifactImplHelper) added).internalRefByImplementationRequiredArtifactOwner688934203(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getRequiredArtifact312830024(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(REQUIRED_ARTIFACT_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			// Required generator tools share the artifact helper type but have their own owner
			// relation and link call.
			case 2064963089:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getRequiredGeneratorTool2064963089(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MDependencyOnArtifactImplHelper) added).internalRefByImplementationRequiredGeneratorToolOwner490886864(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getRequiredGeneratorTool2064963089(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(REQUIRED_GENERATOR_TOOL_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			// Compilers follow the same sequence. A proxy gets no fireItemAddAt.
			case 1990097427:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getCompiler1990097427(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MCompilerImplHelper) added).internalRefByImplementationCompilerOwner1655630380(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getCompiler1990097427(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(COMPILER_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			// Linkers follow the same sequence, with the linker owner relation.
			case 712321491:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getLinker712321491(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MLinkerImplHelper) added).internalRefByImplementationLinkerOwner1591008836(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getLinker712321491(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(LINKER_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			// Build action manifests follow the same sequence, with their own helper and owner
			// relation.
			case 683439392:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getBuildActionManifest683439392(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MBuildActionManifestRefConditionalImplHelper) added).internalRefByImplementationBuildActionManifestOwner809528531(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getBuildActionManifest683439392(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(BUILD_ACTION_MANIFEST_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			// Generated artifacts use the artifact helper with the generated-artifact owner link.
			case 602098066:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getGeneratedArtifact602098066(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MDependencyOnArtifactImplHelper) added).internalRefByImplementationGeneratedArtifactOwner1655294981(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getGeneratedArtifact602098066(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(GENERATED_ARTIFACT_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			// Code descriptors follow the same sequence, with the code helper and owner relation.
			case 23114750:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getCodeDescriptor23114750(), _addAtMethod, _removeAtMethod, added, index);
					}
		            
		            if (mdfNeedChangeLog())
		                mdfChangeLogRelationInsertAt(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);    
		            
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);			
					break;
				}				
				((MCodeImplHelper) added).internalRefByImplementationCodeDescriptorOwner916855095(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getCodeDescriptor23114750(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
				{
					fireItemAddAt(CODE_DESCRIPTOR_RELATION_INFO, added, index);
				}				
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);				
				break;
			}
			// Ids of the single relations and unknown ids go to the superclass.
			default:
			{
				super.elementAdded(list, aListId, index, added);  
				break;
			}
		}	
	}

    /**
     * Reverses elementAdded for an entry removed from a list. A real child is unlinked on its
     * side, released if still owned, undo- and change-logged, and announced. A proxy is only
     * logged and marked as touched, with no event. The scope flag is updated in both branches.
     * Undo uses _addAtMethod as the inverse of _removeAtMethod at the removed position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 23114750:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCodeImplHelper) removedObject).internalUnrefByImplementationCodeDescriptorOwner916855095(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    // Undo is logged after unlinking, so replaying the inverse add goes through
                    // elementAdded and links the child again.
                    if (needUndo()) {
                        logItemRemoveAt(getCodeDescriptor23114750(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CODE_DESCRIPTOR_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A proxy entry gets the same undo and change-log entries but no remove event.
                    if (needUndo()) {
                        logItemRemoveAt(getCodeDescriptor23114750(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(CODE_DESCRIPTOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for real and proxy entries alike, after the branch-specific steps.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Linkers: same unlink, release, log and event order, with the linker helper.
            case 712321491:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinkerImplHelper) removedObject).internalUnrefByImplementationLinkerOwner1591008836(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getLinker712321491(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(LINKER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getLinker712321491(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(LINKER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Compilers: same sequence, with the compiler helper and owner relation.
            case 1990097427:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCompilerImplHelper) removedObject).internalUnrefByImplementationCompilerOwner1655630380(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getCompiler1990097427(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(COMPILER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getCompiler1990097427(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(COMPILER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Required artifacts: same sequence, using the artifact helper's required-artifact
            // unref.
            case 312830024:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDependencyOnArtifactImplHelper) removedObject).internalUnrefByImplementationRequiredArtifactOwner688934203(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getRequiredArtifact312830024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(REQUIRED_ARTIFACT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRequiredArtifact312830024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(REQUIRED_ARTIFACT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Generated artifacts: same sequence, using the generated-artifact unref.
            case 602098066:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDependencyOnArtifactImplHelper) removedObject).internalUnrefByImplementationGeneratedArtifactOwner1655294981(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getGeneratedArtifact602098066(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(GENERATED_ARTIFACT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getGeneratedArtifact602098066(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(GENERATED_ARTIFACT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Required generator tools: same sequence, using the generator-tool unref.
            case 2064963089:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDependencyOnArtifactImplHelper) removedObject).internalUnrefByImplementationRequiredGeneratorToolOwner490886864(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getRequiredGeneratorTool2064963089(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(REQUIRED_GENERATOR_TOOL_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRequiredGeneratorTool2064963089(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(REQUIRED_GENERATOR_TOOL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Build action manifests: same sequence, with their own helper and owner relation.
            case 683439392:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBuildActionManifestRefConditionalImplHelper) removedObject).internalUnrefByImplementationBuildActionManifestOwner809528531(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getBuildActionManifest683439392(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BUILD_ACTION_MANIFEST_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getBuildActionManifest683439392(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(BUILD_ACTION_MANIFEST_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Hardware elements: same sequence, with the hardware element helper.
            case 1388193035:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwElementARRefImplHelper) removedObject).internalUnrefByImplementationHwElementOwner1683002154(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getHwElement1388193035(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(HW_ELEMENT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getHwElement1388193035(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(HW_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Ids of the single relations and unknown ids are left to the superclass.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

   @SuppressWarnings("boxing")
   @Override
   public void elementSetAt(MDFListImpl list, int id, int pos, Object oldObject, Object newObject) {
      // The switch ids are the numeric suffixes of the collection fields, and ids not listed here
      // go to the superclass. Each case uses the same order. First the new element is referenced
      // and owned. Then the old one is unreferenced and released. Then the undo log, change log
      // and event run. Both objects must be non-null; a proxy on either side skips the link and
      // ownership steps.
      switch (id)
      {
         case 23114750:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MCodeImplHelper)newObject).internalRefByImplementationCodeDescriptorOwner916855095(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MCodeImplHelper)oldObject).internalUnrefByImplementationCodeDescriptorOwner916855095(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            // Undo targets the live list through its getter and uses _setAtMethod, so reversing
            // the change swaps the old element back in at pos.
            if (this.needUndo())
            {
               logItemSetAt(this.getCodeDescriptor23114750(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               // A replaced proxy gets an extra record naming the feature and position, next to
               // the ordinary set-at undo entry.
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("codeDescriptor", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            // The change log records old and new at the same position with final flag false, like
            // the other list setters.
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(CODE_DESCRIPTOR_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         // Required artifacts: same link-new, release-old, log and event order.
         case 312830024:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDependencyOnArtifactImplHelper)newObject).internalRefByImplementationRequiredArtifactOwner688934203(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MDependencyOnArtifactImplHelper)oldObject).internalUnrefByImplementationRequiredArtifactOwner688934203(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getRequiredArtifact312830024(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("requiredArtifact", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(REQUIRED_ARTIFACT_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         // Generated artifacts: same order, with the generated-artifact link and unlink calls.
         case 602098066:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDependencyOnArtifactImplHelper)newObject).internalRefByImplementationGeneratedArtifactOwner1655294981(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MDependencyOnArtifactImplHelper)oldObject).internalUnrefByImplementationGeneratedArtifactOwner1655294981(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getGeneratedArtifact602098066(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("generatedArtifact", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(GENERATED_ARTIFACT_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         // Build action manifests: same order, with their own helper and owner relation.
         case 683439392:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MBuildActionManifestRefConditionalImplHelper)newObject).internalRefByImplementationBuildActionManifestOwner809528531(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MBuildActionManifestRefConditionalImplHelper)oldObject).internalUnrefByImplementationBuildActionManifestOwner809528531(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getBuildActionManifest683439392(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("buildActionManifest", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(BUILD_ACTION_MANIFEST_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         // Linkers: same order, with the linker helper.
         case 712321491:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MLinkerImplHelper)newObject).internalRefByImplementationLinkerOwner1591008836(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MLinkerImplHelper)oldObject).internalUnrefByImplementationLinkerOwner1591008836(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getLinker712321491(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("linker", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(LINKER_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         // Hardware elements: same order, with the hardware element helper.
         case 1388193035:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MHwElementARRefImplHelper)newObject).internalRefByImplementationHwElementOwner1683002154(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MHwElementARRefImplHelper)oldObject).internalUnrefByImplementationHwElementOwner1683002154(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getHwElement1388193035(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("hwElement", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(HW_ELEMENT_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         // Compilers: same order, with the compiler helper.
         case 1990097427:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MCompilerImplHelper)newObject).internalRefByImplementationCompilerOwner1655630380(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MCompilerImplHelper)oldObject).internalUnrefByImplementationCompilerOwner1655630380(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getCompiler1990097427(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("compiler", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(COMPILER_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         // Required generator tools: same order, with the generator-tool link and unlink calls.
         case 2064963089:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDependencyOnArtifactImplHelper)newObject).internalRefByImplementationRequiredGeneratorToolOwner490886864(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner((MDFObjectImpl)this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MDependencyOnArtifactImplHelper)oldObject).internalUnrefByImplementationRequiredGeneratorToolOwner490886864(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) { ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null); }
            if (this.needUndo())
            {
               logItemSetAt(this.getRequiredGeneratorTool2064963089(),
                     _setAtMethod,
                     oldObject,
                     newObject,
                     pos);
               if (oldObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("requiredGeneratorTool", (AbstractMDFObjectProxy)oldObject, pos);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(REQUIRED_GENERATOR_TOOL_RELATION_INFO, oldObject, newObject, pos);
            }
            break;
         // Other ids are handled by the superclass.
         default:
            super.elementSetAt(list, id, pos, oldObject, newObject);
      }
   }

   // MODEL-ATTRIBUTE swVersion
   @Override
   public final String getSwVersion() {
      // checkExists runs before the access test. An unreadable attribute reads as null, so null
      // may also mean no access, not only an unset version.
      checkExists();
      if (hasReadAccess("swVersion")) {
         return this._swVersion1351193185;
      } else return null;
   }

   /**
    * Normalizes the input with handleEmptyString, then compares with equalsSafely, so an equal
    * value is a no-op. Missing write access makes it return silently; unlike the relation setters,
    * it does not throw. operationStarted4Attribute may veto the change by returning false.
    * Otherwise the field is assigned before undo, change log and event, and operationFinished runs
    * in finally.
    */
   public final void setSwVersion(String __passedValue) {
      String newValue = handleEmptyString(__passedValue);
      if (!equalsSafely(this._swVersion1351193185, newValue)) {
         if (!hasWriteAccess("swVersion")) return;
         String __saved = this._swVersion1351193185;
         if (operationStarted4Attribute(SW_VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               // The field is written before the logs, so any listener reached by firePropertySet
               // already sees the new value.
               this._swVersion1351193185 = newValue;
               if (this.needUndo()) {
                  logPropertySet(_swVersion1351193185_setMethod, __saved, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(SW_VERSION_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (this.needEvent()) {
                  firePropertySet(SW_VERSION_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   // MODEL-ATTRIBUTE usedCodeGenerator
   @Override
   public final String getUsedCodeGenerator() {
      // Same read rule as the version: existence check, then null when unreadable.
      checkExists();
      if (hasReadAccess("usedCodeGenerator")) {
         return this._usedCodeGenerator523653578;
      } else return null;
   }

   /**
    * Same normalize, compare, silent-on-no-access and operation-bracket sequence as setSwVersion,
    * for the code generator text.
    */
   public final void setUsedCodeGenerator(String __passedValue) {
      String newValue = handleEmptyString(__passedValue);
      if (!equalsSafely(this._usedCodeGenerator523653578, newValue)) {
         if (!hasWriteAccess("usedCodeGenerator")) return;
         String __saved = this._usedCodeGenerator523653578;
         if (operationStarted4Attribute(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               this._usedCodeGenerator523653578 = newValue;
               if (this.needUndo()) {
                  logPropertySet(_usedCodeGenerator523653578_setMethod, __saved, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (this.needEvent()) {
                  firePropertySet(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   // MODEL-ATTRIBUTE programmingLanguage
   @Override
   public final MIProgramminglanguageEnum getProgrammingLanguage() {
      // Returns null both for an unset language and when read access is missing.
      checkExists();
      if (hasReadAccess("programmingLanguage")) {
         return internalGetFlagValueForProgrammingLanguage();
      } else return null;
   }

   /**
    * Bits 2 to 4 of _flagBlock0 hold the language: 0 means unset and n means
    * ProgramminglanguageEnum_values[n-1]. Example: _flagBlock0 = 12 (binary 1100) gives (12 >>> 2)
    * & 7 = 3, which is the constant with ordinal 2. Three bits hold indexes 0 to 7.
    */
   protected MIProgramminglanguageEnum internalGetFlagValueForProgrammingLanguage() {
      int enumIndex = (_flagBlock0 >>> 2) & 0x07;
      MIProgramminglanguageEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = ProgramminglanguageEnum_values[enumIndex-1];
      }
      return returnValue;
   }
   /**
    * Decodes the current value from the flag bits the same way as
    * internalGetFlagValueForProgrammingLanguage, compares by identity, then writes the new index.
    * Missing write access returns silently, and a false from operationStarted4Attribute leaves the
    * bits unchanged.
    */
   public void setProgrammingLanguage(MIProgramminglanguageEnum newValue) {
      int enumIndex = (_flagBlock0 >>> 2) & 0x07;
      MIProgramminglanguageEnum __saved;
      if (enumIndex == 0) {
         __saved = null;
      } else {
         __saved = ProgramminglanguageEnum_values[enumIndex-1];
      }
      if (__saved != newValue) {
         if (!hasWriteAccess("programmingLanguage")) return;
         if (operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               if (newValue == null) {
                  // 0xFFFFFFE3 clears exactly bits 2 to 4 (mask 0x1C) and keeps every other flag
                  // in the word. Writing 0 there marks the language as unset.
                  _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3)
                        | 0;
               } else {
                  // Example: ordinal 4 stores (4+1) << 2 = 20, binary 10100. Only ordinals 0 to 6
                  // fit; ordinal 7 would give 8 << 2 = 32, which is bit 5 and outside the field.
                  _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3)
                        | ((newValue.ordinal()+1) << 2);
               }
               if (this.needUndo()) {
                  // Undo is logged with the decoded enum values, not the raw bits, through the
                  // reflective setter handle.
                  logPropertySet(_programmingLanguage1495402398_setMethod, __saved, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (this.needEvent()) {
                  firePropertySet(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   // COLLECTION-SETTER
   @Override
   public void mdfSetValueByID(int id, Object value) {
      // Attaches a list, or an MDFRamcProxy for one, to an empty list slot by id. Attaching to a
      // slot that is already filled throws MDFIllegalDuplicateListAttachmentException, so each
      // list can be attached once until detachModelReferences nulls the slot again. The three
      // single-relation ids are accepted without storing anything and without reaching the
      // superclass.
      switch (id)
      {
         case 23114750:
            // A null value passes this test and leaves the slot empty, so a later attachment is
            // still allowed.
            if (_codeDescriptor23114750 == null) {
                  this._codeDescriptor23114750 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor23114750");
            }
            break;
         case 312830024:
            if (_requiredArtifact312830024 == null) {
                  this._requiredArtifact312830024 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredArtifact312830024");
            }
            break;
         case 602098066:
            if (_generatedArtifact602098066 == null) {
                  this._generatedArtifact602098066 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end generatedArtifact602098066");
            }
            break;
         case 683439392:
            if (_buildActionManifest683439392 == null) {
                  this._buildActionManifest683439392 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionManifest683439392");
            }
            break;
         case 712321491:
            if (_linker712321491 == null) {
                  this._linker712321491 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker712321491");
            }
            break;
         case 837646127:
            ;
            break;
         case 1388193035:
            if (_hwElement1388193035 == null) {
                  this._hwElement1388193035 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElement1388193035");
            }
            break;
         case 1413593985:
            ;
            break;
         case 1631550731:
            ;
            break;
         case 1990097427:
            if (_compiler1990097427 == null) {
                  this._compiler1990097427 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler1990097427");
            }
            break;
         case 2064963089:
            if (_requiredGeneratorTool2064963089 == null) {
                  this._requiredGeneratorTool2064963089 = value;
            } else {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredGeneratorTool2064963089");
            }
            break;
         // Ids this class does not declare are delegated to the superclass.
         default:
            super.mdfSetValueByID(id, value);
      }
   }

    // ----------------------------------------------------------------------------------------
    //
    //  Generated References
    //
    // ----------------------------------------------------------------------------------------

    // ----------------------------------------------------------------------------------------
    //
    //  Generated Attributes
    //
    // ----------------------------------------------------------------------------------------

	// ----------------------------------------------------------------------------------------
	//
	//  Overridden Methods/Attributes
	//
	// ----------------------------------------------------------------------------------------

  protected Object resolveRamcProxy(final int collectionId) {
    // Returns a relation's stored value by id, after resolving any pending MDFRamcProxy in place.
    // There is no access check, so the result may be a proxy or an unreadable child. The
    // invisibility test uses it for the single relations.
    switch (collectionId)  {
      // buildActionManifest 
      case 683439392: return resolvedBuildActionManifest683439392();
      // codeDescriptor 
      case 23114750: return resolvedCodeDescriptor23114750();
      // compiler 
      case 1990097427: return resolvedCompiler1990097427();
      // generatedArtifact 
      case 602098066: return resolvedGeneratedArtifact602098066();
      // hwElement 
      case 1388193035: return resolvedHwElement1388193035();
      // linker 
      case 712321491: return resolvedLinker712321491();
      // mcSupport 
      case 837646127: {
      	Object mcSupport837646127 = _mcSupport837646127;  

        if (mcSupport837646127 instanceof MDFRamcProxy) _mcSupport837646127 = ((MDFRamcProxy) mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
        return _mcSupport837646127;

      }
      // requiredArtifact 
      case 312830024: return resolvedRequiredArtifact312830024();
      // requiredGeneratorTool 
      case 2064963089: return resolvedRequiredGeneratorTool2064963089();
      // resourceConsumption 
      case 1631550731: {
        Object resourceConsumption1631550731 = _resourceConsumption1631550731;  
        if (resourceConsumption1631550731 instanceof MDFRamcProxy) _resourceConsumption1631550731 = ((MDFRamcProxy) resourceConsumption1631550731).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        return _resourceConsumption1631550731;
      }
      // swcBswMapping 
      case 1413593985: {
        Object swcBswMapping1413593985 = _swcBswMapping1413593985;  
        if (swcBswMapping1413593985 instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) swcBswMapping1413593985).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
        return _swcBswMapping1413593985;
      }

      default:
          return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Pure delegation; this class declares no units of its own.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

	/**
	 * Fills theElements with each relation's value, keyed by fully qualified feature name, then
	 * adds the superclass entries. The access-checked getters are used, so single relations may
	 * map to null, and an unattached list maps to a fresh wrapper. A removed object adds nothing,
	 * not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", getBuildActionManifest683439392());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor23114750());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", getCompiler1990097427());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", getGeneratedArtifact602098066());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", getHwElement1388193035());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", getLinker712321491());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getMcSupport837646127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", getRequiredArtifact312830024());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", getRequiredGeneratorTool2064963089());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getResourceConsumption1631550731());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getSwcBswMapping1413593985());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart of mdfGetReferences. Lists map to their internal lists and single
	 * relations to their getInternal values, which may be proxies. A removed object again adds
	 * nothing.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", getBuildActionManifest683439392().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor23114750().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", getCompiler1990097427().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", getGeneratedArtifact602098066().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", getHwElement1388193035().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", getLinker712321491().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getInternalMcSupport837646127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", getRequiredArtifact312830024().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", getRequiredGeneratorTool2064963089().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption1631550731());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getInternalSwcBswMapping1413593985());
		super.mdfGetReferencesInternal(theElements);
	}

	// ------------------------------------------------------------------------------------
	// Reflexive implementation
	// ------------------------------------------------------------------------------------

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Removes one element from a named list feature. The value is cast to the list's element
		// type, so a value of the wrong type throws ClassCastException. Single-valued features and
		// unknown names fall through to the superclass.
		if ("buildActionManifest".equals(feature)) {
			getBuildActionManifest683439392().remove((MIBuildActionManifestRefConditional) existingValue);
			return;
		} else if ("codeDescriptor".equals(feature)) {
			getCodeDescriptor23114750().remove((MICode) existingValue);
			return;
		} else if ("compiler".equals(feature)) {
			getCompiler1990097427().remove((MICompiler) existingValue);
			return;
		} else if ("generatedArtifact".equals(feature)) {
			getGeneratedArtifact602098066().remove((MIDependencyOnArtifact) existingValue);
			return;
		} else if ("hwElement".equals(feature)) {
			getHwElement1388193035().remove((MIHwElementARRef) existingValue);
			return;
		} else if ("linker".equals(feature)) {
			getLinker712321491().remove((MILinker) existingValue);
			return;
		} else if ("requiredArtifact".equals(feature)) {
			getRequiredArtifact312830024().remove((MIDependencyOnArtifact) existingValue);
			return;
		} else if ("requiredGeneratorTool".equals(feature)) {
			getRequiredGeneratorTool2064963089().remove((MIDependencyOnArtifact) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the three single-relation slots directly, bypassing access checks, ownership, undo,
	 * change log and events. The superclass is called afterwards for every feature, including the
	 * three handled here.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
			case "mcSupport":
				_mcSupport837646127 = value; 
				break;
			case "resourceConsumption":
				_resourceConsumption1631550731 = value; 
				break;
			case "swcBswMapping":
				_swcBswMapping1413593985 = value; 
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw stored value of a relation by feature name. List slots go through their
	 * resolved accessors and single slots are resolved in place, with no access check. Unknown
	 * names, including the attributes, go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "buildActionManifest": return resolvedBuildActionManifest683439392();
			case "codeDescriptor": return resolvedCodeDescriptor23114750();
			case "compiler": return resolvedCompiler1990097427();
			case "generatedArtifact": return resolvedGeneratedArtifact602098066();
			case "hwElement": return resolvedHwElement1388193035();
			case "linker": return resolvedLinker712321491();
			case "requiredArtifact": return resolvedRequiredArtifact312830024();
			case "requiredGeneratorTool": return resolvedRequiredGeneratorTool2064963089();
			case "mcSupport": {
					Object mcSupport837646127 = _mcSupport837646127;  
					if (mcSupport837646127 instanceof MDFRamcProxy) _mcSupport837646127 = ((MDFRamcProxy) mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
					return _mcSupport837646127;
				}
			case "resourceConsumption": {
					Object resourceConsumption1631550731 = _resourceConsumption1631550731;  
					if (resourceConsumption1631550731 instanceof MDFRamcProxy) _resourceConsumption1631550731 = ((MDFRamcProxy) resourceConsumption1631550731).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
					return _resourceConsumption1631550731;
				}
			case "swcBswMapping": {
					Object swcBswMapping1413593985 = _swcBswMapping1413593985;  
					if (swcBswMapping1413593985 instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) swcBswMapping1413593985).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
					return _swcBswMapping1413593985;
				}
		}

		return super.mdfInternalGetValue(feature);
	}

  /**
   * cleanup all attributes and references.
   */
  public void cleanup() {
    
    // Attributes are reset only when set, so unset ones never reach their setters and the access
    // checks there.
    if (internalGetFlagValueForProgrammingLanguage() != null) setProgrammingLanguage(null);
    
    if (_swVersion1351193185 != null) setSwVersion(null);
    
    if (_usedCodeGenerator523653578 != null) setUsedCodeGenerator(null);
    
    
    // Lists are emptied with internalClear(false). The single relations go through their object
    // setters with null, which unlinks, releases and logs each child.
    getBuildActionManifest683439392().internalClear(false);
    getCodeDescriptor23114750().internalClear(false);
    getCompiler1990097427().internalClear(false);
    getGeneratedArtifact602098066().internalClear(false);
    getHwElement1388193035().internalClear(false);
    getLinker712321491().internalClear(false);
    setMcSupport837646127((MIMcSupportData) null);
    getRequiredArtifact312830024().internalClear(false);
    getRequiredGeneratorTool2064963089().internalClear(false);
    setResourceConsumption1631550731((MIResourceConsumption) null);
    setSwcBswMapping1413593985((MISwcBswMappingARRef) null);
    
    // The superclass cleans its own features last, after this class's children are gone.
    super.cleanup();
  }


  @Override 
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The method can be called to get a attribute value via the MOF meta model
   *
   * @param feature = meta model feature of the atribute
   * @return the attribute value
   */
  public Object refGetValue(final RefObject feature) {
    
    // Features are matched by package, class and feature name. Attributes are tried before
    // relations and the first match wins. Relation values come from the typed public getters, so
    // they are access-checked and single relations may read as null.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage"))  return getProgrammingLanguage();
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swVersion"))  return getSwVersion();
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "usedCodeGenerator"))  return getUsedCodeGenerator();
    
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "buildActionManifest")) return getBuildActionManifest ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor")) return getCodeDescriptor ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler")) return getCompiler ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "generatedArtifact")) return getGeneratedArtifact ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "hwElement")) return getHwElement ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker")) return getLinker ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "mcSupport")) return getMcSupport ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredArtifact")) return getRequiredArtifact ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredGeneratorTool")) return getRequiredGeneratorTool ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption")) return getResourceConsumption ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swcBswMapping")) return getSwcBswMapping ();

    return super.refGetValue(feature);
  }

  /**
   * The method can be called to set a attribute value via the MOF meta model
   *
   * @param feature = meta model feature of the atribute
   * @param value new value
   */
  public void refSetValue(final RefObject feature, final Object value) {
    
    // Each branch casts value to the feature's type, so a mismatched value throws
    // ClassCastException. List features are replaced as a whole through collectionSetting from a
    // Collection, and single relations go through the public setters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage"))  setProgrammingLanguage((MIProgramminglanguageEnum) value);
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swVersion"))  setSwVersion((String) value);
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "usedCodeGenerator"))  setUsedCodeGenerator((String) value);
    
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "buildActionManifest"))  collectionSetting(getBuildActionManifest683439392(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor"))  collectionSetting(getCodeDescriptor23114750(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler"))  collectionSetting(getCompiler1990097427(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "generatedArtifact"))  collectionSetting(getGeneratedArtifact602098066(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "hwElement"))  collectionSetting(getHwElement1388193035(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker"))  collectionSetting(getLinker712321491(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "mcSupport")) setMcSupport((MIMcSupportData) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredArtifact"))  collectionSetting(getRequiredArtifact312830024(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredGeneratorTool"))  collectionSetting(getRequiredGeneratorTool2064963089(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption")) setResourceConsumption((MIResourceConsumption) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swcBswMapping")) setSwcBswMapping((MISwcBswMappingARRef) value);
    else super.refSetValue(feature, value);
  }

  /**
   * cast of the _metaClass
   */
  public MDFClass<? extends MIImplementation> mdfGetClass() {
    // Fetches the meta class from the repository on first call and caches it in _metaClass, then
    // returns it under an unchecked cast.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIImplementationClass.class);

    return (MDFClass<? extends MIImplementation>) _metaClass;
  }
  /**
   * Gets the opposite value collection.
   *
   * @param collectionId the id of the collection
   * @param obj the object for which the opposite shall be created
   */
  @SuppressWarnings("unused")
  public List internalGetOppositeCollection(final int collectionId, final Object obj) {
    // This class declares no opposite collections, so every id is answered by the superclass.
    switch (collectionId) {
      default: return super.internalGetOppositeCollection(collectionId, obj);
    }
  }

   /**
    * Clone model element (standard clone mechanism for model element)
    */  
  @Override
  public ICloneResult<? extends MIImplementation> mdfClone(final ICloneEnvironment environment) {
    // Cloning runs in the superclass's mdfCloneInternal. This method only narrows the result type
    // and wraps it in a CloneResult.
    final MIImplementation clone = (MIImplementation) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

    /**
     * Not supported for this abstract class.
     * 
     * @param environment the clone environment
     * @return never returns normally
     */
    public MIImplementation internalClone(CloneEnvironment environment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

  /**
   * Copies the three attributes onto aClone while change documentation is switched off for the
   * clone's package. The try-with-resources closes that scope when the block exits, normally or
   * not. An attribute is copied when this object is reused or the environment asks for it at this
   * time slice. Any throwable, checked or not, is rethrown unchanged through rethrow$.
   */
  protected void cloneAttributes(final MImplementationImpl aClone, final CloneEnvironment cloneEnvironment) {
      try {
        try (final MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) aClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          // Values come from the access-checked getters, so an unreadable attribute arrives on the
          // clone as null.
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO)) {
            aClone.setProgrammingLanguage(getProgrammingLanguage());
          }
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_VERSION_ATTRIBUTE_INFO)) {
            aClone.setSwVersion(getSwVersion());
          }
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), USED_CODE_GENERATOR_ATTRIBUTE_INFO)) {
            aClone.setUsedCodeGenerator(getUsedCodeGenerator());
          }
          // The superclass copies its attributes inside the same disabled-documentation scope.
          super.cloneAttributes(aClone, cloneEnvironment);
        }
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

  /**
   * Runs after the superclass has cloned its own children. Each non-null relation is cloned: lists
   * through cloneChildrenCollection into the clone's matching list, single children through the
   * three private helpers. A slot holding an unresolved proxy counts as non-null and is resolved
   * on the way.
   */
  @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject mdfObject) {
      super.cloneChildren(cloneEnvironment, mdfObject);
      MImplementationImpl clone = ((MImplementationImpl) mdfObject);
      if (_buildActionManifest683439392 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedBuildActionManifest683439392(), clone, clone.getBuildActionManifest683439392());
      }
      if (_codeDescriptor23114750 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedCodeDescriptor23114750(), clone, clone.getCodeDescriptor23114750());
      }
      if (_compiler1990097427 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedCompiler1990097427(), clone, clone.getCompiler1990097427());
      }
      if (_generatedArtifact602098066 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedGeneratedArtifact602098066(), clone, clone.getGeneratedArtifact602098066());
      }
      if (_hwElement1388193035 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedHwElement1388193035(), clone, clone.getHwElement1388193035());
      }
      if (_linker712321491 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedLinker712321491(), clone, clone.getLinker712321491());
      }
      if (_mcSupport837646127 != null) {
        cloneMcSupport837646127(clone, cloneEnvironment);
      }
      if (_requiredArtifact312830024 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedRequiredArtifact312830024(), clone, clone.getRequiredArtifact312830024());
      }
      if (_requiredGeneratorTool2064963089 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedRequiredGeneratorTool2064963089(), clone, clone.getRequiredGeneratorTool2064963089());
      }
      if (_resourceConsumption1631550731 != null) {
        cloneResourceConsumption1631550731(clone, cloneEnvironment);
      }
      if (_swcBswMapping1413593985 != null) {
        cloneSwcBswMapping1413593985(clone, cloneEnvironment);
      }
    }

  /**
   * Clones the measurement support child onto clone. A pending MDFRamcProxy is resolved first. An
   * unreadable child is skipped when ignoreInvisibleChildren is set and raises
   * InvisibleChildrenException otherwise. A proxy goes through handleProxy, and if it stays a
   * proxy, the same flag chooses between skipping and UnresolvedProxyException.
   */
  private void cloneMcSupport837646127(final MImplementationImpl clone, final CloneEnvironment cloneEnvironment) {
      Object mcSupport837646127 = _mcSupport837646127;
      if (mcSupport837646127 instanceof MDFRamcProxy) {
        _mcSupport837646127 = ((MDFRamcProxy) mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
      }
      if (_mcSupport837646127 instanceof MDFNoReadAccessProxy || ((_mcSupport837646127 instanceof MDFObject) && !((MDFObject) _mcSupport837646127).hasReadAccess())) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new InvisibleChildrenException(this);
        }
        return;
      }
      if (_mcSupport837646127 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result replaces the field, so a proxy it resolves stays resolved on the
        // original as well.
        _mcSupport837646127 = handleProxy(_mcSupport837646127, "mcSupport", "implementation_mcSupport_Owner");
        if (_mcSupport837646127 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMcSupportDataImplHelper prop = (MMcSupportDataImplHelper) _mcSupport837646127;
      // Nothing is attached when the environment declines to clone this child.
      if (cloneEnvironment.doClone(prop)) {
        // An existing entry in _originalToClone is reused instead of cloning again. Only a fresh
        // clone has its own children copied, and only when _withChildren is set.
        MIMcSupportData cl = ((MIMcSupportData) cloneEnvironment._originalToClone.get(prop));
        boolean clExists = true;
        if (cl == null) {
          clExists = false;
          cl = prop.internalClone(cloneEnvironment);
        }
        // Attaching through the clone's object setter runs the full ownership, undo and logging
        // path on the clone.
        clone.setMcSupport837646127(cl);
        if (!clExists) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) prop).cloneChildren(cloneEnvironment, cl);
          }
        }
      }
    }

  /**
   * Same steps as cloneMcSupport837646127 for the resource consumption child: resolve, visibility
   * check, proxy handling, clone or reuse, attach, then children for a fresh clone.
   */
  private void cloneResourceConsumption1631550731(final MImplementationImpl clone, final CloneEnvironment cloneEnvironment) {
      Object resourceConsumption1631550731 = _resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy) {
        _resourceConsumption1631550731 = ((MDFRamcProxy) resourceConsumption1631550731).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      if (_resourceConsumption1631550731 instanceof MDFNoReadAccessProxy || ((_resourceConsumption1631550731 instanceof MDFObject) && !((MDFObject) _resourceConsumption1631550731).hasReadAccess())) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new InvisibleChildrenException(this);
        }
        return;
      }
      // A proxy that handleProxy cannot resolve stops cloning with UnresolvedProxyException unless
      // invisible children are ignored.
      if (_resourceConsumption1631550731 instanceof AbstractMDFObjectProxy) {
        _resourceConsumption1631550731 = handleProxy(_resourceConsumption1631550731, "resourceConsumption", "implementation_resourceConsumption_Owner");
        if (_resourceConsumption1631550731 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MResourceConsumptionImplHelper prop = (MResourceConsumptionImplHelper) _resourceConsumption1631550731;
      if (cloneEnvironment.doClone(prop)) {
        MIResourceConsumption cl = ((MIResourceConsumption) cloneEnvironment._originalToClone.get(prop));
        boolean clExists = true;
        if (cl == null) {
          clExists = false;
          cl = prop.internalClone(cloneEnvironment);
        }
        clone.setResourceConsumption1631550731(cl);
        if (!clExists) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) prop).cloneChildren(cloneEnvironment, cl);
          }
        }
      }
    }

  /**
   * Same steps for the software component mapping child, ending in the clone's full object setter.
   */
  private void cloneSwcBswMapping1413593985(final MImplementationImpl clone, final CloneEnvironment cloneEnvironment) {
      Object swcBswMapping1413593985 = _swcBswMapping1413593985;
      if (swcBswMapping1413593985 instanceof MDFRamcProxy) {
        _swcBswMapping1413593985 = ((MDFRamcProxy) swcBswMapping1413593985).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
      }
      if (_swcBswMapping1413593985 instanceof MDFNoReadAccessProxy || ((_swcBswMapping1413593985 instanceof MDFObject) && !((MDFObject) _swcBswMapping1413593985).hasReadAccess())) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new InvisibleChildrenException(this);
        }
        return;
      }
      // The resolved value is written back into this object's slot before cloning continues.
      if (_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy) {
        _swcBswMapping1413593985 = handleProxy(_swcBswMapping1413593985, "swcBswMapping", "implementation_swcBswMapping_Owner");
        if (_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcBswMappingARRefImplHelper prop = (MSwcBswMappingARRefImplHelper) _swcBswMapping1413593985;
      if (cloneEnvironment.doClone(prop)) {
        MISwcBswMappingARRef cl = ((MISwcBswMappingARRef) cloneEnvironment._originalToClone.get(prop));
        boolean clExists = true;
        if (cl == null) {
          clExists = false;
          cl = prop.internalClone(cloneEnvironment);
        }
        clone.setSwcBswMapping1413593985(cl);
        if (!clExists) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) prop).cloneChildren(cloneEnvironment, cl);
          }
        }
      }
    }

  /**
   * For the reference kind with ordinal 0, adds one MDFReferenceImpl per relation, skipping empty
   * relations unless the environment asks for them. Lists are reported by their raw field, which
   * may be an MDFRamcProxy or null. Single relations go through the access-checked public getters.
   * The superclass's references are added afterwards.
   */
  @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> collection, final MDFReferenceIteratorEnvironment env) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disRefKind : env.getDisjunctReferenceKinds()) {
        // the relations of this class are reported for the first reference kind only
        switch (disRefKind.ordinal()) {
        case 0:
          if (env.isIncludeEmptyRelations() || _buildActionManifest683439392 != null) { collection.add(new MDFReferenceImpl(this, _buildActionManifest683439392, BUILD_ACTION_MANIFEST_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _codeDescriptor23114750 != null) { collection.add(new MDFReferenceImpl(this, _codeDescriptor23114750, CODE_DESCRIPTOR_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _compiler1990097427 != null) { collection.add(new MDFReferenceImpl(this, _compiler1990097427, COMPILER_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _generatedArtifact602098066 != null) { collection.add(new MDFReferenceImpl(this, _generatedArtifact602098066, GENERATED_ARTIFACT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _hwElement1388193035 != null) { collection.add(new MDFReferenceImpl(this, _hwElement1388193035, HW_ELEMENT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _linker712321491 != null) { collection.add(new MDFReferenceImpl(this, _linker712321491, LINKER_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _mcSupport837646127 != null) { collection.add(new MDFReferenceImpl(this, getMcSupport(), MC_SUPPORT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _requiredArtifact312830024 != null) { collection.add(new MDFReferenceImpl(this, _requiredArtifact312830024, REQUIRED_ARTIFACT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _requiredGeneratorTool2064963089 != null) { collection.add(new MDFReferenceImpl(this, _requiredGeneratorTool2064963089, REQUIRED_GENERATOR_TOOL_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _resourceConsumption1631550731 != null) { collection.add(new MDFReferenceImpl(this, getResourceConsumption(), RESOURCE_CONSUMPTION_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _swcBswMapping1413593985 != null) { collection.add(new MDFReferenceImpl(this, getSwcBswMapping(), SWC_BSW_MAPPING_RELATION_INFO)); }
          break;
        }
      }
      super.internalCollectMDFReferences(collection, env);
    }

  /**
   * Same shape as internalCollectMDFReferences, but the single relations use the getInternal
   * accessors, which ignore scope and may return a proxy.
   */
  @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> collection, final MDFReferenceIteratorEnvironment env) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disRefKind : env.getDisjunctReferenceKinds()) {
        // the relations of this class are reported for the first reference kind only
        switch (disRefKind.ordinal()) {
        case 0:
          if (env.isIncludeEmptyRelations() || _buildActionManifest683439392 != null) { collection.add(new MDFInternalReferenceImpl(this, _buildActionManifest683439392, BUILD_ACTION_MANIFEST_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _codeDescriptor23114750 != null) { collection.add(new MDFInternalReferenceImpl(this, _codeDescriptor23114750, CODE_DESCRIPTOR_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _compiler1990097427 != null) { collection.add(new MDFInternalReferenceImpl(this, _compiler1990097427, COMPILER_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _generatedArtifact602098066 != null) { collection.add(new MDFInternalReferenceImpl(this, _generatedArtifact602098066, GENERATED_ARTIFACT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _hwElement1388193035 != null) { collection.add(new MDFInternalReferenceImpl(this, _hwElement1388193035, HW_ELEMENT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _linker712321491 != null) { collection.add(new MDFInternalReferenceImpl(this, _linker712321491, LINKER_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _mcSupport837646127 != null) { collection.add(new MDFInternalReferenceImpl(this, getInternalMcSupport837646127(), MC_SUPPORT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _requiredArtifact312830024 != null) { collection.add(new MDFInternalReferenceImpl(this, _requiredArtifact312830024, REQUIRED_ARTIFACT_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _requiredGeneratorTool2064963089 != null) { collection.add(new MDFInternalReferenceImpl(this, _requiredGeneratorTool2064963089, REQUIRED_GENERATOR_TOOL_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _resourceConsumption1631550731 != null) { collection.add(new MDFInternalReferenceImpl(this, getInternalResourceConsumption1631550731(), RESOURCE_CONSUMPTION_RELATION_INFO)); }
          if (env.isIncludeEmptyRelations() || _swcBswMapping1413593985 != null) { collection.add(new MDFInternalReferenceImpl(this, getInternalSwcBswMapping1413593985(), SWC_BSW_MAPPING_RELATION_INFO)); }
          break;
        }
      }
      super.internalCollectInternalMDFReferences(collection, env);
    }

	/** {@inheritDoc} */
	@Override
	public boolean mdfHasChildren(String featurePath)
	{
		// A list still held as an MDFRamcProxy counts as having children without being loaded, so
		// true may be reported for a list that later proves empty. Single relations answer through
		// their getInternal accessors, so an unreadable child counts as absent. Unknown paths go
		// to the superclass.
		if( "buildActionManifest".equals(featurePath) ) {
			if( _buildActionManifest683439392 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getBuildActionManifest683439392().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "codeDescriptor".equals(featurePath) ) {
			if( _codeDescriptor23114750 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getCodeDescriptor23114750().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "compiler".equals(featurePath) ) {
			if( _compiler1990097427 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getCompiler1990097427().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "generatedArtifact".equals(featurePath) ) {
			if( _generatedArtifact602098066 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getGeneratedArtifact602098066().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "hwElement".equals(featurePath) ) {
			if( _hwElement1388193035 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getHwElement1388193035().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "linker".equals(featurePath) ) {
			if( _linker712321491 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getLinker712321491().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "mcSupport".equals(featurePath) ) {
			if( getInternalMcSupport837646127() != null ) {
				return true;
			}
			return false;
		}
		else
		if( "requiredArtifact".equals(featurePath) ) {
			if( _requiredArtifact312830024 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getRequiredArtifact312830024().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "requiredGeneratorTool".equals(featurePath) ) {
			if( _requiredGeneratorTool2064963089 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getRequiredGeneratorTool2064963089().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "resourceConsumption".equals(featurePath) ) {
			if( getInternalResourceConsumption1631550731() != null ) {
				return true;
			}
			return false;
		}
		else
		if( "swcBswMapping".equals(featurePath) ) {
			if( getInternalSwcBswMapping1413593985() != null ) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(featurePath);
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfHasChildren()
	{
		// Returns true at the first relation with content, checking them in declaration order.
		// Proxy lists answer true without being resolved. The superclass is asked only when every
		// relation here is empty.
		if( _buildActionManifest683439392 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getBuildActionManifest683439392().internalGetList().isEmpty() ) {
			return true;
		}
		if( _codeDescriptor23114750 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getCodeDescriptor23114750().internalGetList().isEmpty() ) {
			return true;
		}
		if( _compiler1990097427 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getCompiler1990097427().internalGetList().isEmpty() ) {
			return true;
		}
		if( _generatedArtifact602098066 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getGeneratedArtifact602098066().internalGetList().isEmpty() ) {
			return true;
		}
		if( _hwElement1388193035 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getHwElement1388193035().internalGetList().isEmpty() ) {
			return true;
		}
		if( _linker712321491 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getLinker712321491().internalGetList().isEmpty() ) {
			return true;
		}
		if( getInternalMcSupport837646127() != null ) {
			return true;
		}
		if( _requiredArtifact312830024 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getRequiredArtifact312830024().internalGetList().isEmpty() ) {
			return true;
		}
		if( _requiredGeneratorTool2064963089 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getRequiredGeneratorTool2064963089().internalGetList().isEmpty() ) {
			return true;
		}
		if( getInternalResourceConsumption1631550731() != null ) {
			return true;
		}
		if( getInternalSwcBswMapping1413593985() != null ) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> diffData)
	{
		// Values are read through the access-checked getters, so unreadable attributes appear as
		// null in diffData.
		diffData.put(MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, getProgrammingLanguage());
		diffData.put(MIImplementation.SW_VERSION_ATTRIBUTE_INFO, getSwVersion());
		diffData.put(MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO, getUsedCodeGenerator());
		super.mdfCollectAttributes(diffData);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// The write order must match readAttributes exactly: the version, then the code generator,
		// then the superclass.
		out.writeStringAttribute(handleEmptyString(_swVersion1351193185));
		out.writeStringAttribute(handleEmptyString(_usedCodeGenerator523653578));
		super.writeAttributes(out);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// Relations are written in the same order readRelations reads them. Lists are resolved
		// first, and each single slot is resolved in place just before writeSingleRelation.
		out.writeMultiRelation(resolvedBuildActionManifest683439392());
		out.writeMultiRelation(resolvedCodeDescriptor23114750());
		out.writeMultiRelation(resolvedCompiler1990097427());
		out.writeMultiRelation(resolvedGeneratedArtifact602098066());
		out.writeMultiRelation(resolvedHwElement1388193035());
		out.writeMultiRelation(resolvedLinker712321491());
		if(_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
		}
		out.writeSingleRelation(this, _mcSupport837646127);
		out.writeMultiRelation(resolvedRequiredArtifact312830024());
		out.writeMultiRelation(resolvedRequiredGeneratorTool2064963089());
		if(_resourceConsumption1631550731 instanceof MDFRamcProxy) {
			_resourceConsumption1631550731 = ((MDFRamcProxy)_resourceConsumption1631550731).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
		}
		out.writeSingleRelation(this, _resourceConsumption1631550731);
		if(_swcBswMapping1413593985 instanceof MDFRamcProxy) {
			_swcBswMapping1413593985 = ((MDFRamcProxy)_swcBswMapping1413593985).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
		}
		out.writeSingleRelation(this, _swcBswMapping1413593985);
		super.writeRelations(out);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		// Fields are assigned directly, so loading runs no access check, undo, change log or
		// event.
		_swVersion1351193185 = in.readStringAttribute();
		_usedCodeGenerator523653578 = in.readStringAttribute();
		super.readAttributes(in);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// Raw results are stored, possibly as MDFRamcProxy values that resolve on first access.
		// The duplicate-attachment check of mdfSetValueByID does not apply on this path.
		_buildActionManifest683439392 = in.readMultiRelation(this, BUILD_ACTION_MANIFEST_RELATION_INFO);
		_codeDescriptor23114750 = in.readMultiRelation(this, CODE_DESCRIPTOR_RELATION_INFO);
		_compiler1990097427 = in.readMultiRelation(this, COMPILER_RELATION_INFO);
		_generatedArtifact602098066 = in.readMultiRelation(this, GENERATED_ARTIFACT_RELATION_INFO);
		_hwElement1388193035 = in.readMultiRelation(this, HW_ELEMENT_RELATION_INFO);
		_linker712321491 = in.readMultiRelation(this, LINKER_RELATION_INFO);
		_mcSupport837646127 = in.readSingleRelation(this, MC_SUPPORT_RELATION_INFO);
		_requiredArtifact312830024 = in.readMultiRelation(this, REQUIRED_ARTIFACT_RELATION_INFO);
		_requiredGeneratorTool2064963089 = in.readMultiRelation(this, REQUIRED_GENERATOR_TOOL_RELATION_INFO);
		_resourceConsumption1631550731 = in.readSingleRelation(this, RESOURCE_CONSUMPTION_RELATION_INFO);
		_swcBswMapping1413593985 = in.readSingleRelation(this, SWC_BSW_MAPPING_RELATION_INFO);
		super.readRelations(in);
	}

	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starts from the superclass size, adds a pointer size for each field declared here, adds
		// the string sizes when set and the size of each attached list. Single children add only
		// their pointer. Attached lists are resolved to be measured, so an unloaded list gets
		// loaded. A non-null statistic receives one STRING or COLLECTION entry per field, with
		// zero for empty ones.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// OBJ_POINTER (attribute)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// fixed size (attribute)
		size += 16;

		// OBJ_POINTER _swVersion1351193185 (ossj, attribute)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// STRING _swVersion1351193185 (ossj, attribute)
		if( _swVersion1351193185 != null ) {
			long _swVersion1351193185JavaSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swVersion1351193185);
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, _swVersion1351193185JavaSize);
			}
			size += _swVersion1351193185JavaSize;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
		}

		// OBJ_POINTER _usedCodeGenerator523653578 (ossj, attribute)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// STRING _usedCodeGenerator523653578 (ossj, attribute)
		if( _usedCodeGenerator523653578 != null ) {
			long _usedCodeGenerator523653578JavaSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_usedCodeGenerator523653578);
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, _usedCodeGenerator523653578JavaSize);
			}
			size += _usedCodeGenerator523653578JavaSize;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
		}
		
		// OBJ_POINTER _buildActionManifest683439392 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _buildActionManifest683439392 (ossj, relation)
		if( _buildActionManifest683439392 != null ) {
			// Calling the resolved accessor here replaces a pending list proxy with the loaded
			// list as a side effect of measuring.
			long _buildActionManifest683439392Size = resolvedBuildActionManifest683439392().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _buildActionManifest683439392Size);
			}
			size += _buildActionManifest683439392Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _codeDescriptor23114750 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _codeDescriptor23114750 (ossj, relation)
		if( _codeDescriptor23114750 != null ) {
			long _codeDescriptor23114750Size = resolvedCodeDescriptor23114750().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _codeDescriptor23114750Size);
			}
			size += _codeDescriptor23114750Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _compiler1990097427 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _compiler1990097427 (ossj, relation)
		if( _compiler1990097427 != null ) {
			long _compiler1990097427Size = resolvedCompiler1990097427().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _compiler1990097427Size);
			}
			size += _compiler1990097427Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _generatedArtifact602098066 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _generatedArtifact602098066 (ossj, relation)
		if( _generatedArtifact602098066 != null ) {
			long _generatedArtifact602098066Size = resolvedGeneratedArtifact602098066().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _generatedArtifact602098066Size);
			}
			size += _generatedArtifact602098066Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _hwElement1388193035 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _hwElement1388193035 (ossj, relation)
		if( _hwElement1388193035 != null ) {
			long _hwElement1388193035Size = resolvedHwElement1388193035().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _hwElement1388193035Size);
			}
			size += _hwElement1388193035Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _linker712321491 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _linker712321491 (ossj, relation)
		if( _linker712321491 != null ) {
			long _linker712321491Size = resolvedLinker712321491().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _linker712321491Size);
			}
			size += _linker712321491Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _mcSupport837646127 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// OBJ_POINTER _requiredArtifact312830024 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _requiredArtifact312830024 (ossj, relation)
		if( _requiredArtifact312830024 != null ) {
			long _requiredArtifact312830024Size = resolvedRequiredArtifact312830024().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _requiredArtifact312830024Size);
			}
			size += _requiredArtifact312830024Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _requiredGeneratorTool2064963089 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _requiredGeneratorTool2064963089 (ossj, relation)
		if( _requiredGeneratorTool2064963089 != null ) {
			long _requiredGeneratorTool2064963089Size = resolvedRequiredGeneratorTool2064963089().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _requiredGeneratorTool2064963089Size);
			}
			size += _requiredGeneratorTool2064963089Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _resourceConsumption1631550731 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// OBJ_POINTER _swcBswMapping1413593985 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Padding is applied once to the total, not to each field.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only the marker named ChangedMarker is supported, and it is answered by the superclass.
		// Any other name throws IllegalArgumentException rather than returning false.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	/** Throws the given throwable without declaring it as checked. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred at each call site, and the cast to T is erased, so the original throwable
		// propagates unchanged. The RuntimeException return type only lets callers write throw
		// rethrow$(thrown); the method never returns normally.
		throw (T) thrown;
	}
}
