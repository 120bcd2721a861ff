/*
 * Implements an abstract model object that owns an ordered containment list of MIChapter elements,
 * on top of MCoreArtefactImpl. The list lives in _chapter619414543, which stays null until
 * mdfSetValueByID or readRelations attaches either an MDFListImpl or an MDFRamcProxy, and a proxy
 * is swapped for the real list on first resolution. Callers reach the list through
 * getChapter619414543 or resolvedChapter619414543. The canBeElement*, element* and
 * internalElement* hooks receive a collection ID; for 619414543 they validate chapters, link or
 * unlink each chapter's owner, write undo and change-log entries and fire events, and pass any
 * other ID to the superclass. Most overrides handle the chapter relation first and then delegate
 * to super, so inherited features keep working.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Abstract because internalClone always throws, so a concrete subclass has to supply the actual
 * copy.
 */
public abstract class MHasChapterImpl extends MCoreArtefactImpl implements MIHasChapter, MHasChapterImplHelper {

   
    public MHasChapterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves chapters rather than copying them. The source's chapters are snapshotted, the source
     * list is cleared, and then collectionSetting fills this object's list. As a result the
     * chapters leave the source's containment before they enter this one.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Runs only when the source is itself a chapter holder and the requested baseClass
        // includes MIHasChapter; otherwise only the inherited data is replaced. The cast assumes
        // such a source also implements MHasChapterImplHelper.
        if ((source instanceof MIHasChapter) && MIHasChapter.class.isAssignableFrom(baseClass)) {
            MHasChapterImplHelper src = (MHasChapterImplHelper) source;

            // The copy is taken before the clear below so that the elements survive it.
            List chapters = new ArrayList(src.getChapter619414543());
            src.getChapter619414543().clear();
            collectionSetting(this.getChapter619414543(), chapters);
        }
    }

    /**
     * Typed view over the same list that getChapter619414543 returns. The List<MIChapter> return
     * is unchecked: entries may be AbstractMDFObjectProxy values, because canBeElementAdded lets
     * proxies through.
     */
    public final List<MIChapter> getChapter() {
        return this.getChapter619414543();
    }

    /**
     * A proxy appended here skips the package, duplicate and MIChapter type checks, because
     * canBeElementAdded accepts proxies after only the null test.
     */
    public final void addChapter619414543(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getChapter619414543().add(mdfObjectProxy);
    }


	/**
     * pseudo-accessor of qualified collection Chapter, object may be instanceof MDFRamcProxy,
     * use resolvedChapter619414543 for real objects
     */
    protected Object _chapter619414543 = null;

    /**
     * While the field is null there is no list yet. After checkExistOnArtifact, a new
     * MDFRestrictedFeatureListWrapper over CHAPTER_RELATION_INFO is built on every call and
     * nothing is cached. Once a list or proxy is attached, checkExistsShadowDelegate runs and the
     * resolved list is returned, so repeated calls do not necessarily return the same instance.
     */
    public final MDFListImpl getChapter619414543() {
        if(_chapter619414543 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CHAPTER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedChapter619414543();
        }
    }

    /**
     * Uses double-checked resolution. The unlocked instanceof test avoids locking once the field
     * holds a list. The lock is taken on the proxy object itself, and the repeated test inside
     * ensures that only one thread replaces the proxy with the result of resolve. When the field
     * is null this returns null, so callers such as mdfGetLoadedElementContents and writeRelations
     * receive null when nothing is attached.
     */
    public final MDFListImpl resolvedChapter619414543() {
        if(_chapter619414543 instanceof MDFRamcProxy) {
            synchronized (_chapter619414543) {
                if (_chapter619414543 instanceof MDFRamcProxy) {
                    _chapter619414543 = ((MDFRamcProxy) _chapter619414543).resolve(this, CHAPTER_RELATION_INFO);
                }
            }
        }    
        return (MDFListImpl) _chapter619414543;
    }

    /**
     * Adds every chapter, proxies included, to the inherited set, then removes null so that a null
     * from either source never appears in the result.
     */
    public @SuppressWarnings("unchecked") java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getChapter619414543());
        ret.remove(null);
        return ret;
    }

    /**
     * Goes through resolvedChapter619414543, so no wrapper is built, and leaves the choice of
     * which entries count as loaded to mdfInternalAddLoadedArtifactList.
     */
    public @SuppressWarnings("unchecked") Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedChapter619414543(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the list's internalGetList view instead of the list itself, the same view that
     * mdfGetReferencesInternal exposes.
     */
    public @SuppressWarnings("unchecked") java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getChapter619414543().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Tells whether this object contains at least one element (invisible, like Attachment)
     * in a relation.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Inherited relations are checked first, and the chapter list is asked only when super
        // reports none.
        if (super.mdfContainsInvisbleElementContents()) {
          return true;
        }
        if (this.getChapter619414543().containsInvisibleElements()) {
          return true;
        }
        return false;
    }

    /**
     * returns the class defining the interface of this.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasChapter.class;
    }

  /**
   * delete all associations to this object.
   */
  public void detachModelReferences() {
    // Drops the list or proxy outright, without removing or notifying the chapters. In contrast,
    // clearModelReferences keeps a materialized list object.
    _chapter619414543 =  null;
    super.detachModelReferences();
  }

    /**
    * delete all references but keep this object.
    */
    public void clearModelReferences() {

        // A materialized list is emptied in place through internalClearDelegate, so the field
        // stays non-null and a later mdfSetValueByID would still throw; a proxy or null is
        // discarded by nulling the field.
        if (_chapter619414543 instanceof MDFListImpl) {
            ((MDFListImpl) _chapter619414543).internalClearDelegate();
        } else {
            _chapter619414543 = null;
        }
        super.clearModelReferences();
    }

  /**
   * fills events because elements have been added to collection
   * called typically on anchor object of the collection
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, nothing runs at all, including the super
        // call for other collection IDs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 619414543: {

                    if(needChangeLog) {
                        // The change log records the chapter side's owner relation and wraps the
                        // element through getMDFObjectOrCreateProxyMDFObject, while the event uses
                        // this side's CHAPTER_RELATION_INFO.
                        mdfChangeLogRelationAdd( MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if (needEvent) {
                        fireItemAdd(CHAPTER_RELATION_INFO, addedElement);
                    }
                }
                break;
                default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
   }

 /**
  * fills events because elements have been removed from collection
  * called typically on anchor object of the collection
  */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: with no event and no change log needed, even other
        // IDs are not forwarded to super.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 619414543: {

                    if(needChangeLog) {
                        // The position reaches the change log only; fireItemRemove carries just
                        // the element.
                        mdfChangeLogRelationRemove( MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove(CHAPTER_RELATION_INFO, removedElement);
                    }
                }
                break;
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

 /**
  * tests whether the specified object can be added to the collection. If not, an exception is
  * thrown. called typically on an anchor object of the collection
  */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For the chapter ID, null is rejected with NullPointerException, and proxies are accepted
        // with no further checks. Any other value goes through three checks in this order:
        // outermost package via outermostPackageEquals, then a duplicate test, then the MIChapter
        // type test. Index and checkUpperBound are not consulted for this ID.
        switch (collectionId) {
            case 619414543: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    // A value that is not an MDFBaseObject fails this cast before the MIChapter
                    // type test is reached.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
    

                    // Uses list.contains, so each addition scans the whole list, and a chapter
                    // that is already present raises DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MIChapter)) {
                        throw new TypeMismatchException(newElement, MIChapter.class, this);
                    }
                }
            }
            break;
            default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

  /**
   * For the chapter ID no removal is refused: nothing is thrown here, and only other IDs consult
   * super.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 619414543: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            }
            break;
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

     /**
   * modifies data because elements have been added to a collection.
   * called typically on anchor object of the collection
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // A proxy gets undo, change-log and scope-flag updates but no owner link and no event, and
        // the break inside that branch leaves the switch early.
        switch (collectionId) {
            case 619414543: {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getChapter619414543(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    } else {
                    ((MChapterImplHelper) newElement).internalRefByHasChapterChapterOwner1684312653(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

                    // At this point the chapter already holds the back-reference and has this
                    // object as element owner, so the undo entry, change log and event below all
                    // see the finished containment.
                    if (needUndo()) {
                        logItemAddAt(getChapter619414543(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CHAPTER_RELATION_INFO, newElement, position);
                    }
                    // The scope flag is updated last in both branches, after all logging.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
            break; 
            default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

      /**
   * reverses references because elements have been removed from collection
   * called typically on middle object of the collection
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded. A real chapter first drops its back-reference, and its element
        // owner is reset only while refImmediateComposite is non-null; undo, change log and an
        // event follow. A proxy gets undo and change log plus logProxyTouched instead of an event.
        switch (collectionId) {
            case 619414543: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MChapterImplHelper) removedObject).internalUnrefByHasChapterChapterOwner1684312653(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getChapter619414543(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CHAPTER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // proxy
                    if (needUndo()) {
                        logItemRemoveAt(getChapter619414543(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CHAPTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for real chapters and proxies alike, after the branch-specific logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break; 
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /**
   * reverses references based on replacing an element in the collection
   * called typically on middle object of the collection
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The added chapter is attached before the replaced one is detached. A proxy on either
            // side skips the chapter helper and MDFObjectImpl casts.
            case 619414543: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MChapterImplHelper) added).internalRefByHasChapterChapterOwner1684312653(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MChapterImplHelper) removed).internalUnrefByHasChapterChapterOwner1684312653(this);
        // The owner is cleared only while the replaced chapter still reports a composite.
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }                if (needUndo()) {
                    // The generic set entry is always logged. When the replaced entry was a proxy,
                    // logProxyReplaced also records it under the feature name chapter at the same
                    // position.
                    logItemSetAt(getChapter619414543(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced( "chapter" , (AbstractMDFObjectProxy) removed,position );
                    }
                }
                // Both the old and the new entry are wrapped through
                // getMDFObjectOrCreateProxyMDFObject, and the change log and event both carry the
                // position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);                }
                if (needEvent()) {
                    fireItemSetAt(CHAPTER_RELATION_INFO, removed, added, position);
                }
            }
            break; 
            default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
  
  //methods used for collection creation
  
  public void mdfSetValueByID(int collectionId, Object value) {
      // The collection is attached once: if the field is already non-null,
      // MDFIllegalDuplicateListAttachmentException is thrown. The value is stored unchecked as
      // Object, so it may be an MDFListImpl or an MDFRamcProxy. After detachModelReferences the
      // field is null again and can be reattached; after clearModelReferences on a materialized
      // list it cannot.
      switch(collectionId) {
          case 619414543 :
  
              if (this._chapter619414543 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapter619414543");
              }
              this._chapter619414543 =  value;
          return;

        default:
            super.mdfSetValueByID(collectionId, value);
      }
  }
  
  /**
   * resolve RAMC-proxy for given collection ID
   */
  protected Object resolveRamcProxy(int collectionId) {
      // Lets the base class force resolution by ID. For the chapter ID this yields the resolved
      // list, which is null when nothing is attached.
      switch(collectionId) {
          case 619414543 :
          return resolvedChapter619414543();

        default:
            return super.resolveRamcProxy(collectionId);
      }
  }

  // accessors for attributes

  public String mdfGetUnit( String attributeName ) {
        // Units are not handled at this level; both unit queries pass the attribute name to super
        // unchanged.
        return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
  }

    /**
     * Removed objects contribute nothing, and super is skipped as well. The key is the fully
     * qualified feature name. The value comes from getChapter619414543, which is a fresh wrapper
     * when nothing is attached.
     */
    public void mdfGetReferences(java.util.Map theElements)  {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", this.getChapter619414543());
        super.mdfGetReferences(theElements);
    }

	/**
	 * Uses the same key as mdfGetReferences, but stores the internalGetList view instead of the
	 * list.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)  {
		if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", this.getChapter619414543().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

  /**
   * Only the short name chapter is matched, and existingValue must be castable to MIChapter or the
   * cast throws before anything is removed.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
      if ("chapter".equals(feature)) {
            this.getChapter619414543().remove((MIChapter) existingValue);
      } else
          super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The switch has only a default, so every feature name, after interning, is passed to super.
   */
  public void mdfInternalSetValue(String feature, Object value) {   
      String name = feature.intern();
      switch (name.hashCode()) {
    
      default:
          super.mdfInternalSetValue(feature, value);
      }
   }

  /**
   * The hash switch narrows the candidates, and the identity comparison with the literal works
   * because name was interned. Only chapter returns the resolved list, which is null if
   * unattached. Any other name, including one that lands in the same case, falls through to super.
   */
  public Object mdfInternalGetValue(String feature) {
      String name = feature.intern();
      switch (name.hashCode()) {
    
    case 739015757:
        if(name == "chapter") {
            return this.resolvedChapter619414543();
        }
    break;
    default:
        return super.mdfInternalGetValue(feature);
      }
      return super.mdfInternalGetValue(feature);
  }


  /**
   * The chapter list is cleared before the inherited cleanup; when nothing is attached, this
   * clears a throwaway wrapper.
   */
  public void cleanup() {
      this.getChapter619414543().internalClear(false);
      super.cleanup();
  }

    /**
     * No lazy or volatile attributes of its own, so only the inherited ones are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

  public Object refGetValue(RefObject feature) {
 
        // The feature is matched by package, class and attribute name through checkQualifiedName.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "HasChapter", "chapter")) {
            return this.getChapter();
        } else
            return super.refGetValue(feature);
    }


    public void refSetValue(RefObject feature, Object value) {

        // The value must be a Collection, which is handed to collectionSetting together with the
        // current chapter list.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "HasChapter", "chapter")) {
            this.collectionSetting(this.getChapter619414543(), (java.util.Collection) value);
        } else
            super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIHasChapter> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasChapterClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MIHasChapter> mdfClone(ICloneEnvironment environment) {
        // Copying runs through the superclass's mdfCloneInternal, and the raw cast lets
        // CloneResult match the declared generic return type.
        MIHasChapter clone = (MIHasChapter) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MIHasChapter internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasChapterImpl destination, CloneEnvironment cloneEnvironment) {
        // Inherited attributes are copied with change documentation disabled on the destination's
        // package, and try-with-resources closes the handle on exit even when copying throws.
        try(final MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MHasChapterImpl destination = (MHasChapterImpl) target;
        // Chapters are cloned only when the source has a list or proxy attached. The source side
        // is resolved, and the target list comes from its getter, which is a wrapper if the target
        // has nothing attached yet.
        if (_chapter619414543 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedChapter619414543(), destination, destination.getChapter619414543());
        }
    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN contributes the chapter relation. When empty relations are
        // excluded, an unattached field adds nothing; otherwise the raw field, possibly an
        // unresolved proxy or null, is wrapped in an MDFReferenceImpl.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if(!environment.isIncludeEmptyRelations() && _chapter619414543 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _chapter619414543, CHAPTER_RELATION_INFO ));
                }
                break;
            }    
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it produces MDFInternalReferenceImpl
        // entries.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if(!environment.isIncludeEmptyRelations() && _chapter619414543 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _chapter619414543, CHAPTER_RELATION_INFO ));
                }
                break;
            }    
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        if ("chapter".equals(feature)) {
            // An unresolved proxy counts as having children without being resolved; otherwise
            // emptiness is read from internalGetList.
            return _chapter619414543 instanceof MDFRamcProxy || !this.getChapter619414543().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // Applies the same rule as the single-feature variant, and super is consulted only when
        // the chapter relation is empty.
        if(_chapter619414543 instanceof MDFRamcProxy || !this.getChapter619414543().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {
        // The chapter relation is written before the inherited relations, and readRelations reads
        // in the same order, so the two methods must stay in step.
        writer.writeMultiRelation(this.resolvedChapter619414543());
        super.writeRelations( writer );
    }

    public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
        // The reader's result is assigned directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID.
        _chapter619414543 = reader.readMultiRelation(this, CHAPTER_RELATION_INFO);
        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the field itself, plus the resolved list's size when something is
        // attached; computing that size resolves a pending proxy. The statistic gets a COLLECTION
        // entry either way, with 0 when nothing is attached, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _chapter619414543 != null ) {
            long relationSize = this.resolvedChapter619414543().calculateMemorySize();
            if( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize );
            }
            result += relationSize;
        } else {
            if( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged( String marker ) {
        // Only ChangedMarker is answered, by super; any other string throws
        // IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " +  marker );
    }

}
