/*
 * Implements one model element that owns an ordered list of child class definitions and is the
 * target of references from reference objects. Both relations are held in fields that start empty,
 * may hold a lazily resolved proxy, and become a list once attached through mdfSetValueByID or
 * readRelations. Changes to either list come back through callbacks: canBeElementAdded validates,
 * elementAdded, elementRemoved and elementSetAt keep the partner's back link and owner in step,
 * and the same callbacks write undo, change-log and event entries. String-keyed and reflective
 * accessors route each feature name to the matching list or pass it to the superclass. The clone
 * path copies this object, then its composite children, and then rewires its non-owning references
 * to the copies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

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

public class MSdgDefImpl extends MARElementImpl implements MISdgDef, MSdgDefImplHelper {

	
	//composite children
	protected Object _sdgClass1312996235 = null;

	//non-owning associations stored on opposite side
	protected Object _sdgDefARRef_refTargets_Owner551209059 = null;


	
	/**
	 * Creates an element in the given outermost package; identifiers are left to the superclass
	 * constructor.
	 */
	public  MSdgDefImpl( MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}

	/**
	 * Variant used when an element is rebuilt with a known uuid and XMI id, which are passed
	 * through unchanged.
	 */
	public  MSdgDefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super (outermostPackage, uuid, xmiId);
	}

	
	
	
	/**
	 * Moves both relation lists from context into this object after the superclass has moved its
	 * own data.
	 */
	public void mdfReplaceData(MDFObject context, Class contextInterface)
	{
		super.mdfReplaceData(context, contextInterface);
		
		// Returns quietly unless the object and the requested interface are both of this element's
		// type, so a context of another type moves only the inherited data.
		if(!(context instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef) || !(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef.class.isAssignableFrom(contextInterface)))
		{
			return;
		}
		
		// The helper interface exposes the numbered list getters, which the public interface does
		// not.
		com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgDefImplHelper superObj = com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgDefImplHelper.class.cast(context);
		// The copy must be taken before the clear below, otherwise the children would be lost
		// before they are set on this object.
		java.util.List     c = new java.util.ArrayList    ( (java.util.List)     superObj.getSdgClass1312996235() ) ;
		// Emptying the source first means each child is detached from context before it is added
		// here, which keeps a child from having two owners at once.
		superObj.getSdgClass1312996235().clear();
		collectionSetting(getSdgClass1312996235(), c);
		     // A HashSet is used here, so the order of the referencing objects is not kept, and a
		     // repeated entry collapses to one.
		     java.util.Set     c1 = new java.util.HashSet    ( superObj.getSdgDefARRefRefTargetsOwner551209059() ) ;
		superObj.getSdgDefARRefRefTargetsOwner551209059().clear();
		collectionSetting(getSdgDefARRefRefTargetsOwner551209059(), c1);		
	}

 /**
  * Typed view of the composite list; it returns the same object as the numbered getter.
  */
 public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass> getSdgClass()
 { 
        return getSdgClass1312996235();
 }
 

	/**
	 * Adds a proxy to the composite list; the proxy case of elementAdded skips the owner and
	 * back-link updates.
	 */
	public final void addSdgClass1312996235(AbstractMDFObjectProxy mdfObjectProxy)	 
{ 
		 getSdgClass1312996235().add(mdfObjectProxy);
	 }
 

 /**
  * Returns the attached list after resolving any proxy, or a fresh wrapper while nothing has been
  * attached.
  */
 public final MDFListImpl getSdgClass1312996235()
  {
        // A null field means no list was ever attached; the existence check runs before the
        // wrapper is handed out.
        if (_sdgClass1312996235 == null)
        {
          final MDFObjectImpl artifactForCheckExist = this; 
          checkExistOnArtifact(artifactForCheckExist);
          // The wrapper is created per call and not stored, so the field stays null until
          // mdfSetValueByID or readRelations attaches a real list.
          return new MDFRestrictedFeatureListWrapper(this, SDG_CLASS_RELATION_INFO);
        }
        // Runs only for an attached field; the existence check applies to the shadow delegate
        // rather than to this artifact.
        checkExistsShadowDelegate();
            return resolvedSdgClass1312996235();
    }
  /**
   * Turns a pending proxy into the real list and stores it; this skips the existence checks in the
   * getter, and it returns null when nothing is attached.
   */
  public final MDFListImpl resolvedSdgClass1312996235()
  {
        // The unlocked check keeps the common case (already a list) free of locking.
        if (_sdgClass1312996235 instanceof MDFRamcProxy)
        {
          // The lock is taken on the proxy object itself, so threads racing to resolve the same
          // proxy run one at a time.
          synchronized(_sdgClass1312996235 )
          {
            // Checked again inside the lock because another thread may already have replaced the
            // field with the resolved list.
            if (_sdgClass1312996235 instanceof MDFRamcProxy)
            {
              _sdgClass1312996235 = ((MDFRamcProxy)_sdgClass1312996235).resolve(this, SDG_CLASS_RELATION_INFO);
            }
          }
        }
        // If the field is null this cast yields null, so callers of the resolved method must
        // accept a null list.
        return (MDFListImpl) _sdgClass1312996235;
    }

 /**
  * Typed view of the referencing list, exposed as a Collection because its order carries no
  * meaning here.
  */
 public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef> getSdgDefARRefRefTargetsOwner()
 { 
        return getSdgDefARRefRefTargetsOwner551209059();
 }
 

	/**
	 * Adds a proxy entry; in elementAdded a proxy gets no back link on the partner.
	 */
	public final void addSdgDefARRef_refTargets_Owner551209059(AbstractMDFObjectProxy mdfObjectProxy)	 
{ 
		 getSdgDefARRefRefTargetsOwner551209059().add(mdfObjectProxy);
	 }
 

 /**
  * Same lazy pattern as the composite getter: a wrapper is returned while unattached, otherwise
  * any proxy is resolved.
  */
 public final MDFListImpl getSdgDefARRefRefTargetsOwner551209059()
  {
        if (_sdgDefARRef_refTargets_Owner551209059 == null)
        {
          final MDFObjectImpl artifactForCheckExist = this; 
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
            return resolvedSdgDefARRefRefTargetsOwner551209059();
    }
  /**
   * Double-checked proxy resolution for the referencing list, mirroring the composite version,
   * with the same null result when unattached.
   */
  public final MDFListImpl resolvedSdgDefARRefRefTargetsOwner551209059()
  {
        if (_sdgDefARRef_refTargets_Owner551209059 instanceof MDFRamcProxy)
        {
          synchronized(_sdgDefARRef_refTargets_Owner551209059 )
          {
            if (_sdgDefARRef_refTargets_Owner551209059 instanceof MDFRamcProxy)
            {
              _sdgDefARRef_refTargets_Owner551209059 = ((MDFRamcProxy)_sdgDefARRef_refTargets_Owner551209059).resolve(this, SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
          }
        }
        return (MDFListImpl) _sdgDefARRef_refTargets_Owner551209059;
    }

	/**
	 * Called from the partner side when it starts referencing this element; internalAdd is used so
	 * the add reaches internalElementAdded and not elementAdded, which would call the partner back
	 * again.
	 */
	public final void internalRefBySdgDefARRefRefTargetsOwner551209059(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef  refTarget)
	{
		final MDFListImpl list = getSdgDefARRefRefTargetsOwner551209059(   ) ;
		list.internalAdd(refTarget);
	}
	/**
	 * Partner-side counterpart for removal; it uses internalRemove for the same reason as the add.
	 */
	public final void internalUnrefBySdgDefARRefRefTargetsOwner551209059( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef refTarget)
	{
		getSdgDefARRefRefTargetsOwner551209059(   ) .internalRemove(refTarget);
	}
	
	/**
	 * for internal use only
	 */
	public java.util.Set mdfGetElementContents() 
	{
		// The set from super already holds the inherited contents; only the composite children are
		// added, and the referencing objects are left out because this element does not own them.
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getSdgClass1312996235());
		// Removing null keeps an empty slot in any list from showing up as content.
		ret.remove(null);
		return ret;
    }


	/**
	 * for internal use only
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() 
	{
		// Collects only children that are already loaded, which is why it uses the resolved list
		// rather than the checking getter.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The resolved list may be null when nothing is attached; the helper receives it as is.
		mdfInternalAddLoadedArtifactList(resolvedSdgClass1312996235(), ret);
		ret.remove(null);
		return ret;
    }

	/**
	 * for internal use only
	 */
	public java.util.Set mdfGetInternalElementContents() 
	{
		// internalGetList gives the raw backing contents, which can differ from the filtered
		// public view.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getSdgClass1312996235().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True as soon as super or the composite list reports an invisible element; the list is only
	 * checked when super reports none.
	 */
	public boolean mdfContainsInvisbleElementContents() 
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		if(getSdgClass1312996235().containsInvisibleElements())
		{
			return true;
		}
		
		return false;
	}

	/**
	 * only for internal use
	 */
	public Class mdfGetInterfaceClass() {
		// Returns the model interface, not this implementation class; reflective callers use it to
		// find the element's type.
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef.class;
	}



	/**
	 * Drops both list references without touching their contents, so the lists and any entries
	 * stay as they are for other holders.
	 */
	public void detachModelReferences() 
	{
		//check multi children
		_sdgClass1312996235 = null;
		
		//check multi associations
		_sdgDefARRef_refTargets_Owner551209059 = null;
		
		// Super runs last, after this class's own relations are detached.
		super.detachModelReferences();
	}
    /**
     * Unlike detachModelReferences, this empties an attached list's delegate while keeping the
     * list object.
     */
    public void clearModelReferences()
    {
        // Only an attached list can be cleared; a proxy or null is dropped by setting the field to
        // null instead.
        if(_sdgClass1312996235 instanceof MDFListImpl)
        {
            ((MDFListImpl) _sdgClass1312996235 ).internalClearDelegate();
        }
        else
        {
            _sdgClass1312996235 = null;
        }

        // Same rule for the referencing list: clear an attached delegate, otherwise reset the
        // field.
        if(_sdgDefARRef_refTargets_Owner551209059 instanceof MDFListImpl)
        {
            ((MDFListImpl) _sdgDefARRef_refTargets_Owner551209059 ).internalClearDelegate();
        }
        else
        {
            _sdgDefARRef_refTargets_Owner551209059 = null;
        }

        super.clearModelReferences();
    }
    
	/**
	 * Notification for adds made through internalAdd, where no back link is wanted. It only runs
	 * when events or a change log are active, so with both off nothing happens, not even a call to
	 * super.
	 */
	public void internalElementAdded(MDFListImpl _helper, int _internalPatternsPropertyId, Object added){
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	// The switch sits inside this guard, so an unknown property id reaches super only when events
	// or the change log are on.
	if (needEvent || needChangeLog) {
			switch (_internalPatternsPropertyId) {
				
				case 1312996235: // sdgClass
					if(needChangeLog){
						mdfChangeLogRelationAdd(MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),true);
					}
					if(needEvent){
						fireItemAdd(SDG_CLASS_RELATION_INFO, added);
					}
					break;				
				// The change log records the add under the partner's refTargets end, because the
				// relation is stored and logged from the referencing side.
				case 551209059: // sdgDefARRef_refTargets_Owner
					if(needChangeLog){
						mdfChangeLogRelationAdd(MISdgDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),true);
					}
					if(needEvent){
						fireItemAdd(SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
					}
					break;				
				default:
					super.internalElementAdded(_helper,_internalPatternsPropertyId, added);
			}
		}
	}
    /**
     * Removal counterpart of internalElementAdded; the change log gets the position as well, and
     * with events and change log both off nothing is done.
     */
    public void internalElementRemoved(MDFListImpl _helper, int _internalPatternsPropertyId, Object removed, int index){
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (_internalPatternsPropertyId) {
				
				case 1312996235: // sdgClass
					if(needChangeLog){
						mdfChangeLogRelationRemove(MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),index, true);
					}
					if(needEvent){
						fireItemRemove(SDG_CLASS_RELATION_INFO, removed);
					}
					break;				
				case 551209059: // sdgDefARRef_refTargets_Owner
					if(needChangeLog){
						mdfChangeLogRelationRemove(MISdgDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),index, true);
					}
					if(needEvent){
						fireItemRemove(SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
					break;					
				default:
					super.internalElementRemoved(_helper,_internalPatternsPropertyId, removed,index);
			}
		}
	}

    /**
     * Validates a candidate before it enters either list; a check that fails throws, and the add
     * does not happen.
     */
    public void canBeElementAdded(MDFListImpl _helper, int _internalPatternsPropertyId, Object added,int index, boolean fulfillLowerBound){
		switch (_internalPatternsPropertyId) {

				case 1312996235: // sdgClass
				{
					// A null entry is refused outright for both properties, before any type test.
					if(added==null){throw new NullPointerException();}
					// A proxy is accepted unchecked, because its package, duplicate state and type
					// are unknown until it is resolved.
					if (added instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean addedIsMDFObjectImpl = added instanceof MDFObjectImpl;
					// A non-proxy value is assumed to be an MDFBaseObject; any other object fails
					// this cast with ClassCastException before the type check below.
					MDFOutermostPackage elementOutermostPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
					outermostPackageEquals(elementOutermostPackage, added);
					// Adding the same object twice throws DuplicateException; this check comes
					// before the type check, so a duplicate of the wrong type is reported as a
					// duplicate.
					if ( _helper.contains(added)) {
						throw new DuplicateException(added, this);
					}
					// Only MISdgClass instances may become composite children; any other type
					// gives TypeMismatchException.
					if(!(added instanceof MISdgClass)){
						throw new TypeMismatchException(added, MISdgClass.class, this);
					}

					break;
				}
				// Same order of checks for the referencing list: null, proxy, package, duplicate,
				// then type MISdgDefARRef.
				case 551209059: // sdgDefARRef_refTargets_Owner
				{
					if(added==null){throw new NullPointerException();}
					if (added instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean addedIsMDFObjectImpl = added instanceof MDFObjectImpl;
					MDFOutermostPackage elementOutermostPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
					outermostPackageEquals(elementOutermostPackage, added);
					if ( _helper.contains(added)) {
						throw new DuplicateException(added, this);
					}
					if(!(added instanceof MISdgDefARRef)){
						throw new TypeMismatchException(added, MISdgDefARRef.class, this);
					}

					break;
				}
				default:
					super.canBeElementAdded(_helper,_internalPatternsPropertyId, added,index, fulfillLowerBound) ;
		}
	}

    /**
     * Both properties allow any removal at this level; ids of other properties are validated by
     * super.
     */
    public void canBeElementRemoved(MDFListImpl _helper, int _internalPatternsPropertyId, Object removed, int index){
		switch (_internalPatternsPropertyId) {

				case 1312996235: // sdgClass
				{
					boolean removedIsMDFObjectImpl = removed instanceof MDFObjectImpl;

					break;
				}
				case 551209059: // sdgDefARRef_refTargets_Owner
				{
					boolean removedIsMDFObjectImpl = removed instanceof MDFObjectImpl;

					break;
				}
				default:
					super.canBeElementRemoved(_helper,_internalPatternsPropertyId, removed, index) ;
		}
	}

    /**
     * Runs after an element has entered a list; it links the element to this owner and records the
     * change for undo, the change log and listeners.
     */
    public void elementAdded(MDFListImpl _helper, int _internalPatternsPropertyId, int index, Object added) {
		switch (_internalPatternsPropertyId) { 
			
				case 1312996235: // sdgClass
					// A proxy cannot be given an owner or a back link, so it gets only undo,
					// change-log and scope updates, and no event is fired for it.
					if(added instanceof AbstractMDFObjectProxy){
						
						if(needUndo()){
							logItemAddAt(getSdgClass1312996235(), _addAtMethod, _removeAtMethod, added,index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),index,false);
						}
						// The scope flag update differs between the two properties only in the
						// third boolean, which is true for the composite list and false for the
						// referencing list.
						mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
						break;
					}
					((MSdgClassImplHelper)added).internalRefBySdgDefSdgClassOwner1822296723(this);
					((MDFObjectImpl)added).mdfSetElementOwner(this, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);					
					// Undo is logged after the owner is set, so an undo entry always refers to a
					// child that is already fully attached.
					if(needUndo()){
						logItemAddAt(getSdgClass1312996235(), _addAtMethod, _removeAtMethod, (MDFObject)added,index);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),index,false);
					}
					if(needEvent()){
						fireItemAddAt(SDG_CLASS_RELATION_INFO,added,index);
					}	
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				break;
				// For the referencing list the partner is told it now targets this element, and no
				// owner is set, since the entry is not owned.
				case 551209059: // sdgDefARRef_refTargets_Owner
					if(added instanceof AbstractMDFObjectProxy){
						
						if(needUndo()){
							logItemAddAt(getSdgDefARRefRefTargetsOwner551209059(), _addAtMethod, _removeAtMethod, added,index);
						}
						if(mdfNeedChangeLog()){
							// The add is logged with no index because the order of the referencing
							// list is not recorded in the change log.
							mdfChangeLogRelationAdd(MISdgDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),false);
						}
						mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
						break;
					}
					((MSdgDefARRefImplHelper)added).internalRefByRefTargets842548765(this);
					if(needUndo()){
						logItemAddAt(getSdgDefARRefRefTargetsOwner551209059(), _addAtMethod, _removeAtMethod, (MDFObject)added,index);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(MISdgDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),false);
					}
					if(needEvent()){
						fireItemAdd(SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
					}
					mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
				break;
				default:
					super.elementAdded(_helper,_internalPatternsPropertyId, index, added);
		}
	}
	
		/**
		 * Undoes what elementAdded set up, after an element has left a list.
		 */
		public void elementRemoved(MDFListImpl _helper, int _internalPatternsPropertyId, int index, Object removed) {
		switch (_internalPatternsPropertyId) {
			
				case 1312996235: // sdgClass
					// A real child drops its back link first, then its owner, and only after that
					// are undo, change log and event written.
					if (!(removed instanceof AbstractMDFObjectProxy)) {
						((MSdgClassImplHelper)removed).internalUnrefBySdgDefSdgClassOwner1822296723(this);
						// The owner is cleared only if the child still has a composite parent, so
						// a child that is already detached is left alone.
						if(((MDFObjectImpl)removed).refImmediateComposite() != null){
							((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
						}
						if(needUndo()){
							logItemRemoveAt(getSdgClass1312996235(), _removeAtMethod, _addAtMethod, removed,index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationRemove(MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
						}
						if(needEvent()){
							fireItemRemoveAt(SDG_CLASS_RELATION_INFO, removed, index);
						}
					}else{
						// A removed proxy has no links to undo; it is logged, and logProxyTouched
						// records the proxy in place of a remove event.
						if(needUndo()){
							logItemRemoveAt(getSdgClass1312996235(), _removeAtMethod, _addAtMethod, removed,index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationRemove(MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
						}
						logProxyTouched(SDG_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)removed);
					}
					// Scope flags are updated for proxies and real children alike, outside the
					// branch.
					mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				break;
				case 551209059: // sdgDefARRef_refTargets_Owner
					// The referencing entry drops its refTargets link to this element; there is no
					// owner to clear.
					if (!(removed instanceof AbstractMDFObjectProxy)) {
						((MSdgDefARRefImplHelper)removed).internalUnrefByRefTargets842548765(this);
						if(needUndo()){
							logItemRemoveAt(getSdgDefARRefRefTargetsOwner551209059(), _removeAtMethod, _addAtMethod, removed,index);
						}
						if(mdfNeedChangeLog()){
							// The change log gets -1 rather than the list index, in line with the
							// add, which records no position for this relation.
							mdfChangeLogRelationRemove(MISdgDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),-1, false);
						}
						if(needEvent()){
							fireItemRemove(SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
						}
					}else{
						if(needUndo()){
							logItemRemoveAt(getSdgDefARRefRefTargetsOwner551209059(), _removeAtMethod, _addAtMethod, removed,index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationRemove(MISdgDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),-1, false);
						}
						logProxyTouched(SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
					}
					// As with the composite case, scope flags are updated whether or not the
					// removed entry was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
					break;
				default:
					super.elementRemoved(_helper,_internalPatternsPropertyId, index, removed);
		}
	}

	/**
	 * Only sdgClass is handled here; setting an element of the association end goes to super. The
	 * new child is connected before the old one is disconnected. A proxy on either side skips
	 * the MSdgClassImplHelper and MDFObjectImpl casts.
	 */
	public void elementSetAt(MDFListImpl _helper, int _internalPatternsPropertyId, int index, Object old, Object newObject) {
		// Property ids that are not handled here, including the referencing list, go to super.
		switch (_internalPatternsPropertyId) { 
				case 1312996235: // sdgClass
					// Connecting the new child first means both children are briefly linked; a
					// proxy skips this step.
					if (!(newObject instanceof AbstractMDFObjectProxy)) ((MSdgClassImplHelper)newObject).internalRefBySdgDefSdgClassOwner1822296723(this);
					if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
					
					// The old child loses its back link, and loses its owner only if it still has
					// a composite parent.
					if (!(old instanceof AbstractMDFObjectProxy)) ((MSdgClassImplHelper)old).internalUnrefBySdgDefSdgClassOwner1822296723(this);
					if(!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null){
						((MDFObjectImpl)old).mdfSetElementOwner(null, null);
					}
					
					// The set is logged as one undo step holding both the old and the new value,
					// so an undo restores the old child at the same index.
					if(needUndo()){
						logItemSetAt(getSdgClass1312996235(), _setAtMethod, old, newObject,index);
	
						// An old proxy is also recorded by feature name, so undo can find the
						// proxy that was replaced.
						if (old instanceof AbstractMDFObjectProxy) {							
							logProxyReplaced( "sdgClass", (AbstractMDFObjectProxy)old, index);
						}
					}
					
					// Either side may be a proxy; getMDFObjectOrCreateProxyMDFObject gives the
					// change log an object for both.
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationSetAt(MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
					}
					if(needEvent()){
						fireItemSetAt(SDG_CLASS_RELATION_INFO , old, newObject, index);
					}
				break;
				default:
					super.elementSetAt(_helper,_internalPatternsPropertyId, index, old, newObject);
		}
	}

	
	 /**
	  * Writes a feature by name. The switch on String.hashCode picks a case, and the equals test
	  * guards against another name with the same hash, which breaks out and ends in
	  * IllegalArgumentException.
	  */
	 public void mdfSetValue(String feature, Object value)
    {
      
        // A null feature throws NullPointerException here, before any case is tested.
        switch (feature.hashCode()) {
          case -2074601689:   //longName 
            // For example "name".hashCode() is 3373707; a different string with that hash fails
            // this equals test and falls through to the exception below.
            if(!feature.equals("longName")) break;
            // A single-valued reference given as a proxy goes to the numbered setter that takes
            // proxies, and the typed setter is skipped.
            if(value instanceof AbstractMDFObjectProxy )
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            } 
            setLongName((MIMultilanguageLongName)value);
            return;
          case -1555043537:   //annotation  
            if(!feature.equals("annotation")) break;
            // A multi-valued feature has its whole list replaced through collectionSetting; a
            // value that is not a Collection fails the cast with ClassCastException.
            collectionSetting(getAnnotation1180231510(), (Collection)value); 
            return; 
          case 2616251:   //UUID 
            if(!feature.equals("UUID")) break;
            setUUID((String)value); 
            return;
          case -995424086:   //parent 
            if(!feature.equals("parent")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
                setParent321649905((AbstractMDFObjectProxy)value);
                return;
            } 
            setParent((MIARPackage)value);
            return;
          case 50511102:   //category 
            if(!feature.equals("category")) break;
            setCategory((String)value); 
            return;
          case 83636239:   //XMIID 
            if(!feature.equals("XMIID")) break;
            setXMIID((String)value); 
            return;
          case -1966651764:   //referrableARRef_refTargets_Owner 
            if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); 
            return; 
          case 111641559:   //uuid2 
            if(!feature.equals("uuid2")) break;
            setUuid2((String)value); 
            return;
          case 21374873:   //adminData 
            if(!feature.equals("adminData")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            } 
            setAdminData((MIAdminData)value);
            return; 
          case -1076520277:   //aRElementARRef_refTargets_Owner 
            if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); 
            return; 
          case 3373707:   //name 
            if(!feature.equals("name")) break;
            setName((String)value); 
            return;
          case 3079825:   //desc 
            if(!feature.equals("desc")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            } 
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return; 
          case 55126294:   //timestamp 
            if(!feature.equals("timestamp")) break;
            setTimestamp((String)value); 
            return;
          case 1536908355:   //checksum 
            if(!feature.equals("checksum")) break;
            setChecksum((String)value); 
            return;
          case -702937617:   //sdgDefARRef_refTargets_Owner 
            if(!feature.equals("sdgDefARRef_refTargets_Owner")) break;
            collectionSetting(getSdgDefARRefRefTargetsOwner551209059(), (Collection)value); 
            return; 
          case 1539594266:   //introduction 
            if(!feature.equals("introduction")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            } 
            setIntroduction((MIDocumentationBlock)value);
            return; 
          case 85923645:   //variationPoint 
            if(!feature.equals("variationPoint")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            } 
            setVariationPoint((MIVariationPoint)value);
            return; 
          case 1684079767:   //shortNameFragment 
            if(!feature.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection)value); 
            return; 
          case -136644330:   //identifiableARRef_refTargets_Owner 
            if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); 
            return; 
          case 179080728:   //collectableElementARRef_refTargets_Owner 
            if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); 
            return; 
          case 579802052:   //nameUniquenessSuffix 
            if(!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value); 
            return;
          case 129773282:   //sdgClass 
            if(!feature.equals("sdgClass")) break;
            collectionSetting(getSdgClass1312996235(), (Collection)value); 
            return; 
          default:
            break;
        } 
        // Reached by the default case or by a failed equals test, so any feature this class and
        // its inherited list do not know is rejected.
        throw new IllegalArgumentException(feature);
    }

	 /**
	  * Same dispatch and the same cases as mdfSetValue; a change to either method's feature list
	  * must be repeated in the other.
	  */
	 public void mdfSetValueObject(String feature, Object value)
    {
      
        switch (feature.hashCode()) {
          case -2074601689:   //longName 
            if(!feature.equals("longName")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            } 
            setLongName((MIMultilanguageLongName)value);
            return;
          case -1555043537:   //annotation  
            if(!feature.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection)value); 
            return; 
          case 2616251:   //UUID 
            if(!feature.equals("UUID")) break;
            setUUID((String)value); 
            return;
          case -995424086:   //parent 
            if(!feature.equals("parent")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
                setParent321649905((AbstractMDFObjectProxy)value);
                return;
            } 
            setParent((MIARPackage)value);
            return;
          case 50511102:   //category 
            if(!feature.equals("category")) break;
            setCategory((String)value); 
            return;
          case 83636239:   //XMIID 
            if(!feature.equals("XMIID")) break;
            setXMIID((String)value); 
            return;
          case -1966651764:   //referrableARRef_refTargets_Owner 
            if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); 
            return; 
          case 111641559:   //uuid2 
            if(!feature.equals("uuid2")) break;
            setUuid2((String)value); 
            return;
          case 21374873:   //adminData 
            if(!feature.equals("adminData")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            } 
            setAdminData((MIAdminData)value);
            return; 
          case -1076520277:   //aRElementARRef_refTargets_Owner 
            if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); 
            return; 
          case 3373707:   //name 
            if(!feature.equals("name")) break;
            setName((String)value); 
            return;
          case 3079825:   //desc 
            if(!feature.equals("desc")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            } 
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return; 
          case 55126294:   //timestamp 
            if(!feature.equals("timestamp")) break;
            setTimestamp((String)value); 
            return;
          case 1536908355:   //checksum 
            if(!feature.equals("checksum")) break;
            setChecksum((String)value); 
            return;
          case -702937617:   //sdgDefARRef_refTargets_Owner 
            if(!feature.equals("sdgDefARRef_refTargets_Owner")) break;
            collectionSetting(getSdgDefARRefRefTargetsOwner551209059(), (Collection)value); 
            return; 
          case 1539594266:   //introduction 
            if(!feature.equals("introduction")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            } 
            setIntroduction((MIDocumentationBlock)value);
            return; 
          case 85923645:   //variationPoint 
            if(!feature.equals("variationPoint")) break;
            if(value instanceof AbstractMDFObjectProxy )
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            } 
            setVariationPoint((MIVariationPoint)value);
            return; 
          case 1684079767:   //shortNameFragment 
            if(!feature.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection)value); 
            return; 
          case -136644330:   //identifiableARRef_refTargets_Owner 
            if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); 
            return; 
          case 179080728:   //collectableElementARRef_refTargets_Owner 
            if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); 
            return; 
          case 579802052:   //nameUniquenessSuffix 
            if(!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value); 
            return;
          case 129773282:   //sdgClass 
            if(!feature.equals("sdgClass")) break;
            collectionSetting(getSdgClass1312996235(), (Collection)value); 
            return; 
          default:
            break;
        } 
        throw new IllegalArgumentException(feature);
    }
	/**
	 * Attaches a relation list by property id, during loading for example; each list can be
	 * attached only once.
	 */
	public void mdfSetValueByID(int propertyId, Object value)
	{
	
		switch(propertyId)
      {
        case 551209059: // sdgDefARRef_refTargets_Owner
          {
            // A second attachment throws rather than replacing a list that may already hold
            // children.
            if(_sdgDefARRef_refTargets_Owner551209059 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdgDefARRef_refTargets_Owner551209059");
            }
            // The value is stored raw, so it may be a list or a proxy that
            // resolvedSdgDefARRefRefTargetsOwner551209059 resolves later.
            _sdgDefARRef_refTargets_Owner551209059 = value;
            return;
          }
        case 1312996235: // sdgClass
          {
            if(_sdgClass1312996235 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdgClass1312996235");
            }
            _sdgClass1312996235 = value;
            return;
          }
            default:
            super.mdfSetValueByID(propertyId,value);
      }
	
	}
	/**
	 * Forces resolution of the list for the given id and returns it, or null when nothing is
	 * attached; other ids go to super.
	 */
	protected Object resolveRamcProxy(int propertyId) {

	    switch (propertyId) {
			case 1312996235: // sdgClass
				return resolvedSdgClass1312996235();
			case 551209059: // sdgDefARRef_refTargets_Owner
				return resolvedSdgDefARRefRefTargetsOwner551209059();
				default:
					return super.resolveRamcProxy(propertyId);
		}
		
	}
	/**
	 * This class adds no units; super answers for all features.
	 */
	public java.lang.String mdfGetUnit(java.lang.String feature)
      {
            return super.mdfGetUnit(feature);
      }
	
	public boolean mdfHasUnit(java.lang.String feature)
      {
            return super.mdfHasUnit(feature);
      }
      
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; an unknown
	 * name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
    {
      
        switch (feature.hashCode()) {
          case -2074601689:   //longName 
            if(!feature.equals("longName")) break;
            return getLongName1375139798(); 
          case -1555043537:   //annotation  
            if(!feature.equals("annotation")) break;
            return getAnnotation1180231510(); 
          case 2616251:   //UUID 
            if(!feature.equals("UUID")) break;
            return getUUID(); 
          case -995424086:   //parent 
            if(!feature.equals("parent")) break;
            return getParent321649905(); 
          case 50511102:   //category 
            if(!feature.equals("category")) break;
            return getCategory(); 
          case 83636239:   //XMIID 
            if(!feature.equals("XMIID")) break;
            return getXMIID(); 
          case -1966651764:   //referrableARRef_refTargets_Owner 
            if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297(); 
          case 111641559:   //uuid2 
            if(!feature.equals("uuid2")) break;
            return getUuid2(); 
          case 21374873:   //adminData 
            if(!feature.equals("adminData")) break;
            return getAdminData1978007235(); 
          case -1076520277:   //aRElementARRef_refTargets_Owner 
            if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
            return getARElementARRefRefTargetsOwner1328917056(); 
          case 3373707:   //name 
            if(!feature.equals("name")) break;
            return getName(); 
          case 3079825:   //desc 
            if(!feature.equals("desc")) break;
            return getDesc1285845138(); 
          case 55126294:   //timestamp 
            if(!feature.equals("timestamp")) break;
            return getTimestamp(); 
          case 1536908355:   //checksum 
            if(!feature.equals("checksum")) break;
            return getChecksum(); 
          case -702937617:   //sdgDefARRef_refTargets_Owner 
            if(!feature.equals("sdgDefARRef_refTargets_Owner")) break;
            return getSdgDefARRefRefTargetsOwner551209059(); 
          case 1539594266:   //introduction 
            if(!feature.equals("introduction")) break;
            return getIntroduction105986771(); 
          case 85923645:   //variationPoint 
            if(!feature.equals("variationPoint")) break;
            return getVariationPoint231890478(); 
          case 1684079767:   //shortNameFragment 
            if(!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419(); 
          case -136644330:   //identifiableARRef_refTargets_Owner 
            if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301(); 
          case 179080728:   //collectableElementARRef_refTargets_Owner 
            if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
            return getCollectableElementARRefRefTargetsOwner229671463(); 
          case 579802052:   //nameUniquenessSuffix 
            if(!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix(); 
          case 129773282:   //sdgClass 
            if(!feature.equals("sdgClass")) break;
            return getSdgClass1312996235(); 
          default:
            break;
        } 
        throw new IllegalArgumentException(feature);
    }

	
	/**
	 * Same cases as mdfGetValue; keep the two methods in step.
	 */
	public Object mdfGetValueObject(String feature)
    {
      
        switch (feature.hashCode()) {
          case -2074601689:   //longName 
            if(!feature.equals("longName")) break;
            return getLongName1375139798(); 
          case -1555043537:   //annotation  
            if(!feature.equals("annotation")) break;
            return getAnnotation1180231510(); 
          case 2616251:   //UUID 
            if(!feature.equals("UUID")) break;
            return getUUID(); 
          case -995424086:   //parent 
            if(!feature.equals("parent")) break;
            return getParent321649905(); 
          case 50511102:   //category 
            if(!feature.equals("category")) break;
            return getCategory(); 
          case 83636239:   //XMIID 
            if(!feature.equals("XMIID")) break;
            return getXMIID(); 
          case -1966651764:   //referrableARRef_refTargets_Owner 
            if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297(); 
          case 111641559:   //uuid2 
            if(!feature.equals("uuid2")) break;
            return getUuid2(); 
          case 21374873:   //adminData 
            if(!feature.equals("adminData")) break;
            return getAdminData1978007235(); 
          case -1076520277:   //aRElementARRef_refTargets_Owner 
            if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
            return getARElementARRefRefTargetsOwner1328917056(); 
          case 3373707:   //name 
            if(!feature.equals("name")) break;
            return getName(); 
          case 3079825:   //desc 
            if(!feature.equals("desc")) break;
            return getDesc1285845138(); 
          case 55126294:   //timestamp 
            if(!feature.equals("timestamp")) break;
            return getTimestamp(); 
          case 1536908355:   //checksum 
            if(!feature.equals("checksum")) break;
            return getChecksum(); 
          case -702937617:   //sdgDefARRef_refTargets_Owner 
            if(!feature.equals("sdgDefARRef_refTargets_Owner")) break;
            return getSdgDefARRefRefTargetsOwner551209059(); 
          case 1539594266:   //introduction 
            if(!feature.equals("introduction")) break;
            return getIntroduction105986771(); 
          case 85923645:   //variationPoint 
            if(!feature.equals("variationPoint")) break;
            return getVariationPoint231890478(); 
          case 1684079767:   //shortNameFragment 
            if(!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419(); 
          case -136644330:   //identifiableARRef_refTargets_Owner 
            if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301(); 
          case 179080728:   //collectableElementARRef_refTargets_Owner 
            if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
            return getCollectableElementARRefRefTargetsOwner229671463(); 
          case 579802052:   //nameUniquenessSuffix 
            if(!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix(); 
          case 129773282:   //sdgClass 
            if(!feature.equals("sdgClass")) break;
            return getSdgClass1312996235(); 
          default:
            break;
        } 
        throw new IllegalArgumentException(feature);
    }
	
	/**
	 * Fills a map of qualified relation names to lists, which lets callers walk this element's
	 * relations generically.
	 */
	public void mdfGetReferences(java.util.Map theElements) 
	{
		// A removed element adds nothing, and super is skipped too, so the map stays free of
		// entries from this object.
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgClass", getSdgClass1312996235());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgDefARRef_refTargets_Owner", getSdgDefARRefRefTargetsOwner551209059());
		super.mdfGetReferences(theElements);
	}




	/**
	 * Same keys as mdfGetReferences, but each value is the raw internal list rather than the list
	 * object.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		// getSdgClass1312996235 may return a fresh wrapper when nothing is attached;
		// internalGetList is then read from that wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgClass", getSdgClass1312996235().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgDefARRef_refTargets_Owner", getSdgDefARRefRefTargetsOwner551209059().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	



	/**
	 * Removes one value by feature name; the cast means a value of the wrong type throws
	 * ClassCastException instead of being ignored.
	 */
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) 
	{
		
		if("sdgClass".equals(feature))
		{
			// Removal goes through the list's own remove rather than editing the field directly.
			getSdgClass1312996235().remove(  (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass)existingValue );
			return;
		}

		if("sdgDefARRef_refTargets_Owner".equals(feature))
		{
			getSdgDefARRefRefTargetsOwner551209059().remove(  (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef)existingValue );
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	

	/**
	 * Sets a value of the property as given by the feature name. 
	 */
	public void mdfInternalSetValue(String feature, Object newValue) 
	{
		// Only a default case exists, so every feature, including this class's two lists, is set
		// by super.
		switch(feature.hashCode())
		{
			default:
				super.mdfInternalSetValue(feature, newValue);
		}
	}

	/**
	 * Returns the value of the property as given by the feature name. 
	 */
	public Object mdfInternalGetValue(String feature) 
	{
		// Reads a feature without the existence checks, returning the resolved list directly.
		switch(feature.hashCode())
		{
			case -702937617: //sdgDefARRef_refTargets_Owner
				if(!feature.equals("sdgDefARRef_refTargets_Owner")) break;
				// Unlike mdfGetValue, this returns null when the list was never attached, because
				// resolved methods create no wrapper.
				return resolvedSdgDefARRefRefTargetsOwner551209059();
			case 129773282: //sdgClass
				if(!feature.equals("sdgClass")) break;
				return resolvedSdgClass1312996235();

			default:
				break;
		}		
		return super.mdfInternalGetValue(feature);
	}

	
	/**
	 * Empties both lists before super cleans up the inherited state; the false argument is passed
	 * to internalClear for both lists.
	 */
	public void cleanup() 
	{
		// getSdgClass1312996235 runs the existence check first, so cleanup on an unattached
		// element acts on a throwaway wrapper.
		getSdgClass1312996235() .internalClear(false) ;
		getSdgDefARRefRefTargetsOwner551209059() .internalClear(false) ;
		super.cleanup();
	}

	/**
	 * This class keeps no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}	
	
	/**
	 * Reflective read through javax.jmi: the feature is matched by package, class and feature
	 * name, and anything else goes to super.
	 */
	public Object refGetValue(RefObject feature)
	{
      // Returns the typed list, the same object that the numbered getter returns.
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"specialdatadef","SdgDef","sdgClass"))
      {
              return getSdgClass();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"specialdatadef","SdgDef","sdgDefARRef_refTargets_Owner"))
      {
              return getSdgDefARRefRefTargetsOwner();
      }
      else 
      {
          return super.refGetValue(feature);
      }

       
	}
	
	
	
	/**
	 * Reflective write; both lists are replaced wholesale through collectionSetting, and other
	 * features go to super.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value)
	{

      if(MDFBaseObjectImpl.checkQualifiedName(feature,"specialdatadef","SdgDef","sdgClass"))
      {
              collectionSetting(getSdgClass1312996235(), (java.util.Collection)value) ;
      } 
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"specialdatadef","SdgDef","sdgDefARRef_refTargets_Owner"))
      {
              collectionSetting(getSdgDefARRefRefTargetsOwner551209059(), (java.util.Collection)value) ;
      }      
      else 
      {
          super.refSetValue(feature, value);
      }		
	}
    /**
     * Looks up the meta-class proxy once and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef> mdfGetClass() 
    {
      // The null check means the repository lookup happens on the first call only.
      if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefClass.class);
      }
      return _metaClass;
    }
    
	

	/**
	 * Adds no opposite collections of its own; every property id is resolved by super.
	 */
	public java.util.List internalGetOppositeCollection(int _internalPatternsPropertyId, Object partner)
    {
      return super.internalGetOppositeCollection(_internalPatternsPropertyId,partner);
    }	
	
	/**
	 * Delegates cloning to the superclass and wraps the resulting copy in a CloneResult.
	 */
	public ICloneResult<? extends MISdgDef> mdfClone(ICloneEnvironment env)
	{	
		// The cast assumes super.mdfCloneInternal returns an MISdgDef for this element.
		MISdgDef clone = (MISdgDef) super.mdfCloneInternal(env);
		return (ICloneResult) new CloneResult(clone);
	}
	/**
	* Standard-Clone-Operation
	*/	
	@SneakyThrows
	public MISdgDef internalClone(CloneEnvironment _cloneEnvironment) 
	{
        // Stays false unless reuse is requested for an artifact that cannot be reused while
        // branching is allowed.
        boolean reconnectArtifact = false;
        // Incompletely loaded parts of the composition tree are reloaded before copying, so the
        // clone does not copy half-loaded children.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is this same package and the environment asks to
        // reuse this object.
        if(!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this))
        {
			if(!mdfIsReuseable())
			{
				// With the repository's branching option the reuse goes ahead and a branch is
				// recorded below; without it, cloning stops with UnsupportedOperationException.
				// Because of @SneakyThrows, checked exceptions from this method reach the caller
				// without being declared.
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					// remember the artifact for later branch creation
					reconnectArtifact = true;
				else
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			logArtifactReused();
        }
        
		// A reused artifact keeps its version ID as its identifier, while a plain copy gets a new
		// UUID, so two clones of the same original never share one.
		String theIdentifier = (_cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		
		// The copy is built in the destination package, which may differ from the package that
		// holds this element.
		MSdgDefImpl clone = new MSdgDefImpl ((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
        // The clone is logged right after construction, before any data is copied into it.
        mdfChangeLogClone(clone);

        // An XMI id is only set on the clone when the original has one.
        if (getXMIID() != null)
        {
            // The original XMI id is kept only for a copy into another package with preservation
            // on; otherwise a fresh id avoids two elements sharing one id.
            if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

       // The UUID is set internally, bypassing the public setter.
       clone.mdfInternalSetUUID(theIdentifier);

        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find this pair.
        _cloneEnvironment._clonesToOriginal.put(clone, this);
        _cloneEnvironment._originalToClone.put(this, clone);

        // With attribute copying on, authority management is switched off for the copy and
        // switched back on when the try block closes.
        if(_cloneEnvironment._withAttributes)
        {
            try(MDFAutoCloseable ac  = ((MDFOutermostPackageImpl)clone .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone,_cloneEnvironment);
            }

        }
        // Files are reattached only on request, after attributes are copied.
        if(_cloneEnvironment._reattachFiles)
        {
            reattachFiles( clone);
        }
		// Runs only when reuse was forced through branching above, so that the clone is later
		// given a branch.
		if(reconnectArtifact)
        {
			// reuse of artifact leads to a required branch at the artifact for later use
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
      
	    return clone;
	}
	/**
	 * Copies inherited attributes with change documentation switched off, so copying does not
	 * produce change entries; the try block restores it.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSdgDefImpl destination, CloneEnvironment _cloneEnvironment)
    {
      try(MDFAutoCloseable ac  = ((MDFOutermostPackageImpl)destination .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
            super.cloneAttributes(destination, _cloneEnvironment);
      }
    }
    
	/**
	* all owned elements which are modelled composites to our cloned element has to be added here. 
	*/
	public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject clonedObject) 
	{
		// Inherited composite children are cloned first, then this class's own.
		super.cloneChildren(_cloneEnvironment, clonedObject);
		
		// origin is the cast clonedObject, the copy that receives the cloned children.
		MSdgDefImpl origin = (MSdgDefImpl) clonedObject;
		
		
	//composite children
		//multi children
		if(_sdgClass1312996235 != null) {
		    // Runs only when the field is attached; the source is this object's resolved list, and
		    // the target is the copy's list.
		    cloneChildrenCollection(_cloneEnvironment,resolvedSdgClass1312996235(),  origin,  origin.getSdgClass1312996235());
		}
	}
	
	
	/**
	 * After all composites are cloned, rebuilds this element's non-owning references on its copy.
	 */
	public void internalCloneRelations(CloneEnvironment _cloneEnvironment) 
	{
		// Inherited relations are rebuilt first.
		super.internalCloneRelations(_cloneEnvironment);
		
		// origin is taken from the clone map, so it is this element's copy, not this element.
		MSdgDefImpl origin = (MSdgDefImpl) _cloneEnvironment._originalToClone.get(this);
		MDFObject clone;
		
	//non composite associations
      if(_sdgDefARRef_refTargets_Owner551209059 != null) 
      {
        // Iterates the raw internal list so that proxies are not filtered out.
        java.util.Iterator _it = resolvedSdgDefARRefRefTargetsOwner551209059().internalGetList().iterator();
        Object _next;
        while(_it.hasNext()) 
        {
          _next = _it.next();
          // A partner that was cloned too is found in the map; otherwise the result is null.
          clone = (MDFObject)_cloneEnvironment._originalToClone.get(_next );
          
          // A partner outside the cloned set needs a decision, made by cloneExternalRelation, on
          // whether to link it at all.
          if(clone == null) 
          {
            // When the relation should be kept, the environment's flags decide whether to copy the
            // partner or to link the original.
            if (cloneExternalRelation(SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,_next,_cloneEnvironment))
            {
              // Nothing is linked while only the open-association set is being filled, or when
              // this association end is marked to be ignored.
              if (!_cloneEnvironment._onlyFillOpenAssociationSet && !_cloneEnvironment.ignoreExternalRelation ("sdgDefARRef_refTargets_Owner"))
              {
              // In a different package the original partner cannot be referenced, so its whole
              // composite tree is cloned first.
              if (_cloneEnvironment._foreignDestinationOutermostPackage)
              {
              // fresh cloned children should be appended because they haven't been cloned yet
                  clone = (MDFObject)((MDFObjectImpl)_next).internalCloneCompositeTree(_cloneEnvironment);
                  // Adding to the copy's list calls back through elementAdded, which links the new
                  // partner to the copy.
                  origin.getSdgDefARRefRefTargetsOwner551209059().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef)clone);
              }
              else
              {
                // In the same package the original partner is linked, and the contains test
                // prevents a duplicate that would make canBeElementAdded throw.
                if (!origin.getSdgDefARRefRefTargetsOwner551209059().contains(_next ))
                  origin.getSdgDefARRefRefTargetsOwner551209059().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef)_next);
              }
              }
            }
            else
            {
              // A relation that is not kept can be recorded as an open end, to be resolved later,
              // instead of being dropped.
              if (_cloneEnvironment._fillOpenAssociationsSet)
                _cloneEnvironment.addOpenAssociationEnd(this, "sdgDefARRef_refTargets_Owner");
              }
          } 
          else 
          {
            // A partner that was cloned is linked to this copy once; the contains test guards
            // against it having been linked already.
            if (!origin.getSdgDefARRefRefTargetsOwner551209059().contains(clone))
               origin.getSdgDefARRefRefTargetsOwner551209059().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef)clone);
          }
        }
      }

	}

	/**
	 * Reports one reference per requested kind: the composite list for children and the
	 * referencing list for associations.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
      // Kinds are processed in the order the environment gives them, and kinds not handled here
      // are skipped.
      Iterator _it = env.getDisjunctReferenceKinds().iterator();
      MDFReferenceIteratorKind.DisjunctReferenceKind kind;

      while (_it.hasNext())
      {
        kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) _it.next();

        switch (kind) 
        {
          case COMPOSITECHILDREN: {
            // An empty field is reported only when the environment asks for empty relations; the
            // raw field, which may be null or a proxy, is passed unresolved.
            if(!env.isIncludeEmptyRelations() && _sdgClass1312996235 == null)
              break;
            // Passing the raw field avoids resolving a proxy just to list references.
            mdfRelations.add(new MDFReferenceImpl(this,_sdgClass1312996235,SDG_CLASS_RELATION_INFO));
            break;
          }
          case ASSOCIATIONS: {
            if(!env.isIncludeEmptyRelations() && _sdgDefARRef_refTargets_Owner551209059 == null)
              break;
            mdfRelations.add(new MDFReferenceImpl(this,_sdgDefARRef_refTargets_Owner551209059,SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
          }
          default:
            break;
        }
      }

      super.internalCollectMDFReferences(mdfRelations, env);
    }
	
    /**
     * Same as internalCollectMDFReferences, but builds internal reference objects from the same
     * raw fields.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
      Iterator _it = env.getDisjunctReferenceKinds().iterator();
      MDFReferenceIteratorKind.DisjunctReferenceKind kind;

      while (_it.hasNext())
      {
        kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) _it.next();

        switch (kind) 
        {
          case COMPOSITECHILDREN: {
            if(!env.isIncludeEmptyRelations() && _sdgClass1312996235 == null)
              break;
            mdfRelations.add(new MDFInternalReferenceImpl(this,_sdgClass1312996235,SDG_CLASS_RELATION_INFO));
            break;
          }
          case ASSOCIATIONS: {
            if(!env.isIncludeEmptyRelations() && _sdgDefARRef_refTargets_Owner551209059 == null)
              break;
            mdfRelations.add(new MDFInternalReferenceImpl(this,_sdgDefARRef_refTargets_Owner551209059,SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
          }
          default:
            break;
        }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    
	
	/**
	 * Answers for the composite list only; other features are asked of super.
	 */
	public  boolean mdfHasChildren(String feature)
    {
        if("sdgClass".equals(feature))
        {
	            // A pending proxy counts as having children without being resolved; otherwise the
	            // raw list must be non-empty.
	            if((_sdgClass1312996235 instanceof MDFRamcProxy) || !getSdgClass1312996235().internalGetList().isEmpty())
	            {
					return true;
				}
				return false;
        }
        return super.mdfHasChildren(feature);
    }

	/**
	 * True when the composite list has or may have children, otherwise the result of super.
	 */
	public  boolean mdfHasChildren()
    {
	        // The proxy test comes first, so the getter is not called and the proxy stays
	        // unresolved.
	        if((_sdgClass1312996235 instanceof MDFRamcProxy) || !getSdgClass1312996235().internalGetList().isEmpty())
	        {
	            return true;
			}
		

	    return super.mdfHasChildren();
    }
	
	
	/**
	 * This class adds no attributes to the map; everything comes from super.
	 */
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attrValMap)
    {
	    super.mdfCollectAttributes(attrValMap );    
    }

	/**
	 * Writes both relations, composite list first, before the inherited relations; readRelations
	 * must read them back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The resolved value is passed, so a pending proxy is resolved while writing, and an
		// unattached list is passed as null.
		writer.writeMultiRelation( resolvedSdgClass1312996235());
		writer.writeMultiRelation( resolvedSdgDefARRefRefTargetsOwner551209059());

		super.writeRelations(writer);
    }
	
	/**
	 * Reads both relations in the same order as writeRelations, then the inherited ones.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly and skips the duplicate-attachment check in mdfSetValueByID.
		_sdgClass1312996235 = reader.readMultiRelation(this, SDG_CLASS_RELATION_INFO);
		_sdgDefARRef_refTargets_Owner551209059 = reader.readMultiRelation(this, SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field, plus the size of each attached list, to the
	 * superclass's total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		// The pointer slot is counted whether or not the list is attached.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Sizing an attached list resolves any pending proxy first.
		if(_sdgClass1312996235 != null) {
			final long localSize = resolvedSdgClass1312996235().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,localSize);
			}
			size += localSize;
		}
		else{
			// An unattached list records zero, so the statistic gets one collection entry per
			// field either way.
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_sdgDefARRef_refTargets_Owner551209059 != null) {
			final long localSize = resolvedSdgDefARRefRefTargetsOwner551209059().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,localSize);
			}
			size += localSize;
		}
		else{
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}
	/**
	 * A fixed estimate that does not inspect the object. It adds 16 pointers in all (3 + 8 + 5),
	 * three average strings and eight average collections to a 16-byte base.
	 */
	public long getEstimatedMemoryUsage() {
		// The starting value of 16 bytes is the base before any field or collection is counted.
		long size = 16;
		// there are 3 attributes in this class
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// there are 8 associations in this class
		// the 8 collections from these associations can cause a memory usage
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// for 5 bi-directional associations the pointers to the opposite collections are added
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * Only the "ChangedMarker" flag is supported; its answer comes from super.
	 */
	public boolean mdfIsMarkedAsChanged( String markerFlag)
	{
		// Hash-then-equals dispatch as in the value accessors, so a string with the same hash but
		// a different text falls through.
		switch(markerFlag.hashCode())
		{
			case -991151122://ChangedMarker
				if(!markerFlag.equals("ChangedMarker")) break;
	           return super.mdfIsMarkedAsChanged(markerFlag );
			default:
				break;
		}
		// Any other marker name, or a failed equals test, throws IllegalArgumentException naming
		// the marker.
		throw new IllegalArgumentException("unknown marker " + markerFlag);
	}
}
