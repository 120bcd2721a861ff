/*
 * Implements the model object for a diagnostic data identifier set, adding two list relations to
 * the features it inherits: an owned list of data-identifier ARRef children and an association
 * list of set-ARRef elements. Each relation lives in an Object field that starts null. The field
 * can be filled with a placeholder by readRelations or mdfSetValueByID, and it is resolved into an
 * MDFListImpl on first use. Edits to either list come back through canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, keyed by collection id, which keep the opposite
 * end, ownership, undo log, change log and events in step. Cloning runs in stages: internalClone
 * registers the copy in the clone environment, cloneChildren copies the owned list, and
 * internalCloneRelations rewires association entries through the original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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
 * The helper interface exposes the numbered raw list accessors; mdfReplaceData casts its source to
 * that interface to reach them.
 */
public class MDiagnosticDataIdentifierSetImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticDataIdentifierSet, MDiagnosticDataIdentifierSetImplHelper {
   /**
    * Holds null when the owned relation was never attached, a MDFRamcProxy placeholder until
    * resolvedDataIdentifier286480297 replaces it, or the resolved MDFListImpl; it is typed Object
    * so it can carry all three states.
    */
   protected Object _dataIdentifier286480297 = null;
   /**
    * Same three states as the field above, for the association list whose entries are set ARRefs;
    * elementAdded links each entry back to this object through that ARRef's refTargets side.
    */
   protected Object _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 = null;
   
   /**
    * Creates an object with both relation fields null; the lists come into being only through
    * readRelations, mdfSetValueByID or resolution.
    */
   public MDiagnosticDataIdentifierSetImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
   
