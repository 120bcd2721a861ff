/*
 * Implements a model element with three string attributes (defaultValue, max, min), an owning
 * MIFMFeature kept in the inherited _mdfElementOwner slot, and a many-valued list of
 * MIFMAttributeDefARRef references. Typed setters check access, then write undo entries,
 * change-log records and events; name-based and RefObject-based accessors dispatch to those same
 * setters and getters. The reference list is held lazily: a null field means empty, and an
 * MDFRamcProxy placeholder is resolved into an MDFListImpl on first access. List hooks keyed by
 * collection id keep the opposite ARRef end in step through its internalRefBy/internalUnrefBy
 * calls, while the owner end is attached and detached through the feature's attributeDef list.
 * Cloning runs in two phases: internalClone creates and maps the copy with its attributes, and
 * internalCloneRelations later rewires the reference list through the clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The id-keyed hooks handle collection ids 1361120613 (owner) and 1396553710 (reference list) and
 * pass other ids to MIdentifiableImpl. mdfSetValue, mdfSetValueObject, mdfGetValue and
 * mdfGetValueObject also list the inherited feature names and throw IllegalArgumentException for
 * any name outside their lists.
 */
@SuppressWarnings("unchecked")
public class MFMAttributeDefImpl  extends MIdentifiableImpl implements MIFMAttributeDef,MFMAttributeDefImplHelper {

	/**
	 * Reflective handle to the typed owner setter. It is passed to logPropertySet together with
	 * the proxy-taking handle when a proxy owner is replaced through the typed setter, so the undo
	 * entry names both overloads.
	 */
	private static final Method _fMFeature_attributeDef_Owner1361120613_setMethod = mdfGetMethod1(MFMAttributeDefImpl.class,
			"setFMFeatureAttributeDefOwner1361120613", MIFMFeature.class);

	/**
	 * Reflective handle to the proxy-taking owner overload, selected by its AbstractMDFObjectProxy
	 * parameter type. It is used in undo entries whose old or new owner is a proxy.
	 */
	private static final Method _fMFeature_attributeDef_Owner1361120613_proxy_setMethod = mdfGetMethod1(MFMAttributeDefImpl.class,
			"setFMFeatureAttributeDefOwner1361120613", AbstractMDFObjectProxy.class);

