/*
 * Implements one timing-mode-instance node of a model graph, wrapping every relation change in
 * access control, undo, change logging and events. Two owner roles share the inherited
 * _mdfElementOwner slot. Two contained children (the mode instance and the variation point) sit in
 * Object fields, and one multi-valued back-reference list collects pointing ARRef objects. Each
 * slot may hold an MDFRamcProxy placeholder, an unresolved AbstractMDFObjectProxy or the real
 * object, and readers resolve and store back the placeholder first. Typed setters unlink the old
 * partner, link the new one through its helper methods, then log; list changes arrive through
 * collection-id callbacks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

/**
 * The raw Set, Collection and Class types used below need the unchecked suppression. Besides the
 * public interface, the class implements two helper interfaces whose numbered accessors, such as
 * getModeInstance1245815268, are what mdfReplaceData calls on a source object after casting it to
 * those helpers.
 */
@SuppressWarnings("unchecked")
public class MTimingModeInstanceImpl extends MIdentifiableImpl implements MITimingModeInstance, MTimingModeInstanceImplHelper, MHasVariationPointImplHelper {
	
	/**
	 * Reflective handles to both overloads of the timing-extension owner setter, looked up once
	 * when the class loads. logPropertySet receives them so the undo record names the setter that
	 * matches the old and new values: the proxy overload when an unresolved proxy is involved, the
	 * typed one otherwise.
	 */
	private static final Method _timingExtensionResource_timingMode_Owner627789796_setMethod = mdfGetMethod1(MTimingModeInstanceImpl.class, "setTimingExtensionResourceTimingModeOwner627789796", MITimingExtensionResource.class);
	private static final Method _timingExtensionResource_timingMode_Owner627789796_proxy_setMethod = mdfGetMethod1(MTimingModeInstanceImpl.class, "setTimingExtensionResourceTimingModeOwner627789796", AbstractMDFObjectProxy.class);
	
	/**
	 * Holds the contained mode instance as null, an MDFRamcProxy placeholder, an unresolved
	 * AbstractMDFObjectProxy or a real MIModeInSwcBswInstanceRef. Every reader resolves the
	 * placeholder first and writes the result back here, so no code should cast this field before
	 * that step.
	 */
	protected Object _modeInstance1245815268;
	/**
	 * Undo handles for the typed and proxy overloads of the mode-instance setter; the typed setter
	 * passes both when the value it replaces was a proxy.
	 */
	private static final Method _modeInstance1245815268_setMethod = mdfGetMethod1(MTimingModeInstanceImpl.class, "setModeInstance1245815268", MIModeInSwcBswInstanceRef.class);
	private static final Method _modeInstance1245815268_proxy_setMethod = mdfGetMethod1(MTimingModeInstanceImpl.class, "setModeInstance1245815268", AbstractMDFObjectProxy.class);
	
	/**
	 * This owner role has no field of its own: like the timing-extension role it lives in the
	 * inherited _mdfElementOwner together with a role marker, so only the undo handles are
	 * declared.
	 */
	private static final Method _tDEventOccurrenceExpression_mode_Owner72378874_setMethod = mdfGetMethod1(MTimingModeInstanceImpl.class, "setTDEventOccurrenceExpressionModeOwner72378874", MITDEventOccurrenceExpression.class);
	private static final Method _tDEventOccurrenceExpression_mode_Owner72378874_proxy_setMethod = mdfGetMethod1(MTimingModeInstanceImpl.class, "setTDEventOccurrenceExpressionModeOwner72378874", AbstractMDFObjectProxy.class);
	
	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a list; it may then be an
	 * MDFRamcProxy until resolvedTimingModeInstanceARRefRefTargetsOwner334427461 swaps in the
	 * MDFListImpl. While it is null the list getter hands out a fresh wrapper instead.
	 */
	protected Object _timingModeInstanceARRef_refTargets_Owner334427461 = null;
	
// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint
	
	protected Object _variationPoint231890478;
	/**
	 * Undo handles for the two variation-point setter overloads; the field above follows the same
	 * four-state rule as the mode-instance field.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTimingModeInstanceImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTimingModeInstanceImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	
	/**
	 * Creates an instance bound to the given outermost package; internalClone uses this form and
	 * sets the UUID and XMI id afterwards.
	 */
	public MTimingModeInstanceImpl(final MDFOutermostPackageImpl r){
		super(r);
	}
	
