/*
 * Implements a model element whose only own feature is an ordered, owning list of MIFtChild
 * elements, called ftChildren. That list is held in one field, which is null until attached, can
 * be a lazy proxy until first use, and becomes a resolved MDFListImpl once used. The list calls
 * back into this class under collection id 213457424 to validate, link, log and fire events for
 * adds, removals and replacements. The name-based, id-based and reflective accessors, cloning,
 * reference collection, serialization and memory estimation all go through the same field, and
 * every other feature is passed to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

public class MFtImpl extends MARObjectImpl implements MIFt, MFtImplHelper {

  /**
   * Holds null (never attached), an MDFRamcProxy (attached but not yet loaded) or an MDFListImpl
   * (loaded). It is set only by mdfSetValueByID and readRelations, resolved in place by
   * resolvedFtChildren213457424, and dropped by detachModelReferences or clearModelReferences.
   */
  protected Object _ftChildren213457424 = null;

  public MFtImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MFtImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the ftChildren of obj into this object when obj is also an MIFt and clazz is MIFt or one
   * of its subtypes. The source list is copied before it is cleared, since clearing it first would
   * leave nothing to move; collectionSetting then fills this list with the copied children.
   */
  public void mdfReplaceData(MDFObject obj, Class clazz) {
    super.mdfReplaceData(obj, clazz);
    if ((obj instanceof MIFt) && MIFt.class.isAssignableFrom(clazz)) {
      MFtImplHelper objImplHelperReplace = (MFtImplHelper) obj;
      List<MIFtChild> castedObjectToReuse = new ArrayList<>(objImplHelperReplace.getFtChildren213457424());
      objImplHelperReplace.getFtChildren213457424().clear();
      collectionSetting(this.getFtChildren213457424(), castedObjectToReuse);
    }
  }
  public final List<MIFtChild> getFtChildren () {
    return getFtChildren213457424 ();
  }

  /**
   * Appends a proxy element straight to the list, so the add callbacks below take their proxy
   * branch for it.
   */
  public final void addFtChildren213457424(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getFtChildren213457424().add(mdfObjectProxy);
  }

  /**
   * When nothing is attached yet, this checks that the artifact exists and returns a new wrapper
   * built on FT_CHILDREN_RELATION_INFO. The wrapper is not stored, so each call in that state
   * builds another one. Once a value is attached, the shadow delegate check runs and the resolved
   * list is returned.
   */
  public final MDFListImpl getFtChildren213457424 () {
    if (_ftChildren213457424 == null) {
      final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FT_CHILDREN_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedFtChildren213457424 ();
  }
  
  /**
   * Uses double-checked locking on the proxy object so that the proxy is resolved and replaced
   * only once. The second instanceof test inside the lock catches a thread that already swapped in
   * the list while this one waited. If nothing is attached, the cast of null gives null rather
   * than a wrapper.
   */
  public final MDFListImpl resolvedFtChildren213457424 () {
    if (_ftChildren213457424 instanceof MDFRamcProxy) {
      synchronized (_ftChildren213457424) {
        if (_ftChildren213457424 instanceof MDFRamcProxy) {
          _ftChildren213457424 = ((MDFRamcProxy) _ftChildren213457424).resolve(this, FT_CHILDREN_RELATION_INFO);
        }
      }
    }
    return ((MDFListImpl) _ftChildren213457424);
  }
  
  @Override
  public Set mdfGetElementContents() {
    // Adds the children to the inherited contents. Removing null afterwards keeps a null list
    // entry out of the returned set.
    Set ret = super.mdfGetElementContents();
    ret.addAll(this.getFtChildren213457424());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Goes through the resolved list rather than the getter, so an unattached relation adds
    // nothing instead of creating a wrapper.
    mdfInternalAddLoadedArtifactList(this.resolvedFtChildren213457424(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses internalGetList, the raw backing list, instead of the public list view.
    ret.addAll(this.getFtChildren213457424().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // The result is true if either the inherited features or this list report invisible elements.
    if (this.getFtChildren213457424().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIFt.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the list reference itself, whether it is a proxy or a list, before the superclass
    // detaches its own references.
    _ftChildren213457424 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A loaded list only has its delegate cleared, so the same list object stays attached. Any
    // other state, whether a proxy or null, is reset to null.
    if (_ftChildren213457424 instanceof MDFListImpl) {
      ((MDFListImpl) _ftChildren213457424).internalClearDelegate();
    }
    else {
      _ftChildren213457424 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Records a change-log entry and fires an add event for elements that reach the list without
   * going through elementAdded. When neither events nor a change log are needed, the switch is
   * skipped, so nothing happens for any collection id, including the ones the superclass would
   * handle.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object obj) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // This id marks the ftChildren list in every list callback of this class.
        case 213457424:
          if (needChangeLog) {
            // Builds a proxy MDFObject when obj is not one already, so that the change log always
            // gets an MDFObject.
            mdfChangeLogRelationAdd(MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if (needEvent) {
            fireItemAdd(FT_CHILDREN_RELATION_INFO, obj);
          }
          return;
        default:
          super.internalElementAdded(list, collectionId, obj);
          break;
      }
    }
  }

  /**
   * The removal counterpart of internalElementAdded: it logs the removal with its position and
   * fires a remove event. As there, it does nothing at all when neither events nor a change log
   * are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 213457424:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, true);
          }
          if (needEvent) {
            fireItemRemove(FT_CHILDREN_RELATION_INFO, obj);
          }
          return;
        default:
          super.internalElementRemoved(list, collectionId, obj, position);
          break;
      }
    }
  }
    /**
     * Validates an add before the list changes. A null element throws NullPointerException, a
     * proxy is accepted with no further checks, and any other element goes through the
     * outermost-package check, then a duplicate check, then a type check. For example, adding a
     * child that the list already holds throws DuplicateException before its type is checked.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int position, boolean performUpperBoundCheck) {
    switch (collectionId) {
      case 213457424:
        if (obj == null) {
          throw new NullPointerException();
        }
        if (obj instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean betweenDifferingMDFObjectImpls = obj instanceof MDFObjectImpl;
        
        final MDFOutermostPackage outermostPackModel = ((MDFBaseObject) obj).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackModel, obj);
        if (list.contains(obj)) {
            throw new DuplicateException(obj, this);
        }
        if (!(obj instanceof MIFtChild)) {
          throw new TypeMismatchException(obj, MIFtChild.class, this);
        }
        return;
      default:
        super.canBeElementAdded(list, collectionId, obj, position, performUpperBoundCheck);
        break;
    }
  }
    /**
     * Removals from ftChildren are never rejected here.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int position) {
    switch (collectionId) {
      case 213457424:
        boolean betweenDifferingMDFObjectImpls = obj instanceof MDFObjectImpl;
        return;
      default:
        super.canBeElementRemoved(list, collectionId, obj, position);
        break;
    }
  }
    /**
     * Runs after an element has been added at the given position. For a proxy, only the undo log,
     * the change log and the scope flag are updated: no back reference or owner is set and no
     * event is fired. For a loaded child, the back reference and the composite owner are set
     * first, so that the undo, change-log and event steps that follow see the child already
     * attached.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object obj) {
    switch (collectionId) {
      case 213457424:
        if (obj instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            logItemAddAt(getFtChildren213457424(), _addAtMethod, _removeAtMethod, obj, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
          return;
        }
        // A loaded child must also implement MFtChildImplHelper, and this cast fails if it does
        // not.
        final MFtChildImplHelper implFtFtChildren = (MFtChildImplHelper) obj;
        implFtFtChildren.internalRefByFtFtChildrenOwner838359663(this);
        ((MDFObjectImpl) obj).mdfSetElementOwner(this, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logItemAddAt(getFtChildren213457424(), _addAtMethod, _removeAtMethod, (MDFObject) obj, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, false);
        }
        if (this.needEvent()) {
          this.fireItemAddAt(FT_CHILDREN_RELATION_INFO, obj, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
        return;
      default:
        super.elementAdded(list, collectionId, position, obj);
        break;
    }
  }
    /**
     * Undoes what elementAdded did. For a loaded child, the back reference is removed and the
     * owner is cleared only if the child still has a composite. A proxy is logged and marked as
     * touched instead, and no remove event is fired for it. The scope flag is updated in both
     * cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object obj) {
    switch (collectionId) {
      case 213457424:
        if (!(obj instanceof AbstractMDFObjectProxy)) {
          final MFtChildImplHelper implFtFtChildren = (MFtChildImplHelper) obj;
          implFtFtChildren.internalUnrefByFtFtChildrenOwner838359663(this);
          // Checking the composite first avoids clearing an owner that was already cleared.
          if (((MDFObjectImpl) obj).refImmediateComposite() != null) {
            ((MDFObjectImpl) obj).mdfSetElementOwner(null, null);
          }
          if (this.needUndo()) {
            logItemRemoveAt(getFtChildren213457424(), _removeAtMethod, _addAtMethod, obj, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, false);
          }
          if (this.needEvent()) {
            this.fireItemRemoveAt(FT_CHILDREN_RELATION_INFO, obj, position);
          }
        }
        else {
          if (this.needUndo()) {
            logItemRemoveAt(this.getFtChildren213457424(), _removeAtMethod, _addAtMethod, obj, position);
          }
          if (this.mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, false);
          }
          // Records that the relation changed through this proxy, in place of the owner handling
          // used for loaded children.
          this.logProxyTouched(FT_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) obj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
        return;
      default:
        super.elementRemoved(list, collectionId, position, obj);
        break;
    }
  }
    /**
     * Replaces the element at a position. The new element is linked and owned before the old one
     * is unlinked, and each side is handled only if it is not a proxy. When undo is active and the
     * old element is a proxy, its replacement is also logged under the feature name "ftChildren".
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldObj, Object newObj) {
    switch (collectionId) {
      case 213457424:
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MFtChildImplHelper) newObj).internalRefByFtFtChildrenOwner838359663(this);
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
        if (!(oldObj instanceof AbstractMDFObjectProxy)) ((MFtChildImplHelper) oldObj).internalUnrefByFtFtChildrenOwner838359663(this);
        if (!(oldObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
          ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          logItemSetAt(getFtChildren213457424(), _setAtMethod, oldObj, newObj, position);
          if (oldObj instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("ftChildren", (AbstractMDFObjectProxy) oldObj, position);
          }
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), position, false);
        }
        if (this.needEvent()) {
          this.fireItemSetAt(FT_CHILDREN_RELATION_INFO, oldObj, newObj, position);
        }
        return;
      default:
        super.elementSetAt(list, collectionId, position, oldObj, newObj);
        break;
    }
  }

    /**
     * Sets one feature by name. The string attributes go to their inherited setters, and
     * "ftChildren" replaces the whole list contents through collectionSetting. Any other name
     * throws IllegalArgumentException, and a value of the wrong type fails its cast.
     */
    public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID":
        this.setUUID((String)value);
        return;
      case "timestamp":
        this.setTimestamp((String)value);
        return;
      case "checksum":
        this.setChecksum((String)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "ftChildren":
        final Collection<MIFtChild> ftChildren_list = (Collection<MIFtChild>) value;
        this.collectionSetting(this.getFtChildren213457424(), ftChildren_list);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Behaves exactly like mdfSetValue, case by case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "UUID":
        this.setUUID((String)value);
        return;
      case "timestamp":
        this.setTimestamp((String)value);
        return;
      case "checksum":
        this.setChecksum((String)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
      case "ftChildren":
        final Collection<MIFtChild> ftChildren_list = (Collection<MIFtChild>) value;
        this.collectionSetting(this.getFtChildren213457424(), ftChildren_list);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

	/**
	 * Attaches the raw list or proxy for id 213457424 only once. For example, a second attach
	 * while the field is still set throws MDFIllegalDuplicateListAttachmentException, whereas
	 * after detachModelReferences has nulled the field it succeeds. Other ids go to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(final int id, Object value) {
	
    switch (id) {
        case 213457424:
	        if (_ftChildren213457424 != null) {
	          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ftChildren213457424");
        }
        _ftChildren213457424 = value;
        return;
    }
    super.mdfSetValueByID(id, value);
	
	}
  
    /**
     * Loads the proxy for this collection id and returns the resolved list; other ids are resolved
     * by the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 213457424:
        return resolvedFtChildren213457424();
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String pAttributeName) {
    return super.mdfGetUnit(pAttributeName);
  }

  public boolean mdfHasUnit(String pAttributeName) {
    return super.mdfHasUnit(pAttributeName);
  }

    /**
     * Reads a feature by name. "ftChildren" goes through the checked getter, so an unattached
     * relation yields a new wrapper, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID":
        return this.getUUID();
      case "timestamp":
        return this.getTimestamp();
      case "checksum":
        return this.getChecksum();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "XMIID":
        return this.getXMIID();
      case "ftChildren":
        return this.getFtChildren213457424();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "UUID":
        return this.getUUID();
      case "timestamp":
        return this.getTimestamp();
      case "checksum":
        return this.getChecksum();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "XMIID":
        return this.getXMIID();
      case "ftChildren":
        return this.getFtChildren213457424();
    }
    throw new IllegalArgumentException(feature);
  }
  
    /**
     * Nothing is reported for a removed element. Otherwise the public list is stored under its
     * fully qualified feature name before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return; 
    theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft.ftChildren", getFtChildren213457424());
    
    
    super.mdfGetReferences(theElements);
  }
    /**
     * Stores the raw backing list instead of the public view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return; 
    theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft.ftChildren", getFtChildren213457424().internalGetList());
    
    
    super.mdfGetReferencesInternal(theElements);
  }

    /**
     * Removes one child by name; a value that is not an MIFtChild fails its cast before the list
     * is touched.
     */
    public void mdfRemoveValue(String pAttributeName, Object pValue) {
    if (("ftChildren").equals(pAttributeName)) {
      final MDFListImpl objectAsCollection = getFtChildren213457424();
      objectAsCollection.remove((MIFtChild)pValue);
      return;
    }
    super.mdfRemoveValue(pAttributeName, pValue);
  }

    /**
     * No feature is set here, so every name goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
    }
    super.mdfInternalSetValue(feature, value);
  }

    /**
     * Unlike mdfGetValue, this skips the existence checks and returns null when no list was ever
     * attached.
     */
    public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "ftChildren":
        return this.resolvedFtChildren213457424();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the list through internalClear with false before the superclass runs its cleanup.
   */
  public void cleanup() {
    getFtChildren213457424().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the reflective attribute by package, class and feature name, and falls back to the
   * superclass for any other attribute.
   */
  public Object refGetValue(RefObject attribute)  {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "inlines", "Ft", "ftChildren")) {
        return this.getFtChildren();
    }
    else {
        return super.refGetValue(attribute);
    }
  }

  /**
   * Replaces the whole list contents just as mdfSetValue does for "ftChildren".
   */
  public void refSetValue(RefObject attribute, Object value)  {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "inlines", "Ft", "ftChildren")) {
      final Collection<MIFtChild> ftChildren_list = (Collection<MIFtChild>) value;
      this.collectionSetting(this.getFtChildren213457424(), ftChildren_list);
      }
    else {
      super.refSetValue(attribute, value);
    }
  }

  /**
   * Looks up the meta-class proxy once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIFt> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIFt>) repository.getMetaObjectProxy(MIFtClass.class);
    }
    return (MDFClass<? extends MIFt>) _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object object)
  {
    return super.internalGetOppositeCollection(collectionId, object);
  }

  /**
   * Clones through the inherited mdfCloneInternal and wraps the result, typed as MIFt, in a
   * CloneResult.
   */
  public ICloneResult<? extends MIFt> mdfClone (ICloneEnvironment environment)
  {
    MIFt clone = (MIFt) super.mdfCloneInternal(environment);
    
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Copies this element into the destination package of the environment. Incompletely loaded
   * artifacts are reloaded first. Reuse is checked only when the destination is not foreign. A
   * non-reusable artifact either fails with UnsupportedOperationException or, when disabled reuse
   * may be ignored, is marked for a branch after cloning. Children are not copied here.
   */
  public MIFt internalClone(CloneEnvironment cloneEnvironment) {
  try {
  boolean requireRepeatedCheckout = false;
  reloadIncompletelyLoadedArtefactsInCompositionTree();
  if (!cloneEnvironment._foreignDestinationOutermostPackage) {
    if (cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else {
          requireRepeatedCheckout = true;
        }
      }
      this.logArtifactReused();
    }
  }
  // A reused artifact keeps its version ID as the clone's UUID, and any other clone gets a new
  // UUID.
  final String _uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
  final MFtImpl _clonedObject = new MFtImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  this.mdfChangeLogClone(_clonedObject);
  // The XMI ID is kept only when the destination is foreign and preserving XMI IDs is requested.
  // In any other case a new one is generated, and nothing is done if the original has no XMI ID.
  if (this.getXMIID() != null) {
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      _clonedObject.setXMIID(this.getXMIID());
    }
    else {
      _clonedObject.mdfGenXmiId();
    }
  }
  _clonedObject.mdfInternalSetUUID(_uuid);
  // Records the pair in both directions so that later steps can map originals to clones and back.
  cloneEnvironment._clonesToOriginal.put(_clonedObject, this);
  cloneEnvironment._originalToClone.put(this, _clonedObject);
  if (cloneEnvironment._withAttributes) {
    // Authority management is disabled only while the attributes are copied, and
    // try-with-resources turns it back on even if copying throws.
    try (MDFAutoCloseable disableAuth = ((MDFOutermostPackageImpl) _clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      cloneAttributes(_clonedObject, cloneEnvironment);
    }
  }
  if (cloneEnvironment._reattachFiles) {
    this.reattachFiles(_clonedObject);
  }
  if (requireRepeatedCheckout) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clonedObject);
  }
  return _clonedObject;
  } catch (Throwable undeclared) {
    throw sneakyRethrow(undeclared);
  }
}

  /**
   * Copies the attributes with change documentation switched off for the clone's package.
   */
  protected void cloneAttributes(MFtImpl clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  
    /**
     * Copies the children only when this object has a list or proxy attached. The source list is
     * resolved first, and the copies go into the clone's list.
     */
    public void cloneChildren (CloneEnvironment environment, MDFObject destObject) {
    super.cloneChildren(environment, destObject);
    MFtImpl clone = (MFtImpl) destObject;
    if (_ftChildren213457424 != null) {
      cloneChildrenCollection(environment, this.resolvedFtChildren213457424(), clone, clone.getFtChildren213457424());
    }
  }
  
  /**
   * For the composite-children kind, reports the raw field, which may still be an unresolved
   * proxy, without loading it. An unattached relation is reported only when the environment asks
   * for empty relations.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _ftChildren213457424 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _ftChildren213457424, FT_CHILDREN_RELATION_INFO));
        }
      break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Does the same as internalCollectMDFReferences but builds internal reference objects.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _ftChildren213457424 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _ftChildren213457424, FT_CHILDREN_RELATION_INFO));
        }
      break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * An unresolved proxy counts as having children, so the check never loads it. Only an empty
   * loaded or unattached list returns false.
   */
  public boolean mdfHasChildren(String feature) {
    switch(feature) {
      case "ftChildren":
        if ( !(_ftChildren213457424 instanceof MDFRamcProxy) && this.getFtChildren213457424().internalGetList().isEmpty()) {
         return false;
        }
        return true;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * When this list is empty, the answer is left to the superclass; otherwise it is true.
   */
  public boolean mdfHasChildren() {
    if ( !(_ftChildren213457424 instanceof MDFRamcProxy) && this.getFtChildren213457424().internalGetList().isEmpty()) {
      return super.mdfHasChildren();
    } else {
      return true;
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

    /**
     * Resolves the list before writing it, so a proxy is loaded and written in full.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedFtChildren213457424());
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the read result straight to the field, so the duplicate-attachment check in
   * mdfSetValueByID does not apply here.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _ftChildren213457424 = reader.readMultiRelation(this, FT_CHILDREN_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Always counts one pointer for the field. The collection size is added only when something is
   * attached, and getting it resolves a proxy first. The statistic records 0 for an unattached
   * list, and the total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference to the collection
    if (_ftChildren213457424 != null)
    {
      final long sizeCollection = resolvedFtChildren213457424().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
      }
      size += sizeCollection;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * Adds a fixed 16 for the object, one pointer for the field and one average collection size,
   * whether or not a list is attached.
   */
  public long getEstimatedMemoryUsage(){
    long estimatedSize = 16 ; //MDF Object Size 
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //Reference
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);					//Collections
    return estimatedSize;
  }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
    return switch(markerName) {
      case "ChangedMarker" -> super.mdfIsMarkedAsChanged(markerName);
      default -> throw new IllegalArgumentException("unknown marker "+markerName);
    };
  }

  // Rethrows any throwable without wrapping, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // T is erased, so the cast does not check anything at run time and the original throwable is
    // thrown as it is. Returning RuntimeException lets callers write throw in front of the call.
    throw (T) thrown;
  }

}
