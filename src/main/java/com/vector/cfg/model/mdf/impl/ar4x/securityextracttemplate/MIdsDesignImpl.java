/*
 * Implements an IdsDesign model object whose only own feature is the multi-valued composition
 * "element", which holds MIIdsCommonElementRefConditional children. All other features are
 * inherited from MARElementImpl. The single backing field for that list is null until a collection
 * is attached. It may first hold an MDFRamcProxy, which is swapped for the resolved MDFListImpl on
 * first access. List callbacks are dispatched on the column id 2064150676. They keep the child's
 * owner back-reference, the undo log, the change log and item events in step, and any other id
 * goes to the superclass. Name-based and JMI accessors, cloning, serialization, reference
 * collection and size estimates each handle the element list and then delegate to the superclass
 * for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesignClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * The concrete class for the model interface {@linkplain com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign}.
 */
public class MIdsDesignImpl extends MARElementImpl implements MIIdsDesign, MIdsDesignImplHelper
  {


  /**
   * Backing store for the "element" relation, typed Object so it can hold either form. It is null
   * while nothing is attached, which makes getElement2064150676 hand out a fresh restricted
   * wrapper. It becomes an MDFRamcProxy or an MDFListImpl once mdfSetValueByID or readRelations
   * attaches a collection. resolvedElement2064150676 replaces a proxy here with the resolved list.
   */
  protected Object _element2064150676 = null;


    

  /**
   * Creates the object inside the given outermost package; internalClone uses this form with the
   * clone's destination package.
   */
  public MIdsDesignImpl(MDFOutermostPackageImpl em_) {
    super(em_);
  }

  /**
   * Creates the object with an explicit uuid and xmiid, both passed unchanged to the superclass.
   */
  public MIdsDesignImpl( MDFOutermostPackageImpl em_, String uuid_, String xmiid_){super(em_,uuid_,xmiid_);
  }

  @Override
public void mdfReplaceData(MDFObject srcarg, java.lang.Class base){
    // Inherited data is replaced first. The element children move only when srcarg is an IdsDesign
    // and base is IdsDesign or a subtype of it. The cast to MIdsDesignImplHelper assumes every
    // such srcarg also implements that helper.
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIIdsDesign && MIIdsDesign.class.isAssignableFrom(base)){
      MIdsDesignImplHelper src;
      src = (MIdsDesignImplHelper)srcarg;
      List c;
      // The children are copied into a plain ArrayList before the source list is cleared, so they
      // are still at hand for collectionSetting after src loses them.
      c = new ArrayList(src.getElement2064150676());
      src.getElement2064150676().clear();
      collectionSetting(getElement2064150676(), c);
    }
  }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign#getElement()
     */
	public final List<MIIdsCommonElementRefConditional> getElement() {
      // Typed view of the element relation; it returns exactly the list that getElement2064150676
      // gives, including the temporary wrapper when nothing is attached yet.
      return getElement2064150676();
    } 


    public final void addElement2064150676(AbstractMDFObjectProxy  pi) {
        // Goes through getElement2064150676, so while the field is still null the proxy is added
        // to a newly created restricted wrapper rather than to a stored list.
        getElement2064150676().add(pi);
    }
    
    @Override
	public final MDFListImpl getElement2064150676(){
        // An unattached relation is never stored here. Each call checks that the artifact exists
        // and returns a new MDFRestrictedFeatureListWrapper for ELEMENT_RELATION_INFO, and the
        // field stays null.
        if(_element2064150676 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
        } else {
          // Attached case: the shadow-delegate check runs first, then any pending proxy is
          // resolved before the list is returned.
          checkExistsShadowDelegate();
          return resolvedElement2064150676();
        }
    }

	public final MDFListImpl resolvedElement2064150676(){
      // Double-checked resolution. The first test avoids locking once the list is resolved. The
      // lock is the proxy object itself, and the second test stops a thread that waited on the
      // lock from resolving again after another thread already swapped the field.
      if(_element2064150676 instanceof MDFRamcProxy) {
        synchronized(_element2064150676){
          if(_element2064150676 instanceof MDFRamcProxy) {
            _element2064150676 = ((MDFRamcProxy)_element2064150676).resolve(this, ELEMENT_RELATION_INFO);
          }
        }
      }
      // Unlike getElement2064150676, this returns null when nothing is attached, because casting a
      // null field yields null.
      return (MDFListImpl)_element2064150676;
    }


  public Set mdfGetElementContents(){
    Set ret;
    ret = super.mdfGetElementContents();
    // getElement2064150676 may resolve a pending proxy here; removing null drops any null entry
    // that came from the list or from the superclass set.
    ret.addAll(getElement2064150676());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents(){
    Set<MDFObject> ret;
    ret = super.mdfGetLoadedElementContents();
    // Uses resolvedElement2064150676 directly, so no existence check is made and no wrapper is
    // created; the list and the result set go to mdfInternalAddLoadedArtifactList.
    mdfInternalAddLoadedArtifactList(resolvedElement2064150676() , ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents(){
    Set ret;
    ret = super.mdfGetInternalElementContents();
    // Adds the entries of internalGetList rather than the list itself, then drops null the same
    // way as mdfGetElementContents.
    ret.addAll(getElement2064150676().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as either the inherited features or the element list report
		// invisible element contents.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getElement2064150676().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

  @Override
public Class mdfGetInterfaceClass() { return MIIdsDesign.class; }

  @Override
public void detachModelReferences() {
  // Dropping the field means the next getElement2064150676 call falls back to the restricted
  // wrapper until a list is attached again.
  _element2064150676 = null;
    super.detachModelReferences();
  }


  @Override
public void clearModelReferences() {
    // A resolved list is kept and only its delegate is cleared in place; a proxy or null field is
    // reset to null instead.
    if(_element2064150676 instanceof MDFListImpl) {
      ((MDFListImpl)_element2064150676).internalClearDelegate();
    }
    else {
      _element2064150676 = null;
    }
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list_, int col, Object element) {
    boolean needEvent;
    boolean needChangeLog;

    // Both flags are read once. If neither is set, nothing is done, and that includes not calling
    // the superclass for other column ids.
    needEvent = needEvent();
    needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch(col){
        
        case 2064150676:
          if(needChangeLog){
            // The change log records the opposite end, the child's owner relation, with the
            // element converted by getMDFObjectOrCreateProxyMDFObject; the event is fired on this
            // side's ELEMENT_RELATION_INFO.
            mdfChangeLogRelationAdd(MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(element),true);
          }
          if(needEvent){
            fireItemAdd(MIIdsDesign.ELEMENT_RELATION_INFO, element);
          }
        break;
        
        default:
          // Any column other than the element relation belongs to inherited features.
          super.internalElementAdded(list_, col, element);
      }
    }
  }
  

  public void internalElementRemoved(MDFListImpl list_, int col, Object element, int position) {
    boolean needEvent;
    boolean needChangeLog;

    // Same gating as internalElementAdded: with neither events nor change log needed, the method
    // returns without touching any column, own or inherited.
    needEvent = needEvent();
    needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch(col){
        
        case 2064150676:
          if(needChangeLog){
            // Same as the add case, but the removal is logged with the element's former position.
            mdfChangeLogRelationRemove(MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(element),position,true);
          }
          if(needEvent){
            fireItemRemove(MIIdsDesign.ELEMENT_RELATION_INFO, element);
          }
        break;
        
        default:
          super.internalElementRemoved(list_, col, element, position);
      }
    }
  }
  

  public void canBeElementAdded(final MDFListImpl list_, final int col, final Object el_, final int position, final boolean checkUpperBound) {
    switch(col){
        
      case 2064150676: {
          // Checks run in a fixed order. Null raises NullPointerException. Proxies are accepted at
          // once, with no package, duplicate or type check. A real object must pass the
          // outermost-package check, then not already be in the list, then be an
          // MIIdsCommonElementRefConditional.
          if(el_ == null) {
            throw new NullPointerException();
          }
          if(el_ instanceof AbstractMDFObjectProxy) {
            break;
          }
          // The cast to MDFBaseObject happens before the type check, so a value that is not an MDF
          // base object fails here with ClassCastException rather than TypeMismatchException.
          MDFOutermostPackage op = ((MDFBaseObject)el_).mdfGetOutermostPackage();
          outermostPackageEquals(op,el_);

          // Because the duplicate test comes first, a duplicate of the wrong type raises
          // DuplicateException, not TypeMismatchException.
          if(list_.contains(el_)) {
            throw new DuplicateException(el_, this);
          }
          if (!(el_ instanceof MIIdsCommonElementRefConditional)) {
                throw new TypeMismatchException(el_, MIIdsCommonElementRefConditional.class, this );
          }
      }
      break;
      
      default: super.canBeElementAdded(list_, col, el_, position, checkUpperBound);
    }
  }
  

  public void canBeElementRemoved(final MDFListImpl list_, final int col, final Object el_, final int position) {
    switch(col){
        
      // The element relation puts no restriction on removal; only other column ids reach the
      // superclass check.
      case 2064150676:
      break;
      
      default: super.canBeElementRemoved(list_, col, el_, position);
    }
  }
  

  public void elementAdded(MDFListImpl list_, int col,int position, Object obj) {
    switch(col){
        
      case 2064150676:
        // A proxy entry gets no owner back-reference and no add event. Only the undo entry, the
        // change-log insert and the scope-flag update are recorded, and then the method returns.
        if(obj instanceof AbstractMDFObjectProxy) {
          if(needUndo()){
            // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse, at the same
            // position.
            logItemAddAt(getElement2064150676(),_addAtMethod,_removeAtMethod, obj, position);
          }
          if(mdfNeedChangeLog()){
              mdfChangeLogRelationInsertAt(MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(obj),position,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
          return;
        }
        ((MIdsCommonElementRefConditionalImplHelper)obj).internalRefByIdsDesignElementOwner1411278655(this);
        ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);

        if(needUndo()){
          logItemAddAt(getElement2064150676(),_addAtMethod,_removeAtMethod,(MDFObject)obj, position);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(obj),position,false);
        }
        if(needEvent()){
          fireItemAddAt(MIIdsDesign.ELEMENT_RELATION_INFO, obj,position);
        }
        // Runs for real children only here; the proxy branch has already done its own update
        // before returning.
        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
        break;
      
      default: super.elementAdded(list_, col, position, obj);
    }
  }
  

  public void elementRemoved(MDFListImpl list_, int col, int position, Object obj) {
    switch(col){
        
      case 2064150676:
        // Real children are unreferenced and, if they still report a composite, lose their owner;
        // they also get a remove event. Proxies get no event, but logProxyTouched records them
        // instead. The scope-flag update after the branch runs for both.
        if(!(obj instanceof AbstractMDFObjectProxy)) {
          ((MIdsCommonElementRefConditionalImplHelper)obj).internalUnrefByIdsDesignElementOwner1411278655(this);
          // The owner is reset only when refImmediateComposite is not null, so an object that
          // already has no composite is left as it is.
          if(((MDFObjectImpl)obj).refImmediateComposite() != null) {
            ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          }
          if(needUndo()){
            // The undo entry is the mirror of the add case: _removeAtMethod with _addAtMethod as
            // its inverse.
            logItemRemoveAt(getElement2064150676(),_removeAtMethod,_addAtMethod, obj, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(obj),position,false);
          }
          if(needEvent()){
            fireItemRemoveAt(MIIdsDesign.ELEMENT_RELATION_INFO, obj, position);
          }
        } else {
          if(needUndo()){
            logItemRemoveAt(getElement2064150676(),_removeAtMethod,_addAtMethod, obj, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(obj),position,false);
          }
          logProxyTouched(MIIdsDesign.ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy) obj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
      break;
      
      default: super.elementRemoved(list_, col, position, obj);
    }
  }
  

  /**
   * Replacing attaches the new object before the old one is detached. When oldObj and newObj are
   * the same object, the unref and owner-clearing steps run last. As in the add and remove paths,
   * a proxy on either side skips the helper and MDFObjectImpl casts.
   */
  public void elementSetAt(MDFListImpl list_, int col, int position, Object oldObj, Object newObj) {
    switch(col){
        
      case 2064150676:
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MIdsCommonElementRefConditionalImplHelper)newObj).internalRefByIdsDesignElementOwner1411278655(this);
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObj).mdfSetElementOwner(this,MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO);

        if (!(oldObj instanceof AbstractMDFObjectProxy)) ((MIdsCommonElementRefConditionalImplHelper)oldObj).internalUnrefByIdsDesignElementOwner1411278655(this);
        if(!(oldObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldObj).mdfSetElementOwner(null,null);
        }
        // The undo entry records old and new values with _setAtMethod. When the old entry was a
        // proxy, the replacement is also logged under the feature name "element" with its
        // position.
        if(needUndo()){
          logItemSetAt(getElement2064150676(),_setAtMethod, oldObj, newObj, position);
          if(oldObj instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("element",(AbstractMDFObjectProxy) oldObj,position);
          }
        }
        if(mdfNeedChangeLog()){
          // Both sides are converted with getMDFObjectOrCreateProxyMDFObject, so the change log
          // receives MDF objects even for proxy entries.
          mdfChangeLogRelationSetAt(MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newObj),position,
                false);
        }
        if(needEvent()){
          fireItemSetAt(MIIdsDesign.ELEMENT_RELATION_INFO, oldObj, newObj, position);
        }
      break;
      
      default: super.elementSetAt(list_, col, position, oldObj, newObj);
    }
  }