	/**
	 * internalClone uses this constructor and then sets the UUID and the XMI id on the new object
	 * separately.
	 */
	public MFMAttributeDefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The uuid and xmiid are passed straight to the superclass; nothing of this class is set up
	 * here.
	 */
	public MFMAttributeDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid) {
		super(outermostPackage, uuid,xmiid);
	}

	
	/**
	 * Moves the data of source into this object rather than sharing it: attributes are copied,
	 * while reference targets and the owner are taken away from source.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class c) {
		super.mdfReplaceData(source, c);
		// Both checks must hold: source must be this kind of element and c must be
		// MIFMAttributeDef or one of its subtypes. Otherwise only the superclass part is replaced.
		if(source instanceof MIFMAttributeDef)
			{
				if(MIFMAttributeDef.class.isAssignableFrom(c))
					{
						// The cast to the helper interface gives access to the numbered relation
						// accessors that the public interface does not offer.
						MFMAttributeDefImplHelper src = (MFMAttributeDefImplHelper) source;

						// Attribute copies go through the access-checked setters, so a value
						// identical to the current one produces no undo entry and no event.
						setDefaultValue(src.getDefaultValue());
						setMax(src.getMax());
						setMin(src.getMin());
						
						// The targets are snapshotted before the source list is cleared on the
						// next line. Each target is therefore moved to this object and not left in
						// both lists.
						Set targets = new HashSet(src.getFMAttributeDefARRefRefTargetsOwner1396553710());
						src.getFMAttributeDefARRefRefTargetsOwner1396553710().clear();
						// collectionSetting fills this object's list from the snapshot; with an
						// empty snapshot nothing is added.
						collectionSetting(getFMAttributeDefARRefRefTargetsOwner1396553710(), targets);
						
						// The owner is detached from the source with null first, so the feature's
						// attributeDef list drops the source before this object is attached to the
						// same feature through the typed setter.
						MIFMFeature owner = src.getFMFeatureAttributeDefOwner1361120613();
						if (owner != null)
							{
								src.setFMFeatureAttributeDefOwner1361120613((MIFMFeature) null);
								setFMFeatureAttributeDefOwner1361120613(owner);
							}
					}
			}
	}

	// *********************************************************
	// Role: fMAttributeDefARRef_refTargets_Owner

	public final Collection<MIFMAttributeDefARRef> getFMAttributeDefARRefRefTargetsOwner() {
		// Same list as the numbered getter. When no list exists yet, this is the empty wrapper.
		return getFMAttributeDefARRefRefTargetsOwner1396553710();
	}

			/**
			 * The proxy is added through the live list, so canBeElementAdded and elementAdded run.
			 * Those accept proxies without type or duplicate checks and do not update any opposite
			 * end.
			 */
			public final void addFMAttributeDefARRef_refTargets_Owner1396553710(AbstractMDFObjectProxy mdfObjectProxy) {
				getFMAttributeDefARRefRefTargetsOwner1396553710().add(mdfObjectProxy);
			}
		
	/**
	 * Holds null while the relation has never been filled, an MDFRamcProxy until the list is first
	 * resolved, or the resolved MDFListImpl. mdfSetValueByID and readRelations also assign it
	 * directly.
	 */
	protected Object _fMAttributeDefARRef_refTargets_Owner1396553710 = null;
	
	/**
	 * A null field yields a fresh MDFRestrictedFeatureListWrapper on every call, and the backing
	 * field stays null. A non-null field is resolved and returned as the real list after the
	 * shadow-delegate existence check.
	 */
	public final MDFListImpl getFMAttributeDefARRefRefTargetsOwner1396553710() {
		if(_fMAttributeDefARRef_refTargets_Owner1396553710 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check is done on this object itself before the wrapper is handed out.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedFMAttributeDefARRefRefTargetsOwner1396553710();
		}
	}
	
	/**
	 * Double-checked resolution. The unlocked instanceof test avoids locking once the list is
	 * resolved. The second test under the lock stops a thread that waited on the lock from
	 * resolving a proxy that another thread has already replaced.
	 */
	public final MDFListImpl resolvedFMAttributeDefARRefRefTargetsOwner1396553710() {
		if(_fMAttributeDefARRef_refTargets_Owner1396553710 instanceof MDFRamcProxy)
			{
				// resolve it
				synchronized(_fMAttributeDefARRef_refTargets_Owner1396553710)
					{
						// The lock is held on the proxy object itself. After resolution the field
						// points to the list, so later callers never reach this block.
						if(_fMAttributeDefARRef_refTargets_Owner1396553710 instanceof MDFRamcProxy)
							{
								// resolve it
								_fMAttributeDefARRef_refTargets_Owner1396553710 = ((MDFRamcProxy) _fMAttributeDefARRef_refTargets_Owner1396553710).resolve(this, F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
							}
					}
			}
		// A null field also passes this cast and comes back as null; the numbered getter handles
		// that case before calling here.
		return (MDFListImpl) _fMAttributeDefARRef_refTargets_Owner1396553710;
	}
	
			/**
	 * This method is used internally to reference the association end.
	 *
	 * ATTENTION: This method must not fire change events and must not replace any reference!
	 *            Calling this method directly will cause a broken model!
	 */
	@Override
	public final void internalRefByFMAttributeDefARRefRefTargetsOwner1396553710(MIFMAttributeDefARRef value) {
		// Implement addition to delegate (List) filled only with references (without change-logging)
		MDFListImpl list = getFMAttributeDefARRefRefTargetsOwner1396553710();
		// Fills only this end of the link when the ARRef side references this element. It mirrors
		// the internalRefByRefTargets1989447949 call that elementAdded makes on the ARRef.
		list.internalAdd(value);
	}

	/**
	 * This method is used internally to unreference an association end.
	 *
	 * ATTENTION: This method must not fire change events and must not replace any reference!
	 *            Calling this method directly will cause a broken model!
	 */
	@Override
	public final void internalUnrefByFMAttributeDefARRefRefTargetsOwner1396553710(MIFMAttributeDefARRef value) {
		// Implement remove from delegate (List) filled only with references (without change-logging)
		getFMAttributeDefARRefRefTargetsOwner1396553710().internalRemove(value);
	}

	// *********************************************************
	// Role: fMFeature_attributeDef_Owner

	public final MIFMFeature getFMFeatureAttributeDefOwner() {
		// Returns null when the owner slot holds a parent in another role or read access is
		// denied.
		return getFMFeatureAttributeDefOwner1361120613();
	}

	/**
	 * Always goes through the typed overload, so a proxy cannot be passed here; mdfSetValue picks
	 * the proxy overload itself.
	 */
	public final void setFMFeatureAttributeDefOwner(MIFMFeature value) {
    	setFMFeatureAttributeDefOwner1361120613(value);
	}
	
	/**
	 * Returns the owner only while _mdfElementOwner is in the owner role. The slot is shared by
	 * all parent roles, so a parent in another role yields null here.
	 */
	public final MIFMFeature getFMFeatureAttributeDefOwner1361120613() {
		checkExists();
		if(isCurrentParentRole(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO))
			{
				// Null is checked before resolving, so an empty slot returns without touching the
				// proxy logic.
				if(_mdfElementOwner == null)
					return null;
				Object tmpElementOwner = _mdfElementOwner;
				// A pending MDFRamcProxy is resolved and written back into the slot, so later
				// reads see the real owner.
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
				// A failed read-access check falls through to null instead of throwing.
				if(hasReadAccess(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO,_mdfElementOwner,true))
					return (MIFMFeature) _mdfElementOwner;
			}
		return null;
	}

	/**
	 * Unlike the typed getter, this returns the raw owner object without a cast. A resolved owner
	 * that is still an AbstractMDFObjectProxy therefore comes back unchanged.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalFMFeatureAttributeDefOwner1361120613() 
   	{
		checkExists();
		if(isCurrentParentRole(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
				// The null test comes before the access check because the slot may be empty after
				// resolving.
				if(_mdfElementOwner != null && hasReadAccess(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO,_mdfElementOwner,true))
					return _mdfElementOwner;
			}
		return null;
	}
				
		/**
		 * Sets a proxy as the owner. Unlike the typed setter, this does no write-access check and
		 * updates no opposite attributeDef list.
		 */
		public final void setFMFeatureAttributeDefOwner1361120613(AbstractMDFObjectProxy mdfObjectProxy) {
			// The slot is resolved first so that the identity comparison below sees the real owner
			// and not its placeholder.
			Object mdfElementOwner = _mdfElementOwner;
			if(mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
			// The old value counts only when the slot is in the owner role; a parent in another
			// role is treated as no old owner.
			Object oldValue = isCurrentParentRole(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			// Passing the proxy that is already set is a no-op, with no log and no event.
			if(oldValue != mdfObjectProxy) {
				// A proxy owner is not detached here. The new proxy simply overwrites it in
				// mdfSetElementOwner below, and the undo entry records the old proxy.
				if(_mdfElementOwner instanceof MDFObjectImpl) {
					// internal container - reference to proxy, we need to delete the element from old parent
					setFMFeatureAttributeDefOwner1361120613((MIFMFeature)null);
				}
				// Undo records only the proxy-taking setter. A real owner has been detached and
				// logged by the typed setter above, so the logged old value is then null; a proxy
				// owner is logged as the old value.
				if(needUndo()) logPropertySet(_fMFeature_attributeDef_Owner1361120613_proxy_setMethod, isCurrentParentRole(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
				// Stores the proxy in the owner role. The only bookkeeping after this is the
				// change log, the event for foreign proxies and the scope-flag update.
				mdfSetElementOwner(mdfObjectProxy, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog()) {
					// The change-log record has a null old value because any real owner was
					// already logged as removed by the typed setter.
					mdfChangeLogRelationSet(MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO, null,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// An item-add event is fired only for foreign outermost proxies. Other proxies
				// change the slot silently apart from undo and the change log.
				if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					this.fireItemAdd(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				// The scope flags are updated for the added proxy after the slot is set.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
 
		/**
		 * Setting an owner goes through the feature side: old owners in this role are detached by
		 * removing this object from their attributeDef list, and new owners attach by adding this
		 * object to the new feature's attributeDef list. This method never writes _mdfElementOwner
		 * for a real feature itself. Passing null detaches only.
		 */
		public void setFMFeatureAttributeDefOwner1361120613(MIFMFeature value) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
				// A parent held in another role does not count as the old value. Setting null
				// while such a parent is present compares null with null and changes nothing.
				Object oldValue = isCurrentParentRole(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
 
				// When the value changes, one of three detach paths runs on the old slot content,
				// chosen in this order. A live owner in this role is removed from its attributeDef
				// list. A live parent in another role is removed from that role. A proxy owner is
				// cleared here with full undo, change-log, event and proxy-touched bookkeeping. If
				// that proxy designates the same foreign artifact as value, the method returns
				// early and changes nothing.
				if(oldValue != value) {
						// Write access is checked only after a real change is detected. Denial
						// throws GUnauthorizedModelAccessException before anything is detached.
						if (!hasWriteAccess("fMFeature_attributeDef_Owner", value)) {
						    throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_ATTRIBUTE_DEF_OWNER", this);
						}
					// delete old relation (duplicate relation)
   
						if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
							((MFMFeatureImplHelper) _mdfElementOwner).getAttributeDef1013845855().remove(this);
						}
   
    
						else {
							if(_mdfElementOwner instanceof MDFObject)
								mdfRemoveArtifactFromCurrentParentRole();
							else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
								if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
									// no changes needed if oldvalue equals newvalue
									return;
								}
								AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
								mdfSetElementOwner(null, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
								if(needUndo()) logPropertySet(_fMFeature_attributeDef_Owner1361120613_proxy_setMethod,
										_fMFeature_attributeDef_Owner1361120613_setMethod, oldProxy, value);
								if(mdfNeedChangeLog()) {
									mdfChangeLogRelationRemove(MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
											-1, false);
								}
								if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
									this.fireItemRemove(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
								}
								logProxyTouched(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, oldProxy);
							}
						}
    
					// create and set new relation (duplicate relation)
					if(value != null)
						{
							((MFMFeatureImplHelper) value).getAttributeDef1013845855().add(this);
						}
				}
		}
	
			/**
	 * This method is used internally to reference the association end.
	 *
	 * ATTENTION: This method must not fire change events and must not replace any reference!
	 *            Calling this method directly will cause a broken model!
	 */
	public final void internalRefByFMFeatureAttributeDefOwner1361120613(MIFMFeature value) {
		// Runs when this object becomes an element of a feature's attributeDef list. A leftover
		// proxy owner is logged as replaced and touched, then cleared, so the getter below sees
		// either a real owner or null.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) logProxyReplaced("fMFeature_attributeDef_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
		}
		
		// The old owner is captured before detaching and is reported as the old value in the
		// change log and the property event.
		MIFMFeature oldValue = getFMFeatureAttributeDefOwner1361120613();
   
			// delete old relation (duplicate relation)
			if(getFMFeatureAttributeDefOwner1361120613() != null) {
				
					((MFMFeatureImplHelper) getFMFeatureAttributeDefOwner1361120613()).getAttributeDef1013845855().remove(this);
			}
   
		// The slot is written directly here, which is where the typed setter's add to the
		// feature's list ends up setting the owner.
		mdfSetElementOwner(value, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
    
		// The trailing true flag marks this record as coming from the internal path, in contrast
		// to the false passed by the proxy-taking setter.
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent()) {
	    firePropertySet(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, oldValue, value);
	}
	}
		
			/**
	 * This method is used internally to unreference an association end.
	 *
	 * ATTENTION: This method must not fire change events and must not replace any reference!
	 *            Calling this method directly will cause a broken model!
	 */
	public final void internalUnrefByFMFeatureAttributeDefOwner1361120613(MIFMFeature value) {
		// Runs when a feature drops this object from its attributeDef list; the value parameter is
		// not consulted. A proxy owner is cleared before oldValue is read, so in that case
		// oldValue is null and the log and event report null to null.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
		}
		
		MIFMFeature oldValue = getFMFeatureAttributeDefOwner1361120613();
   
		// The owner role is cleared unconditionally, whatever parent the slot held before.
		mdfSetElementOwner(null, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
    
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent()) {
	    firePropertySet(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, oldValue, null);
	}
	}
		

	// *********************************************************
	// Reflective operations


	public Class mdfGetInterfaceClass() {

		// This is the model interface, not the implementation class; mdfReplaceData checks against
		// the same interface.
		return MIFMAttributeDef.class;

	}
	

	// *********************************************************
	// MDFRepository internal operations

	
	/**
	 * Clear the lists: set to null and detach the model references 
	 */
	public void detachModelReferences() {
		// The label only groups the statements. Setting the field to null sends later reads
		// through the empty-wrapper path of the getter, so the old list object is no longer
		// reachable from here.
		superclass:{
		
								_fMAttributeDefARRef_refTargets_Owner1396553710 = null;
							
			super.detachModelReferences();
		}
	}
		

	public void clearModelReferences() {
		superclass:{
		
								// A resolved list is emptied in place with internalClearDelegate
								// and the list object is kept. A proxy or null field is simply
								// dropped.
								if(_fMAttributeDefARRef_refTargets_Owner1396553710 instanceof MDFListImpl) ((MDFListImpl) _fMAttributeDefARRef_refTargets_Owner1396553710).internalClearDelegate();
								else _fMAttributeDefARRef_refTargets_Owner1396553710 = null;
							
			super.clearModelReferences();
		}
	}
		
	


		// *********************************************************
		// MDFElement-Events

		public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

			// Only writes change-log entries and fires events; the list contents are already
			// changed by the caller. When neither change logging nor events are enabled, nothing
			// runs, and the superclass hook is not reached either.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			if(needEvent || needChangeLog) {
				switch(collectionId) {
					case 1361120613:
						if(needChangeLog)
							{
								// The trailing true marks these records as coming from the
								// internal path, as in the other internal hooks.
								mdfChangeLogRelationAdd(MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
						if(needEvent)
							{
								this.fireItemAdd(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, addedElement);
							}
						break;
					case 1396553710:
						if(needChangeLog)
							{
								mdfChangeLogRelationAdd(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
						if(needEvent)
							{
								this.fireItemAdd(F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
							}
						break;
					default: super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
		/**
		 * An owner removal is logged with position -1, while a reference-list removal passes the
		 * actual position so the change log can locate the element.
		 */
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			if(needEvent || needChangeLog) {
				switch(collectionId) {
					case 1361120613:
						if(needChangeLog)
							{
								mdfChangeLogRelationRemove(MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
							}
						if(needEvent)
							{
								this.fireItemRemove(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO, removedElement);
							}
						break;
					case 1396553710:
						if(needChangeLog)
							{
								mdfChangeLogRelationRemove(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}
						if(needEvent)
							{
								this.fireItemRemove(F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
							}
						break;
					default: super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		
		}
		

		// The following methods should only be called from inside the model, as the list
		// parameter itself is ignored!

		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

			// Validates an add to the reference list. A null element throws NullPointerException,
			// and proxies are accepted at once. For other elements the outermost package is
			// compared, an element already in the list throws DuplicateException, and anything
			// that is not an MIFMAttributeDefARRef throws TypeMismatchException. Other ids go to
			// the superclass.
			switch(collectionId) {
				case 1396553710:
					if(newElement == null) throw new NullPointerException();
					// proxies are accepted without further checks
					if(newElement instanceof AbstractMDFObjectProxy) break;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Because of the duplicate check, adding the same ARRef twice fails on the
					// second call instead of storing it twice.
					if(list.contains(newElement)) throw new DuplicateException(newElement, this);
					if(!(newElement instanceof MIFMAttributeDefARRef))
						throw new TypeMismatchException(newElement, MIFMAttributeDefARRef.class, this);
					break;
				default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
		/**
		 * For the reference list, removals are allowed without any check here. Other ids are
		 * checked by the superclass.
		 */
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

			switch(collectionId) {
				case 1396553710:
					if((newElement instanceof MDFObjectImpl)) {
						
					}
					break;
				default: super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}

/**
 * Runs after an element is inserted into the reference list. A proxy gets only undo, change log
 * and a scope-flag update, with no opposite update and no event. A real ARRef is first told to
 * reference this object back, then undo, change log, item-add event and scope flags follow in that
 * order.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		switch(collectionId) {
			case 1396553710:
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				// The undo entry pairs _addAtMethod with _removeAtMethod and records the insert
				// position, so replay can address the same slot.
				if(needUndo()) logItemAddAt(getFMAttributeDefARRefRefTargetsOwner1396553710(), _addAtMethod, _removeAtMethod,
						newElement, position);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

 
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			}
			else
			{

				((MFMAttributeDefARRefImplHelper) newElement).internalRefByRefTargets1989447949(this);

 
				if(needUndo()) logItemAddAt(getFMAttributeDefARRefRefTargetsOwner1396553710(), _addAtMethod, _removeAtMethod,
						(MDFObject) newElement, position);
				if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				if(needEvent())
					{
						this.fireItemAdd(F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
 
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			}
			break;
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

/**
 * Mirrors elementAdded. A real ARRef drops its back-reference first and then gets undo, change log
 * and an item-remove event. A proxy gets undo, change log and a proxy-touched mark with no event.
 * Both paths update the scope flags afterwards.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch(collectionId) {
			case 1396553710:
			if(!(removedObject instanceof AbstractMDFObjectProxy))
			{

				((MFMAttributeDefARRefImplHelper) removedObject).internalUnrefByRefTargets1989447949(this);

				if(needUndo()) logItemRemoveAt(getFMAttributeDefARRefRefTargetsOwner1396553710(), _removeAtMethod, _addAtMethod,
						removedObject, position);
				if(mdfNeedChangeLog())
					{
						// Unlike internalElementRemoved, this record uses position -1 even though
						// the removal position is known.
						mdfChangeLogRelationRemove(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
				if(needEvent())
					{
						this.fireItemRemove(F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}

			}
			else
				{
					if(needUndo()) logItemRemoveAt(getFMAttributeDefARRefRefTargetsOwner1396553710(), _removeAtMethod, _addAtMethod,
							removedObject, position);
					if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
					logProxyTouched(F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}

			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

			break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	
	}
	

	// *********************************************************
	// Attributes

	
	protected static final Method _defaultValue1754499558_setMethod = mdfGetMethod1(MFMAttributeDefImpl.class,
			"setDefaultValue", new Class[] {
				String.class
			}
		);


		/**
		 * Null means unset. The setter normalises input through handleEmptyString, while
		 * readAttributes assigns the stored string as read.
		 */
		protected String _defaultValue1754499558 = null; 
		
		
			
		/**
		 * A denied read returns null, so callers cannot tell an unreadable value from an unset
		 * one.
		 */
		public final String getDefaultValue() {
			checkExists();
			String useAttributeValue = hasReadAccess("defaultValue") ? _defaultValue1754499558 : null;
			return(useAttributeValue);
			
		}
		

			/**
			 * For a change from "1" to "2": the value is normalised, equalsSafely finds a
			 * difference, write access is checked, and operationStarted4Attribute may veto the
			 * change. Only then is the field set and undo, change log and event written. Without
			 * write access, or after a veto, the call returns silently and the field is unchanged.
			 */
			public final void setDefaultValue(String value) {
			
			value = handleEmptyString(value);
			// Equal old and new values end the call here with no access check, so re-setting the
			// current value is always a no-op.
			if(!equalsSafely(_defaultValue1754499558,value)) {
				
					if(hasWriteAccess("defaultValue")) {
					String oldValue = _defaultValue1754499558;
					if(operationStarted4Attribute(DEFAULT_VALUE_ATTRIBUTE_INFO, oldValue, value)) {
						try {
							// The field is assigned before any logging, so undo, change log and
							// listeners all see the new value already in place.
							_defaultValue1754499558 = value;
							if(needUndo()) logPropertySet(_defaultValue1754499558_setMethod, oldValue,
									value);
							if(mdfNeedChangeLog())
								{
									mdfChangeLogAttributeChange(MIFMAttributeDef.DEFAULT_VALUE_ATTRIBUTE_INFO, oldValue, value);
								}
							if(needEvent()) {
								firePropertySet(DEFAULT_VALUE_ATTRIBUTE_INFO, oldValue, value);
							}
						}
						finally {
							// operationFinished runs in finally, so an exception from logging or a
							// listener still closes the operation that was opened above.
							operationFinished();
						}
					}
				}
				
			}
				
		}
	
	
	/**
	 * Undo handle for setMax, resolved by name and String parameter type when the class loads.
	 */
	protected static final Method _max1162378170_setMethod = mdfGetMethod1(MFMAttributeDefImpl.class,
			"setMax", new Class[] {
				String.class
			}
		);


		/**
		 * Null means unset; handling matches _defaultValue1754499558.
		 */
		protected String _max1162378170 = null; 
		
		
			
		/**
		 * Read denial yields null, as for getDefaultValue.
		 */
		public final String getMax() {
			checkExists();
			String useAttributeValue = hasReadAccess("max") ? _max1162378170 : null;
			return(useAttributeValue);
			
		}
		

			/**
			 * Same flow as setDefaultValue: normalise, compare, check write access, allow veto,
			 * assign, then undo, change log and event, with operationFinished in finally.
			 */
			public final void setMax(String value) {
			
			value = handleEmptyString(value);
			if(!equalsSafely(_max1162378170,value)) {
				
					if(hasWriteAccess("max")) {
					String oldValue = _max1162378170;
					if(operationStarted4Attribute(MAX_ATTRIBUTE_INFO, oldValue, value)) {
						try {
							_max1162378170 = value;
							if(needUndo()) logPropertySet(_max1162378170_setMethod, oldValue,
									value);
							if(mdfNeedChangeLog())
								{
									mdfChangeLogAttributeChange(MIFMAttributeDef.MAX_ATTRIBUTE_INFO, oldValue, value);
								}
							if(needEvent()) {
								firePropertySet(MAX_ATTRIBUTE_INFO, oldValue, value);
							}
						}
						finally {
							operationFinished();
						}
					}
				}
				
			}
				
		}
	
	
	/**
	 * Undo handle for setMin, resolved by name and String parameter type when the class loads.
	 */
	protected static final Method _min1162378408_setMethod = mdfGetMethod1(MFMAttributeDefImpl.class,
			"setMin", new Class[] {
				String.class
			}
		);


		/**
		 * Null means unset; handling matches the other two string attributes.
		 */
		protected String _min1162378408 = null; 
		
		
			
		/**
		 * Read denial yields null, as for the other attribute getters.
		 */
		public final String getMin() {
			checkExists();
			String useAttributeValue = hasReadAccess("min") ? _min1162378408 : null;
			return(useAttributeValue);
			
		}
		

			/**
			 * Same flow as setDefaultValue, under the MIN_ATTRIBUTE_INFO key.
			 */
			public final void setMin(String value) {
			
			value = handleEmptyString(value);
			if(!equalsSafely(_min1162378408,value)) {
				
					if(hasWriteAccess("min")) {
					String oldValue = _min1162378408;
					if(operationStarted4Attribute(MIN_ATTRIBUTE_INFO, oldValue, value)) {
						try {
							_min1162378408 = value;
							if(needUndo()) logPropertySet(_min1162378408_setMethod, oldValue,
									value);
							if(mdfNeedChangeLog())
								{
									mdfChangeLogAttributeChange(MIFMAttributeDef.MIN_ATTRIBUTE_INFO, oldValue, value);
								}
							if(needEvent()) {
								firePropertySet(MIN_ATTRIBUTE_INFO, oldValue, value);
							}
						}
						finally {
							operationFinished();
						}
					}
				}
				
			}
				
		}
	
	

	// *********************************************************
	// MDFRefObject operations

	
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode and then confirms the name with equals. A name that merely
		// shares a hash breaks out of the switch to the IllegalArgumentException at the end.
		// Collection features are replaced through collectionSetting, and single references pick
		// the proxy or the typed overload by the runtime type of value.
		switch(feature.hashCode()) {
			
								case -136644330:
									if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
									collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
									return;
								
								case 826053968:
									if(!feature.equals("fMAttributeDefARRef_refTargets_Owner")) break;
									collectionSetting(getFMAttributeDefARRefRefTargetsOwner1396553710(), (Collection) value);
									return;
								
								case 3079825:
									if(!feature.equals("desc")) break;
									// A proxy goes to the numbered proxy setter; any other value
									// is cast to the typed interface, so a value of a wrong type
									// throws ClassCastException.
									if(value instanceof AbstractMDFObjectProxy) {

									setDesc1285845138((AbstractMDFObjectProxy) value);

								}
								else {

									setDesc((MIMultiLanguageOverviewParagraph) value);

								}
									return;
								
								case 1536908355:
									if(!feature.equals("checksum")) break;
									setChecksum((String) value);
									return;
								
								case 108114:
									if(!feature.equals("min")) break;
									setMin((String) value);
									return;
								
								case 107876:
									if(!feature.equals("max")) break;
									setMax((String) value);
									return;
								
								case 55126294:
									if(!feature.equals("timestamp")) break;
									setTimestamp((String) value);
									return;
								
								case 1684079767:
									if(!feature.equals("shortNameFragment")) break;
									collectionSetting(getShortNameFragment1127085419(), (Collection) value);
									return;
								
								case 579802052:
									if(!feature.equals("nameUniquenessSuffix")) break;
									setNameUniquenessSuffix((String) value);
									return;
								
										case -659125328:
											if(!feature.equals("defaultValue")) break;
											setDefaultValue((String) value);
											return;
										
								case 111641559:
									if(!feature.equals("uuid2")) break;
									setUuid2((String) value);
									return;
								
								case 83636239:
									if(!feature.equals("XMIID")) break;
									setXMIID((String) value);
									return;
								
								case 2616251:
									if(!feature.equals("UUID")) break;
									setUUID((String) value);
									return;
								
										case 1777064077:
											if(!feature.equals("fMFeature_attributeDef_Owner")) break;
											// The owner follows the same rule: a proxy uses the
											// proxy-taking setter, and anything else goes through
											// the access-checked typed setter.
											if(value instanceof AbstractMDFObjectProxy) {

									setFMFeatureAttributeDefOwner1361120613((AbstractMDFObjectProxy) value);

								}

								else {

									setFMFeatureAttributeDefOwner((MIFMFeature) value);
								}
											return;
										
								case -1555043537:
									if(!feature.equals("annotation")) break;
									collectionSetting(getAnnotation1180231510(), (Collection) value);
									return;
								
										case -2074601689:
											if(!feature.equals("longName")) break;
											if(value instanceof AbstractMDFObjectProxy) {

									setLongName1375139798((AbstractMDFObjectProxy) value);

								}

								else {

									setLongName((MIMultilanguageLongName) value);
								}
											return;
										
								case 3373707:
									if(!feature.equals("name")) break;
									setName((String) value);
									return;
								
										case 50511102:
											if(!feature.equals("category")) break;
											setCategory((String) value);
											return;
										
								case -1966651764:
									if(!feature.equals("referrableARRef_refTargets_Owner")) break;
									collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
									return;
								
								case 1539594266:
									if(!feature.equals("introduction")) break;
									if(value instanceof AbstractMDFObjectProxy) {

									setIntroduction105986771((AbstractMDFObjectProxy) value);

								}

								else {

									setIntroduction((MIDocumentationBlock) value);
								}
									return;
								
								case 21374873:
									if(!feature.equals("adminData")) break;
									if(value instanceof AbstractMDFObjectProxy) {

									setAdminData1978007235((AbstractMDFObjectProxy) value);

								}

								else {

									setAdminData((MIAdminData) value);
								}
									return;
								
							}
		// Reached for any name not listed above, including names whose hash matched but whose
		// equals check failed.
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Same dispatch and the same cases as mdfSetValue, one for one.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			
								case -136644330:
									if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
									collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
									return;
								
								case 826053968:
									if(!feature.equals("fMAttributeDefARRef_refTargets_Owner")) break;
									collectionSetting(getFMAttributeDefARRefRefTargetsOwner1396553710(), (Collection) value);
									return;
								
								case 3079825:
									if(!feature.equals("desc")) break;
									if(value instanceof AbstractMDFObjectProxy) {

									setDesc1285845138((AbstractMDFObjectProxy) value);

								}
								else {

									setDesc((MIMultiLanguageOverviewParagraph) value);

								}
									return;
								
								case 1536908355:
									if(!feature.equals("checksum")) break;
									setChecksum((String) value);
									return;
								
								case 108114:
									if(!feature.equals("min")) break;
									setMin((String) value);
									return;
								
								case 107876:
									if(!feature.equals("max")) break;
									setMax((String) value);
									return;
								
								case 55126294:
									if(!feature.equals("timestamp")) break;
									setTimestamp((String) value);
									return;
								
								case 1684079767:
									if(!feature.equals("shortNameFragment")) break;
									collectionSetting(getShortNameFragment1127085419(), (Collection) value);
									return;
								
								case 579802052:
									if(!feature.equals("nameUniquenessSuffix")) break;
									setNameUniquenessSuffix((String) value);
									return;
								
										case -659125328:
											if(!feature.equals("defaultValue")) break;
											setDefaultValue((String) value);
											return;
										
								case 111641559:
									if(!feature.equals("uuid2")) break;
									setUuid2((String) value);
									return;
								
								case 83636239:
									if(!feature.equals("XMIID")) break;
									setXMIID((String) value);
									return;
								
								case 2616251:
									if(!feature.equals("UUID")) break;
									setUUID((String) value);
									return;
								
										case 1777064077:
											if(!feature.equals("fMFeature_attributeDef_Owner")) break;
											if(value instanceof AbstractMDFObjectProxy) {

									setFMFeatureAttributeDefOwner1361120613((AbstractMDFObjectProxy) value);

								}

								else {

									setFMFeatureAttributeDefOwner((MIFMFeature) value);
								}
											return;
										
								case -1555043537:
									if(!feature.equals("annotation")) break;
									collectionSetting(getAnnotation1180231510(), (Collection) value);
									return;
								
										case -2074601689:
											if(!feature.equals("longName")) break;
											if(value instanceof AbstractMDFObjectProxy) {

									setLongName1375139798((AbstractMDFObjectProxy) value);

								}

								else {

									setLongName((MIMultilanguageLongName) value);
								}
											return;
										
								case 3373707:
									if(!feature.equals("name")) break;
									setName((String) value);
									return;
								
										case 50511102:
											if(!feature.equals("category")) break;
											setCategory((String) value);
											return;
										
								case -1966651764:
									if(!feature.equals("referrableARRef_refTargets_Owner")) break;
									collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
									return;
								
								case 1539594266:
									if(!feature.equals("introduction")) break;
									if(value instanceof AbstractMDFObjectProxy) {

									setIntroduction105986771((AbstractMDFObjectProxy) value);

								}

								else {

									setIntroduction((MIDocumentationBlock) value);
								}
									return;
								
								case 21374873:
									if(!feature.equals("adminData")) break;
									if(value instanceof AbstractMDFObjectProxy) {

									setAdminData1978007235((AbstractMDFObjectProxy) value);

								}

								else {

									setAdminData((MIAdminData) value);
								}
									return;
								
							}
		throw new IllegalArgumentException(feature);
	}

	
		/**
		 * Attaches a prebuilt collection object directly to the field, bypassing all hooks, and
		 * only once. A second attachment throws MDFIllegalDuplicateListAttachmentException. The
		 * owner id is accepted and ignored because the owner lives in _mdfElementOwner.
		 */
		public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1396553710:
				if(_fMAttributeDefARRef_refTargets_Owner1396553710 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fMAttributeDefARRef_refTargets_Owner1396553710");
				_fMAttributeDefARRef_refTargets_Owner1396553710 = value;
				break;
			case 1361120613:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}


	/**
	 * Forces resolution of one relation by id. For the owner id, null is returned when the slot
	 * holds a parent in another role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 1396553710:
				return(resolvedFMAttributeDefARRefRefTargetsOwner1396553710());
			case 1361120613:
				if(isCurrentParentRole(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
           		return null;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}


	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
		
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
		
	}
	/**
	 * Reads go through the same getters as typed access, so read-access checks apply. Relation
	 * cases return the numbered getters, so the reference list comes back as an MDFListImpl, or as
	 * the empty wrapper when none exists.
	 */
	public Object mdfGetValue(String feature) {
		
		switch(feature.hashCode()) {
			
								case -136644330:
									if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
									return getIdentifiableARRefRefTargetsOwner612630301();
								
								case 826053968:
									if(!feature.equals("fMAttributeDefARRef_refTargets_Owner")) break;
									return getFMAttributeDefARRefRefTargetsOwner1396553710();
								
								case 3079825:
									if(!feature.equals("desc")) break;
									return getDesc1285845138();
								
								case 1536908355:
									if(!feature.equals("checksum")) break;
									return getChecksum();
								
								case 108114:
									if(!feature.equals("min")) break;
									return getMin();
								
								case 107876:
									if(!feature.equals("max")) break;
									return getMax();
								
								case 55126294:
									if(!feature.equals("timestamp")) break;
									return getTimestamp();
								
								case 1684079767:
									if(!feature.equals("shortNameFragment")) break;
									return getShortNameFragment1127085419();
								
								case 579802052:
									if(!feature.equals("nameUniquenessSuffix")) break;
									return getNameUniquenessSuffix();
								
										case -659125328:
											if(!feature.equals("defaultValue")) break;
											return getDefaultValue();
										
								case 111641559:
									if(!feature.equals("uuid2")) break;
									return getUuid2();
								
								case 83636239:
									if(!feature.equals("XMIID")) break;
									return getXMIID();
								
								case 2616251:
									if(!feature.equals("UUID")) break;
									return getUUID();
								
										case 1777064077:
											if(!feature.equals("fMFeature_attributeDef_Owner")) break;
											return getFMFeatureAttributeDefOwner1361120613();
										
								case -1555043537:
									if(!feature.equals("annotation")) break;
									return getAnnotation1180231510();
								
										case -2074601689:
											if(!feature.equals("longName")) break;
											return getLongName1375139798();
										
								case 3373707:
									if(!feature.equals("name")) break;
									return getName();
								
										case 50511102:
											if(!feature.equals("category")) break;
											return getCategory();
										
								case -1966651764:
									if(!feature.equals("referrableARRef_refTargets_Owner")) break;
									return getReferrableARRefRefTargetsOwner772786297();
								
								case 1539594266:
									if(!feature.equals("introduction")) break;
									return getIntroduction105986771();
								
								case 21374873:
									if(!feature.equals("adminData")) break;
									return getAdminData1978007235();
								
							}
		// Unknown names throw, unlike refGetValue, which delegates to the superclass.
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Same dispatch and the same results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		
		switch(feature.hashCode()) {
			
								case -136644330:
									if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
									return getIdentifiableARRefRefTargetsOwner612630301();
								
								case 826053968:
									if(!feature.equals("fMAttributeDefARRef_refTargets_Owner")) break;
									return getFMAttributeDefARRefRefTargetsOwner1396553710();
								
								case 3079825:
									if(!feature.equals("desc")) break;
									return getDesc1285845138();
								
								case 1536908355:
									if(!feature.equals("checksum")) break;
									return getChecksum();
								
								case 108114:
									if(!feature.equals("min")) break;
									return getMin();
								
								case 107876:
									if(!feature.equals("max")) break;
									return getMax();
								
								case 55126294:
									if(!feature.equals("timestamp")) break;
									return getTimestamp();
								
								case 1684079767:
									if(!feature.equals("shortNameFragment")) break;
									return getShortNameFragment1127085419();
								
								case 579802052:
									if(!feature.equals("nameUniquenessSuffix")) break;
									return getNameUniquenessSuffix();
								
										case -659125328:
											if(!feature.equals("defaultValue")) break;
											return getDefaultValue();
										
								case 111641559:
									if(!feature.equals("uuid2")) break;
									return getUuid2();
								
								case 83636239:
									if(!feature.equals("XMIID")) break;
									return getXMIID();
								
								case 2616251:
									if(!feature.equals("UUID")) break;
									return getUUID();
								
										case 1777064077:
											if(!feature.equals("fMFeature_attributeDef_Owner")) break;
											return getFMFeatureAttributeDefOwner1361120613();
										
								case -1555043537:
									if(!feature.equals("annotation")) break;
									return getAnnotation1180231510();
								
										case -2074601689:
											if(!feature.equals("longName")) break;
											return getLongName1375139798();
										
								case 3373707:
									if(!feature.equals("name")) break;
									return getName();
								
										case 50511102:
											if(!feature.equals("category")) break;
											return getCategory();
										
								case -1966651764:
									if(!feature.equals("referrableARRef_refTargets_Owner")) break;
									return getReferrableARRefRefTargetsOwner772786297();
								
								case 1539594266:
									if(!feature.equals("introduction")) break;
									return getIntroduction105986771();
								
								case 21374873:
									if(!feature.equals("adminData")) break;
									return getAdminData1978007235();
								
							}
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * A removed object adds nothing at all, not even the inherited entries. Otherwise both
	 * relations are put under fully qualified keys before the superclass adds its own.
	 */
	public void mdfGetReferences(Map theElements) {
		
		if(mdfIsRemoved()) return;
		
								// The owner entry is put even when null, so the key is always
								// present for a live object.
								theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMAttributeDefARRef_refTargets_Owner", getFMAttributeDefARRefRefTargetsOwner1396553710());
							
								theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMFeature_attributeDef_Owner", getFMFeatureAttributeDefOwner1361120613());
							
		super.mdfGetReferences(theElements);
	}
		

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		
		if(mdfIsRemoved()) return;
		
								// Stores the raw element list via internalGetList and the
								// unchecked owner, instead of the access-checked views used by
								// mdfGetReferences.
								theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMAttributeDefARRef_refTargets_Owner", getFMAttributeDefARRefRefTargetsOwner1396553710().internalGetList());
							
								theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMFeature_attributeDef_Owner", getInternalFMFeatureAttributeDefOwner1361120613());
							
		super.mdfGetReferencesInternal(theElements);
	}
		

	public void mdfRemoveValue(String feature, Object existingValue) {
		
		// Only the reference list is handled here. The value is cast to MIFMAttributeDefARRef, so
		// another type throws ClassCastException; every other feature goes to the superclass.
		if("fMAttributeDefARRef_refTargets_Owner".equals(feature))
			getFMAttributeDefARRefRefTargetsOwner1396553710().remove((MIFMAttributeDefARRef) existingValue);
		else
		
		super.mdfRemoveValue(feature, existingValue);
	}

	
	/**
	 * Writes the owner slot directly, with no list update, logging or event. The switch only
	 * breaks, so the superclass is called afterwards for every name, including the owner.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			
								case 1777064077:
									if(!feature.equals("fMFeature_attributeDef_Owner")) break;
									mdfSetElementOwner(value, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
									break;
								
							}
		super.mdfInternalSetValue(feature, value);
	}

	
	/**
	 * Returns raw values. The owner slot is returned after resolving, whatever its current role
	 * and without an access check.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			
								case 826053968:
									if(!feature.equals("fMAttributeDefARRef_refTargets_Owner")) break;
									return resolvedFMAttributeDefARRefRefTargetsOwner1396553710();
								
								case 1777064077:
									if(!feature.equals("fMFeature_attributeDef_Owner")) break;
									Object tmpElementOwner = _mdfElementOwner;
								if(tmpElementOwner instanceof MDFRamcProxy)
									_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
								return _mdfElementOwner;
								
							}
		return super.mdfInternalGetValue(feature);
	}

	

	/**
	 * Resets all attributes and relations of this object.
	 */
	public void cleanup() {
		// Resets through the setters only when an attribute is set, so undo, change-log and event
		// entries appear only for real changes. The reference list is cleared with
		// internalClear(false), and the owner is detached through the typed setter before the
		// superclass resets inherited features.
		superclass:{
			lazy :{	
			
							if(_defaultValue1754499558 != null)
								setDefaultValue((String)null);
							if(_max1162378170 != null)
								setMax((String)null);
							if(_min1162378408 != null)
								setMin((String)null);
							
							getFMAttributeDefARRefRefTargetsOwner1396553710().internalClear(false);
							
							// Detaching here removes this object from the owning feature's
							// attributeDef list, which internalClear above does not do.
							setFMFeatureAttributeDefOwner1361120613((MIFMFeature)null);
							super.cleanup();
						
			}
		}
	}
	
	
	/**
	 * This class has no lazy or volatile attributes of its own, so only the superclass runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		superclass:{
			
							super.cleanupLazyAndVolatileAttributes();
						
		}
	}


	/**
	 * This method retrieves the value of a qualified attribute
	 * for a feature of this MDFObject.
	 *
	 * @param feature is the feature of the MDFObject to be retrieved.
	 * @return the value represented by the feature of the object.
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name in turn. Unmatched features go to
		// the superclass instead of throwing.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "defaultValue"))
			return(getDefaultValue());
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "max"))
			return(getMax());
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "min"))
			return(getMin());
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "fMAttributeDefARRef_refTargets_Owner"))
			return(getFMAttributeDefARRefRefTargetsOwner());
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "fMFeature_attributeDef_Owner"))
			return(getFMFeatureAttributeDefOwner());
		else
		
			return(super.refGetValue(feature));
	}

	
	/**
	 * This method is used to set a new value for the corresponding feature of the MDFObject.
	 *
	 * @param feature the object to be changed.
	 * @param value the new value.
	 */
	public void refSetValue(RefObject feature, Object value) {
		// The owner is always set through the typed setter, and the reference list is replaced
		// through collectionSetting. Unmatched features go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "defaultValue"))
			setDefaultValue((String)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "max"))
			setMax((String)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "min"))
			setMin((String)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "fMAttributeDefARRef_refTargets_Owner"))
			collectionSetting(getFMAttributeDefARRefRefTargetsOwner1396553710(), (Collection) value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "fMFeature_attributeDef_Owner"))
			setFMFeatureAttributeDefOwner((MIFMFeature)value);
		else
		
		super.refSetValue(feature, value);
	}


	public MDFClass<? extends MIFMAttributeDef> mdfGetClass() {
    	// The meta class is looked up once and cached in _metaClass; later calls return the cached
    	// proxy.
    	if (_metaClass == null)
    		_metaClass = repository.getMetaObjectProxy(MIFMAttributeDefClass.class);
    	return (MDFClass<? extends MIFMAttributeDef>) _metaClass;
    }

	/*
     * Internal method to ask the other side of a collection-field.
     * <p>
     * This method only is implemented if the owner of this class
     * is a collection.
     * 
     */
	public List internalGetOppositeCollection(int collectionId, Object element) {
		// For the owner id, returns the feature's attributeDef list, which is the collection
		// holding this element on the other side. Other ids go to the superclass.
		switch(collectionId) {
		        case 1361120613:
		        	return ((MFMFeatureImplHelper) element).getAttributeDef1013845855();
			default: return super.internalGetOppositeCollection(collectionId, element);
		}
	}
	
	/**
	 * Copies this object into the given cloneEnvironment.
	 * 
	 * @param environment
	 * 
	 * @return the result with the copied object, not null
	 */
    public ICloneResult<? extends MIFMAttributeDef> mdfClone(ICloneEnvironment environment) {
        
        // The cast relies on the superclass producing this element's type; the copy is then
        // wrapped in a CloneResult.
        MIFMAttributeDef clone = (MIFMAttributeDef) super.mdfCloneInternal(environment);
		return new CloneResult<MIFMAttributeDef>(clone);
    }

    
    /**
	 * Part of a deep clone operation.
	 * 
	 * Creates the clone of this object, registers the mapping between original and clone
	 * in the clone environment and optionally copies the plain attributes.
	 * 
	 * @param cloneEnvironment holds {@link CloneEnvironment} environment for cloning
	 * 
	 * @return the clone of this object, created and filled 
	 * 
	 */
	public MIFMAttributeDef internalClone(CloneEnvironment cloneEnvironment) {
	  // Any Throwable, checked ones included, is passed on unchanged through rethrow, so callers
	  // see the original exception.
	  try {

        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // read for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
	
		boolean forceCheckout = false;

		// *** Originator <uuid> is reused ***
		//
		// we want to reuse an element
		// we follow the assumption that the uuid is stable and unique; shortname may change - the uuid is stable once changed. 
		//
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))  {
        	
        	// A reuse request inside the same destination needs a reusable artifact. Otherwise it
        	// throws UnsupportedOperationException, unless the repository runs with
        	// ignore-disabled-reuse-by-branching; in that case the clone is registered as
        	// requiring a branch at the end.
        	if (!mdfIsReuseable()) {
        		if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        		} else {
        			forceCheckout = true;
        		}
        	}
        	
	        // The UUID chosen next is the version id when the element is reused and a fresh one
	        // otherwise; that choice tests isReuse alone.
	        logArtifactReused();
		}            
		
		// *** Calculate or retrieve the uuid ***
		String uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID());      
		
		// *** create new object ***
		MFMAttributeDefImpl clone = new MFMAttributeDefImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        
		// *** Change Logging for Collab ***
		this.mdfChangeLogClone(clone);

		// *** XMI ID must be set ***
		if(getXMIID() != null)
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				clone.setXMIID(getXMIID());
			else
				clone.mdfGenXmiId();

		// *** Set <uuid> - may be reused, generated from the upper bits ***
		clone.mdfInternalSetUUID(uuid);

		// *** Remember mapping between clone and original ***
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions of the mapping are recorded before attributes are copied.
		// internalCloneRelations later finds each clone through _originalToClone.
		cloneEnvironment._originalToClone.put(this, clone);

		// now clone some data (optional)
		if(cloneEnvironment._withAttributes)
			{

				// Attribute copying runs with authority management disabled on the destination
				// package. Try-with-resources restores it even if copying throws.
				try (MDFAutoCloseable auth=((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone , cloneEnvironment);
				}
			}

		if(cloneEnvironment._reattachFiles)
			{
				reattachFiles(clone);
			}

		// The branch registration happens only after the clone is fully created and filled.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

	    return clone;
		  
	  } catch (Throwable undeclared) {
		throw rethrow(undeclared);
	  }
	}
    
    /**
     * Each attribute is copied when the element is reused or when the environment selects that
     * attribute for the time-slice reference object. Copying reads through the source getters, so
     * an unreadable source attribute is copied as null.
     */
    protected void cloneAttributes (MFMAttributeDefImpl dest, CloneEnvironment cloneEnvironment) {
    	//clone the attributes (without posting any changes)
    	try (MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

    		// *** Attribute <defaultValue> ***
			if(cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_VALUE_ATTRIBUTE_INFO)) {
			
				dest.setDefaultValue(getDefaultValue());
				
			}
			
			// *** Attribute <max> ***
			if(cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ATTRIBUTE_INFO)) {
			
				dest.setMax(getMax());
				
			}
			
			// *** Attribute <min> ***
			if(cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_ATTRIBUTE_INFO)) {
			
				dest.setMin(getMin());
				
			}
			

    		// The superclass copies inherited attributes after this class's own three, still
    		// inside the disabled change-documentation scope.
    		super.cloneAttributes(dest,cloneEnvironment);

    	} catch (Throwable undeclared) {
    		throw rethrow(undeclared);
    	}
    }
    
    /**
	 * Part of a deep clone operation.
	 * 
	 * Sets the non-composite relations of the clone of this object.
	 * 
	 * Preconditions: 
	 * + all composites of the class are cloned
	 * + all plain attributes are set in the clones
	 * + all clones are mapped in the clone environment
	 * 
	 * Postconditions: 
	 * + all other relations are set in the clones 
	 * 
	 * @param cloneEnvironment holds {@link CloneEnvironment} environment for cloning
	 * 
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        // Inherited relations are cloned first. dest is the clone registered by internalClone, so
        // that phase must have run for this object.
        super.internalCloneRelations(cloneEnvironment);

		MFMAttributeDefImpl dest = (MFMAttributeDefImpl) cloneEnvironment._originalToClone.get(this);

		Object originalElement = null;

		// A null field means no list was ever attached, and then nothing is copied. A proxy is
		// resolved before its raw elements are iterated.
		if(_fMAttributeDefARRef_refTargets_Owner1396553710 != null)
			{
				// *** Role <fMAttributeDefARRef_refTargets_Owner>  ***
				// This is a relation with multiplicity n on the other side.
				// Copy as list.    
				for (Iterator iterator = resolvedFMAttributeDefARRefRefTargetsOwner1396553710().internalGetList().iterator(); iterator.hasNext(); ) {
					originalElement = iterator.next();

						MDFObject originalCopied =	(MDFObject) cloneEnvironment._originalToClone.get(originalElement);
						// A target with no clone in the map is external. When it is cloneable, it
						// is skipped while only filling open associations or when the role is
						// ignored; it is cloned as a composite tree into a foreign destination;
						// otherwise the original target itself is added. A non-cloneable target is
						// only recorded as an open association end.
						if(originalCopied == null)
							{
								// external relation
								if(cloneExternalRelation(F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalElement, cloneEnvironment))
									{
										if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("fMAttributeDefARRef_refTargets_Owner"))
										{
											// nothing to do
										}
										else if(cloneEnvironment._foreignDestinationOutermostPackage)
										{
											// For a foreign destination the target's whole
											// composite tree is cloned, and the copy is added to
											// the clone's list.
											originalCopied = ((MDFObjectImpl) originalElement).internalCloneCompositeTree(cloneEnvironment);
											dest.getFMAttributeDefARRefRefTargetsOwner1396553710().add((MIFMAttributeDefARRef) originalCopied);
										}
										else 
										{
											// In the same destination the clone shares the
											// original target, added only if not already present,
											// since the list rejects duplicates.
											if(!dest.getFMAttributeDefARRefRefTargetsOwner1396553710().contains(originalElement))
												dest.getFMAttributeDefARRefRefTargetsOwner1396553710().add((MIFMAttributeDefARRef) originalElement);
										}
									}
								else 
									{
										// non-cloneable association-end is not supported as a list
										if(cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "fMAttributeDefARRef_refTargets_Owner");
									}
							}
							else 
							{
								// local clone exists
								if(!dest.getFMAttributeDefARRefRefTargetsOwner1396553710().contains(originalCopied))
									dest.getFMAttributeDefARRefRefTargetsOwner1396553710().add((MIFMAttributeDefARRef) originalCopied); 
							}
					}

			}
				
	}

	/* get mdf references (for iterators in repository, see MDFCollectionImpl */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, ASSOCIATIONS adds the reference-list field as stored, so it may
        // still be an MDFRamcProxy, or null when empty relations are included. COMPOSITEPARENT
        // adds the owner when the slot is in the owner role. Other kinds add nothing here, and the
        // superclass adds its own references afterwards.
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
        switch (referenceKind)
        {
        case ASSOCIATIONS:
	        if (environment.isIncludeEmptyRelations()
                	||_fMAttributeDefARRef_refTargets_Owner1396553710 != null) {
	          	mdfRelations.add(new MDFReferenceImpl(this, _fMAttributeDefARRef_refTargets_Owner1396553710, F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	        }
            break;
        case COMPOSITEPARENT:
        	if (environment.isIncludeEmptyRelations()
                	||isCurrentParentRole(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
	          	mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureAttributeDefOwner(), F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
	        }
            break;
        default:
            break;
        }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
	}	
    
    protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // Same as internalCollectMDFReferences, but it builds internal references and takes the
        // owner from the unchecked internal getter.
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
        switch (referenceKind)
        {
        case ASSOCIATIONS:
	        if (environment.isIncludeEmptyRelations()
                	||_fMAttributeDefARRef_refTargets_Owner1396553710 != null) {
	          	mdfRelations.add(new MDFInternalReferenceImpl(this, _fMAttributeDefARRef_refTargets_Owner1396553710, F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	        }
            break;
        case COMPOSITEPARENT:
        	if (environment.isIncludeEmptyRelations()
                	||isCurrentParentRole(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
	          	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureAttributeDefOwner1361120613(), F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
	        }
            break;
        default:
            break;
        }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
			
			/**
			 * Values come from the access-checked getters, so an unreadable attribute is collected
			 * as null.
			 */
			protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
			attributes.put(DEFAULT_VALUE_ATTRIBUTE_INFO, getDefaultValue());
			attributes.put(MAX_ATTRIBUTE_INFO, getMax());
			attributes.put(MIN_ATTRIBUTE_INFO, getMin());
			super.mdfCollectAttributes(attributes);
		}
	

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	
		// The write order defaultValue, max, min, then the superclass must match readAttributes,
		// which reads positionally. Fields are written directly, not through the access-checked
		// getters.
		writer.writeStringAttribute(handleEmptyString(_defaultValue1754499558));
		writer.writeStringAttribute(handleEmptyString(_max1162378170));
		writer.writeStringAttribute(handleEmptyString(_min1162378408));
    	super.writeAttributes(writer);
	}

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
				// The list is resolved first, so a pending proxy is written as its real contents.
				writer.writeMultiRelation(resolvedFMAttributeDefARRefRefTargetsOwner1396553710());
		super.writeRelations(writer);
	}
    
    
    @Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
    
		// Reads in the order written. Values are assigned without handleEmptyString, undo, change
		// log or events.
		_defaultValue1754499558 = reader.readStringAttribute();
		_max1162378170 = reader.readStringAttribute();
		_min1162378408 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
    
    @Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
    	// The reader returns the relation object for this role, which may be a proxy resolved on
    	// first access.
    	_fMAttributeDefARRef_refTargets_Owner1396553710 = reader.readMultiRelation(this, F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
    
    
	/**
	 * Each field adds one OBJECT_POINTER_SIZE plus the size of its contents, and a null field adds
	 * 0 to the statistic. For example, with all three strings null and no list, this adds 4 ×
	 * OBJECT_POINTER_SIZE to the superclass size before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
	
							// field _defaultValue1754499558
								size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
								if(_defaultValue1754499558 != null) {
									long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_defaultValue1754499558);
									if(statistic != null)
										statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
									size += stringSize;
								}
								else
									if(statistic != null)
										statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
							
							// field _max1162378170
								size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
								if(_max1162378170 != null) {
									long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_max1162378170);
									if(statistic != null)
										statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
									size += stringSize;
								}
								else
									if(statistic != null)
										statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
							
							// field _min1162378408
								size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
								if(_min1162378408 != null) {
									long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_min1162378408);
									if(statistic != null)
										statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
									size += stringSize;
								}
								else
									if(statistic != null)
										statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
							
							// field _fMAttributeDefARRef_refTargets_Owner1396553710
								size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
								if(_fMAttributeDefARRef_refTargets_Owner1396553710 != null) {
									// The list is resolved first, so measuring a pending proxy
									// loads its contents.
									long countedSize = (resolvedFMAttributeDefARRefRefTargetsOwner1396553710()).calculateMemorySize();
									if(statistic != null)
										statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,countedSize);
									size += countedSize;
								}
								else
									if(statistic != null)
										statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);

		// Padding is applied once, to the total that includes the superclass size.
		return MDFSizeCalculationUtil.addPadding(size);
	}

    /**
     * Estimate the mean object size in the memory. Only for inner use.
     * @return number of byte (statistically)
     */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on actual contents: 16 plus 15 pointers (6 + 5 +
		// 4), 6 average strings and 5 average collections.
		long estimatedSize = 16L;

		estimatedSize += 6 * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * (long)MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * (long)MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		return estimatedSize;
	}
	
	
	// Marker methods

	public boolean mdfIsMarkedAsChanged(String marker)
		{
			// Only ChangedMarker is accepted and answered by the superclass; any other marker
			// throws IllegalArgumentException.
			switch(marker.hashCode())
				{
					case -991151122 : if(!marker.equals("ChangedMarker")) break;return(super.mdfIsMarkedAsChanged(marker));
				}
			throw new IllegalArgumentException("unknown marker "+marker);
		}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so any Throwable is thrown without being
		// declared. The RuntimeException return type lets callers write throw rethrow(e), so the
		// compiler treats the call as ending the method.
		throw (T) thrown;
	}
	
	}