	/**
	 * Variant that passes an explicit UUID and XMI id to the superclass constructor.
	 */
	public MTimingModeInstanceImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid){
		super(r, uuid, xmiid);
	}
	
	//copy all data from given srcarg, that is assignable to given class, to this
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		// Inherited features are moved first, then each relation of this type is moved from the
		// source. For every value the source's own setter is called with null before this object
		// takes the value, so the value is unlinked from the source with its own logging and then
		// linked here. Nothing is copied: afterwards the source no longer holds these values.
		super.mdfReplaceData(srcarg, base);
		// Both checks must pass: the source must be a timing mode instance and the requested base
		// type must include that interface, so a base that is only a supertype skips this block
		// even for a matching source.
		if(srcarg instanceof MITimingModeInstance && MITimingModeInstance.class.isAssignableFrom(base)){
			MTimingModeInstanceImplHelper src = (MTimingModeInstanceImplHelper)srcarg;
			
			// Example: if the source holds child C, the source's typed setter with null unlinks C,
			// and setModeInstance1245815268 then links C here with undo, change-log and event
			// records.
			MIModeInSwcBswInstanceRef modeInstance = src.getModeInstance1245815268();
			if(modeInstance != null){
				src.setModeInstance1245815268((MIModeInSwcBswInstanceRef)null);
				setModeInstance1245815268(modeInstance);
			}
			
			// Moving the owner puts this object in the place of the source in that owner's
			// timingMode list; a source whose slot carries the other owner role reports null here
			// and is skipped.
			MITimingExtensionResource timingExtensionResource = src.getTimingExtensionResourceTimingModeOwner627789796();
			if(timingExtensionResource != null){
				src.setTimingExtensionResourceTimingModeOwner627789796((MITimingExtensionResource)null);
				setTimingExtensionResourceTimingModeOwner627789796(timingExtensionResource);
			}
			
			// The list is snapshotted into a HashSet before clearing, because clearing the live
			// source list would otherwise empty the very collection being handed over. The
			// snapshot drops list order and any duplicate entries.
			Set refTargets = new HashSet<MITimingModeInstanceARRef>(src.getTimingModeInstanceARRefRefTargetsOwner334427461());
			src.getTimingModeInstanceARRefRefTargetsOwner334427461().clear();
			
			// The snapshot goes to collectionSetting with this object's own list, which is a fresh
			// restricted wrapper when no list is attached yet.
			collectionSetting(getTimingModeInstanceARRefRefTargetsOwner334427461(), refTargets);
			
			// The TDEventOccurrenceExpression owner is moved like the timing-extension owner; both
			// getters read the one shared slot and differ only in the role they require.
			MITDEventOccurrenceExpression tdEventOccurrenceExpression = src.getTDEventOccurrenceExpressionModeOwner72378874();
			if(tdEventOccurrenceExpression != null){
				src.setTDEventOccurrenceExpressionModeOwner72378874((MITDEventOccurrenceExpression)null);
				setTDEventOccurrenceExpressionModeOwner72378874(tdEventOccurrenceExpression);
			}
			
		}
		// The variation point is handled under a separate check, so a base type that includes only
		// the variation-point interface still moves it.
		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)){
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			
// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint
			
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if(variationPoint != null){
				src.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(variationPoint);
			}
			
		}
		
	}
	
	/**
	 * Unnumbered alias of the numbered getter, called by refGetValue and
	 * internalCollectMDFReferences.
	 */
	public final MITimingExtensionResource getTimingExtensionResourceTimingModeOwner() {
		return getTimingExtensionResourceTimingModeOwner627789796();
	}
	
	
	/**
	 * Alias of the typed numbered setter; mdfSetValue and refSetValue route non-proxy values
	 * through it.
	 */
	public final void setTimingExtensionResourceTimingModeOwner(final MITimingExtensionResource value) {
		setTimingExtensionResourceTimingModeOwner627789796(value);
	}
	/**
	 * Returns the owner only while the shared slot is marked with this role. Otherwise, or when
	 * read access is denied, it returns null, so null does not tell an ownerless object from one
	 * with a hidden owner or an owner in the other role.
	 */
	@Override
	public final MITimingExtensionResource getTimingExtensionResourceTimingModeOwner627789796() {
		checkExists();
		
		// The role check keeps this getter from casting a TDEventOccurrenceExpression owner to
		// MITimingExtensionResource, since both roles share one slot.
		if(isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO)) {
		if(_mdfElementOwner == null){
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			// The resolved owner replaces the placeholder in the slot, so later calls skip
			// resolve.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
		}
		// The scope flag is fixed at true here, unlike the child getters, which compute it with
		// isInScopeOrBoundary.
		if(hasReadAccess(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return (MITimingExtensionResource)(_mdfElementOwner);
		}
		}
		return null;
		
	}
	
	/**
	 * Returns Object so an unresolved proxy owner can be handed out uncast;
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
	 * this method.
	 */
	public final Object getInternalTimingExtensionResourceTimingModeOwner627789796() {
		checkExists();
		
		if(isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO)) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
		}
		// The null test sits here because this variant has no early null return before resolving.
		if(_mdfElementOwner != null && hasReadAccess(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return _mdfElementOwner;
		}
		}
		return null;
		
	}
	
	
	/**
	 * Installs an unresolved proxy as owner in this role. A real owner in the slot, in either role,
	 * is first released: via the typed setter in this role, else from that role. Undo records a
	 * proxy owner of this role as the old value (else null), and an item-add event fires only for a
	 * ForeignOutermostProxy.
	 */
	public final void setTimingExtensionResourceTimingModeOwner627789796(final AbstractMDFObjectProxy mdfObjectProxy) {
		
		// The slot is resolved before anything else, so the comparison and the instanceof tests
		// below see the resolved value rather than the placeholder.
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
		}
		// Passing the proxy that already sits in this role is a no-op: nothing is logged and no
		// event fires.
		if((isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			if(_mdfElementOwner instanceof MDFObjectImpl){
				if(isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO)) {
					// Releasing through the typed setter with null removes this object from the
					// real owner's timingMode list, with that path's own checks and logging,
					// before the proxy is installed.
					setTimingExtensionResourceTimingModeOwner627789796((MITimingExtensionResource)null);
				}else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo()) {
				logPropertySet(_timingExtensionResource_timingMode_Owner627789796_proxy_setMethod, isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy and the role marker are stored together, so later reads in this role find
			// the proxy.
			mdfSetElementOwner(mdfObjectProxy, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
			
		if(mdfNeedChangeLog()){
			// The change-log entry is keyed by the owner side's TIMING_MODE relation and always
			// records null as the old value.
			mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
		if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// Owner roles pass true as the first scope flag, contained children pass true as the
			// second, and list entries pass all false; each relation in this class follows that
			// pattern.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			
		}
		
	}
	
	/**
	 * Typed owner setter. After resolving and a no-op check it requires write access, then
	 * detaches this object from whatever holds the slot: a real owner in this role by removing
	 * this from its timingMode list, a real parent in the other role through
	 * mdfRemoveArtifactFromCurrentParentRole, or a proxy by clearing the slot with undo,
	 * change-log, event and proxy-touched records. Last it adds this object to the new owner's
	 * timingMode list. The slot is never written with a real owner here;
	 * internalRefByTimingExtensionResourceTimingModeOwner627789796 is the method in this class
	 * that stores one.
	 */
	@Override
	public void setTimingExtensionResourceTimingModeOwner627789796(final MITimingExtensionResource value){
		
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value){
			// The access check comes before any unlinking, so a denied change throws
			// GUnauthorizedModelAccessException with the old owner still in place.
			if (!hasWriteAccess("timingExtensionResource_timingMode_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO)){
				((MTimingExtensionResourceImplHelper)_mdfElementOwner).getTimingMode1648426484().remove(this);
			}else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// When foreignOutermostArtifactEquals holds for the held proxy and value, the
				// method returns at once, leaving the proxy in the slot and logging nothing.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is taken out of the slot before logging; oldProxy keeps it for the
				// undo, change-log and event records below.
				mdfSetElementOwner(null, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					// Both handles go to the undo log: the proxy overload matches the old value
					// and the typed overload matches the new one.
					logPropertySet(_timingExtensionResource_timingMode_Owner627789796_proxy_setMethod, _timingExtensionResource_timingMode_Owner627789796_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITimingExtensionResource.TIMING_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				// logProxyTouched runs whether or not undo, change logging or events are active.
				logProxyTouched(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, oldProxy);
			}
			// A null value ends here, leaving this object with no owner in this role.
			if(value != null){
				((MTimingExtensionResourceImplHelper) value).getTimingMode1648426484().add(this);
			}
		}
		
	}
	/**
	 * Stores a real owner directly. Any proxy in the slot is dropped (logged as replaced when undo
	 * is on), this object is removed from the current owner's timingMode list, then value is
	 * stored with this role, logged with the internal flag true and announced as a property set.
	 * Unlike the typed setter it checks no write access.
	 */
	@Override
	public final void internalRefByTimingExtensionResourceTimingModeOwner627789796(final MITimingExtensionResource value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("timingExtensionResource_timingMode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
			
		}
		// saved is read through the public getter, so it is null when the slot carries the other
		// role or the owner is unreadable, and the event then reports null as the old value.
		MITimingExtensionResource saved = getTimingExtensionResourceTimingModeOwner627789796();
		// The getter is called again for the removal and returns the same owner, since nothing
		// changed the slot in between.
		if(getTimingExtensionResourceTimingModeOwner627789796() != null){
			((MTimingExtensionResourceImplHelper) getTimingExtensionResourceTimingModeOwner627789796()).getTimingMode1648426484().remove(this);
		}
		// Example: with owner R1 in this role and value R2, this object leaves R1's timingMode
		// list, the slot becomes R2, and listeners see R1 replaced by R2.
		mdfSetElementOwner(value, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true );
		}
		if (needEvent()){
			firePropertySet(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, saved, value);
		}
	}
	
	/**
	 * Clears the owner slot in this role and records the owner seen before clearing as the old
	 * value in the change log and the event.
	 */
	@Override
	public final void internalUnrefByTimingExtensionResourceTimingModeOwner627789796(final MITimingExtensionResource value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
		}
		// A held proxy is cleared first, so saved below is either a real readable owner or null;
		// proxies are never reported here.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
			
		}
		MITimingExtensionResource saved = getTimingExtensionResourceTimingModeOwner627789796();
		// Unlike internalRefByTimingExtensionResourceTimingModeOwner627789796, this does not
		// remove this object from the old owner's timingMode list.
		mdfSetElementOwner(null, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true );
		}
		if (needEvent()){
			firePropertySet(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	
	/**
	 * Alias of the numbered getter, called by refGetValue and internalCollectMDFReferences.
	 */
	public final MIModeInSwcBswInstanceRef getModeInstance() {
	return getModeInstance1245815268();
	}
	
	
	/**
	 * Alias of the typed numbered setter, used by mdfSetValue and refSetValue for non-proxy
	 * values.
	 */
	public final void setModeInstance(final MIModeInSwcBswInstanceRef value) {
		setModeInstance1245815268(value);
	}
	/**
	 * Contained-child getter. After the null fast path it resolves any placeholder, then asks
	 * hasReadAccess with a scope flag computed by isInScopeOrBoundary; an unreadable child comes
	 * back as null rather than as an exception.
	 */
	@Override
	public final MIModeInSwcBswInstanceRef getModeInstance1245815268() {
		checkExists();
		if(_modeInstance1245815268  == null ){
			return null;
		}
		Object modeInstance1245815268 = _modeInstance1245815268;
		if(modeInstance1245815268 instanceof MDFRamcProxy){
			_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
		}
		// The flag depends on the stored object, which is why the internal getter, with its fixed
		// true, can return children that this getter hides.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeInstance1245815268);
		if(hasReadAccess(MODE_INSTANCE_RELATION_INFO, _modeInstance1245815268, isInScopeOrBoundary)){
			return (MIModeInSwcBswInstanceRef)_modeInstance1245815268;
		}
		return null;
	}
	
	/**
	 * Unlike the public getter, this always passes true as the scope flag to the access check. It
	 * feeds the contents and internal reference methods.
	 */
	public final Object getInternalModeInstance1245815268() {
		// Same resolve-and-check steps as the public getter but without the early null return;
		// null is tested after resolving.
		checkExists();
		Object modeInstance1245815268 = _modeInstance1245815268;
		if(modeInstance1245815268 instanceof MDFRamcProxy){
			_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
		}
		if(_modeInstance1245815268 != null && hasReadAccess(MODE_INSTANCE_RELATION_INFO, _modeInstance1245815268, true)){
			return _modeInstance1245815268;
		}
		return null;
	}
	
	
	/**
	 * Installs an unresolved proxy as the contained child. A real child present is released first
	 * through the typed setter with null, which unlinks it and logs its removal; the proxy is then
	 * stored raw with an undo entry, a change-log add and a scope update, and no property-set
	 * event fires.
	 */
	public final void setModeInstance1245815268(final AbstractMDFObjectProxy mdfObjectProxy) {
		
		Object modeInstance1245815268 = _modeInstance1245815268;
		if(modeInstance1245815268 instanceof MDFRamcProxy){
			_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
		}
		// Identity comparison: passing the proxy already held does nothing.
		if(_modeInstance1245815268 != mdfObjectProxy){
			if(_modeInstance1245815268 instanceof MDFObjectImpl){
				setModeInstance1245815268((MIModeInSwcBswInstanceRef)null);
			}
			if(needUndo()) {
				// The undo old value is the field after the release step, so it is null when a
				// real child was released and the previous proxy otherwise.
				logPropertySet(_modeInstance1245815268_proxy_setMethod, _modeInstance1245815268, mdfObjectProxy);
			}
			
			_modeInstance1245815268 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			if(mdfObjectProxy != null){
				// The scope update is skipped for null, so clearing a proxy through this overload
				// leaves scope flags as they were.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
		
	}
	
	/**
	 * Typed child setter. Example: with real child A and new B, A is told through internalUnrefBy…
	 * and loses its owner, the change log records A removed, B is prepared, told of its new owner
	 * and owned by this object, undo logs A to B, the field becomes B, listeners see A replaced by
	 * B and scope flags are updated. Everything after the access check runs between
	 * operationStarted4Relation and operationFinished.
	 */
	@Override
	public void setModeInstance1245815268(MIModeInSwcBswInstanceRef value){
		
		Object modeInstance1245815268 = _modeInstance1245815268;
		if(modeInstance1245815268 instanceof MDFRamcProxy){
			_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
		}
		if(_modeInstance1245815268 != value){
			// Access is checked before operationStarted4Relation, so a denied change throws
			// without opening an operation.
			if(!hasWriteAccess("modeInstance", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_INSTANCE", this);
			}
			
			operationStarted4Relation("modeInstance", -1, _modeInstance1245815268, value);
			
			// The finally block pairs operationFinished with the start call above even when a step
			// throws.
			try{
		if(value != null) {
			// The value's outermost package is passed to outermostPackageEquals before any state
			// changes.
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		
		}
		
				// At most one of saved and oldProxy is non-null: saved for a real old child,
				// oldProxy for an unresolved proxy; both are null on a first assignment.
				MIModeInSwcBswInstanceRef saved = _modeInstance1245815268 instanceof MIModeInSwcBswInstanceRef ? (MIModeInSwcBswInstanceRef)_modeInstance1245815268 : null;
				
				AbstractMDFObjectProxy oldProxy;
				if(_modeInstance1245815268 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy) _modeInstance1245815268;
				}else{
					oldProxy = null;
				}
		
				if(saved != null){
					((MModeInSwcBswInstanceRefImplHelper)saved).internalUnrefByTimingModeInstanceModeInstanceOwner1994034301(this);
					// The old child's owner link is cleared only while it still reports a
					// composite parent, after internalUnrefBy… has run on it.
					if(((MDFObjectImpl)saved).refImmediateComposite() != null){
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				
		// Two change-log entries cover the two kinds of old value; with both null nothing is
		// logged as removed.
		if(mdfNeedChangeLog() && saved != null){
			mdfChangeLogRelationSet(MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null,false);
			
			}
		if(mdfNeedChangeLog() && oldProxy != null){
			mdfChangeLogRelationSet(MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
			}
		
				if(value!=null){
	
					// The preparation call may return a different object, so value is reassigned,
					// and all later linking, logging and the field write use the returned object.
					// It receives this relation's id and name together with the opposite end's id
					// and name.
					value = (MIModeInSwcBswInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1245815268, "modeInstance", 1994034301,"timingModeInstance_modeInstance_Owner");
					((MModeInSwcBswInstanceRefImplHelper)value).internalRefByTimingModeInstanceModeInstanceOwner1994034301(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
				}
		
				// When the old value was a proxy, undo gets both handles so the proxy can be put
				// back through the proxy overload; otherwise the typed handle alone covers saved
				// to value.
				if(needUndo())
				{
					if(oldProxy != null)
					{
						logPropertySet(_modeInstance1245815268_proxy_setMethod, _modeInstance1245815268_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_modeInstance1245815268_setMethod, saved, value);
					}
				}
					
				if(oldProxy != null){
						logProxyTouched(MODE_INSTANCE_RELATION_INFO, oldProxy);
					}
				
				// The field is written only after the new child is linked and undo is logged, so a
				// listener notified below reads the new child.
				_modeInstance1245815268 = value;
				if(value != null){
					if(mdfNeedChangeLog()){
						// When clearing (value null) no further change-log entry is written; the
						// removal was already logged above.
						mdfChangeLogRelationSet(MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false);
	
					}
				}
		
				if (needEvent()){
					// The event reports saved, so replacing a proxy shows null as the old value.
					firePropertySet(MODE_INSTANCE_RELATION_INFO, saved, value);
				}
		
				if(value != null){
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}else{
					// For a null value the scope update runs on the released child instead, which
					// is itself null when the old value was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		}
		
	}
	/**
	 * Child-side store that bypasses the typed path. It checks reuse in the hierarchy, relation
	 * access and write access, drops any proxy, clears the old child's owner link through that
	 * child's setter, prepares value, stores it, logs the change with the internal flag true,
	 * fires the event and makes this object the owner of value.
	 */
	@Override
	public final void internalRefByModeInstance1245815268(MIModeInSwcBswInstanceRef value) {
		checkForReuseInHierarchy(value);
		Object modeInstance1245815268 = _modeInstance1245815268;
		if(modeInstance1245815268 instanceof MDFRamcProxy){
			_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MODE_INSTANCE_RELATION_INFO, -1, _modeInstance1245815268, value);
		if(!hasWriteAccess("modeInstance", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_INSTANCE", this);
		}
		
		// A held proxy is only marked touched and dropped; no undo entry is written for it here.
		if (_modeInstance1245815268 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MODE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _modeInstance1245815268);
			_modeInstance1245815268 = null;
			
		}
	
		// Passing the child already held makes the rest a no-op.
		if(_modeInstance1245815268 != value){
	
			MIModeInSwcBswInstanceRef saved = (MIModeInSwcBswInstanceRef)_modeInstance1245815268;
			if(saved != null){
				((MModeInSwcBswInstanceRefImplHelper)saved).setTimingModeInstanceModeInstanceOwner1994034301(null);
			}
			if(value != null){
				
				// The returned object from preparation is what gets stored and owned.
				value = (MIModeInSwcBswInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1245815268, "modeInstance", 1994034301,"timingModeInstance_modeInstance_Owner");
			}
			_modeInstance1245815268 = value;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if (needEvent()){
				firePropertySet(MODE_INSTANCE_RELATION_INFO, saved, value);
			}
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
		}
		
	}
	
	
	/**
	 * Child-side clear. It checks access, discards any proxy, takes the remaining child as saved,
	 * removes the owner link of value if it still has a composite parent, empties the field, and
	 * logs and announces saved as removed.
	 */
	@Override
	public final void internalUnrefByModeInstance1245815268(final MIModeInSwcBswInstanceRef value) {
		Object modeInstance1245815268 = _modeInstance1245815268;
		if(modeInstance1245815268 instanceof MDFRamcProxy){
			_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MODE_INSTANCE_RELATION_INFO, -1, _modeInstance1245815268, value);
		if(!hasWriteAccess("modeInstance", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_INSTANCE", this);
		}
		
		// A held proxy is discarded first, so saved is null in that case.
		if (_modeInstance1245815268 instanceof AbstractMDFObjectProxy) {
			_modeInstance1245815268 = null;
			
		}
		
		MIModeInSwcBswInstanceRef saved = (MIModeInSwcBswInstanceRef)_modeInstance1245815268;
		if(((MDFObjectImpl)value).refImmediateComposite() != null){
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_modeInstance1245815268 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null,true);
			}
		
		firePropertySet(MODE_INSTANCE_RELATION_INFO, saved, null);
		
	}
	
	
	/**
	 * Alias of the numbered TDEventOccurrenceExpression owner getter.
	 */
	public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner() {
		return getTDEventOccurrenceExpressionModeOwner72378874();
	}
	
	
	/**
	 * Alias of the typed numbered setter for the TDEventOccurrenceExpression owner.
	 */
	public final void setTDEventOccurrenceExpressionModeOwner(final MITDEventOccurrenceExpression value) {
		setTDEventOccurrenceExpressionModeOwner72378874(value);
	}
	/**
	 * Read path of the timing-extension owner getter applied to the TDEventOccurrenceExpression
	 * role: null unless the slot carries this role and the owner is readable.
	 */
	@Override
	public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner72378874() {
		checkExists();
		
		if(isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO)) {
		if(_mdfElementOwner == null){
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
		}
		if(hasReadAccess(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return (MITDEventOccurrenceExpression)(_mdfElementOwner);
		}
		}
		return null;
		
	}
	
	/**
	 * Internal variant for this role, returning an unresolved proxy owner uncast.
	 */
	public final Object getInternalTDEventOccurrenceExpressionModeOwner72378874() {
		checkExists();
		
		if(isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO)) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner != null && hasReadAccess(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return _mdfElementOwner;
		}
		}
		return null;
		
	}
	
	
	/**
	 * Proxy owner setter for the TDEventOccurrenceExpression role, mirroring the timing-extension
	 * version: a real timing-extension owner in the slot is released through
	 * mdfRemoveArtifactFromCurrentParentRole before the proxy goes in.
	 */
	public final void setTDEventOccurrenceExpressionModeOwner72378874(final AbstractMDFObjectProxy mdfObjectProxy) {
		
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			if(_mdfElementOwner instanceof MDFObjectImpl){
				if(isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO)) {
					// The typed release in this role removes this object from the owner's mode
					// list with that path's own logging.
					setTDEventOccurrenceExpressionModeOwner72378874((MITDEventOccurrenceExpression)null);
				}else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo()) {
				logPropertySet(_tDEventOccurrenceExpression_mode_Owner72378874_proxy_setMethod, isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
			
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MITDEventOccurrenceExpression.MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
		if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// Same owner-role scope flags as the other proxy owner setter.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			
		}
		
	}
	
	/**
	 * Typed setter for the TDEventOccurrenceExpression owner. After the write check it detaches
	 * from the current slot holder (removing this from a real owner's mode list, leaving a parent
	 * held in the other role, or clearing a proxy with full logging) and then adds this object to
	 * the new owner's mode list. Like its timing-extension twin it never writes a real owner into
	 * the slot itself.
	 */
	@Override
	public void setTDEventOccurrenceExpressionModeOwner72378874(final MITDEventOccurrenceExpression value){
		
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value){
			if (!hasWriteAccess("tDEventOccurrenceExpression_mode_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO)){
				((MTDEventOccurrenceExpressionImplHelper)_mdfElementOwner).getMode992752326().remove(this);
			}else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// Early return when foreignOutermostArtifactEquals matches the held proxy with
				// value; nothing is logged.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					// Proxy handle for the old value, typed handle for the new one.
					logPropertySet(_tDEventOccurrenceExpression_mode_Owner72378874_proxy_setMethod, _tDEventOccurrenceExpression_mode_Owner72378874_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITDEventOccurrenceExpression.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO, oldProxy);
			}
			// A null value ends here with no owner in this role.
			if(value != null){
				((MTDEventOccurrenceExpressionImplHelper) value).getMode992752326().add(this);
			}
		}
		
	}
	/**
	 * Stores value as the TDEventOccurrenceExpression owner after dropping any proxy and removing
	 * this from the old owner's mode list, then logs with the internal flag and fires a property
	 * set; no access check runs.
	 */
	@Override
	public final void internalRefByTDEventOccurrenceExpressionModeOwner72378874(final MITDEventOccurrenceExpression value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("tDEventOccurrenceExpression_mode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
			
		}
		// saved is null when the slot carries the other role, so the event then reports null as
		// the old owner.
		MITDEventOccurrenceExpression saved = getTDEventOccurrenceExpressionModeOwner72378874();
		if(getTDEventOccurrenceExpressionModeOwner72378874() != null){
			((MTDEventOccurrenceExpressionImplHelper) getTDEventOccurrenceExpressionModeOwner72378874()).getMode992752326().remove(this);
		}
		mdfSetElementOwner(value, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MITDEventOccurrenceExpression.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true );
		}
		if (needEvent()){
			firePropertySet(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO, saved, value);
		}
	}
	
	/**
	 * Clears the TDEventOccurrenceExpression owner; proxies are discarded first and never reported
	 * as the old value.
	 */
	@Override
	public final void internalUnrefByTDEventOccurrenceExpressionModeOwner72378874(final MITDEventOccurrenceExpression value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
			
		}
		MITDEventOccurrenceExpression saved = getTDEventOccurrenceExpressionModeOwner72378874();
		// The slot is cleared whether or not it held an owner in this role.
		mdfSetElementOwner(null, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MITDEventOccurrenceExpression.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true );
		}
		if (needEvent()){
			firePropertySet(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	
	/**
	 * Typed view of the back-reference list through the numbered getter.
	 */
	public final Collection<MITimingModeInstanceARRef> getTimingModeInstanceARRefRefTargetsOwner(){
		return getTimingModeInstanceARRefRefTargetsOwner334427461();
	}
	
	/**
	 * Appends an unresolved proxy to the back-reference list; canBeElementAdded lets proxies
	 * through without the package, duplicate or type checks.
	 */
	public final void addTimingModeInstanceARRef_refTargets_Owner334427461(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTimingModeInstanceARRefRefTargetsOwner334427461().add(mdfObjectProxy);
	}
	
	/**
	 * With no list attached it checks existence and returns a new MDFRestrictedFeatureListWrapper
	 * on each call, so two calls yield different wrapper objects; otherwise it checks the shadow
	 * delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getTimingModeInstanceARRefRefTargetsOwner334427461(){
		
		if(_timingModeInstanceARRef_refTargets_Owner334427461 == null){
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this, TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTimingModeInstanceARRefRefTargetsOwner334427461();
	}
	
	/**
	 * Double-checked resolution: the outer test avoids locking once the list is real, and the
	 * inner test, made while holding the placeholder's monitor, stops a second thread from
	 * resolving again after the first has replaced the field.
	 */
	public final MDFListImpl resolvedTimingModeInstanceARRefRefTargetsOwner334427461() {
		if(_timingModeInstanceARRef_refTargets_Owner334427461 instanceof MDFRamcProxy) {
			synchronized (_timingModeInstanceARRef_refTargets_Owner334427461) {
				if(_timingModeInstanceARRef_refTargets_Owner334427461 instanceof MDFRamcProxy) {
					
						_timingModeInstanceARRef_refTargets_Owner334427461 = ((MDFRamcProxy)_timingModeInstanceARRef_refTargets_Owner334427461).resolve(this, MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// The field is returned cast, so with no list attached this returns null, unlike the
		// public getter.
		return (MDFListImpl)_timingModeInstanceARRef_refTargets_Owner334427461;
	}
	/**
	 * Adds value with internalAdd on the list from the getter, which is the attached list or a
	 * wrapper when none is attached.
	 */
	@Override
	public final void internalRefByTimingModeInstanceARRefRefTargetsOwner334427461(final MITimingModeInstanceARRef value) {
		MDFListImpl  list = getTimingModeInstanceARRefRefTargetsOwner334427461();
		list.internalAdd(value);
	}
	
	/**
	 * Removes value with internalRemove on the same list.
	 */
	@Override
	public final void internalUnrefByTimingModeInstanceARRefRefTargetsOwner334427461(final MITimingModeInstanceARRef value) {
		getTimingModeInstanceARRefRefTargetsOwner334427461().internalRemove(value);
	}
	
	
// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint
	
	
	public final MIVariationPoint getVariationPoint() {
	// Alias of the numbered variation-point getter, used by internalCollectMDFReferences.
	return getVariationPoint231890478();
	}
	
	
	/**
	 * Alias of the typed numbered setter, used by mdfSetValue for non-proxy values.
	 */
	public final void setVariationPoint(final MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	/**
	 * Same read path as the mode-instance getter: null fast path, placeholder resolution, a scope
	 * flag computed for the stored object, and null when reading is denied.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if(_variationPoint231890478  == null ){
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)){
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}
	
	/**
	 * Internal variant with a fixed true scope flag; it feeds the internal contents, internal
	 * references and mdfHasChildren.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
			return _variationPoint231890478;
		}
		return null;
	}
	
	
	/**
	 * Proxy setter for the variation point, mirroring the mode-instance one: a real variation
	 * point is released first through the typed setter, and only undo, change log and scope flags
	 * record the proxy.
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != mdfObjectProxy){
			if(_variationPoint231890478 instanceof MDFObjectImpl){
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if(needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
		
	}
	
	/**
	 * Typed variation-point setter, step for step like setModeInstance1245815268: access check,
	 * operation bracket, package check, unlinking of a real old value or logging of an old proxy,
	 * preparation and linking of the new value, undo, field write, event and scope update.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint value){
		
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != value){
			if(!hasWriteAccess("variationPoint", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			
			try{
		if(value != null) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		
		}
		
				MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
				
				AbstractMDFObjectProxy oldProxy;
				if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy) _variationPoint231890478;
				}else{
					oldProxy = null;
				}
		
				// The old variation point is told through internalUnrefBy… and then loses its
				// composite parent if it still has one.
				if(saved != null){
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null){
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				
		if(mdfNeedChangeLog() && saved != null){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null,false);
			
			}
		if(mdfNeedChangeLog() && oldProxy != null){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
			}
		
				if(value!=null){
	
					// Preparation may return another object; value is reassigned so the returned
					// one is linked and stored.
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838,"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
		
				if(needUndo())
				{
					if(oldProxy != null)
					{
						// Proxy handle for the old value and typed handle for the new one when a
						// proxy is replaced.
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_variationPoint231890478_setMethod, saved, value);
					}
				}
					
				if(oldProxy != null){
						logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
					}
				
				// Written after linking and undo, so the event below sees the new value stored.
				_variationPoint231890478 = value;
				if(value != null){
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false);
	
					}
				}
		
				if (needEvent()){
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
				}
		
				if(value != null){
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		}
		
	}
	/**
	 * Child-side store for the variation point, following internalRefByModeInstance1245815268:
	 * reuse and access checks, proxy drop, old owner link cleared, preparation, store, log, event,
	 * and ownership of value set to this object.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if(!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
			
		}
	
		if(_variationPoint231890478 != value){
	
			MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
			if(saved != null){
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if(value != null){
				
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838,"hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if (needEvent()){
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
		
	}
	
	
	/**
	 * Child-side clear for the variation point; value loses its composite parent if it still has
	 * one, and the remaining old value is logged and announced as removed.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(final MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if(!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
			
		}
		
		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
		if(((MDFObjectImpl)value).refImmediateComposite() != null){
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null,true);
			}
		
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
		
	}
	
	
	/**
	 * Adds the visible contained children to the inherited contents; the public getters return
	 * null for missing or unreadable children, and removing null keeps such gaps out of the set.
	 */
	@Override
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.add(getModeInstance1245815268());
		
		ret.add(getVariationPoint231890478());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reads the fields directly after resolving placeholders and lets mdfInternalAddLoadedArtifact
	 * decide what counts as loaded; no access check runs.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object modeInstance1245815268 = _modeInstance1245815268;
		if(modeInstance1245815268 instanceof MDFRamcProxy){
			_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_modeInstance1245815268, ret);
		
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents but through the internal getters, so children hidden by the
	 * scope check are included.
	 */
	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalModeInstance1245815268());
		
		ret.add(getInternalVariationPoint231890478());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True when super reports invisible contents or either child slot, fetched by its collection
	 * id through resolveRamcProxy, holds an MDFNoReadAccessProxy or an object without read access.
	 * An empty child slot counts as visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		// resolveRamcProxy is called up to three times per child; after the first call has
		// resolved a placeholder, the others return the stored field.
		if(resolveRamcProxy(1245815268) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1245815268) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1245815268)).hasReadAccess())){
			return true;
		}
		
		if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())){
			return true;
		}
		
		return false;
	}
	
	/**
	 * Reports MITimingModeInstance as the interface type of this object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingModeInstance.class;
	}

	/**
	 * Drops all three relation fields, including the list object itself, then the inherited ones.
	 */
	@Override
	public void detachModelReferences() {
		_modeInstance1245815268 = null;
		_timingModeInstanceARRef_refTargets_Owner334427461 = null;
		
		_variationPoint231890478 = null;
		
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		// Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
		// cleared; a placeholder or null in the field is set to null.
		_modeInstance1245815268 = null;
		if(_timingModeInstanceARRef_refTargets_Owner334427461 instanceof MDFListImpl) {
			((MDFListImpl)_timingModeInstanceARRef_refTargets_Owner334427461).internalClearDelegate();
		}else {
			_timingModeInstanceARRef_refTargets_Owner334427461 = null;
		}
		
		_variationPoint231890478 = null;
		
		super.clearModelReferences();
	}
	/**
	 * Called after an item enters one of this object's lists, and does nothing when neither events
	 * nor change logging are needed. Each collection id selects the opposite end's relation for
	 * the change log and this end's relation for the event; unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
		switch(collectionId){
			
			// The case ids are the numeric suffixes in this class's field and accessor names:
			// 72378874 is the TDEventOccurrenceExpression owner role, 231890478 the variation
			// point, 334427461 the ARRef list, 627789796 the timing-extension owner and 1245815268
			// the mode instance, as the relation constants in each case show.
			case 72378874:
				if(needChangeLog){
					mdfChangeLogRelationAdd(MITDEventOccurrenceExpression.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true );
				}
				if (needEvent){
					fireItemAdd(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			
			case 231890478:
				if(needChangeLog){
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true );
				}
				if (needEvent){
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			
			case 334427461:
				if(needChangeLog){
					mdfChangeLogRelationAdd(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true );
				}
				if (needEvent){
					fireItemAdd(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			
			case 627789796:
				if(needChangeLog){
					mdfChangeLogRelationAdd(MITimingExtensionResource.TIMING_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true );
				}
				if (needEvent){
					fireItemAdd(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			
			case 1245815268:
				if(needChangeLog){
					mdfChangeLogRelationAdd(MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true );
				}
				if (needEvent){
					fireItemAdd(MODE_INSTANCE_RELATION_INFO, addedElement);
				}
				break;
			
			default:
				
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	
	/**
	 * Removal counterpart of internalElementAdded. The two owner-role ids log position -1, while
	 * the variation point, the ARRef list and the mode instance pass the list position; events
	 * carry only the removed element.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
		switch(collectionId){
	
			case 72378874:
				if(needChangeLog){
					mdfChangeLogRelationRemove(MITDEventOccurrenceExpression.MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true );
				}
				if (needEvent){
					fireItemRemove(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			
			case 231890478:
				if(needChangeLog){
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
				}
				if (needEvent){
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			
			case 334427461:
				if(needChangeLog){
					mdfChangeLogRelationRemove(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
				}
				if (needEvent){
					fireItemRemove(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			
			case 627789796:
				if(needChangeLog){
					mdfChangeLogRelationRemove(MITimingExtensionResource.TIMING_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true );
				}
				if (needEvent){
					fireItemRemove(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			
			case 1245815268:
				if(needChangeLog){
					mdfChangeLogRelationRemove(MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
				}
				if (needEvent){
					fireItemRemove(MODE_INSTANCE_RELATION_INFO, removedElement);
				}
				break;
			
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Validation before an element enters the ARRef list. Null throws NullPointerException and a
	 * proxy passes unchecked; any other element must pass the outermost-package check, be absent
	 * from the list (else DuplicateException) and be an MITimingModeInstanceARRef (else
	 * TypeMismatchException), in that order.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId){
			
			case 334427461:
				if(newElement == null){
                throw new NullPointerException();
            }
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				}
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					// Example: adding ARRef X to a list that already holds X throws
					// DuplicateException before the type check runs.
					if(list.contains(newElement)){
						throw new DuplicateException(newElement, this);
					}
					
					if(!(newElement instanceof MITimingModeInstanceARRef)){
						throw new TypeMismatchException(newElement, MITimingModeInstanceARRef.class, this);
					}
				
				break;
			
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
	}
	
	/**
	 * No check applies to removal from the ARRef list; other ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId){
			
			case 334427461:
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
	}
	/**
	 * After an element lands at position in the ARRef list. A real element is first told through
	 * internalRefByRefTargets2009830680 that this object is among its targets, then undo, change
	 * log, an item-add event and scope flags follow; a proxy skips the back-link and the event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId,int position, Object newElement) {
		switch(collectionId){
			
			case 334427461:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
					{
						// Undo receives _addAtMethod and _removeAtMethod with the element and
						// position; elementRemoved passes the same pair in the opposite order.
						logItemAddAt(getTimingModeInstanceARRefRefTargetsOwner334427461(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement ), false );
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
				}else{
					((MTimingModeInstanceARRefImplHelper)newElement).internalRefByRefTargets2009830680(this);
					if(needUndo())
					{
						logItemAddAt(getTimingModeInstanceARRefRefTargetsOwner334427461(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement ), false );
					}
					if(needEvent()){
						fireItemAdd(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
				}
				break;
			
			default:
				super.elementAdded(list, collectionId, position,  newElement);
			}
	}
	
	/**
	 * After an element leaves the ARRef list. A real element drops its back-link first, then undo,
	 * change log and an item-remove event follow; a proxy gets undo, change log and a
	 * proxy-touched mark instead of an event. Scope flags are updated in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId){
			
			case 334427461:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MTimingModeInstanceARRefImplHelper)removedObject).internalUnrefByRefTargets2009830680(this);
					if(needUndo())
					{
						logItemRemoveAt(getTimingModeInstanceARRefRefTargetsOwner334427461(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject ), -1, false );
					}
					if(needEvent()){
						fireItemRemove(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}else{
					if(needUndo())
					{
						logItemRemoveAt(getTimingModeInstanceARRefRefTargetsOwner334427461(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject ), -1, false );
					}
					logProxyTouched(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
				break;
			
			default:
				super.elementRemoved(list, collectionId,position, removedObject);
			}
	}
	
	/**
	 * Sets a feature by name. The switch on hashCode picks a case quickly, and the equals check
	 * inside rejects another name with the same hash, which falls to the IllegalArgumentException
	 * at the end, as any unknown name does. Single relations pick the proxy or typed setter by the
	 * value's class, lists go through collectionSetting, and strings are cast.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
		
			// Inherited features such as longName, desc and adminData are dispatched in this
			// switch too, alongside this type's own relations.
			case -2074601689:
				if ("longName".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}else{
					setLongName((MIMultilanguageLongName) value);
				}
					return;
				}
				break;
			case -1966651764:
				if ("referrableARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
				if ("annotation".equals(feature)) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -461570430:
				if ("timingModeInstanceARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getTimingModeInstanceARRefRefTargetsOwner334427461(), (Collection)value);
					return;
				}
				break;
			case -429007016:
				// Example: "modeInstance" with an AbstractMDFObjectProxy value goes to the proxy
				// overload and is stored raw; a real child takes the full typed path through
				// setModeInstance; null also takes the typed path and clears the child.
				if ("modeInstance".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setModeInstance1245815268((AbstractMDFObjectProxy)value);
				}else{
					setModeInstance((MIModeInSwcBswInstanceRef) value);
				}
					return;
				}
				break;
			case -306405539:
				if ("timingExtensionResource_timingMode_Owner".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setTimingExtensionResourceTimingModeOwner627789796((AbstractMDFObjectProxy)value);
				}else{
					setTimingExtensionResourceTimingModeOwner((MITimingExtensionResource) value);
				}
					return;
				}
				break;
			case -136644330:
				if ("identifiableARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if ("UUID".equals(feature)) {
				// A value that is not a String fails the cast with ClassCastException; the same
				// holds for the other string attributes.
				setUUID((String) value);
					return;
				}
				break;
			case 3079825:
				if ("desc".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}else{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
					return;
				}
				break;
			case 3373707:
				if ("name".equals(feature)) {
				setName((String) value);
					return;
				}
				break;
			case 21374873:
				if ("adminData".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}else{
					setAdminData((MIAdminData) value);
				}
					return;
				}
				break;
			case 50511102:
				if ("category".equals(feature)) {
				setCategory((String) value);
					return;
				}
				break;
			case 55126294:
				if ("timestamp".equals(feature)) {
				setTimestamp((String) value);
					return;
				}
				break;
			case 83636239:
				if ("XMIID".equals(feature)) {
				setXMIID((String) value);
					return;
				}
				break;
			case 85923645:
				if ("variationPoint".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}else{
					setVariationPoint((MIVariationPoint) value);
				}
					return;
				}
				break;
			case 111641559:
				if ("uuid2".equals(feature)) {
				setUuid2((String) value);
					return;
				}
				break;
			case 579802052:
				if ("nameUniquenessSuffix".equals(feature)) {
				setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1203469347:
				if ("tDEventOccurrenceExpression_mode_Owner".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setTDEventOccurrenceExpressionModeOwner72378874((AbstractMDFObjectProxy)value);
				}else{
					setTDEventOccurrenceExpressionModeOwner((MITDEventOccurrenceExpression) value);
				}
					return;
				}
				break;
			case 1536908355:
				if ("checksum".equals(feature)) {
				setChecksum((String) value);
					return;
				}
				break;
			case 1539594266:
				if ("introduction".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}else{
					setIntroduction((MIDocumentationBlock) value);
				}
					return;
				}
				break;
			case 1684079767:
				if ("shortNameFragment".equals(feature)) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same mapping as mdfSetValue, case for case, including the IllegalArgumentException for an
	 * unknown name.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature.hashCode()) {
		
			case -2074601689:
				if ("longName".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}else{
					setLongName((MIMultilanguageLongName) value);
				}
				return;
				}
				break;
			case -1966651764:
				if ("referrableARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
				}
				break;
			case -1555043537:
				if ("annotation".equals(feature)) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
				}
				break;
			case -461570430:
				if ("timingModeInstanceARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getTimingModeInstanceARRefRefTargetsOwner334427461(), (Collection)value);
				return;
				}
				break;
			case -429007016:
				if ("modeInstance".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setModeInstance1245815268((AbstractMDFObjectProxy)value);
				}else{
					setModeInstance((MIModeInSwcBswInstanceRef) value);
				}
				return;
				}
				break;
			case -306405539:
				if ("timingExtensionResource_timingMode_Owner".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setTimingExtensionResourceTimingModeOwner627789796((AbstractMDFObjectProxy)value);
				}else{
					setTimingExtensionResourceTimingModeOwner((MITimingExtensionResource) value);
				}
				return;
				}
				break;
			case -136644330:
				if ("identifiableARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
				}
				break;
			case 2616251:
				if ("UUID".equals(feature)) {
				setUUID((String) value);
				return;
				}
				break;
			case 3079825:
				if ("desc".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}else{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
				}
				break;
			case 3373707:
				if ("name".equals(feature)) {
				setName((String) value);
				return;
				}
				break;
			case 21374873:
				if ("adminData".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}else{
					setAdminData((MIAdminData) value);
				}
				return;
				}
				break;
			case 50511102:
				if ("category".equals(feature)) {
				setCategory((String) value);
				return;
				}
				break;
			case 55126294:
				if ("timestamp".equals(feature)) {
				setTimestamp((String) value);
				return;
				}
				break;
			case 83636239:
				if ("XMIID".equals(feature)) {
				setXMIID((String) value);
				return;
				}
				break;
			case 85923645:
				if ("variationPoint".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}else{
					setVariationPoint((MIVariationPoint) value);
				}
				return;
				}
				break;
			case 111641559:
				if ("uuid2".equals(feature)) {
				setUuid2((String) value);
				return;
				}
				break;
			case 579802052:
				if ("nameUniquenessSuffix".equals(feature)) {
				setNameUniquenessSuffix((String) value);
				return;
				}
				break;
			case 1203469347:
				if ("tDEventOccurrenceExpression_mode_Owner".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setTDEventOccurrenceExpressionModeOwner72378874((AbstractMDFObjectProxy)value);
				}else{
					setTDEventOccurrenceExpressionModeOwner((MITDEventOccurrenceExpression) value);
				}
				return;
				}
				break;
			case 1536908355:
				if ("checksum".equals(feature)) {
				setChecksum((String) value);
				return;
				}
				break;
			case 1539594266:
				if ("introduction".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}else{
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
				}
				break;
			case 1684079767:
				if ("shortNameFragment".equals(feature)) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
				}
				break;
			
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Attaches a relation object by collection id. The single-valued relation ids are accepted and
	 * return without storing anything; only the ARRef list id stores value, and only once.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			
			case 72378874:
				return;
			
			case 231890478:
				return;
			
			case 334427461:
				
				// A second attachment throws MDFIllegalDuplicateListAttachmentException and keeps
				// the first list.
				if (_timingModeInstanceARRef_refTargets_Owner334427461 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingModeInstanceARRef_refTargets_Owner334427461");
				}
				_timingModeInstanceARRef_refTargets_Owner334427461 = value;
				return;
			
			case 627789796:
				return;
			
			case 1245815268:
				return;
			
			default:
				super.mdfSetValueByID(collectionId, value);
				
		}
	}
	
	/**
	 * Resolves and returns the raw slot for a collection id. Owner-role ids return null unless the
	 * shared slot carries that role; child ids return the field even when it holds an unresolved
	 * proxy; the list id goes through resolvedTimingModeInstanceARRefRefTargetsOwner334427461.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			
			case 72378874:
				
				if(isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				return null;
			
			case 231890478: {
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy){
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			
			case 334427461:
				return resolvedTimingModeInstanceARRefRefTargetsOwner334427461();
			
			case 627789796:
				
				if(isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				return null;
			
			case 1245815268: {
				Object modeInstance1245815268 = _modeInstance1245815268;
				if(modeInstance1245815268 instanceof MDFRamcProxy){
					_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
				}
				return _modeInstance1245815268;
			}
			
			default:
				return super.resolveRamcProxy(collectionId);
				
		}
	}
	
	
	/**
	 * Both unit lookups defer to the superclass without handling of their own.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
	 * values come from the public getters, so hidden values come back as null, and unknown names
	 * throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature.hashCode()) {
		
			case -2074601689:
				if ("longName".equals(feature)) {
				return getLongName1375139798();
				}
				break;
			case -1966651764:
				if ("referrableARRef_refTargets_Owner".equals(feature)) {
				return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if ("annotation".equals(feature)) {
				return getAnnotation1180231510();
				}
				break;
			case -461570430:
				if ("timingModeInstanceARRef_refTargets_Owner".equals(feature)) {
				return getTimingModeInstanceARRefRefTargetsOwner334427461();
				}
				break;
			case -429007016:
				if ("modeInstance".equals(feature)) {
				return getModeInstance1245815268();
				}
				break;
			case -306405539:
				if ("timingExtensionResource_timingMode_Owner".equals(feature)) {
				return getTimingExtensionResourceTimingModeOwner627789796();
				}
				break;
			case -136644330:
				if ("identifiableARRef_refTargets_Owner".equals(feature)) {
				return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if ("UUID".equals(feature)) {
				return getUUID();
				}
				break;
			case 3079825:
				if ("desc".equals(feature)) {
				return getDesc1285845138();
				}
				break;
			case 3373707:
				if ("name".equals(feature)) {
				return getName();
				}
				break;
			case 21374873:
				if ("adminData".equals(feature)) {
				return getAdminData1978007235();
				}
				break;
			case 50511102:
				if ("category".equals(feature)) {
				return getCategory();
				}
				break;
			case 55126294:
				if ("timestamp".equals(feature)) {
				return getTimestamp();
				}
				break;
			case 83636239:
				if ("XMIID".equals(feature)) {
				return getXMIID();
				}
				break;
			case 85923645:
				if ("variationPoint".equals(feature)) {
				return getVariationPoint231890478();
				}
				break;
			case 111641559:
				if ("uuid2".equals(feature)) {
				return getUuid2();
				}
				break;
			case 579802052:
				if ("nameUniquenessSuffix".equals(feature)) {
				return getNameUniquenessSuffix();
				}
				break;
			case 1203469347:
				if ("tDEventOccurrenceExpression_mode_Owner".equals(feature)) {
				return getTDEventOccurrenceExpressionModeOwner72378874();
				}
				break;
			case 1536908355:
				if ("checksum".equals(feature)) {
				return getChecksum();
				}
				break;
			case 1539594266:
				if ("introduction".equals(feature)) {
				return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if ("shortNameFragment".equals(feature)) {
				return getShortNameFragment1127085419();
				}
				break;
			
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature.hashCode()) {
		
			case -2074601689:
				if ("longName".equals(feature)) {
				return getLongName1375139798();
				}
				break;
			case -1966651764:
				if ("referrableARRef_refTargets_Owner".equals(feature)) {
				return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if ("annotation".equals(feature)) {
				return getAnnotation1180231510();
				}
				break;
			case -461570430:
				if ("timingModeInstanceARRef_refTargets_Owner".equals(feature)) {
				return getTimingModeInstanceARRefRefTargetsOwner334427461();
				}
				break;
			case -429007016:
				if ("modeInstance".equals(feature)) {
				return getModeInstance1245815268();
				}
				break;
			case -306405539:
				if ("timingExtensionResource_timingMode_Owner".equals(feature)) {
				return getTimingExtensionResourceTimingModeOwner627789796();
				}
				break;
			case -136644330:
				if ("identifiableARRef_refTargets_Owner".equals(feature)) {
				return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if ("UUID".equals(feature)) {
				return getUUID();
				}
				break;
			case 3079825:
				if ("desc".equals(feature)) {
				return getDesc1285845138();
				}
				break;
			case 3373707:
				if ("name".equals(feature)) {
				return getName();
				}
				break;
			case 21374873:
				if ("adminData".equals(feature)) {
				return getAdminData1978007235();
				}
				break;
			case 50511102:
				if ("category".equals(feature)) {
				return getCategory();
				}
				break;
			case 55126294:
				if ("timestamp".equals(feature)) {
				return getTimestamp();
				}
				break;
			case 83636239:
				if ("XMIID".equals(feature)) {
				return getXMIID();
				}
				break;
			case 85923645:
				if ("variationPoint".equals(feature)) {
				return getVariationPoint231890478();
				}
				break;
			case 111641559:
				if ("uuid2".equals(feature)) {
				return getUuid2();
				}
				break;
			case 579802052:
				if ("nameUniquenessSuffix".equals(feature)) {
				return getNameUniquenessSuffix();
				}
				break;
			case 1203469347:
				if ("tDEventOccurrenceExpression_mode_Owner".equals(feature)) {
				return getTDEventOccurrenceExpressionModeOwner72378874();
				}
				break;
			case 1536908355:
				if ("checksum".equals(feature)) {
				return getChecksum();
				}
				break;
			case 1539594266:
				if ("introduction".equals(feature)) {
				return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if ("shortNameFragment".equals(feature)) {
				return getShortNameFragment1127085419();
				}
				break;
			
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills theElements with this type's relations, keyed by fully qualified feature names, then
	 * adds the inherited entries. Values come from the public getters, so hidden values appear as
	 * null entries; a removed object adds nothing at all.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingExtensionResource_timingMode_Owner",getTimingExtensionResourceTimingModeOwner627789796());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.modeInstance",getModeInstance1245815268());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.tDEventOccurrenceExpression_mode_Owner",getTDEventOccurrenceExpressionModeOwner72378874());
		
		// The list entry is the live list or, when none is attached, a fresh wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingModeInstanceARRef_refTargets_Owner", getTimingModeInstanceARRefRefTargetsOwner334427461());
		
		// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
		
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal counterpart: owner and child values come from the internal getters, and the list
	 * entry is its backing list from internalGetList.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingExtensionResource_timingMode_Owner",getInternalTimingExtensionResourceTimingModeOwner627789796());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.modeInstance",getInternalModeInstance1245815268());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.tDEventOccurrenceExpression_mode_Owner",getInternalTDEventOccurrenceExpressionModeOwner72378874());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingModeInstanceARRef_refTargets_Owner", getTimingModeInstanceARRefRefTargetsOwner334427461().internalGetList());
		
		// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only the ARRef list is handled here; removal goes through the list's remove, and a value of
	 * another type fails the cast. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("timingModeInstanceARRef_refTargets_Owner".equals(feature)) {
			getTimingModeInstanceARRefRefTargetsOwner334427461().remove((MITimingModeInstanceARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Stores raw values with no checks, logging or events. Every feature, handled here or not, is
	 * then passed to the superclass as well; the ARRef list has no case and is attached through
	 * mdfSetValueByID.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
		
			case -429007016:
				if ("modeInstance".equals(feature)) {
				_modeInstance1245815268 = value;
				}
				break;
			case -306405539:
				if ("timingExtensionResource_timingMode_Owner".equals(feature)) {
				mdfSetElementOwner(value, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
				}
				break;
			case 85923645:
				if ("variationPoint".equals(feature)) {
				_variationPoint231890478 = value;
				}
				break;
			case 1203469347:
				if ("tDEventOccurrenceExpression_mode_Owner".equals(feature)) {
				mdfSetElementOwner(value, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
				}
				break;
			
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Returns raw values after resolving placeholders: no access check runs and unresolved proxies
	 * come back as they are. The owner names here do not check the current role, so both return
	 * whatever the shared slot holds.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature.hashCode()) {
		
			case -461570430:
				if ("timingModeInstanceARRef_refTargets_Owner".equals(feature)) {
				return resolvedTimingModeInstanceARRefRefTargetsOwner334427461();
				}
				break;
			case -429007016:
				if ("modeInstance".equals(feature)) {
				Object modeInstance1245815268 = _modeInstance1245815268;
				if(modeInstance1245815268 instanceof MDFRamcProxy){
					_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
				}
				return _modeInstance1245815268;
				}
				break;
			case -306405539:
				if ("timingExtensionResource_timingMode_Owner".equals(feature)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				break;
			case 1203469347:
				if ("tDEventOccurrenceExpression_mode_Owner".equals(feature)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				}
				break;
			case 85923645:
				if ("variationPoint".equals(feature)) {
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy){
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
				}
				break;
			
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Clears each relation of this type through its setter, so partner objects, undo and logs see
	 * every removal, then lets the superclass clean up. The list is emptied with
	 * internalClear(false).
	 */
	@Override
	public void cleanup() {
		
		setTimingExtensionResourceTimingModeOwner627789796((MITimingExtensionResource)null);
		
		setModeInstance1245815268((MIModeInSwcBswInstanceRef)null);
		
		setTDEventOccurrenceExpressionModeOwner72378874((MITDEventOccurrenceExpression)null);
		
		// With no list attached, the getter returns a fresh wrapper and internalClear runs on that
		// wrapper.
		getTimingModeInstanceARRefRefTargetsOwner334427461().internalClear(false);
		
		setVariationPoint231890478((MIVariationPoint)null);
		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Answers reflective reads for this type's features by qualified name; variationPoint has no
	 * case here and falls to the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstance", "modeInstance")) {
			return getModeInstance();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstance", "tDEventOccurrenceExpression_mode_Owner")) {
			return getTDEventOccurrenceExpressionModeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstance", "timingExtensionResource_timingMode_Owner")) {
			return getTimingExtensionResourceTimingModeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstance", "timingModeInstanceARRef_refTargets_Owner")) {
			return getTimingModeInstanceARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective writes: single relations go through the typed public setters, the ARRef list
	 * through collectionSetting, and anything else to the superclass.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstance", "modeInstance")) {
			setModeInstance((MIModeInSwcBswInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstance", "tDEventOccurrenceExpression_mode_Owner")) {
			setTDEventOccurrenceExpressionModeOwner((MITDEventOccurrenceExpression)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstance", "timingExtensionResource_timingMode_Owner")) {
			setTimingExtensionResourceTimingModeOwner((MITimingExtensionResource)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstance", "timingModeInstanceARRef_refTargets_Owner")) {
			collectionSetting(getTimingModeInstanceARRefRefTargetsOwner334427461(), (Collection)value);
			return;
		}
		super.refSetValue(feature, value);
	}
	/**
	 * The meta class is fetched from the repository on the first call and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MITimingModeInstance> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MITimingModeInstanceClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * For the two owner-role ids, returns the owner's child list that holds this object; o must be
	 * an owner of the matching type or the cast fails.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){
		switch(collectionId){
			
			case 72378874:
				return ((MTDEventOccurrenceExpressionImplHelper)o).getMode992752326();
			
			case 627789796:
				return ((MTimingExtensionResourceImplHelper)o).getTimingMode1648426484();
	
			default:
			
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Clones through the inherited mdfCloneInternal and wraps the clone in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MITimingModeInstance> mdfClone(ICloneEnvironment environment){
		MITimingModeInstance clone = (MITimingModeInstance)super.mdfCloneInternal(environment);
		return new CloneResult<MITimingModeInstance>(clone);
	}

	@Override
	@SneakyThrows
	@SuppressWarnings({ "rawtypes" })
	public MITimingModeInstance internalClone(CloneEnvironment cloneEnvironment) {
		
		// forceCheckout marks a clone that needs a branch because reuse was requested for a
		// non-reusable artifact while the repository ignores that restriction.
		boolean forceCheckout = false;
		// Partly loaded parts of the composition tree are reloaded first, so the copy below works
		// on complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse checks apply only when the destination is not a foreign outermost package; a
		// non-reusable artifact then either sets forceCheckout or throws
		// UnsupportedOperationException naming its UUID.
		if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		
		String uuid;
		
		// A reused artifact gives its version id to the clone as UUID; otherwise a new UUID is
		// created.
		if(cloneEnvironment.isReuse(this)){
			uuid = mdfGetVersionID();
		}else{
			uuid = createUUID();
		}
		MTimingModeInstanceImpl result = new MTimingModeInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		//Cloned Object depends on original element
		mdfChangeLogClone(result);
		
		// An existing XMI id is copied only into a foreign destination with preservation enabled;
		// otherwise the clone gets a freshly generated id, and nothing is done when the original
		// has none.
		if(getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later lookups from cloneChildren
		// and internalCloneRelations find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied with authority management disabled on the destination package; the
		// returned handle is closed when the block ends.
		if(cloneEnvironment._withAttributes){
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
				
			}
		}
		// Files are reattached only when the environment asks for it.
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		
		// The clone is registered as needing a branch only when reuse was forced above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MTimingModeInstanceImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			
			super.cloneAttributes(destination, cloneEnvironment);
			
		}
	}
	
	/**
	 * Clones the contained children after the inherited ones; each child is handled only when its
	 * field is non-null.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTimingModeInstanceImpl destination = (MTimingModeInstanceImpl) target;
		
		if(_modeInstance1245815268 != null){
			cloneModeInstance1245815268(destination, cloneEnvironment);
		}
		
		if(_variationPoint231890478 != null){
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
		
	}
	
	
	/**
	 * Clones the mode instance. A hidden child is skipped or raises InvisibleChildrenException,
	 * depending on ignoreInvisibleChildren; an unresolved proxy goes to handleProxy once and, if
	 * still a proxy, is skipped or raises UnresolvedProxyException. A clone already in
	 * _originalToClone is reused, a new one comes from internalClone, and it is set on the
	 * destination through the typed setter.
	 */
	private void cloneModeInstance1245815268(MTimingModeInstanceImpl destination, CloneEnvironment cloneEnvironment){
		Object modeInstance1245815268 = _modeInstance1245815268;
		if(modeInstance1245815268 instanceof MDFRamcProxy){
			_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
		}
		if(_modeInstance1245815268 instanceof MDFNoReadAccessProxy || (_modeInstance1245815268 instanceof MDFObject && !((MDFObject)_modeInstance1245815268).hasReadAccess())){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}else{
				throw new InvisibleChildrenException(this);
			}
		}
		if(_modeInstance1245815268 instanceof AbstractMDFObjectProxy){
			_modeInstance1245815268 = handleProxy(_modeInstance1245815268,"modeInstance", "timingModeInstance_modeInstance_Owner");
			if(_modeInstance1245815268 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}else{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MModeInSwcBswInstanceRefImplHelper mdfObjectToClone = (MModeInSwcBswInstanceRefImplHelper) _modeInstance1245815268;
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			
			// Reusing an existing clone avoids a second copy when this child was already cloned
			// earlier in the same run.
			MIModeInSwcBswInstanceRef clone = (MIModeInSwcBswInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone==null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setModeInstance1245815268(clone);
			// Only a newly made clone gets its own children cloned, and only after
			// setModeInstance1245815268 has attached it to the destination.
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		
	}
	
	
	/**
	 * Same steps for the variation point, with its own relation names passed to handleProxy.
	 */
	private void cloneVariationPoint231890478(MTimingModeInstanceImpl destination, CloneEnvironment cloneEnvironment){
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}else{
				throw new InvisibleChildrenException(this);
			}
		}
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			_variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint", "hasVariationPoint_variationPoint_Owner");
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}else{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone==null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		
	}
	
	
	/**
	 * Rebuilds the ARRef back-references on the clone once objects are cloned. An entry that has a
	 * clone adds that clone once; otherwise cloneExternalRelation decides. If allowed, a foreign
	 * destination receives a deep copy of the entry's composite tree, and a same-package
	 * destination the original entry unless already present; if refused, the end may be recorded
	 * as open.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The destination is looked up in _originalToClone, so internalClone must already have run
		// for this object.
		MTimingModeInstanceImpl destination = (MTimingModeInstanceImpl) cloneEnvironment._originalToClone.get(this);
		
		if (_timingModeInstanceARRef_refTargets_Owner334427461 != null){
			for(Object element : resolvedTimingModeInstanceARRefRefTargetsOwner334427461().internalGetList()){
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(clone == null) {
					boolean cloneExternal = cloneExternalRelation(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
					if(cloneExternal) {
						// No link is made when only open associations are being collected or the
						// environment ignores this relation name.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("timingModeInstanceARRef_refTargets_Owner")){
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = (MDFObject) ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getTimingModeInstanceARRefRefTargetsOwner334427461().add((MITimingModeInstanceARRef)clone);
							}else {
								if(!destination.getTimingModeInstanceARRefRefTargetsOwner334427461().contains(element)){
									destination.getTimingModeInstanceARRefRefTargetsOwner334427461().add((MITimingModeInstanceARRef)element);
								}
							}
						}
					}else {
						// A refused external entry is recorded as an open association end only
						// when the environment collects them.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "timingModeInstanceARRef_refTargets_Owner");
						}
					}
				}else{
					if(!destination.getTimingModeInstanceARRefRefTargetsOwner334427461().contains(clone)){
						destination.getTimingModeInstanceARRefRefTargetsOwner334427461().add((MITimingModeInstanceARRef)clone);						
					}
				}
			}
		}
		
	}
	
	/**
	 * Adds a reference record for each relation kind the environment asks for: the raw ARRef list
	 * field for associations, both owner roles for the composite parent, and both children for
	 * composite children. With isIncludeEmptyRelations, records are added even for a null list
	 * field, an owner role not currently held or an empty child slot.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _timingModeInstanceARRef_refTargets_Owner334427461 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _timingModeInstanceARRef_refTargets_Owner334427461, TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// Owner values come from the public aliases, so a hidden owner or an owner
					// held in the other role yields a record with a null target.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTimingExtensionResourceTimingModeOwner(),
							TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTDEventOccurrenceExpressionModeOwner(),
							T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _modeInstance1245815268 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getModeInstance(), MODE_INSTANCE_RELATION_INFO));
					}
					
					// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart producing MDFInternalReferenceImpl records from the internal getters,
	 * which can return unresolved proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _timingModeInstanceARRef_refTargets_Owner334427461 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _timingModeInstanceARRef_refTargets_Owner334427461, TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingExtensionResourceTimingModeOwner627789796(),
							TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventOccurrenceExpressionModeOwner72378874(),
							T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _modeInstance1245815268 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInstance1245815268(), MODE_INSTANCE_RELATION_INFO));
					}
					
					// com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per feature through the internal getters, so a present child hidden by the scope
	 * check still counts; other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		
		if("modeInstance".equals(feature)) {
			if(getInternalModeInstance1245815268() !=null){
				return true;
			}else{
				return false;
			}
		}
		
		if("variationPoint".equals(feature)) {
			if(getInternalVariationPoint231890478() !=null){
				return true;
			}else{
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	

	/**
	 * True as soon as either child is present by the internal getters; only then is the superclass
	 * asked.
	 */
	@Override
	public boolean mdfHasChildren() {
		
		if(getInternalModeInstance1245815268() !=null){
			return true;
		}
		
		if(getInternalVariationPoint231890478() !=null){
			return true;
		}
		
		return super.mdfHasChildren();
	}
	
	/**
	 * No attributes of this type's own are added.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the mode instance, then the ARRef list, then the variation point, then the inherited
	 * relations. readRelations reads them back in this same order, so the two must change
	 * together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object modeInstance1245815268 = _modeInstance1245815268;
		if(modeInstance1245815268 instanceof MDFRamcProxy){
			_modeInstance1245815268 = ((MDFRamcProxy)modeInstance1245815268).resolve(this, MODE_INSTANCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _modeInstance1245815268);
		// resolvedTimingModeInstanceARRefRefTargetsOwner334427461 returns the raw field, so the
		// writer gets null when no list is attached.
		writer.writeMultiRelation(resolvedTimingModeInstanceARRefRefTargetsOwner334427461());
		
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		
		super.writeRelations(writer);
	}
	
	/**
	 * Fields are filled straight from the reader with no logging or events, in the same order as
	 * writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_modeInstance1245815268 = reader.readSingleRelation(this, MODE_INSTANCE_RELATION_INFO);
		_timingModeInstanceARRef_refTargets_Owner334427461 = reader.readMultiRelation(this, TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}	
		
	/**
	 * Adds three pointer-sized slots plus the attached list's own size, then pads. The statistic,
	 * when given, records the list size under COLLECTION, or 0 when no list is attached.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_timingModeInstanceARRef_refTargets_Owner334427461 != null) {
			long collectionSize = resolvedTimingModeInstanceARRefRefTargetsOwner334427461().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memoryUsage += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
			//Re-calculate memory size due to padding
			memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
		// The padded total is returned.
		return memoryUsage;
	}
	/**
	 * A fixed estimate that ignores the object's contents: 16 bytes plus 14 pointer sizes, 3
	 * average strings and 5 average collections. Example: with 8-byte pointers the fixed part is
	 * 16 + 112 = 128 bytes before the string and collection averages are added.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" reaches the superclass; any other marker, including one that shares its
	 * hash code, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if ("ChangedMarker".equals(marker)) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			
			}
			throw new IllegalArgumentException("unknown marker " + marker);
	}
}