public void mdfSetValue(String name, Object value) {
  // Dispatches on name.hashCode and then confirms with equals, because different strings can share
  // a hash. A failed equals breaks out of the switch and reaches the IllegalArgumentException, as
  // does any name without a case. A null name throws NullPointerException from hashCode.
  switch(name.hashCode()){
    
    case -2074601689:
      if(!name.equals("longName")){break;}
        // Single-valued references take either a proxy, routed to the numbered setter, or a typed
        // object, passed to the public setter. Any other type fails with ClassCastException.
        if(value instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else{
          setLongName((MIMultilanguageLongName)value);
        }
      return;
    
    case -1966651764:
      if(!name.equals("referrableARRef_refTargets_Owner")){break;}
        // Collection-valued features require a Collection and are replaced as a whole by
        // collectionSetting.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
      return;
    
    case -1662836996:
      if(!name.equals("element")){break;}
        // Replacing the element list goes through getElement2064150676, so each entry passes
        // through the list's add and remove handling rather than being assigned directly.
        collectionSetting(getElement2064150676(),(Collection)value);
      return;
    
    case -1555043537:
      if(!name.equals("annotation")){break;}
        collectionSetting(getAnnotation1180231510(),(Collection)value);
      return;
    
    case -1076520277:
      if(!name.equals("aRElementARRef_refTargets_Owner")){break;}
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
      return;
    
    case -995424086:
      if(!name.equals("parent")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else{
          setParent((MIARPackage)value);
        }
      return;
    
    case -136644330:
      if(!name.equals("identifiableARRef_refTargets_Owner")){break;}
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
      return;
    
    case 2616251:
      if(!name.equals("UUID")){break;}
        // String attributes are cast and handed to their setters; a non-String value fails with
        // ClassCastException.
        setUUID((String)value);
      return;
    
    case 3079825:
      if(!name.equals("desc")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else{
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
      return;
    
    case 3373707:
      if(!name.equals("name")){break;}
        setName((String)value);
      return;
    
    case 21374873:
      if(!name.equals("adminData")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else{
          setAdminData((MIAdminData)value);
        }
      return;
    
    case 50511102:
      if(!name.equals("category")){break;}
        setCategory((String)value);
      return;
    
    case 55126294:
      if(!name.equals("timestamp")){break;}
        setTimestamp((String)value);
      return;
    
    case 83636239:
      if(!name.equals("XMIID")){break;}
        setXMIID((String)value);
      return;
    
    case 85923645:
      if(!name.equals("variationPoint")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else{
          setVariationPoint((MIVariationPoint)value);
        }
      return;
    
    case 111641559:
      if(!name.equals("uuid2")){break;}
        setUuid2((String)value);
      return;
    
    case 179080728:
      if(!name.equals("collectableElementARRef_refTargets_Owner")){break;}
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
      return;
    
    case 579802052:
      if(!name.equals("nameUniquenessSuffix")){break;}
        setNameUniquenessSuffix((String)value);
      return;
    
    case 1536908355:
      if(!name.equals("checksum")){break;}
        setChecksum((String)value);
      return;
    
    case 1539594266:
      if(!name.equals("introduction")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else{
          setIntroduction((MIDocumentationBlock)value);
        }
      return;
    
    case 1684079767:
      if(!name.equals("shortNameFragment")){break;}
        collectionSetting(getShortNameFragment1127085419(),(Collection)value);
      return;
    
  }
  // Reached only for a name with no matching case, or one whose hash matched but whose text did
  // not.
  throw new IllegalArgumentException(name);
}



public void mdfSetValueObject(String name, Object value) {
  // Maps each name to the same setter and the same proxy or typed branch as mdfSetValue, case for
  // case, with the same IllegalArgumentException for unknown names.
  switch(name.hashCode()){
    
    case -2074601689:
      if(!name.equals("longName")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else{
          setLongName((MIMultilanguageLongName)value);
        }
      return;
    
    case -1966651764:
      if(!name.equals("referrableARRef_refTargets_Owner")){break;}
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
      return;
    
    case -1662836996:
      if(!name.equals("element")){break;}
        collectionSetting(getElement2064150676(),(Collection)value);
      return;
    
    case -1555043537:
      if(!name.equals("annotation")){break;}
        collectionSetting(getAnnotation1180231510(),(Collection)value);
      return;
    
    case -1076520277:
      if(!name.equals("aRElementARRef_refTargets_Owner")){break;}
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
      return;
    
    case -995424086:
      if(!name.equals("parent")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else{
          setParent((MIARPackage)value);
        }
      return;
    
    case -136644330:
      if(!name.equals("identifiableARRef_refTargets_Owner")){break;}
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
      return;
    
    case 2616251:
      if(!name.equals("UUID")){break;}
        setUUID((String)value);
      return;
    
    case 3079825:
      if(!name.equals("desc")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else{
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
      return;
    
    case 3373707:
      if(!name.equals("name")){break;}
        setName((String)value);
      return;
    
    case 21374873:
      if(!name.equals("adminData")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else{
          setAdminData((MIAdminData)value);
        }
      return;
    
    case 50511102:
      if(!name.equals("category")){break;}
        setCategory((String)value);
      return;
    
    case 55126294:
      if(!name.equals("timestamp")){break;}
        setTimestamp((String)value);
      return;
    
    case 83636239:
      if(!name.equals("XMIID")){break;}
        setXMIID((String)value);
      return;
    
    case 85923645:
      if(!name.equals("variationPoint")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else{
          setVariationPoint((MIVariationPoint)value);
        }
      return;
    
    case 111641559:
      if(!name.equals("uuid2")){break;}
        setUuid2((String)value);
      return;
    
    case 179080728:
      if(!name.equals("collectableElementARRef_refTargets_Owner")){break;}
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
      return;
    
    case 579802052:
      if(!name.equals("nameUniquenessSuffix")){break;}
        setNameUniquenessSuffix((String)value);
      return;
    
    case 1536908355:
      if(!name.equals("checksum")){break;}
        setChecksum((String)value);
      return;
    
    case 1539594266:
      if(!name.equals("introduction")){break;}
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else{
          setIntroduction((MIDocumentationBlock)value);
        }
      return;
    
    case 1684079767:
      if(!name.equals("shortNameFragment")){break;}
        collectionSetting(getShortNameFragment1127085419(),(Collection)value);
      return;
    
  }
  throw new IllegalArgumentException(name);
}


@Override
public void mdfSetValueByID(int id, Object value) {
  // Attaches a raw relation collection by id without any type check; the stored value may be a
  // list or an MDFRamcProxy that resolvedElement2064150676 resolves later.
  switch(id) {
    
      		case 2064150676:
      		// Only one attachment is allowed: once the field holds anything, another attempt
      		// throws MDFIllegalDuplicateListAttachmentException and the field keeps its current
      		// value.
      		if(_element2064150676 != null) {
      			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element2064150676");
      		}
      		_element2064150676 = value;
    	break;
    
    default: super.mdfSetValueByID(id, value);
  }
}
  @Override
  protected Object resolveRamcProxy(int id) {
    switch(id){
    	case 2064150676:
          // Resolves the element proxy by id through resolvedElement2064150676; other ids are
          // resolved by the superclass.
          return resolvedElement2064150676();
		default:
          return super.resolveRamcProxy(id);
    }
  }

    public String mdfGetUnit(final String name) {

        // No unit handling of its own; the question is passed to the superclass unchanged.
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(final String name) {

        // Likewise answered entirely by the superclass.
        return super.mdfHasUnit(name);
    }

public Object mdfGetValue(String name) {
  // Uses the same hash-then-equals dispatch as mdfSetValue. References are read through their
  // numbered getters, and "element" returns getElement2064150676, which may be the temporary
  // wrapper.
  switch(name.hashCode()){
    
    case -2074601689:
      if(!name.equals("longName")){break;}
      return getLongName1375139798();
    
    case -1966651764:
      if(!name.equals("referrableARRef_refTargets_Owner")){break;}
      return getReferrableARRefRefTargetsOwner772786297();
    
    case -1662836996:
      if(!name.equals("element")){break;}
      return getElement2064150676();
    
    case -1555043537:
      if(!name.equals("annotation")){break;}
      return getAnnotation1180231510();
    
    case -1076520277:
      if(!name.equals("aRElementARRef_refTargets_Owner")){break;}
      return getARElementARRefRefTargetsOwner1328917056();
    
    case -995424086:
      if(!name.equals("parent")){break;}
      return getParent321649905();
    
    case -136644330:
      if(!name.equals("identifiableARRef_refTargets_Owner")){break;}
      return getIdentifiableARRefRefTargetsOwner612630301();
    
    case 2616251:
      if(!name.equals("UUID")){break;}
      return getUUID();
    
    case 3079825:
      if(!name.equals("desc")){break;}
      return getDesc1285845138();
    
    case 3373707:
      if(!name.equals("name")){break;}
      return getName();
    
    case 21374873:
      if(!name.equals("adminData")){break;}
      return getAdminData1978007235();
    
    case 50511102:
      if(!name.equals("category")){break;}
      return getCategory();
    
    case 55126294:
      if(!name.equals("timestamp")){break;}
      return getTimestamp();
    
    case 83636239:
      if(!name.equals("XMIID")){break;}
      return getXMIID();
    
    case 85923645:
      if(!name.equals("variationPoint")){break;}
      return getVariationPoint231890478();
    
    case 111641559:
      if(!name.equals("uuid2")){break;}
      return getUuid2();
    
    case 179080728:
      if(!name.equals("collectableElementARRef_refTargets_Owner")){break;}
      return getCollectableElementARRefRefTargetsOwner229671463();
    
    case 579802052:
      if(!name.equals("nameUniquenessSuffix")){break;}
      return getNameUniquenessSuffix();
    
    case 1536908355:
      if(!name.equals("checksum")){break;}
      return getChecksum();
    
    case 1539594266:
      if(!name.equals("introduction")){break;}
      return getIntroduction105986771();
    
    case 1684079767:
      if(!name.equals("shortNameFragment")){break;}
      return getShortNameFragment1127085419();
    
  }
  throw new IllegalArgumentException(name);
}



public Object mdfGetValueObject(String name) {
  // Returns the same value as mdfGetValue for every name, and throws the same exception for
  // unknown ones.
  switch(name.hashCode()){
    
    case -2074601689:
      if(!name.equals("longName")){break;}
      return getLongName1375139798();
    
    case -1966651764:
      if(!name.equals("referrableARRef_refTargets_Owner")){break;}
      return getReferrableARRefRefTargetsOwner772786297();
    
    case -1662836996:
      if(!name.equals("element")){break;}
      return getElement2064150676();
    
    case -1555043537:
      if(!name.equals("annotation")){break;}
      return getAnnotation1180231510();
    
    case -1076520277:
      if(!name.equals("aRElementARRef_refTargets_Owner")){break;}
      return getARElementARRefRefTargetsOwner1328917056();
    
    case -995424086:
      if(!name.equals("parent")){break;}
      return getParent321649905();
    
    case -136644330:
      if(!name.equals("identifiableARRef_refTargets_Owner")){break;}
      return getIdentifiableARRefRefTargetsOwner612630301();
    
    case 2616251:
      if(!name.equals("UUID")){break;}
      return getUUID();
    
    case 3079825:
      if(!name.equals("desc")){break;}
      return getDesc1285845138();
    
    case 3373707:
      if(!name.equals("name")){break;}
      return getName();
    
    case 21374873:
      if(!name.equals("adminData")){break;}
      return getAdminData1978007235();
    
    case 50511102:
      if(!name.equals("category")){break;}
      return getCategory();
    
    case 55126294:
      if(!name.equals("timestamp")){break;}
      return getTimestamp();
    
    case 83636239:
      if(!name.equals("XMIID")){break;}
      return getXMIID();
    
    case 85923645:
      if(!name.equals("variationPoint")){break;}
      return getVariationPoint231890478();
    
    case 111641559:
      if(!name.equals("uuid2")){break;}
      return getUuid2();
    
    case 179080728:
      if(!name.equals("collectableElementARRef_refTargets_Owner")){break;}
      return getCollectableElementARRefRefTargetsOwner229671463();
    
    case 579802052:
      if(!name.equals("nameUniquenessSuffix")){break;}
      return getNameUniquenessSuffix();
    
    case 1536908355:
      if(!name.equals("checksum")){break;}
      return getChecksum();
    
    case 1539594266:
      if(!name.equals("introduction")){break;}
      return getIntroduction105986771();
    
    case 1684079767:
      if(!name.equals("shortNameFragment")){break;}
      return getShortNameFragment1127085419();
    
  }
  throw new IllegalArgumentException(name);
}




  
  public void mdfGetReferences(Map theElements){
    // A removed object contributes no entries at all; the early return also skips the superclass's
    // entries.
    if(mdfIsRemoved()){
      return;
    }
    // The key is the fully qualified feature name, and the value is the list itself, which may be
    // a fresh wrapper when nothing is attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsDesign.element",getElement2064150676());
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    if(mdfIsRemoved()){
      return;
    }
    // Same key as mdfGetReferences, but the value is the list from internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsDesign.element",getElement2064150676().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
		if("element".equals(feature)) {
			// The cast means a value that is not an MIIdsCommonElementRefConditional throws
			// ClassCastException instead of being ignored.
			getElement2064150676().remove((MIIdsCommonElementRefConditional)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

  public void mdfInternalSetValue(String name, Object value) {
    // No own internal attributes, so every name falls through to the superclass.
    switch(name.hashCode()){
        default:
          super.mdfInternalSetValue(name, value);
    }
  }

  public Object mdfInternalGetValue(String name) {
    switch(name.hashCode()){
    
      case -1662836996:
        // Returns the resolved list or null when unattached, unlike mdfGetValue, which returns the
        // wrapper in that case.
        if(!name.equals("element")){break;}
        return resolvedElement2064150676();
    }
	  return super.mdfInternalGetValue(name);
  }

  // CleanUpMethod
  @Override
public void cleanup(){
    // The element list is cleared with internalClear(false) before the superclass cleanup runs.
    getElement2064150676().internalClear(false);
    super.cleanup();
  }

  @Override
protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own; only the superclass cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  
  
/* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
   */
  @Override
public Object refGetValue(RefObject feature) {
    // The JMI feature is matched by package, class and feature name; a match returns the typed
    // list from getElement.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsDesign", "element")){
      return getElement();
    }
    else{
      return super.refGetValue(feature);
    }
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refSetValue(RefObject,Object)
   */
  @Override
public void refSetValue(RefObject feature,Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate", "IdsDesign", "element")){
      // A matching feature requires a Collection, which replaces the element list through
      // collectionSetting.
      collectionSetting(getElement2064150676(),(Collection)value);
    }
    else{
      super.refSetValue(feature,value);
    }
  }
  
  @Override
public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign> mdfGetClass(){
    // The meta-object proxy is fetched from the repository on first use and cached in _metaClass
    // for later calls.
    if(_metaClass == null){
      _metaClass = repository.getMetaObjectProxy(MIIdsDesignClass.class);
    }
    return _metaClass;
  }

  @Override
public List internalGetOppositeCollection(int col, Object obj) {
		// No own opposite collections; the lookup is done entirely by the superclass.
		return super.internalGetOppositeCollection(col, obj);
	}	
  @Override
public ICloneResult<? extends MIIdsDesign> mdfClone(ICloneEnvironment clonedElementsMap) {
    MIIdsDesign theClone;
    // Cloning is done by mdfCloneInternal, and the result is wrapped in a CloneResult through an
    // unchecked cast.
    theClone = (MIIdsDesign)super.mdfCloneInternal(clonedElementsMap);
    return (ICloneResult) new CloneResult(theClone);
  }

  @Override
  @SneakyThrows
public MIIdsDesign internalClone(CloneEnvironment clEnv_) {

      // @SneakyThrows lets checked exceptions from the body, such as those from closing the
      // try-with-resources block, propagate without being declared.
      boolean forceCheckout;
      MIdsDesignImpl r;
      String uuid;

      forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded before any cloning
      // decision is taken.
      reloadIncompletelyLoadedArtefactsInCompositionTree();


      // Reuse is considered only when the destination package is not foreign and the environment
      // asks to reuse this object.
      if(!clEnv_._foreignDestinationOutermostPackage && clEnv_.isReuse(this)) {
      
        if (!mdfIsReuseable()) {
          // A non-reusable artifact is cloned anyway only when the repository runs with
          // ignore-disabled-reuse-by-branching; the clone is then flagged for branching at the
          // end. Otherwise the reuse request fails with UnsupportedOperationException.
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException(
                "reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
  
        logArtifactReused();
      }
      // A reused artifact passes its version id on as the clone's UUID; otherwise a new UUID is
      // created.
      uuid = clEnv_.isReuse(this) ? mdfGetVersionID() : createUUID();
      r = new MIdsDesignImpl((MDFOutermostPackageImpl)clEnv_._destinationOutermostPackage);
      mdfChangeLogClone(r);

      // An XMIID is set only when the source has one. It is copied for a foreign destination with
      // XMIID preservation on; otherwise a new one is generated.
      if (getXMIID() != null) {
        if (clEnv_._foreignDestinationOutermostPackage && clEnv_._preserveXMIIDs) {
          r.setXMIID(getXMIID());
        } else {
          r.mdfGenXmiId();
        }
      }
      r.mdfInternalSetUUID(uuid);

      // Both directions of the original-to-clone mapping are recorded before the attributes are
      // cloned.
      clEnv_._clonesToOriginal.put(r, this);
      clEnv_._originalToClone.put(this, r);

      if(clEnv_._withAttributes) {

        // The try-with-resources block keeps authority management disabled only while attributes
        // are copied, and restores it when the block exits, even on exception.
        try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) r.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          cloneAttributes(r, clEnv_);
        }

      }

      if(clEnv_._reattachFiles) {
        // Files are reattached only when the environment asks for it; children are not cloned here
        // but in cloneChildren.
        reattachFiles(r);
      }

      if(forceCheckout) {
        // Registers the clone as needing a branch when reuse was forced past a disabled-reuse
        // check.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(r);
      }

      return r;

    }
  @SneakyThrows
protected void cloneAttributes(MIdsDesignImpl clone_, CloneEnvironment clEnv_) {
    // This class has no attributes of its own; the superclass copies them with change
    // documentation disabled for the span of the block.
    try( MDFAutoCloseable changeDoc     = ((MDFOutermostPackageImpl)clone_.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {


      super.cloneAttributes(clone_, clEnv_);
    }
  }

  // CloneChildren
  @Override
public void cloneChildren(CloneEnvironment clEnv_, MDFObject clone) {
		// The inherited children are cloned first. The element list is cloned only if something is
		// attached; its proxy is resolved, and the copies go into the list that
		// getElement2064150676 returns for the clone.
		super.cloneChildren(clEnv_,clone);
		MIdsDesignImpl tClone;
		tClone = (MIdsDesignImpl)clone;
		if(_element2064150676 != null){
			cloneChildrenCollection(clEnv_,resolvedElement2064150676(),tClone,tClone.getElement2064150676());
		}
	}
	

  @Override
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env){

    // Of the requested reference kinds, only COMPOSITECHILDREN adds an entry for the element
    // relation; every other kind adds nothing here.
    for (Object filterObj : env.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) filterObj;
      switch (referenceKind) {
  	  case COMPOSITECHILDREN:{  
        // An unattached relation is skipped unless the environment asks for empty relations. In
        // that case a reference to the null field is added.
        if(!env.isIncludeEmptyRelations() && _element2064150676 == null) { break;}

	      // The raw field is passed without resolving, so the reference may wrap an unresolved
	      // proxy.
	      mdfRelations.add(new MDFReferenceImpl(this, _element2064150676,ELEMENT_RELATION_INFO));

      break;}
      default:
      }
    }

    super.internalCollectMDFReferences(mdfRelations,env);

  }

  @Override
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env){

    // Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries, with the
    // same empty-relation rule.
    for (Object filterObj : env.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) filterObj;
      switch (referenceKind) {
  	  case COMPOSITECHILDREN:{  
        if(!env.isIncludeEmptyRelations() && _element2064150676 == null) { break;}
	      mdfRelations.add(new MDFInternalReferenceImpl(this, _element2064150676,ELEMENT_RELATION_INFO));
	      break;
        }
      default:
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations,env);

  }

    @Override
	public boolean mdfHasChildren(String role){

    // A pending proxy counts as having children without being loaded. Otherwise the answer depends
    // on whether the internal list is empty, read from the wrapper when nothing is attached.
    if("element".equals(role)){
		if(!(_element2064150676 instanceof MDFRamcProxy)&&getElement2064150676().internalGetList().isEmpty()){
	    	return false;
	    }
		return true;
    }
	return super.mdfHasChildren(role);
  }

  public boolean mdfHasChildren(){
	  
		// If the element list has entries or is still a proxy, the answer is true; only an empty
		// element list defers to the superclass.
		if(!(_element2064150676 instanceof MDFRamcProxy)&&getElement2064150676().internalGetList().isEmpty()){
		   	return super.mdfHasChildren();
		}
		return true;
	  }
  
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> col) {

    // No own attributes to add; only the superclass collects.
    super.mdfCollectAttributes(col);
  }

  @Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{

	// The element list is written before the inherited relations. readRelations reads in the same
	// order, so both orders must stay matched. Writing resolves any pending proxy first.
	writer.writeMultiRelation(resolvedElement2064150676());
	super.writeRelations(writer);
 }

  @Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException{

	  // Assigns the field directly from the reader, so the duplicate-attachment check in
	  // mdfSetValueByID does not apply on this path.
	  _element2064150676 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO);
  	super.readRelations(reader);
  }

  @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Adds one pointer for the field to the superclass size whether or not anything is attached.
    long memorySize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_element2064150676
    
	// An attached list, resolved first if it is a proxy, adds its own size and reports it as
	// COLLECTION. An unattached one reports 0 to the statistic.
	if(_element2064150676 != null){
		long collectionSize = resolvedElement2064150676().calculateMemorySize();
		if(mdfSizeCalculationStatistic!=null){
			mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		memorySize += collectionSize;
	} else{
		if(mdfSizeCalculationStatistic!=null){
			mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}

    // Padding is applied once, to the grand total.
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }
  

/**
 * A fixed estimate that does not look at content or call the superclass. It totals 16 plus 15
 * pointers, 3 average strings and 7 average collections, so it stays the same for an empty or a
 * full list.
 */
public long getEstimatedMemoryUsage() {
    long estimatedSize;
    estimatedSize = 16L;

    // 3 attributes
    estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // 7 relations
    estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // references
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize; 
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is supported and answered by the superclass. Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch (markerName) {
    case "ChangedMarker": {
      return super.mdfIsMarkedAsChanged(markerName);
    }
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
}