   /**
    * Same as the constructor above, but hands the given uuid and xmiid to the superclass.
    */
   public MDiagnosticDataIdentifierSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super (outermostPackage, uuid, xmiid); }
   
   /**
    * Moves both lists from the source into this object after the superclass has moved the
    * inherited data. Elements leave the source, so the source ends up with empty lists.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass){
      super.mdfReplaceData(source, baseClass);
      // The isAssignableFrom test passes only when baseClass is this interface or a subtype of it,
      // so a replacement requested for a more general base class leaves these two relations
      // untouched.
      if (source instanceof MIDiagnosticDataIdentifierSet && MIDiagnosticDataIdentifierSet.class.isAssignableFrom(baseClass)) {
         MDiagnosticDataIdentifierSetImplHelper src = (MDiagnosticDataIdentifierSetImplHelper)source;
         {
            // The snapshot is taken before clear, because clear empties the live list that would
            // otherwise be the copy source; collectionSetting then fills this object's list from
            // the snapshot, so the add callbacks run for each element.
            List c = new ArrayList(src.getDataIdentifier286480297());
            src.getDataIdentifier286480297().clear();
            collectionSetting(getDataIdentifier286480297(), c);
         }
         {
            // A HashSet is used for the association list, so the order of its entries is not kept
            // and duplicate entries collapse into one.
            Set c = new HashSet(src.getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164());
            src.getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().clear();
            collectionSetting(getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(), c);
         }
      }
   }
   
   /**
    * Returns the live list rather than a copy, so callers' add and remove calls run
    * canBeElementAdded, elementAdded and elementRemoved below.
    */
   public final List<MIDiagnosticDataIdentifierARRef> getDataIdentifier() {
      // return a modifyable collection
      return getDataIdentifier286480297();
   }
   
	// addXXXProxy is used to hand over mdf proxies
	public final void addDataIdentifier286480297(AbstractMDFObjectProxy mdfObjectProxy){
		// Proxies skip the null, package, duplicate and type checks, because canBeElementAdded
		// returns at once for an AbstractMDFObjectProxy.
		getDataIdentifier286480297().add(mdfObjectProxy);
	}

   /**
    * Returns the owned list, resolving a placeholder first. While nothing is attached, each call
    * builds a new MDFRestrictedFeatureListWrapper for this object and the relation and leaves the
    * field null; in this class only readRelations, mdfSetValueByID and resolution assign a
    * non-null value.
    */
   @Override
   public final MDFListImpl getDataIdentifier286480297(){
      if (_dataIdentifier286480297 == null) {
        final MDFObjectImpl artifactForCheckExist = this;
        // Runs the existence check on this object before a wrapper is returned, in the same way
        // the attached path runs its own check before resolving.
        checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, DATA_IDENTIFIER_RELATION_INFO);
      }// endif
      checkExistsShadowDelegate();
      return resolvedDataIdentifier286480297();
   }
   
   /**
    * Resolves a placeholder into the list without the existence checks or wrapper of the getter,
    * and returns null when the field is null.
    */
   public final MDFListImpl resolvedDataIdentifier286480297(){
      // Double-checked resolution: the outer test skips locking once the list is resolved, and the
      // lock is taken on the placeholder object itself.
      if (_dataIdentifier286480297 instanceof MDFRamcProxy ) {
         synchronized (_dataIdentifier286480297) {
            // Tested again under the lock because another thread may already have swapped the
            // placeholder for the resolved list while this one waited.
            if (_dataIdentifier286480297 instanceof MDFRamcProxy) {
               _dataIdentifier286480297 = ((MDFRamcProxy)_dataIdentifier286480297).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_dataIdentifier286480297;
	}
   
   /**
    * Returns the live association list, so edits run the same callbacks as the owned list.
    */
   public final Collection<MIDiagnosticDataIdentifierSetARRef> getDiagnosticDataIdentifierSetARRefRefTargetsOwner() {
      // return a modifyable collection
      return getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164();
   }
   
	// addXXXProxy is used to hand over mdf proxies
	public final void addDiagnosticDataIdentifierSetARRef_refTargets_Owner48387164(AbstractMDFObjectProxy mdfObjectProxy){
		// Adds a proxy without the checks that canBeElementAdded applies to real elements.
		getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().add(mdfObjectProxy);
	}

   /**
    * Works like getDataIdentifier286480297: a new restricted wrapper while the field is null,
    * otherwise the resolved list after the existence check.
    */
   @Override
   public final MDFListImpl getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(){
      if (_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 == null) {
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }// endif
      checkExistsShadowDelegate();
      return resolvedDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164();
   }
   
   /**
    * Same double-checked resolution as resolvedDataIdentifier286480297, for the association field;
    * it also returns null when the field is null.
    */
   public final MDFListImpl resolvedDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(){
      if (_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 instanceof MDFRamcProxy ) {
         synchronized (_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164) {
            if (_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 instanceof MDFRamcProxy) {
               _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 = ((MDFRamcProxy)_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164;
	}
   
	/**
	 * Counterpart to the internalRefByRefTargets1861689491 call that elementAdded makes on the
	 * ARRef: when the ARRef side records this object, it calls here to enter itself into this
	 * list. The call goes through internalAdd, not the public add.
	 */
	@Override
	public final void internalRefByDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(MIDiagnosticDataIdentifierSetARRef element) {
      MDFListImpl list = getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164();
      list.internalAdd(element
         );
	}
   
	/**
	 * Counterpart to internalUnrefByRefTargets1861689491 in elementRemoved; it takes the ARRef out
	 * through internalRemove.
	 */
	@Override
	public final void internalUnrefByDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(MIDiagnosticDataIdentifierSetARRef element) {
      getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164()
.internalRemove(element);
	}

   /**
    * Contents are the inherited contents plus the owned data-identifier children; the association
    * list is not contents and is left out. The null is removed so the set never holds a null
    * entry, whatever the lists hold.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      {
         ret.addAll(getDataIdentifier286480297());}
      ret.remove(null);
      return ret;
   }
   /**
    * Uses the resolved list instead of the getter, so no wrapper is created and no existence check
    * runs. A never-attached relation gives null to mdfInternalAddLoadedArtifactList.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      {
         mdfInternalAddLoadedArtifactList(resolvedDataIdentifier286480297(), ret);
      }
      ret.remove(null);
      return ret;
   }
   /**
    * Same as mdfGetElementContents, but reads the owned children through internalGetList.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      {
         ret.addAll(getDataIdentifier286480297().internalGetList());}
      ret.remove(null);
      return ret;
   }
   /**
    * Only the superclass and the owned list are asked; the association list never makes this
    * return true.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getDataIdentifier286480297().containsInvisibleElements()) return true;
      return false;
   }
   @Override
   public Class mdfGetInterfaceClass(){
      return MIDiagnosticDataIdentifierSet.class;
   }
   
   
   /**
    * Drops both list references without clearing their contents, so any other holder of the old
    * lists keeps what they contain; the superclass then drops its own references.
    */
   @Override
   public void detachModelReferences(){
      _dataIdentifier286480297 = null;
      _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 = null;
      super.detachModelReferences();
   }
   
	/**
	 * A resolved list is emptied in place through internalClearDelegate, so the same list object
	 * stays attached. A field holding anything else, such as an unresolved placeholder, is reset
	 * to null.
	 */
	@Override
	public void clearModelReferences(){
      if (_dataIdentifier286480297 instanceof MDFListImpl) {
         ((MDFListImpl)_dataIdentifier286480297).internalClearDelegate();
      }else {
         _dataIdentifier286480297 = null;
      }
      if (_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 instanceof MDFListImpl) {
         ((MDFListImpl)_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164).internalClearDelegate();
      }else {
         _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 = null;
      }
      super.clearModelReferences();
	}

   
   /**
    * Reports an addition to the change log and to listeners. It returns at once when neither is
    * needed, so the opposite-end conversion is skipped. The case labels are the collection ids,
    * which match the numeric suffixes of the field names.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent || needChangeLog)) {
         return;
      }// endif
      switch(collectionId) {
         case 286480297:
         {
            if(needChangeLog){
               // The change log records the addition under the opposite end's relation info, while
               // the event below uses this side's relation info.
               mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               
            }
            if(needEvent){
               fireItemAdd(DATA_IDENTIFIER_RELATION_INFO, addedElement);
            }
			   break;
         }
         
         case 48387164:
         {
            if(needChangeLog){
               mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               
            }
            if(needEvent){
               fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
			   break;
         }
         
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
      }
   }
   /**
    * Removal counterpart of internalElementAdded, using the same early return and id dispatch; the
    * position goes to the change log but not to the event.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent || needChangeLog)) {
         return;
      }// endif
      switch(collectionId) {
         case 286480297:
         {
            if(needChangeLog){
               mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
            }
            if(needEvent){
               fireItemRemove(DATA_IDENTIFIER_RELATION_INFO, removedElement);
            }
			   break;
         }
         
         case 48387164:
         {
            if(needChangeLog){
               mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
            }
            if(needEvent){
               fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
			   break;
         }
         
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         
      }
   }
   
   /**
    * Checks an element before it is inserted into either list and throws to refuse it. Example:
    * adding the same ARRef twice passes on the first call, but on the second call list.contains is
    * true and DuplicateException is thrown.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
      switch(collectionId) {
         case 286480297:
         {
            // A null element is refused with NullPointerException before any other check.
            if(newElement == null) throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy)return;
            boolean newImplInstance = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check, so an object that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			  
            // Compares the element's outermost package with this object's package before the
            // duplicate check runs.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if ( list.contains( newElement ) ) {
               throw new DuplicateException( newElement, this );
            }
            if( !(newElement instanceof MIDiagnosticDataIdentifierARRef) ) {
               throw new TypeMismatchException( newElement, MIDiagnosticDataIdentifierARRef.class, this );
            }
			   break;
         }
         
         case 48387164:
         {
            // The association list repeats the owned-list checks: null, proxy shortcut, package,
            // duplicate, then type, this time against MIDiagnosticDataIdentifierSetARRef.
            if(newElement == null) throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy)return;
            boolean newImplInstance = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			  
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if ( list.contains( newElement ) ) {
               throw new DuplicateException( newElement, this );
            }
            if( !(newElement instanceof MIDiagnosticDataIdentifierSetARRef) ) {
               throw new TypeMismatchException( newElement, MIDiagnosticDataIdentifierSetARRef.class, this );
            }
			   break;
         }
         
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }
   /**
    * No removal check applies to either list here, so removing from them is always allowed at this
    * level; other collection ids are checked by the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      boolean newImplInstance;
      switch(collectionId) {
         case 286480297:
         
         newImplInstance = newElement instanceof MDFObjectImpl;
         break;
         case 48387164:
         
         newImplInstance = newElement instanceof MDFObjectImpl;
         break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }
   
   
   /**
    * Finishes an insertion after the list has changed. A real element first gets its opposite end
    * and owner set, then the undo log, change log, event and scope flag are updated. A proxy only
    * gets the undo log, change log and scope flag: no opposite end, no owner and no event.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
      switch(collectionId) {
         case 286480297:
            // A proxy is not yet a real object, so it cannot be asked to record this owner; only
            // logging and the scope flag apply to it.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() ) {
                  logItemAddAt( getDataIdentifier286480297(), _addAtMethod, _removeAtMethod, newElement, position);
                  
               }
               if(mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               return;
            }
            
            ((MDiagnosticDataIdentifierARRefImplHelper)newElement).internalRefByDiagnosticDataIdentifierSetDataIdentifierOwner66754260( this );
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
			if( needUndo() ) {
               logItemAddAt( getDataIdentifier286480297(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if( needEvent() ){
               fireItemAddAt(DATA_IDENTIFIER_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
         
         // The association list gets the opposite end set but no owner, because its entries are
         // referenced, not owned.
         case 48387164:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if( needUndo() ) {
                  logItemAddAt( getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(), _addAtMethod, _removeAtMethod, newElement, position);
                  
               }
               if(mdfNeedChangeLog()){
                  // The association change log is written with mdfChangeLogRelationAdd without a
                  // position, unlike the insert-at call used for the owned list.
                  mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // The scope-flag call for the association passes false where the owned list passes
               // true.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               return;
            }
            
            ((MDiagnosticDataIdentifierSetARRefImplHelper)newElement).internalRefByRefTargets1861689491( this );
			if( needUndo() ) {
               logItemAddAt( getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if( needEvent() ){
               fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;
         
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }
   /**
    * Undoes what elementAdded did: for a real element the opposite end is unlinked and the owner
    * cleared, then undo, change log and event follow. For a proxy, only undo and change log are
    * written and logProxyTouched records the touched proxy; no event fires for it.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
      switch(collectionId) {
         case 286480297:
            if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
               ((MDiagnosticDataIdentifierARRefImplHelper)removedObject).internalUnrefByDiagnosticDataIdentifierSetDataIdentifierOwner66754260( this );
               // The owner is reset only when the element still reports a composite, so an element
               // that already has no composite is not touched.
               if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
               if( needUndo() ) {
                  logItemRemoveAt( getDataIdentifier286480297(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if( needEvent() ) {
                  fireItemRemoveAt(DATA_IDENTIFIER_RELATION_INFO, removedObject, position);
                  
               }
               
            }
            else {
               if( needUndo() ) {
                  logItemRemoveAt( getDataIdentifier286480297(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(DATA_IDENTIFIER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
               
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            return;
         
         case 48387164:
            if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
               ((MDiagnosticDataIdentifierSetARRefImplHelper)removedObject).internalUnrefByRefTargets1861689491( this );
               if( needUndo() ) {
                  logItemRemoveAt( getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog() ) {
                  // The association change log passes -1 rather than the position, in line with
                  // the position-free add logging for this list.
                  mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if( needEvent() ) {
                  fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                  
               }
               
            }
            else {
               if( needUndo() ) {
                  logItemRemoveAt( getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
               
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            return;
         
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }
   /**
    * Handles replacement at a position in the owned list only. A set-at on the association list
    * falls to the default branch and the superclass.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
         case 286480297:
            // The added element is linked and owned before the removed one is released, and each
            // step is skipped for proxies.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataIdentifierARRefImplHelper)added).internalRefByDiagnosticDataIdentifierSetDataIdentifierOwner66754260( this );
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataIdentifierARRefImplHelper)removed).internalUnrefByDiagnosticDataIdentifierSetDataIdentifierOwner66754260( this );
            
			if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getDataIdentifier286480297(), _setAtMethod, removed, added, position);
               // When a proxy is replaced, logProxyReplaced runs as well, under the feature name
               // dataIdentifier and the position.
               if(removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("dataIdentifier",(AbstractMDFObjectProxy) removed, position);
               }// endif
            }
            if( mdfNeedChangeLog()){
               mdfChangeLogRelationSetAt(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if( needEvent() ){
               fireItemSetAt(DATA_IDENTIFIER_RELATION_INFO, removed, added, position);
            }
            return;
         
            default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }
   
   /**
    * Sets a feature by name: the hash code picks a case, and equals confirms the name, so a
    * different string with the same hash falls through. Single-valued object features send proxies
    * to the numbered setter and other values to the typed setter, lists are replaced whole through
    * collectionSetting, and strings go to their setters. Example: "dataIdentifier" with a list
    * value fills the owned list through the add callbacks. Unknown names reach the
    * IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -2074601689:
         {
            if(feature.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798( (AbstractMDFObjectProxy) value); return; } else {
                  setLongName((MIMultilanguageLongName)value);
                  return;
               }
            }// endif
            break;
         }
         case -1966651764:
         {
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1748407309:
         {
            if(feature.equals("dataIdentifier")) {
               // A value that is not a Collection fails here with ClassCastException.
               collectionSetting(getDataIdentifier286480297(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1555043537:
         {
            if(feature.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1455523896:
         {
            if(feature.equals("diagnosticDataIdentifierSetARRef_refTargets_Owner")) {
               collectionSetting(getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1076520277:
         {
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1047210518:
         {
            if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -995424086:
         {
            if(feature.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) { setParent321649905( (AbstractMDFObjectProxy) value); return; } else {
                  setParent((MIARPackage)value);
                  return;
               }
            }// endif
            break;
         }
         case -136644330:
         {
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }// endif
            break;
         }
         case 2616251:
         {
            if(feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }// endif
            break;
         }
         case 3079825:
         {
            if(feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138( (AbstractMDFObjectProxy) value); return; } else {
                  setDesc((MIMultiLanguageOverviewParagraph)value);
                  return;
               }
            }// endif
            break;
         }
         case 3373707:
         {
            if(feature.equals("name")) {
               setName((String)value);
               return;
            }// endif
            break;
         }
         case 21374873:
         {
            if(feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235( (AbstractMDFObjectProxy) value); return; } else {
                  setAdminData((MIAdminData)value);
                  return;
               }
            }// endif
            break;
         }
         case 50511102:
         {
            if(feature.equals("category")) {
               setCategory((String)value);
               return;
            }// endif
            break;
         }
         case 55126294:
         {
            if(feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }// endif
            break;
         }
         case 83636239:
         {
            if(feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }// endif
            break;
         }
         case 85923645:
         {
            if(feature.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478( (AbstractMDFObjectProxy) value); return; } else {
                  setVariationPoint((MIVariationPoint)value);
                  return;
               }
            }// endif
            break;
         }
         case 111641559:
         {
            if(feature.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }// endif
            break;
         }
         case 179080728:
         {
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
               return;
            }// endif
            break;
         }
         case 579802052:
         {
            if(feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }// endif
            break;
         }
         case 1536908355:
         {
            if(feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }// endif
            break;
         }
         case 1539594266:
         {
            if(feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771( (AbstractMDFObjectProxy) value); return; } else {
                  setIntroduction((MIDocumentationBlock)value);
                  return;
               }
            }// endif
            break;
         }
         case 1684079767:
         {
            if(feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection) value);
               return;
            }// endif
            break;
         }
      }
      // Reached by names with no matching case and by a hash match whose equals test failed.
      throw new IllegalArgumentException(feature);
   }
   /**
    * Uses the same dispatch as mdfSetValue, case for case, so a feature added to one of them must
    * be added to the other.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
         case -2074601689:
         {
            if(feature.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798( (AbstractMDFObjectProxy) value); return; } else {
                  setLongName((MIMultilanguageLongName)value);
                  return;
               }
            }// endif
            break;
         }
         case -1966651764:
         {
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1748407309:
         {
            if(feature.equals("dataIdentifier")) {
               collectionSetting(getDataIdentifier286480297(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1555043537:
         {
            if(feature.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1455523896:
         {
            if(feature.equals("diagnosticDataIdentifierSetARRef_refTargets_Owner")) {
               collectionSetting(getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1076520277:
         {
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -1047210518:
         {
            if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
               return;
            }// endif
            break;
         }
         case -995424086:
         {
            if(feature.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) { setParent321649905( (AbstractMDFObjectProxy) value); return; } else {
                  setParent((MIARPackage)value);
                  return;
               }
            }// endif
            break;
         }
         case -136644330:
         {
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }// endif
            break;
         }
         case 2616251:
         {
            if(feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }// endif
            break;
         }
         case 3079825:
         {
            if(feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138( (AbstractMDFObjectProxy) value); return; } else {
                  setDesc((MIMultiLanguageOverviewParagraph)value);
                  return;
               }
            }// endif
            break;
         }
         case 3373707:
         {
            if(feature.equals("name")) {
               setName((String)value);
               return;
            }// endif
            break;
         }
         case 21374873:
         {
            if(feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235( (AbstractMDFObjectProxy) value); return; } else {
                  setAdminData((MIAdminData)value);
                  return;
               }
            }// endif
            break;
         }
         case 50511102:
         {
            if(feature.equals("category")) {
               setCategory((String)value);
               return;
            }// endif
            break;
         }
         case 55126294:
         {
            if(feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }// endif
            break;
         }
         case 83636239:
         {
            if(feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }// endif
            break;
         }
         case 85923645:
         {
            if(feature.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478( (AbstractMDFObjectProxy) value); return; } else {
                  setVariationPoint((MIVariationPoint)value);
                  return;
               }
            }// endif
            break;
         }
         case 111641559:
         {
            if(feature.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }// endif
            break;
         }
         case 179080728:
         {
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
               return;
            }// endif
            break;
         }
         case 579802052:
         {
            if(feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }// endif
            break;
         }
         case 1536908355:
         {
            if(feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }// endif
            break;
         }
         case 1539594266:
         {
            if(feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771( (AbstractMDFObjectProxy) value); return; } else {
                  setIntroduction((MIDocumentationBlock)value);
                  return;
               }
            }// endif
            break;
         }
         case 1684079767:
         {
            if(feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection) value);
               return;
            }// endif
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Attaches a list or placeholder only to an empty field. A second attach throws
    * MDFIllegalDuplicateListAttachmentException instead of replacing the existing content. A null
    * value leaves the field empty.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value){
      switch(collectionId){
         case 286480297:
            if (_dataIdentifier286480297 == null) {
               
               _dataIdentifier286480297 = value;
               
            }
            else {	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataIdentifier286480297");
               
            }
			break;
         case 48387164:
            if (_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 == null) {
               
               _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 = value;
               
            }
            else {	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDataIdentifierSetARRef_refTargets_Owner48387164");
               
            }
			break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   
   /**
    * Forces resolution of the relation with the given id and returns the resolved list, which is
    * null if nothing was ever attached.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId){
      switch(collectionId) {
         case 286480297:
         return resolvedDataIdentifier286480297();
         case 48387164:
         return resolvedDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }
   
   /**
    * Adds no units of its own.
    */
   @Override
   public String mdfGetUnit(String attributeName){
      return super.mdfGetUnit(attributeName);
   }
   /**
    * Checks whether the unit for an attribute exists.
    */
   @Override
   public boolean mdfHasUnit(String attributeName){
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. List features
    * come from the numbered getters, so an unattached relation yields a restricted wrapper rather
    * than null. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -2074601689:
         {
            if(feature.equals("longName")) {
               return getLongName1375139798();
            }// endif
            break;
         }
         case -1966651764:
         {
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }// endif
            break;
         }
         case -1748407309:
         {
            if(feature.equals("dataIdentifier")) {
               return getDataIdentifier286480297();
            }// endif
            break;
         }
         case -1555043537:
         {
            if(feature.equals("annotation")) {
               return getAnnotation1180231510();
            }// endif
            break;
         }
         case -1455523896:
         {
            if(feature.equals("diagnosticDataIdentifierSetARRef_refTargets_Owner")) {
               return getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164();
            }// endif
            break;
         }
         case -1076520277:
         {
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }// endif
            break;
         }
         case -1047210518:
         {
            if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }// endif
            break;
         }
         case -995424086:
         {
            if(feature.equals("parent")) {
               return getParent321649905();
            }// endif
            break;
         }
         case -136644330:
         {
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }// endif
            break;
         }
         case 2616251:
         {
            if(feature.equals("UUID")) {
               return getUUID();
            }// endif
            break;
         }
         case 3079825:
         {
            if(feature.equals("desc")) {
               return getDesc1285845138();
            }// endif
            break;
         }
         case 3373707:
         {
            if(feature.equals("name")) {
               return getName();
            }// endif
            break;
         }
         case 21374873:
         {
            if(feature.equals("adminData")) {
               return getAdminData1978007235();
            }// endif
            break;
         }
         case 50511102:
         {
            if(feature.equals("category")) {
               return getCategory();
            }// endif
            break;
         }
         case 55126294:
         {
            if(feature.equals("timestamp")) {
               return getTimestamp();
            }// endif
            break;
         }
         case 83636239:
         {
            if(feature.equals("XMIID")) {
               return getXMIID();
            }// endif
            break;
         }
         case 85923645:
         {
            if(feature.equals("variationPoint")) {
               return getVariationPoint231890478();
            }// endif
            break;
         }
         case 111641559:
         {
            if(feature.equals("uuid2")) {
               return getUuid2();
            }// endif
            break;
         }
         case 179080728:
         {
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }// endif
            break;
         }
         case 579802052:
         {
            if(feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }// endif
            break;
         }
         case 1536908355:
         {
            if(feature.equals("checksum")) {
               return getChecksum();
            }// endif
            break;
         }
         case 1539594266:
         {
            if(feature.equals("introduction")) {
               return getIntroduction105986771();
            }// endif
            break;
         }
         case 1684079767:
         {
            if(feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }// endif
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Same dispatch and results as mdfGetValue; keep the two in step.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
         case -2074601689:
         {
            if(feature.equals("longName")) {
               return getLongName1375139798();
            }// endif
            break;
         }
         case -1966651764:
         {
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }// endif
            break;
         }
         case -1748407309:
         {
            if(feature.equals("dataIdentifier")) {
               return getDataIdentifier286480297();
            }// endif
            break;
         }
         case -1555043537:
         {
            if(feature.equals("annotation")) {
               return getAnnotation1180231510();
            }// endif
            break;
         }
         case -1455523896:
         {
            if(feature.equals("diagnosticDataIdentifierSetARRef_refTargets_Owner")) {
               return getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164();
            }// endif
            break;
         }
         case -1076520277:
         {
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }// endif
            break;
         }
         case -1047210518:
         {
            if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }// endif
            break;
         }
         case -995424086:
         {
            if(feature.equals("parent")) {
               return getParent321649905();
            }// endif
            break;
         }
         case -136644330:
         {
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }// endif
            break;
         }
         case 2616251:
         {
            if(feature.equals("UUID")) {
               return getUUID();
            }// endif
            break;
         }
         case 3079825:
         {
            if(feature.equals("desc")) {
               return getDesc1285845138();
            }// endif
            break;
         }
         case 3373707:
         {
            if(feature.equals("name")) {
               return getName();
            }// endif
            break;
         }
         case 21374873:
         {
            if(feature.equals("adminData")) {
               return getAdminData1978007235();
            }// endif
            break;
         }
         case 50511102:
         {
            if(feature.equals("category")) {
               return getCategory();
            }// endif
            break;
         }
         case 55126294:
         {
            if(feature.equals("timestamp")) {
               return getTimestamp();
            }// endif
            break;
         }
         case 83636239:
         {
            if(feature.equals("XMIID")) {
               return getXMIID();
            }// endif
            break;
         }
         case 85923645:
         {
            if(feature.equals("variationPoint")) {
               return getVariationPoint231890478();
            }// endif
            break;
         }
         case 111641559:
         {
            if(feature.equals("uuid2")) {
               return getUuid2();
            }// endif
            break;
         }
         case 179080728:
         {
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }// endif
            break;
         }
         case 579802052:
         {
            if(feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }// endif
            break;
         }
         case 1536908355:
         {
            if(feature.equals("checksum")) {
               return getChecksum();
            }// endif
            break;
         }
         case 1539594266:
         {
            if(feature.equals("introduction")) {
               return getIntroduction105986771();
            }// endif
            break;
         }
         case 1684079767:
         {
            if(feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }// endif
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Removed objects add nothing. Otherwise both live lists go in under fully qualified feature
    * keys before the superclass adds the inherited relations, so inherited keys do not collide
    * with these.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.dataIdentifier",getDataIdentifier286480297() );
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.diagnosticDataIdentifierSetARRef_refTargets_Owner",getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164() );
      super.mdfGetReferences(theElements);
   }
   /**
    * Copy all the references to the other elements to the given map.
    * 
    * @param theElements map to hold the referenced elements, with feature name as key and elements as values
    * @see #mdfGetReferences(java.util.Map)
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // The internal lists go in here in place of the list objects that mdfGetReferences puts in.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.dataIdentifier",getDataIdentifier286480297().internalGetList() );
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.diagnosticDataIdentifierSetARRef_refTargets_Owner",getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().internalGetList() );
      super.mdfGetReferencesInternal(theElements);
   }

   
   /**
    * Removes one value through the live list, so elementRemoved runs. A value of the wrong type
    * fails with ClassCastException; other features go to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue){
   	if ("dataIdentifier".equals(feature)) {
   		 getDataIdentifier286480297().remove((MIDiagnosticDataIdentifierARRef) existingValue);
   		 return;
   	}  
   	if ("diagnosticDataIdentifierSetARRef_refTargets_Owner".equals(feature)) {
   		 getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().remove((MIDiagnosticDataIdentifierSetARRef) existingValue);
   		 return;
   	}  
   	super.mdfRemoveValue(feature, existingValue);
   }

   
   /**
    * The switch has no cases, so every feature goes to the superclass; this class adds no features
    * set this way.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         
         
         
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the resolved lists without existence checks or wrappers, so a never-attached relation
    * gives null here, unlike mdfGetValue.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
   	switch (feature.hashCode()) {
         case -1748407309:
         {
            if(feature.equals("dataIdentifier")) {
              return resolvedDataIdentifier286480297();
            }// endif
            break;
         }
         case -1455523896:
         {
            if(feature.equals("diagnosticDataIdentifierSetARRef_refTargets_Owner")) {
              return resolvedDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164();
            }// endif
            break;
         }         
         
      }
   	return super.mdfInternalGetValue(feature);	   
   }
   
   /**
    * Both lists are cleared through the getters, so an unattached relation clears a fresh wrapper;
    * the superclass cleanup runs after this class's lists are empty.
    */
   @Override
   public void cleanup() {
      {
         getDataIdentifier286480297().internalClear(false);
      }
      {
         getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().internalClear(false);
      }
      super.cleanup();
   }
   
    /**
     * No lazy or volatile attributes of its own; the superclass does all the work.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();    
    }

   /**
    * Matches the reflective feature by package, class and feature name, and returns the typed
    * public getters for this class's two relations.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticDataIdentifierSet","dataIdentifier")) {
         return getDataIdentifier();
      }else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticDataIdentifierSet","diagnosticDataIdentifierSetARRef_refTargets_Owner")) {
         return getDiagnosticDataIdentifierSetARRefRefTargetsOwner();
      }else {
         return super.refGetValue(feature);
      }
   }
   
   /**
    * Replaces a whole list through collectionSetting, so each element runs the usual add and
    * remove callbacks.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticDataIdentifierSet","dataIdentifier")) {
         collectionSetting(getDataIdentifier286480297(), (Collection) value);
      }else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticDataIdentifierSet","diagnosticDataIdentifierSetARRef_refTargets_Owner")) {
         collectionSetting(getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(), (Collection) value);
      }else {
         super.refSetValue(feature, value);
      }
   }
   
   /**
    * Looks up the metaclass in the repository on the first call and caches it in _metaClass; later
    * calls return the cached value.
    */
   @Override
   public MDFClass<? extends MIDiagnosticDataIdentifierSet> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticDataIdentifierSetClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Neither relation here has its own opposite collection to report, so the superclass answers.
    */
   @Override
   public List internalGetOppositeCollection(int relationId, Object end) {
      return super.internalGetOppositeCollection(relationId, end);
   }
   
   /**
    * The superclass does the cloning; the result is wrapped in a CloneResult typed to this
    * interface.
    */
   @Override
   public ICloneResult<? extends MIDiagnosticDataIdentifierSet> mdfClone(ICloneEnvironment environment) {
      MIDiagnosticDataIdentifierSet clone = (MIDiagnosticDataIdentifierSet) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }
   
   /**
    * For each requested reference kind, the owned list is reported under COMPOSITECHILDREN and the
    * association list under ASSOCIATIONS. An unattached field is skipped unless empty relations
    * are requested. The raw field is passed, so a placeholder is reported without being resolved.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
            {
               if(environment.isIncludeEmptyRelations() || _dataIdentifier286480297 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, _dataIdentifier286480297,DATA_IDENTIFIER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS:
            {
               if(environment.isIncludeEmptyRelations() || _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164,DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same selection as internalCollectMDFReferences, producing internal reference objects instead.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
            {
               if(environment.isIncludeEmptyRelations() || _dataIdentifier286480297 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _dataIdentifier286480297,DATA_IDENTIFIER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS:
            {
               if(environment.isIncludeEmptyRelations() || _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164,DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * A placeholder counts as having children without being resolved, which avoids loading it.
    * Otherwise the internal list decides; an unattached relation yields an empty wrapper and so
    * false.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("dataIdentifier".equals(feature)) {
         if(_dataIdentifier286480297 instanceof MDFRamcProxy || !getDataIdentifier286480297().internalGetList().isEmpty()) return true;
         return false;
      } else {
		   return super.mdfHasChildren(feature);
		}
   }
   
   /**
    * Same test as the per-feature overload for the owned list; the association list never counts,
    * and the superclass is asked only when the owned list is empty.
    */
   @Override
   public boolean mdfHasChildren() {
      if ( _dataIdentifier286480297 instanceof MDFRamcProxy || !getDataIdentifier286480297().internalGetList().isEmpty()) return true;
      return super.mdfHasChildren();
   }
   
   /**
    * Contributes no attributes of its own.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object>attributes){
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Writes the owned list, then the association list, then the superclass relations;
    * readRelations reads in exactly this order, so the two must change together. Placeholders are
    * resolved before writing.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      {
         writer.writeMultiRelation(resolvedDataIdentifier286480297());   }
      {
         writer.writeMultiRelation(resolvedDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164());   }
      super.writeRelations(writer);
   }
   
   /**
    * Stores whatever signature the reader returns straight into each field, in the same order as
    * writeRelations. This replaces any current value and skips the duplicate check of
    * mdfSetValueByID.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      {
         final Object signature = reader.readMultiRelation(this, DATA_IDENTIFIER_RELATION_INFO);
         _dataIdentifier286480297 = signature;}
      {
         final Object signature = reader.readMultiRelation(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 = signature;}
      super.readRelations(reader);
   }
   
   
   /**
    * Each relation always adds one pointer for its field. Its collection size is added only when
    * attached, and measuring resolves a placeholder, which loads it. The statistic gets one
    * COLLECTION entry per relation, zero when unattached. Example: with neither relation attached,
    * the result is the superclass size plus two pointer sizes, then padded.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = 0;
      result += super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for signature _dataIdentifier286480297
      
      if (_dataIdentifier286480297 != null) {
         long collectionSize = this.resolvedDataIdentifier286480297().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for signature _diagnosticDataIdentifierSetARRef_refTargets_Owner48387164
      
      if (_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 != null) {
         long collectionSize = this.resolvedDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * A fixed estimate that does not look at the object's state: 16 header bytes, 17 pointer sizes
    * in total, 3 average strings and 9 average collections.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 0;
      estimatedSize += 16; // estimated size of ObjectHeader
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for all the owning references
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // for all the String attributes
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for all the signatures to the references
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // for all the collections
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for long, double, int attributes and promoted enums
      return estimatedSize;
   }
   
   /**
    * Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
    * name throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         
         case -991151122:
         {
            if(marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }// endif
            break;
         }
         
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }
   
   
   
   
   /**
    * Builds the shallow clone and registers it. Incompletely loaded parts of the composition tree
    * are reloaded first. The reuse branch applies only when the destination is not foreign and the
    * environment marks this object for reuse. A non-reusable object then throws, unless the
    * repository allows ignoring disabled reuse; in that case the clone is flagged to require a
    * branch at the end.
    */
   @Override
   @SneakyThrows
   public MIDiagnosticDataIdentifierSet internalClone(CloneEnvironment cloneEnvironment){
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
         if( !mdfIsReuseable() ) {
            if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as the clone's UUID; otherwise a new UUID is created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDiagnosticDataIdentifierSetImpl result = new MDiagnosticDataIdentifierSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is handled only when the source has one: it is copied for a foreign destination
      // that preserves XMIIDs, and generated anew in every other case.
      if (getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         }else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so cloneChildren and
      // internalCloneRelations can find the clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if( cloneEnvironment._withAttributes ) {
         
         // The try-with-resources block closes the disabled-authority scope even if
         // cloneAttributes throws.
         try (MDFAutoCloseable noAuth = (MDFAutoCloseable) ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
         
      }
      if(cloneEnvironment._reattachFiles){
         this.reattachFiles(result);
      }
      
      
      if( forceCheckout ) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Copies the inherited attributes with change documentation disabled; the scope is closed even
    * on failure.
    */
   @SneakyThrows
   protected void cloneAttributes(MDiagnosticDataIdentifierSetImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = (MDFAutoCloseable) ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
      
   }
   /**
    * The superclass children are copied first, then the owned list, and only if it was attached.
    * Association entries are left for internalCloneRelations.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MDiagnosticDataIdentifierSetImpl destination = (MDiagnosticDataIdentifierSetImpl)target;
      if( _dataIdentifier286480297 != null ) {
         cloneChildrenCollection(cloneEnvironment, resolvedDataIdentifier286480297(), destination, destination.getDataIdentifier286480297());
         
      }
   }
   
   /**
    * Runs after internalClone has put this object's clone into _originalToClone, which it reads
    * below. Each association entry that has its own clone gets that clone added once. For an entry
    * without a clone, cloneExternalRelation decides whether to link the entry or record an open
    * association end.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MDiagnosticDataIdentifierSetImpl destination = (MDiagnosticDataIdentifierSetImpl)cloneEnvironment._originalToClone.get(this);
      if(_diagnosticDataIdentifierSetARRef_refTargets_Owner48387164 != null) {
         for(Object element : resolvedDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if( clone == null ) {
               // Example: a set S referenced by ARRef R. If both are cloned, R's clone is found in
               // the map and added to S's clone. If only S is cloned within the same package and
               // the relation is allowed, R itself is added, unless it is already there.
               if(cloneExternalRelation(DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticDataIdentifierSetARRef_refTargets_Owner")) {
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        // For a foreign destination the referenced element's whole composite tree
                        // is cloned, and that clone is added without a contains check.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().add((MIDiagnosticDataIdentifierSetARRef)clone);
                        
                     }else {
                        if(!destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().contains(element)) {
                           destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().add((MIDiagnosticDataIdentifierSetARRef)element);
                        }// endif
                     }// endif
                  }// endif
               }else{
                  // When the relation is not cloned, the end is recorded as open, but only if the
                  // environment collects open associations.
                  if(cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDataIdentifierSetARRef_refTargets_Owner");
                  }
               }// endif
            }else {
               if(!destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().contains(clone)) {
                  destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164().add((MIDiagnosticDataIdentifierSetARRef)clone);
               }// endif
            }// endif
         }// endfor
      }// endif
   }
   
        
}
