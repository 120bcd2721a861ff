/*
 * Implements the abstract model object for a timing constraint. It holds six relations: an ordered
 * list of owned trace references, a list of traceable references that point at this object, a
 * composite parent that is a timing extension in either its guarantee or its requirement role, and
 * two single owned children, a timing condition reference and a variation point. Relation fields
 * are typed Object because each may hold a lazy MDFRamcProxy, which the accessors resolve and
 * store back, or an AbstractMDFObjectProxy standing for an element in another outermost package.
 * Typed setters and the collection-id list callbacks keep both ends of each relation in step, and
 * log undo steps, change-log entries and listener events as needUndo, mdfNeedChangeLog and
 * needEvent demand. The remaining overrides move data between objects, enumerate children and
 * references, and support cloning, serialization and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MTimingConstraintImpl extends MIdentifiableImpl implements MITimingConstraint, MTraceableImplHelper, MTimingConstraintImplHelper, MHasVariationPointImplHelper {

	/**
	 * Owned trace list, in one of three states: null until a list is attached by mdfSetValueByID
	 * or readRelations, an MDFRamcProxy until first resolved, then an MDFListImpl. While it is
	 * null, getTrace1268599447 hands out a fresh restricted wrapper and does not store it here.
	 */
	protected Object _trace1268599447 = null;
	
	/**
	 * List of traceable references whose refTargets end points at this object, with the same null,
	 * proxy and list states as the trace field. Its entries are not owned: elementAdded for this
	 * list never sets an element owner on them.
	 */
	protected Object _traceableARRef_refTargets_Owner936788295 = null;
	/**
	 * Reflective handles to the two overloads of the guarantee-owner setter, looked up once when
	 * the class loads. They are passed to logPropertySet together with the old and new values
	 * whenever an undo step is recorded; each pair below follows the same pattern for its
	 * relation.
	 */
	private static final Method _timingExtension_timingGuarantee_Owner240320942_setMethod = mdfGetMethod1(MTimingConstraintImpl.class, "setTimingExtensionTimingGuaranteeOwner240320942", MITimingExtension.class);
	private static final Method _timingExtension_timingGuarantee_Owner240320942_proxy_setMethod = mdfGetMethod1(MTimingConstraintImpl.class, "setTimingExtensionTimingGuaranteeOwner240320942", AbstractMDFObjectProxy.class);
	
	private static final Method _timingExtension_timingRequirement_Owner355134049_setMethod = mdfGetMethod1(MTimingConstraintImpl.class, "setTimingExtensionTimingRequirementOwner355134049", MITimingExtension.class);
	private static final Method _timingExtension_timingRequirement_Owner355134049_proxy_setMethod = mdfGetMethod1(MTimingConstraintImpl.class, "setTimingExtensionTimingRequirementOwner355134049", AbstractMDFObjectProxy.class);
	
	/**
	 * Single owned child: null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy for a foreign
	 * element, or the timing condition reference itself once resolved.
	 */
	protected Object _timingCondition295018304;
	private static final Method _timingCondition295018304_setMethod = mdfGetMethod1(MTimingConstraintImpl.class, "setTimingCondition295018304", MITimingConditionARRef.class);
	private static final Method _timingCondition295018304_proxy_setMethod = mdfGetMethod1(MTimingConstraintImpl.class, "setTimingCondition295018304", AbstractMDFObjectProxy.class);
	
	/**
	 * Single owned variation point, with the same four possible states as the timing condition
	 * field.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTimingConstraintImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTimingConstraintImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	

    /**
     * Both constructors only forward to MIdentifiableImpl; all relation fields of this class start
     * out null.
     */
    public MTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
    }

    public MTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
    }

    /**
	 * Moves the relation values of the source object over to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Each block below runs only when the source implements the interface and baseClass also
		// asks for it, so a replace limited to a supertype leaves the timing relations untouched.
		// Values are always taken from the source before being set here.
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MITraceable && MITraceable.class.isAssignableFrom(baseClass)){
		MTraceableImplHelper src = (MTraceableImplHelper)source;
		
		    // The source list is copied before it is cleared because clear() empties the very list
		    // being read; copying first keeps the elements to hand over to collectionSetting.
		    List traces = new ArrayList<MITraceableARRef>(src.getTrace1268599447());
			src.getTrace1268599447().clear();
			collectionSetting(this.getTrace1268599447(), traces);
			
			
			// A HashSet suffices because canBeElementAdded rejects duplicates in this list, but it
			// gives up the source order when the entries are handed over.
			Set refTargets = new HashSet<MITraceableARRef>(src.getTraceableARRefRefTargetsOwner936788295());
			src.getTraceableARRefRefTargetsOwner936788295().clear();
			collectionSetting(this.getTraceableARRefRefTargetsOwner936788295(), refTargets);
			

		
		}
		if (source instanceof MITimingConstraint && MITimingConstraint.class.isAssignableFrom(baseClass)){
		MTimingConstraintImplHelper src = (MTimingConstraintImplHelper)source;
		
			// The owner is first unset on the source, so the extension's guarantee list gives up
			// the source object before the setter here adds this object to that same list.
			MITimingExtension timingExtension240320942 = src.getTimingExtensionTimingGuaranteeOwner240320942();
			if (timingExtension240320942 != null) {
				src.setTimingExtensionTimingGuaranteeOwner240320942(null);
				this.setTimingExtensionTimingGuaranteeOwner240320942(timingExtension240320942);
			}
			
			
		
			MITimingExtension timingExtension355134049 = src.getTimingExtensionTimingRequirementOwner355134049();
			if (timingExtension355134049 != null) {
				src.setTimingExtensionTimingRequirementOwner355134049(null);
				this.setTimingExtensionTimingRequirementOwner355134049(timingExtension355134049);
			}
			
			
		
			// The condition is an owned child, so it is taken off the source first; the typed
			// setter here then links it to this object and makes this object its composite parent.
			MITimingConditionARRef timingCondition295018304 = src.getTimingCondition295018304();
			if (timingCondition295018304 != null) {
				src.setTimingCondition295018304(null);
				this.setTimingCondition295018304(timingCondition295018304);
			}
			
		
		}
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)){
		MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
		
			// Same move as for the condition: unset on the source, then set here, so the variation
			// point never has two owners during the handover.
			MIVariationPoint variationPoint231890478 = src.getVariationPoint231890478();
			if (variationPoint231890478 != null) {
				src.setVariationPoint231890478(null);
				this.setVariationPoint231890478(variationPoint231890478);
			}
			
			
		
		}
	}


	public final List<MITraceableARRef> getTrace() {
		return getTrace1268599447();
	}

	public final void addTrace1268599447 (AbstractMDFObjectProxy mdfObjectProxy) {
		this.getTrace1268599447().add(mdfObjectProxy);
	}
	

	/**
	 * Returns the trace list for reading and editing. When no list is attached, it checks that
	 * this object still exists and returns a new restricted wrapper on each call; otherwise it
	 * checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getTrace1268599447 () {
		if (_trace1268599447 == null) {

		    MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TRACE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedTrace1268599447 ();
		}
	}

	/*
	 * Resolves the proxy only if necessary
	 */
	public final MDFListImpl resolvedTrace1268599447 () {
		// The proxy test is repeated inside the lock on the proxy object, so two threads racing
		// here resolve it once; after the write the field holds the list and later calls skip the
		// lock entirely.
		if (_trace1268599447 instanceof MDFRamcProxy){
			synchronized(_trace1268599447){
				if(_trace1268599447 instanceof MDFRamcProxy){
					_trace1268599447 = ((MDFRamcProxy)_trace1268599447).resolve(this, TRACE_RELATION_INFO);
				}
			}
		}
	    // Returns null when no list is attached, unlike getTrace1268599447, which substitutes a
	    // wrapper in that case.
	    return (MDFListImpl) _trace1268599447;
	}

	
	
	
	public final Collection <MITraceableARRef> getTraceableARRefRefTargetsOwner () {
		return getTraceableARRefRefTargetsOwner936788295();
	}

	public final void addTraceableARRef_refTargets_Owner936788295 (AbstractMDFObjectProxy mdfObjectProxy) {
		this.getTraceableARRefRefTargetsOwner936788295().add(mdfObjectProxy);
	}
	

	/**
	 * Same lazy pattern as the trace getter: a new restricted wrapper while nothing is attached,
	 * otherwise the resolved list after the shadow-delegate check.
	 */
	@Override
	public final MDFListImpl getTraceableARRefRefTargetsOwner936788295 () {
		if (_traceableARRef_refTargets_Owner936788295 == null) {

		    MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedTraceableARRefRefTargetsOwner936788295 ();
		}
	}

	/*
	 * Resolves the proxy only if necessary
	 */
	public final MDFListImpl resolvedTraceableARRefRefTargetsOwner936788295 () {
		if (_traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy){
			synchronized(_traceableARRef_refTargets_Owner936788295){
				if(_traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy){
					_traceableARRef_refTargets_Owner936788295 = ((MDFRamcProxy)_traceableARRef_refTargets_Owner936788295).resolve(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
	    return (MDFListImpl) _traceableARRef_refTargets_Owner936788295;
	}

		
	/**
	 * Adds the given reference to this side's list through internalAdd; the paired internalUnref
	 * below removes it the same way.
	 */
	@Override
	public final void internalRefByTraceableARRefRefTargetsOwner936788295 (MITraceableARRef __arg) {
	    MDFListImpl list = getTraceableARRefRefTargetsOwner936788295();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByTraceableARRefRefTargetsOwner936788295 (MITraceableARRef __arg) {
		getTraceableARRefRefTargetsOwner936788295().internalRemove(__arg);
	}

	
	
	public final MITimingExtension getTimingExtensionTimingGuaranteeOwner() {
		return getTimingExtensionTimingGuaranteeOwner240320942();
	}
	
	public final void setTimingExtensionTimingGuaranteeOwner (MITimingExtension value) {
		setTimingExtensionTimingGuaranteeOwner240320942(value);
	}
	
	
	/**
	 * The owner field is shared with the requirement role, so a value is returned only when
	 * isCurrentParentRole says the guarantee role holds it; a resolved owner without read access
	 * also yields null. Example: for an object owned as a timing requirement this getter returns
	 * null, and the requirement getter returns the extension.
	 */
	@Override
	public final MITimingExtension getTimingExtensionTimingGuaranteeOwner240320942() {
		checkExists();
		if (this.isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner != null) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITimingExtension)_mdfElementOwner;
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Returns Object rather than MITimingExtension, so a foreign proxy owner is handed back
	 * unchanged; mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. The
	 * lazy proxy is resolved before the null test here, whereas the public getter tests null
	 * first.
	 */
	public final Object getInternalTimingExtensionTimingGuaranteeOwner240320942() {
		checkExists();
		if (this.isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	
	/**
	 * Sets a foreign proxy as owner. A proxy has no guarantee list to update, so unlike the typed
	 * setter this writes the owner directly through mdfSetElementOwner, then records the proxy in
	 * the change log, the event stream and the scope flags.
	 */
	public final void setTimingExtensionTimingGuaranteeOwner240320942(AbstractMDFObjectProxy mdfObjectProxy) {

		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
		}
		// The old value counts only if the guarantee role currently holds the owner; an owner held
		// in the requirement role reads as null, so setting the same proxy object still proceeds.
		Object __oldValue = this.isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
		
		if (__oldValue != mdfObjectProxy) {
			// A real owner object must be released first: in the guarantee role through the typed
			// setter with null, which removes this object from that extension's guarantee list; in
			// any other parent role through mdfRemoveArtifactFromCurrentParentRole.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (this.isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO)) {
					this.setTimingExtensionTimingGuaranteeOwner240320942((MITimingExtension) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				// The old value is read again at this point, after the release above, so undo
				// records what the guarantee role holds once a real owner has been let go.
				logPropertySet(_timingExtension_timingGuarantee_Owner240320942_proxy_setMethod, this.isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			this.mdfSetElementOwner(mdfObjectProxy, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimingExtension.TIMING_GUARANTEE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Listeners hear about the add only when the proxy is a ForeignOutermostProxy; any
			// other proxy is set with undo, change log and scope updates but no event.
			if(this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			
			
			
		}
	}
	
	/**
	 * For a real extension the owner is not written here: this object leaves the old owner by
	 * being removed from its guarantee list and reaches the new one by being added to that list,
	 * so the list operations carry out the change. Only a foreign proxy owner is cleared directly
	 * in this method.
	 */
	@Override
	public void setTimingExtensionTimingGuaranteeOwner240320942 (MITimingExtension __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
		}
		Object __oldValue = this.isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__oldValue != __arg) {
			// Write access is checked only when the value actually changes; setting the current
			// owner again returns without any check.
			if (!hasWriteAccess("timingExtension_timingGuarantee_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_TIMING_GUARANTEE_OWNER", this);
			}

			// Three cases for the current owner: a real object in the guarantee role is left
			// through its guarantee list; a real object in some other parent role is detached from
			// that role, for example when moving from requirement to guarantee; a foreign proxy is
			// cleared locally with undo, change log, event and proxy bookkeeping.
			if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO)) {
				((MTimingExtensionImplHelper)_mdfElementOwner).getTimingGuarantee200460092().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the new extension is the element the proxy already stands for, the relation
				// is already in place and the method ends without changing anything.
				if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_timingExtension_timingGuarantee_Owner240320942_proxy_setMethod, _timingExtension_timingGuarantee_Owner240320942_setMethod, oldProxy, __arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, oldProxy);
			}

			// With a null argument the method ends here, leaving this object without a guarantee
			// owner after the release above.
			if (__arg != null) {
			
				((MTimingExtensionImplHelper)__arg).getTimingGuarantee200460092().add(this);
			}
		}
	}
	
	/**
	 * Stores the given extension as guarantee owner. A foreign proxy in the owner slot is first
	 * logged as replaced and cleared, so in that case __saved ends up null. Any real guarantee
	 * owner is then removed from its guarantee list before mdfSetElementOwner stores the new one,
	 * and __saved supplies the old value for the change log and the property event.
	 */
	@Override
	public final void internalRefByTimingExtensionTimingGuaranteeOwner240320942(MITimingExtension __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("timingExtension_timingGuarantee_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
			
		}


		MITimingExtension __saved = null;
		__saved = this.getTimingExtensionTimingGuaranteeOwner240320942();
		if(getTimingExtensionTimingGuaranteeOwner240320942() != null){
		(( MTimingExtensionImplHelper)getTimingExtensionTimingGuaranteeOwner240320942()).getTimingGuarantee200460092().remove(this);
		}
		this.mdfSetElementOwner(__arg, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimingExtension.TIMING_GUARANTEE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		
		if (this.needEvent()) {
			this.firePropertySet(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, __saved, __arg);
		}

	}

	/**
	 * Clears the guarantee owner without touching any extension list. Because a proxy owner is
	 * cleared before __saved is read, removing a proxy owner is reported to the change log and
	 * listeners as a change from null to null.
	 */
	@Override
	public final void internalUnrefByTimingExtensionTimingGuaranteeOwner240320942(MITimingExtension __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
			
		}

		MITimingExtension __saved = this.getTimingExtensionTimingGuaranteeOwner240320942();
		this.mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimingExtension.TIMING_GUARANTEE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		if (this.needEvent()) {
			this.firePropertySet(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, __saved, null);
		}

	}
	
	
	public final MITimingExtension getTimingExtensionTimingRequirementOwner() {
		return getTimingExtensionTimingRequirementOwner355134049();
	}
	
	public final void setTimingExtensionTimingRequirementOwner (MITimingExtension value) {
		setTimingExtensionTimingRequirementOwner355134049(value);
	}
	
	
	/**
	 * Requirement-role twin of the guarantee getter: it returns the owner only when the
	 * requirement role is current, so for an object owned as a timing guarantee this returns null.
	 */
	@Override
	public final MITimingExtension getTimingExtensionTimingRequirementOwner355134049() {
		checkExists();
		if (this.isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner != null) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITimingExtension)_mdfElementOwner;
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Like the guarantee variant, returns Object so a foreign proxy owner passes through, and
	 * requires only read access without a scope test.
	 */
	public final Object getInternalTimingExtensionTimingRequirementOwner355134049() {
		checkExists();
		if (this.isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	
	/**
	 * Proxy setter for the requirement role; a real owner is first released through the typed
	 * setter or the current parent role, then the proxy is written directly, logged and marked in
	 * scope.
	 */
	public final void setTimingExtensionTimingRequirementOwner355134049(AbstractMDFObjectProxy mdfObjectProxy) {

		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}
		Object __oldValue = this.isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null;
		
		if (__oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (this.isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
					this.setTimingExtensionTimingRequirementOwner355134049((MITimingExtension) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(_timingExtension_timingRequirement_Owner355134049_proxy_setMethod, this.isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			this.mdfSetElementOwner(mdfObjectProxy, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			
			
			
		}
	}
	
	/**
	 * Moves this object through the extension's requirement list, with the same three cases for
	 * the old owner as the guarantee setter: leave the old owner's list, detach from another
	 * parent role, or clear a foreign proxy locally.
	 */
	@Override
	public void setTimingExtensionTimingRequirementOwner355134049 (MITimingExtension __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}
		Object __oldValue = this.isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__oldValue != __arg) {
			if (!hasWriteAccess("timingExtension_timingRequirement_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER", this);
			}

			if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
				((MTimingExtensionImplHelper)_mdfElementOwner).getTimingRequirement1514888949().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_timingExtension_timingRequirement_Owner355134049_proxy_setMethod, _timingExtension_timingRequirement_Owner355134049_setMethod, oldProxy, __arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, oldProxy);
			}

			if (__arg != null) {
			
				((MTimingExtensionImplHelper)__arg).getTimingRequirement1514888949().add(this);
			}
		}
	}
	
	/**
	 * Stores the given extension as requirement owner after clearing a proxy owner and removing
	 * this object from a real owner's requirement list; __saved gives the old value for change log
	 * and event.
	 */
	@Override
	public final void internalRefByTimingExtensionTimingRequirementOwner355134049(MITimingExtension __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("timingExtension_timingRequirement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			
		}


		MITimingExtension __saved = null;
		__saved = this.getTimingExtensionTimingRequirementOwner355134049();
		if(getTimingExtensionTimingRequirementOwner355134049() != null){
		(( MTimingExtensionImplHelper)getTimingExtensionTimingRequirementOwner355134049()).getTimingRequirement1514888949().remove(this);
		}
		this.mdfSetElementOwner(__arg, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		
		if (this.needEvent()) {
			this.firePropertySet(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, __saved, __arg);
		}

	}

	/**
	 * Clears the requirement owner without list updates; as in the guarantee variant, a proxy
	 * owner is cleared before __saved is read.
	 */
	@Override
	public final void internalUnrefByTimingExtensionTimingRequirementOwner355134049(MITimingExtension __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			
		}

		MITimingExtension __saved = this.getTimingExtensionTimingRequirementOwner355134049();
		this.mdfSetElementOwner(null, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		if (this.needEvent()) {
			this.firePropertySet(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, __saved, null);
		}

	}
	
	
	public final MITimingConditionARRef getTimingCondition() {
		return getTimingCondition295018304();
	}
	
	public final void setTimingCondition (MITimingConditionARRef value) {
		setTimingCondition295018304(value);
	}
	
	
	/**
	 * An empty field returns null before any resolution. Otherwise the lazy proxy is resolved and
	 * stored, and read access is judged against isInScopeOrBoundary, so an existing but unreadable
	 * condition also reads as null.
	 */
	@Override
	public final MITimingConditionARRef getTimingCondition295018304() {
		checkExists();
		if (_timingCondition295018304 == null) {
			return null;
		}

		Object timingCondition295018304 = _timingCondition295018304;
		if (timingCondition295018304 instanceof MDFRamcProxy) {
			_timingCondition295018304 = ((MDFRamcProxy) timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
		}
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_timingCondition295018304);
        if (hasReadAccess(TIMING_CONDITION_RELATION_INFO, _timingCondition295018304, isInScopeOrBoundary)) {
			return (MITimingConditionARRef) _timingCondition295018304;
        } else {
            return null;
        }
	}

	/**
	 * Unlike the public getter this passes true instead of the scope test to hasReadAccess and
	 * returns Object, so a foreign proxy child comes back unchanged.
	 */
	public final Object getInternalTimingCondition295018304() {
		checkExists();

		Object timingCondition295018304 = _timingCondition295018304;
		if (timingCondition295018304 instanceof MDFRamcProxy) {
			_timingCondition295018304 = ((MDFRamcProxy) timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
		}
		if (_timingCondition295018304 != null && hasReadAccess(TIMING_CONDITION_RELATION_INFO, _timingCondition295018304, true)) {
			return _timingCondition295018304;
		} else {
			return null;
		}
	}

	/**
	 * Stores a foreign proxy as the condition. A real condition present at that moment is first
	 * removed through the typed setter with null, which unlinks it and drops its composite parent,
	 * and only then is the proxy written into the field.
	 */
	public final void setTimingCondition295018304(AbstractMDFObjectProxy mdfObjectProxy) {

	    Object timingCondition295018304 = _timingCondition295018304;
		if (timingCondition295018304 instanceof MDFRamcProxy) {
			_timingCondition295018304 = ((MDFRamcProxy)timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
		}
		Object __oldValue = _timingCondition295018304;
		
		if (__oldValue != mdfObjectProxy) {
			if (_timingCondition295018304 instanceof MDFObjectImpl) {
				this.setTimingCondition295018304((MITimingConditionARRef) null);
			}
			
			if (needUndo()) {
				logPropertySet(_timingCondition295018304_proxy_setMethod, _timingCondition295018304, mdfObjectProxy);
			}

			_timingCondition295018304 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				
			}
			
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * The whole change is bracketed by operationStarted4Relation and operationFinished, and the
	 * finally block ends the operation even when a step throws, for example an unauthorized write.
	 */
	@Override
	public void setTimingCondition295018304 (MITimingConditionARRef __arg) {

		Object timingCondition295018304 = _timingCondition295018304;
		if (timingCondition295018304 instanceof MDFRamcProxy) {
			_timingCondition295018304 = ((MDFRamcProxy)timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
		}
		Object __oldValue = _timingCondition295018304;

		if (__oldValue != __arg) {

			if (!this.hasWriteAccess("timingCondition", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION", this);
			}

			this.operationStarted4Relation("timingCondition", -1, __oldValue, __arg);
			
			try {
					
				if (__arg != null) {
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackage, __arg);			
				}
				
				
				// The old value is split by type: a real condition goes to __saved and is unlinked
				// and unparented below, while a foreign proxy goes to oldProxy and only needs
				// logging and proxy bookkeeping.
				MITimingConditionARRef __saved = __oldValue instanceof MITimingConditionARRef ? (MITimingConditionARRef) __oldValue : null;
				AbstractMDFObjectProxy oldProxy = __oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) __oldValue : null;
				if (__saved != null) {
					(( MTimingConditionARRefImplHelper)__saved).internalUnrefByTimingConstraintTimingConditionOwner146072222(this);
					// mdfSetElementOwner(null, null) runs only while the old condition still has a
					// composite parent, after internalUnref has been called on it.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);
				}
					
					
				// The prepared element returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg, so the
				// opposite-end link, the parent assignment, the field and the logs below all use
				// the returned object.
				if (__arg != null) {
					__arg = (MITimingConditionARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg, 
							295018304, 
							"timingCondition", 
							146072222, 
							"timingConstraint_timingCondition_Owner"
					);
					(( MTimingConditionARRefImplHelper)__arg).internalRefByTimingConstraintTimingConditionOwner146072222(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
				}
	
				
				// Replacing a proxy logs both setter overloads so the undo entry covers a proxy
				// old value and a typed new one; otherwise only the typed setter is logged with
				// the old and new conditions.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_timingCondition295018304_proxy_setMethod, _timingCondition295018304_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_timingCondition295018304_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(TIMING_CONDITION_RELATION_INFO, oldProxy);
				}

				// The field changes only here, after the old condition has been unlinked and the
				// new one prepared and parented.
				_timingCondition295018304 = __arg;
				
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}


				if (this.needEvent()) {
					this.firePropertySet(TIMING_CONDITION_RELATION_INFO, __saved, __arg);
				}
					
				
				// Scope bookkeeping follows the change: the added case for a new condition, the
				// removed case for the old one when clearing; when the cleared value was only a
				// proxy, __saved is null here.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Stores the given condition after checking its reuse in the hierarchy, relation access and
	 * write rights. A proxy value is marked touched and dropped; a real old condition loses its
	 * owner end through setTimingConstraintTimingConditionOwner146072222(null) before the prepared
	 * argument is stored, logged, announced and given this object as composite parent.
	 */
	@Override
	public final void internalRefByTimingCondition295018304(MITimingConditionARRef __arg) {
		checkForReuseInHierarchy(__arg);

		Object timingCondition295018304 = _timingCondition295018304;
		if (timingCondition295018304 instanceof MDFRamcProxy) {
			final MDFRamcProxy proxyTimingConditionValue = (MDFRamcProxy) timingCondition295018304;
			_timingCondition295018304 = proxyTimingConditionValue.resolve(this, TIMING_CONDITION_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TIMING_CONDITION_RELATION_INFO, -1, _timingCondition295018304, __arg);
		
		if (!this.hasWriteAccess("timingCondition", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION", this);
		}

		if(_timingCondition295018304 instanceof AbstractMDFObjectProxy){
			logProxyTouched(TIMING_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)_timingCondition295018304);
			_timingCondition295018304 = null;
		}

		if (_timingCondition295018304 != __arg) {
			MITimingConditionARRef __saved = (MITimingConditionARRef) _timingCondition295018304;
			if (__saved != null) {
				(( MTimingConditionARRefImplHelper)__saved).setTimingConstraintTimingConditionOwner146072222(null);
			}

			if (__arg != null) {
				__arg = (MITimingConditionARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
						__arg, 
						295018304, 
						"timingCondition", 
						146072222, 
						"timingConstraint_timingCondition_Owner"
				);
			}
			
			_timingCondition295018304 = __arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}


			if (this.needEvent()) {
				this.firePropertySet(TIMING_CONDITION_RELATION_INFO, __saved, __arg);
			}
			
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the condition field after the same access and write checks as internalRef. The
	 * argument, not the stored value, is the element whose composite parent is cleared, and a
	 * proxy value is dropped without logProxyTouched.
	 */
	@Override
	public final void internalUnrefByTimingCondition295018304(MITimingConditionARRef __arg) {

		Object timingCondition295018304 = _timingCondition295018304;
		if (timingCondition295018304 instanceof MDFRamcProxy) {
			_timingCondition295018304 = ((MDFRamcProxy)timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIMING_CONDITION_RELATION_INFO, -1, _timingCondition295018304, __arg);
		
		if (!this.hasWriteAccess("timingCondition", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION", this);
		}

		if(_timingCondition295018304 instanceof AbstractMDFObjectProxy){
			_timingCondition295018304 = null;
		}

		MITimingConditionARRef __saved = (MITimingConditionARRef)_timingCondition295018304;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
		((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_timingCondition295018304 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		this.firePropertySet(TIMING_CONDITION_RELATION_INFO, __saved, null);

	}
	
	
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint (MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	
	
	/**
	 * Variation point getter with the same order as the condition getter: null first, then lazy
	 * resolution, then a read-access check scoped by isInScopeOrBoundary.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
        } else {
            return null;
        }
	}

	/**
	 * Internal read of the variation point: read access with true instead of the scope test, and a
	 * foreign proxy returned as is.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		} else {
			return null;
		}
	}

	/**
	 * Stores a foreign proxy as variation point, first removing a real one through the typed
	 * setter with null so that it is unlinked and unparented.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

	    Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		Object __oldValue = _variationPoint231890478;
		
		if (__oldValue != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				this.setVariationPoint231890478((MIVariationPoint) null);
			}
			
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}

			_variationPoint231890478 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				
			}
			
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Variation point setter with the same steps as the condition setter: operation bracket, split
	 * of the old value into real object or proxy, unlink and unparent, prepare and parent the new
	 * one, then undo, change log, event and scope flags.
	 */
	@Override
	public void setVariationPoint231890478 (MIVariationPoint __arg) {

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		Object __oldValue = _variationPoint231890478;

		if (__oldValue != __arg) {

			if (!this.hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			this.operationStarted4Relation("variationPoint", -1, __oldValue, __arg);
			
			try {
					
				if (__arg != null) {
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackage, __arg);			
				}
				
				
				MIVariationPoint __saved = __oldValue instanceof MIVariationPoint ? (MIVariationPoint) __oldValue : null;
				AbstractMDFObjectProxy oldProxy = __oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) __oldValue : null;
				if (__saved != null) {
					(( MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);
				}
					
					
				if (__arg != null) {
					__arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg, 
							231890478, 
							"variationPoint", 
							1266921838, 
							"hasVariationPoint_variationPoint_Owner"
					);
					(( MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
	
				
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}

				_variationPoint231890478 = __arg;
				
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}


				if (this.needEvent()) {
					this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}
					
				
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Stores the given variation point after reuse, access and write checks; the old one loses its
	 * owner end through setHasVariationPointVariationPointOwner1266921838(null) before the
	 * prepared argument is stored and parented.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			final MDFRamcProxy proxyVariationPointValue = (MDFRamcProxy) variationPoint231890478;
			_variationPoint231890478 = proxyVariationPointValue.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		
		if (!this.hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != __arg) {
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
			if (__saved != null) {
				(( MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (__arg != null) {
				__arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
						__arg, 
						231890478, 
						"variationPoint", 
						1266921838, 
						"hasVariationPoint_variationPoint_Owner"
				);
			}
			
			_variationPoint231890478 = __arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}


			if (this.needEvent()) {
				this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the variation point field; as for the condition, the argument's composite parent is
	 * what gets cleared, not the stored value's.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		
		if (!this.hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			_variationPoint231890478 = null;
		}

		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
		((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

	}
	
	
    /**
     * Collects owned children through the public getters, so an unreadable or empty single child
     * contributes null, which ret.remove(null) strips before returning.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll( this.getTrace1268599447() );
        ret.add( this.getTimingCondition295018304() );
        ret.add( this.getVariationPoint231890478() );
        ret.remove(null);
        return ret;
    }

	 /**
	  * Adds only children that are already loaded; the lazy single-child fields are resolved first
	  * and mdfInternalAddLoadedArtifact decides what goes into the set.
	  */
	 @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( resolvedTrace1268599447(), ret );

        Object timingCondition295018304 = _timingCondition295018304;
		if (timingCondition295018304 instanceof MDFRamcProxy) {
			_timingCondition295018304 = ((MDFRamcProxy) timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_timingCondition295018304, ret);

        Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
    }

    /**
     * Uses internalGetList and the internal getters, so foreign proxies are included and no scope
     * test filters the single children.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( this.getTrace1268599447().internalGetList() );
        ret.add( this.getInternalTimingCondition295018304() );
        ret.add( this.getInternalVariationPoint231890478() );
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first hidden child: invisible trace entries, or a condition or variation
     * point that is an MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy
     * with the relation's collection id resolves the lazy field on each call.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getTrace1268599447().containsInvisibleElements()) {
            return true;
        }

        if (resolveRamcProxy(295018304) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(295018304) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(295018304)).hasReadAccess()) {
            return true;
        }

        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
            return true;
        }

        return false;
    }
    

	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingConstraint.class;
	}

	/**
	 * Drops all relation fields of this class without touching the elements at the other end; the
	 * owner field is handled by the superclass.
	 */
	@Override
	public void detachModelReferences(){
		_trace1268599447 = null;
		
		_traceableARRef_refTargets_Owner936788295 = null;
		
			_timingCondition295018304 = null;
			
			_variationPoint231890478 = null;
			
		super.detachModelReferences();
	}
	
	/**
	 * A resolved list is emptied through its delegate and kept in its field, while a null or
	 * still-lazy list field is simply set to null.
	 */
	@Override
	public void clearModelReferences(){
	
		if (_trace1268599447 instanceof MDFListImpl){
			((MDFListImpl)_trace1268599447).internalClearDelegate();
		}else{
			_trace1268599447 = null;
		}
		
		if (_traceableARRef_refTargets_Owner936788295 instanceof MDFListImpl){
			((MDFListImpl)_traceableARRef_refTargets_Owner936788295).internalClearDelegate();
		}else{
			_traceableARRef_refTargets_Owner936788295 = null;
		}
		
			_timingCondition295018304 = null;
		
			_variationPoint231890478 = null;
		
		super.clearModelReferences();
		
	}
	
	
	/**
	 * Reports additions that the list machinery passes with a collection id, one case per relation
	 * of this class; nothing happens when neither listeners nor the change log need it. For the
	 * owner roles the change log names the extension-side relation while the event names this
	 * side's relation, and unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	   	if (!this.needEvent() && !this.mdfNeedChangeLog()) {
			return;
		}

	    switch (collectionId) {
			case 1268599447: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.needEvent()) {
    				this.fireItemAdd(TRACE_RELATION_INFO, addedElement);
    			}
                break;
    		}
	    	case 936788295: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.needEvent()) {
    				this.fireItemAdd(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
    			}
                break;
    		}
	    	
			case 240320942: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MITimingExtension.TIMING_GUARANTEE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.needEvent()) {
    				this.fireItemAdd(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, addedElement);
    			}
                break;
    		}
			    	
    		case 355134049: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.needEvent()) {
    				this.fireItemAdd(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, addedElement);
    			}
                break;
    		}
	    	
    		case 295018304: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.needEvent()) {
    				this.fireItemAdd(TIMING_CONDITION_RELATION_INFO, addedElement);
    			}
                break;
    		}
	    	
			case 231890478: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.needEvent()) {
    				this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
    			}
                break;
    		}
			    	default : {
						super.internalElementAdded(list, collectionId, addedElement);		
					}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals. The change log keeps the position for the
	 * lists, the condition and the variation point, but receives -1 for the two owner roles.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	if (!this.needEvent() && !this.mdfNeedChangeLog()) {
			return;
		}

	    switch (collectionId) {
			case 1268599447: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.needEvent()) {
    				this.fireItemRemove(TRACE_RELATION_INFO, removedElement);
    			}
                break;
    		}
	    	case 936788295: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.needEvent()) {
    				this.fireItemRemove(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
    			}
                break;
    		}
	    	
			case 240320942: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITimingExtension.TIMING_GUARANTEE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (this.needEvent()) {
    				this.fireItemRemove(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, removedElement);
    			}
                break;
    		}
			    	
    		case 355134049: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (this.needEvent()) {
    				this.fireItemRemove(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, removedElement);
    			}
                break;
    		}
	    	
    		case 295018304: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.needEvent()) {
    				this.fireItemRemove(TIMING_CONDITION_RELATION_INFO, removedElement);
    			}
                break;
    		}
	    	
			case 231890478: {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.needEvent()) {
    				this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
    			}
                break;
    		}
			    	default : {
						super.internalElementRemoved(list, collectionId, removedElement,position);
					}
		}
	}

	/**
	 * Validates adds to the two list relations in a fixed order: null throws NullPointerException,
	 * a proxy is accepted with no further checks, then the outermost-package check, the duplicate
	 * check and the type check run. Example: adding the same reference twice throws
	 * DuplicateException before its type is examined.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		switch (collectionId) {
		
			case 1268599447 : {
	       		
	       		if (newElement == null) {
	       			throw new NullPointerException();
				}
				
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackage, newElement);
			    if (list.contains(newElement)) {
	    			throw new DuplicateException(newElement, this);
	    		}
	
	    		if (!(newElement instanceof MITraceableARRef)){
	    			throw new TypeMismatchException(newElement, MITraceableARRef.class, this);
	    		}
	    		
	    		break;
		
			}
			
	    	
			case 936788295 : {
	       		
	       		if (newElement == null) {
	       			throw new NullPointerException();
				}
				
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackage, newElement);
			    if (list.contains(newElement)) {
	    			throw new DuplicateException(newElement, this);
	    		}
	
	    		if (!(newElement instanceof MITraceableARRef)){
	    			throw new TypeMismatchException(newElement, MITraceableARRef.class, this);
	    		}
	    		
	    		break;
		
			}
			
	    	
			default :{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	/**
	 * Removal from the two list relations is not restricted here; only other ids reach the
	 * superclass checks.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch (collectionId) {
		
			case 1268599447: {
	    		final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			
	    	
			case 936788295: {
	    		final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			
	    	
			default :{
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/**
	 * For a real trace element this object becomes its composite owner, through internalRef on the
	 * element and then mdfSetElementOwner; for a real refTargets element only
	 * internalRefByRefTargets974537529 is called and no owner is set.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1268599447: {
				// A proxy entry has no object to link, so only undo, change log and scope flags
				// are updated and no event is fired.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getTrace1268599447(), _addAtMethod, _removeAtMethod, newElement, position);
	    			}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					(( MTraceableARRefImplHelper) newElement).internalRefByTraceableTraceOwner1548257355(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getTrace1268599447(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	    			}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if(this.needEvent()) {
	    				this.fireItemAddAt(TRACE_RELATION_INFO, newElement, position);
	    			}
	    			
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
	
				break;
			}
			
			case 936788295: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, newElement, position);
	    			}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// The second scope flag is false for refTargets but true for owned trace
					// entries, and the change log records a plain add here rather than an insert
					// at a position.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					(( MTraceableARRefImplHelper) newElement).internalRefByRefTargets974537529(this);
					if (needUndo()) {
						logItemAddAt(getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	    			}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if(this.needEvent()) {
	    				this.fireItemAdd(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
	    			}
	    			
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
	
				break;
			}
			
	    	
			default :{
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/**
	 * Mirror of elementAdded: a real trace element is unlinked and loses its composite parent if
	 * one is set, while a real refTargets element is only unlinked. A proxy is logged and marked
	 * touched; the scope removal runs for both kinds.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1268599447: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					(( MTraceableARRefImplHelper) removedObject).internalUnrefByTraceableTraceOwner1548257355(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getTrace1268599447(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (this.needEvent()) {
	    				this.fireItemRemoveAt(TRACE_RELATION_INFO, removedObject, position);
	    			}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getTrace1268599447(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					this.logProxyTouched(TRACE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	
				break;
			}
			
			case 936788295: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					(( MTraceableARRefImplHelper) removedObject).internalUnrefByRefTargets974537529(this);
					if (needUndo()) {
						logItemRemoveAt(getTraceableARRefRefTargetsOwner936788295(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (this.needEvent()) {
	    				this.fireItemRemove(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
	    			}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getTraceableARRefRefTargetsOwner936788295(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					this.logProxyTouched(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	
				break;
			}
			
	    	
			default :{
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	/**
	 * Only the trace list is handled for in-place replacement here; other ids go to the
	 * superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1268599447: {
				if (!(added instanceof AbstractMDFObjectProxy)) (( MTraceableARRefImplHelper) added).internalRefByTraceableTraceOwner1548257355(this);
				// The new element is linked and parented before the old one is unlinked and, if it
				// still has a composite parent, unparented.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) (( MTraceableARRefImplHelper) removed).internalUnrefByTraceableTraceOwner1548257355(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				// A replaced proxy is also recorded with logProxyReplaced at its position, in
				// addition to the set-at undo entry.
				if (needUndo()) {
					logItemSetAt(getTrace1268599447(), _setAtMethod, removed, added, position);
					
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("trace", (AbstractMDFObjectProxy)removed, position);
					}
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removed), 
							getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (this.needEvent()) {
    				this.fireItemSetAt(TRACE_RELATION_INFO, removed, added, position);
    			}
				break;
			}
			
			default :{
				super.elementSetAt(list, collectionId, position, removed, added);
			}
		}
	}

	/**
	 * Attaches a list object once per list relation; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The single-valued
	 * ids are accepted and ignored, so they never reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		
			case 1268599447: {
				if (_trace1268599447 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trace1268599447");
				}
				_trace1268599447 = value;
				break;
	    	}
		
	    	case 936788295: {
				if (_traceableARRef_refTargets_Owner936788295 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner936788295");
				}
				_traceableARRef_refTargets_Owner936788295 = value;
				break;
	    	}
	    	
		    	
	    	case 240320942: {
				break;
	    	}
			    	
	    	case 355134049: {
				break;
	    	}
	    	
		    	
	    	case 295018304: {
				break;
	    	}
	    	
			case 231890478: {
				break;
	    	}
			    	
	    	default: {
				super.mdfSetValueByID(collectionId, value);
	    	}
		}
	}
	
	/**
	 * Resolves and returns the raw value for a collection id, with no access check. The owner ids
	 * return null unless their role is the current parent role; for example, 355134049 gives null
	 * for an object owned as a timing guarantee.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1268599447: {
				return resolvedTrace1268599447();
	    	}
			
	    	case 936788295: {
				return resolvedTraceableARRefRefTargetsOwner936788295();
	    	}
			
		    	
	    	case 240320942: {
		    	if(isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO)) {
		    		Object tmpElementOwner = _mdfElementOwner;
		    		if (tmpElementOwner instanceof MDFRamcProxy) {
		    			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
		    		}
		    		return _mdfElementOwner;
		    	} else {
		    		return null;
		    	}
		    }
	    		    
					    	
	    	case 355134049: {
		    	if(isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
		    		Object tmpElementOwner = _mdfElementOwner;
		    		if (tmpElementOwner instanceof MDFRamcProxy) {
		    			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		    		}
		    		return _mdfElementOwner;
		    	} else {
		    		return null;
		    	}
		    }
	    		    
					    	
	    	
	    	case 295018304: {
	    		Object timingCondition295018304 = _timingCondition295018304;
				if (timingCondition295018304 instanceof MDFRamcProxy) {
					_timingCondition295018304 = ((MDFRamcProxy) timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
				}
				return _timingCondition295018304;
	    	}
			
			case 231890478: {
	    		Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
	    	}
			    	
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Does nothing for a removed object, not even the superclass entries. Keys are fully qualified
     * feature names and values come from the public getters, so they are filtered by read access
     * and scope.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if( this.mdfIsRemoved() )
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", this.getTrace1268599447());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", this.getTraceableARRefRefTargetsOwner936788295());
    	
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingGuarantee_Owner", this.getTimingExtensionTimingGuaranteeOwner240320942());
    	
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingRequirement_Owner", this.getTimingExtensionTimingRequirementOwner355134049());
    	
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingCondition", this.getTimingCondition295018304());
    	
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
    	
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal lists and getters, so
     * foreign proxies appear and no scope test applies.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if( this.mdfIsRemoved() )
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", this.getTrace1268599447().internalGetList() );
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", this.getTraceableARRefRefTargetsOwner936788295().internalGetList() );
    	
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingGuarantee_Owner", this.getInternalTimingExtensionTimingGuaranteeOwner240320942());
    	
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingRequirement_Owner", this.getInternalTimingExtensionTimingRequirementOwner355134049());
    	
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingCondition", this.getInternalTimingCondition295018304());
    	
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
    	
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Handles only the two list features by removing the given element; single-valued features
     * fall through to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

		if ("trace".equals(feature)) {
    		this.getTrace1268599447().remove((MITraceableARRef) existingValue);
    		return;
    	}
		
    	if ("traceableARRef_refTargets_Owner".equals(feature)) {
    		this.getTraceableARRefRefTargetsOwner936788295().remove((MITraceableARRef) existingValue);
    		return;
    	}
		
		
    	super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values without checks, undo, change log or events; the owner features go through
     * mdfSetElementOwner with their role. Every feature, handled here or not, is then also passed
     * to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
switch(feature) {
    
	    	case "timingCondition":  {
	    		_timingCondition295018304 = value;
	    		break;
	    	}
	    case "timingExtension_timingGuarantee_Owner":  {
		    	this.mdfSetElementOwner(value, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
		    	break;
		    }
		    	case "timingExtension_timingRequirement_Owner":  {
		    	this.mdfSetElementOwner(value, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		    	break;
		    }
		    	
	    		
	    	case "variationPoint":  {
	    		_variationPoint231890478 = value;
	    		break;
	    	}
    	
		default: {
		break;
	}
		
		}
		super.mdfInternalSetValue(feature, value);
	
	}

    /**
     * Returns raw, resolved values. Neither owner case checks isCurrentParentRole, so both
     * features return the owner whichever role holds it.
     */
    @Override
	public Object mdfInternalGetValue(String feature) {
	switch(feature) {
    
	    case "trace":  {
		return this.resolvedTrace1268599447();	    	 
	    }
	
	    case "traceableARRef_refTargets_Owner":  {
		return this.resolvedTraceableARRefRefTargetsOwner936788295();	    	 
	    }
	
		    
	    case "timingExtension_timingGuarantee_Owner": {
		    	Object tmpElementOwner = _mdfElementOwner;
		    	if (tmpElementOwner instanceof MDFRamcProxy){
		    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
		    	}
		    	return _mdfElementOwner;
		     }      
    case "timingExtension_timingRequirement_Owner": {
		    	Object tmpElementOwner = _mdfElementOwner;
		    	if (tmpElementOwner instanceof MDFRamcProxy){
		    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		    	}
		    	return _mdfElementOwner;
		     }      
    
	    	    	 
	    case "timingCondition":  {
	    	Object timingCondition295018304 = _timingCondition295018304;
			if (timingCondition295018304 instanceof MDFRamcProxy){
				_timingCondition295018304 = ((MDFRamcProxy)timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
			}
			return _timingCondition295018304;	    	 
	    }
	  	     	    	 
	    case "variationPoint":  {
	    	Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy){
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;	    	 
	    }
	  	     
	default: {
	return super.mdfInternalGetValue(feature);
	}
		
		}
		
	}

    /**
     * Empties both lists with internalClear(false), then clears the owner roles and the two
     * children through their typed setters, so the opposite ends are updated and write access is
     * checked on the way.
     */
    @Override
    public void cleanup() {
		
		this.getTrace1268599447().internalClear(false);

		this.getTraceableARRefRefTargetsOwner936788295().internalClear(false);

        this.setTimingExtensionTimingGuaranteeOwner240320942((MITimingExtension)null);
        this.setTimingExtensionTimingRequirementOwner355134049((MITimingExtension)null);
        this.setTimingCondition295018304((MITimingConditionARRef)null);
        this.setVariationPoint231890478((MIVariationPoint)null);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only three features are matched here; the lists and the variation point are left to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint", "timingCondition")) {
    		return getTimingCondition();
    	}
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint", "timingExtension_timingGuarantee_Owner")) {
    		return getTimingExtensionTimingGuaranteeOwner();
    	}
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint", "timingExtension_timingRequirement_Owner")) {
    		return getTimingExtensionTimingRequirementOwner();
    	}
		return super.refGetValue(feature);
	}

    /**
     * The value is cast to the feature's type before the setter runs, so a value of the wrong type
     * fails with a ClassCastException while null passes through and clears the relation.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint", "timingCondition")) {
    		setTimingCondition((MITimingConditionARRef)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint", "timingExtension_timingGuarantee_Owner")) {
    		setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint", "timingExtension_timingRequirement_Owner")) {
    		setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
    	} else {
			super.refSetValue(feature, value);
    	}
	}


	/**
	 * The meta class is looked up once and cached in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MITimingConstraint> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITimingConstraintClass.class);
		}
		return (MDFClass<? extends MITimingConstraint>) _metaClass;
	}

	/**
	 * Maps the owner ids to the extension's list that holds this object: the guarantee list for
	 * 240320942 and the requirement list for 355134049.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 240320942: {
			return ((MTimingExtensionImplHelper) o).getTimingGuarantee200460092();
			}
		case 355134049: {
			return ((MTimingExtensionImplHelper) o).getTimingRequirement1514888949();
			}
		default: {
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	}

	/**
	 * Wraps the object returned by mdfCloneInternal in a CloneResult; internalClone below throws
	 * in this abstract class, so concrete subclasses supply it.
	 */
	@Override
	public ICloneResult<? extends MITimingConstraint> mdfClone(ICloneEnvironment environment){
		MITimingConstraint clone = (MITimingConstraint) super.mdfCloneInternal(environment);
		return new CloneResult<MITimingConstraint>(clone);
	}
	
	@Override
	public MITimingConstraint internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Copies attributes with change documentation disabled on the destination's package;
	 * try-with-resources closes that mode even if copying throws.
	 */
	protected void cloneAttributes(MTimingConstraintImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies owned children only: the trace list when one is attached, and the condition and
	 * variation point when set. refTargets is not owned and is rebuilt in internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTimingConstraintImpl destination = (MTimingConstraintImpl) target;
		
		if (_trace1268599447 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedTrace1268599447(), destination, destination.getTrace1268599447());
		}
		
			if (_timingCondition295018304 != null) {
				cloneTimingCondition295018304(destination, cloneEnvironment);
			}
			
			if (_variationPoint231890478 != null) {
				cloneVariationPoint231890478(destination, cloneEnvironment);
			}
			
	}
	
	
	/**
	 * Chooses between skipping, failing or copying the condition. An unreadable child is skipped
	 * when the environment ignores invisible children and otherwise throws
	 * InvisibleChildrenException; a proxy that handleProxy cannot turn into an object is treated
	 * the same way but throws UnresolvedProxyException.
	 */
	private void cloneTimingCondition295018304(final MTimingConstraintImpl destination, final CloneEnvironment cloneEnvironment) {

		final Object timingCondition295018304 = _timingCondition295018304;
		if (timingCondition295018304 instanceof MDFRamcProxy) {
			_timingCondition295018304 = ((MDFRamcProxy)timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
		}
		if (_timingCondition295018304 instanceof MDFNoReadAccessProxy ||
			(_timingCondition295018304 instanceof MDFObject) && !((MDFObject)_timingCondition295018304).hasReadAccess())
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}


		if (_timingCondition295018304 instanceof AbstractMDFObjectProxy) {
			_timingCondition295018304 = handleProxy(_timingCondition295018304, "timingCondition", "timingConstraint_timingCondition_Owner");
			if (_timingCondition295018304 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		

			final MTimingConditionARRefImplHelper mdfObjectToClone = (MTimingConditionARRefImplHelper) _timingCondition295018304;
			// A clone already recorded in _originalToClone is reused; only a newly made clone gets
			// its children copied, and only when _withChildren is set.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MITimingConditionARRef clone = (MITimingConditionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MITimingConditionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setTimingCondition295018304(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		
	}
	
	/**
	 * Same skip, fail or copy decision as for the condition, applied to the variation point, with
	 * the clone set on the destination through its typed setter.
	 */
	private void cloneVariationPoint231890478(final MTimingConstraintImpl destination, final CloneEnvironment cloneEnvironment) {

		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
			(_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}


		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		

			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint231890478(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		
	}
	

	/**
	 * Rebuilds refTargets on the destination once the tree is cloned. An element whose clone
	 * exists has that clone added if missing; otherwise cloneExternalRelation decides whether the
	 * original is kept as an external target, or its composite tree is cloned for a foreign
	 * destination package, or the end is recorded as open when _fillOpenAssociationsSet is on.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTimingConstraintImpl destination = (MTimingConstraintImpl) cloneEnvironment._originalToClone.get(this);
		
			if (_traceableARRef_refTargets_Owner936788295 != null) {
				for (Object element : resolvedTraceableARRefRefTargetsOwner936788295().internalGetList()) {
					final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if (clone == null) {
						if (cloneExternalRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
							// Nothing is added while only open associations are being collected or
							// while this relation is ignored by the environment.
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("traceableARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									final MDFObject targetClone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getTraceableARRefRefTargetsOwner936788295().add((MITraceableARRef)targetClone);
								} else {
									if (!destination.getTraceableARRefRefTargetsOwner936788295().contains(element)) {
										destination.getTraceableARRefRefTargetsOwner936788295().add((MITraceableARRef)element);
									}
								}
							}
						} else {
							if (cloneEnvironment._fillOpenAssociationsSet) {
		    					cloneEnvironment.addOpenAssociationEnd(this, "traceableARRef_refTargets_Owner");
		    				}
						}
					} else {
						if (!destination.getTraceableARRefRefTargetsOwner936788295().contains(clone)) {
							destination.getTraceableARRefRefTargetsOwner936788295().add((MITraceableARRef)clone);
						}
					}
				}
			}
		
	}

	/**
	 * Groups relations by kind: owned children under COMPOSITECHILDREN, the current owner role
	 * under COMPOSITEPARENT and refTargets under ASSOCIATIONS. Each is added only if set unless
	 * isIncludeEmptyRelations asks for empty ones too; for example, a constraint without a
	 * condition yields no condition entry by default.
	 */
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()){
			switch(kind){
				case COMPOSITECHILDREN: {
				    if (environment.isIncludeEmptyRelations() || (_trace1268599447 != null)) {
				        mdfRelations.add(new MDFReferenceImpl(this, _trace1268599447, TRACE_RELATION_INFO));
				    }
				    if (environment.isIncludeEmptyRelations() || (_timingCondition295018304 != null)) {
				        mdfRelations.add(new MDFReferenceImpl(this, getTimingCondition(), TIMING_CONDITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
				        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
				    break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO)) {
					    mdfRelations.add(new MDFReferenceImpl(this, this.getTimingExtensionTimingGuaranteeOwner(), TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
					    mdfRelations.add(new MDFReferenceImpl(this, this.getTimingExtensionTimingRequirementOwner(), TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
					}
					 
					break;
				}
				case ASSOCIATIONS: {
				    if (environment.isIncludeEmptyRelations() || (_traceableARRef_refTargets_Owner936788295 != null)) {
				        mdfRelations.add(new MDFReferenceImpl(this, _traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				    }
				    break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same grouping as internalCollectMDFReferences, but single values come from the internal
	 * getters so foreign proxies are kept and no scope filter applies.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()){
			switch(kind){
				case COMPOSITECHILDREN: {
				    if (environment.isIncludeEmptyRelations() || (_trace1268599447 != null)) {
				        mdfRelations.add(new MDFInternalReferenceImpl(this, _trace1268599447, TRACE_RELATION_INFO));
				    }
				    if (environment.isIncludeEmptyRelations() || (_timingCondition295018304 != null)) {
				        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingCondition295018304(), TIMING_CONDITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
				        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
				    break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO)) {
					    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimingExtensionTimingGuaranteeOwner240320942(), TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
					    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimingExtensionTimingRequirementOwner355134049(), TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
					}
					 
					break;
				}
				case ASSOCIATIONS: {
				    if (environment.isIncludeEmptyRelations() || (_traceableARRef_refTargets_Owner936788295 != null)) {
				        mdfRelations.add(new MDFInternalReferenceImpl(this, _traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				    }
				    break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * A still-lazy trace list counts as having children without being loaded; otherwise the list's
     * emptiness decides. Unknown features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("trace".equals(feature)) {
    		if (_trace1268599447 instanceof MDFRamcProxy || getTrace1268599447().internalGetList().isEmpty() != true) {
    			return true;
    		} else {
    			return false;
    		}
    	}
		if ("timingCondition".equals(feature)) {
            if (this.getInternalTimingCondition295018304() != null) {
                return true;
            } else {
                return false;
            }
		}
		if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
		}
        return super.mdfHasChildren(feature);
    }
    
	/**
	 * Returns true at the first non-empty owned relation; a lazy trace list answers true at once
	 * without being resolved.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (_trace1268599447 instanceof MDFRamcProxy || getTrace1268599447().internalGetList().isEmpty() != true) {
            return true;
        }
	    
        if (this.getInternalTimingCondition295018304() != null) {
            return true;
		}
        if (this.getInternalVariationPoint231890478() != null) {
            return true;
		}
        return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	    super.mdfCollectAttributes(attributes);
	}
	
	
	/**
	 * Writes the two lists, the condition and the variation point, then the superclass's
	 * relations; readRelations reads them back in the same order. Single values are resolved
	 * first, so the writer receives real objects or foreign proxies.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedTrace1268599447());
		
		writer.writeMultiRelation(resolvedTraceableARRefRefTargetsOwner936788295());
		
	    
	    	
		Object timingCondition295018304 = _timingCondition295018304;
		if (timingCondition295018304 instanceof MDFRamcProxy) {
			_timingCondition295018304 = ((MDFRamcProxy) timingCondition295018304).resolve(this, TIMING_CONDITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _timingCondition295018304);
		
	    	
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns, which may be lazy values resolved on first access; the
     * owner field is not read here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	_trace1268599447 = reader.readMultiRelation(this, TRACE_RELATION_INFO);
    	
    	_traceableARRef_refTargets_Owner936788295 = reader.readMultiRelation(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	
	    	_timingCondition295018304 = reader.readSingleRelation(this, TIMING_CONDITION_RELATION_INFO);
	    	
	    	_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
	    	
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer per relation field plus the size of each attached list, recording each
     * list's size, or 0 when absent, in the statistic. Example: if OBJECT_POINTER_SIZE were 8, a
     * superclass result of 40 with a trace list of 24 and no refTargets list gives 40+8+24+8+8+8 =
     * 96 before addPadding. Measuring resolves a lazy list as a side effect.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
  		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		if (_trace1268599447 != null) {
  			long collectionSize=resolvedTrace1268599447().calculateMemorySize();
  			if(statistic!=null){
	  			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	  		}
	  		result += collectionSize;
		}else {
			if(statistic!=null){
	    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	  		}
	  	}
  		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		if (_traceableARRef_refTargets_Owner936788295 != null) {
  			long collectionSize=resolvedTraceableARRefRefTargetsOwner936788295().calculateMemorySize();
  			if(statistic!=null){
	  			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	  		}
	  		result += collectionSize;
		}else {
			if(statistic!=null){
	    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	  		}
	  	}
	    	
  		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
  		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		  
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the marker ChangedMarker is known and delegated to the superclass; any other string
     * throws IllegalArgumentException instead of returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
