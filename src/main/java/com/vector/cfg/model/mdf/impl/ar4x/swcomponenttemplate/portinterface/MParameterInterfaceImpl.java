/*
 * Implements a model object that owns an ordered list of MIParameterDataPrototype children, built
 * on the data-interface base class it extends, and connects that list to the framework's generic
 * machinery. The list lives in one field with three states: null, an unresolved MDFRamcProxy that
 * is swapped for the real MDFListImpl on first resolution, or a list set directly by
 * deserialization or by ID-based attachment. Changes to the list run through canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which keep the child's owner back-reference, undo
 * log, change log, events and scope flags in step. Name-keyed and RefObject-keyed accessors handle
 * the parameter feature here and route the inherited feature names they list to inherited setters
 * and getters. Cloning, reference collection, serialization and size calculation each add the
 * parameter list to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterfaceClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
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
 * generated implementation.
 */
public class MParameterInterfaceImpl extends MDataInterfaceImpl implements
    MIParameterInterface, MParameterInterfaceImplHelper {

  /**
   * Creates an instance in the given outermost package. The parameter field starts null and stays
   * null until deserialization, mdfSetValueByID or resolution fills it.
   */
  public MParameterInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the UUID and XMI id unchanged to the superclass constructor. internalClone does not use
   * this constructor: it uses the one-argument form and sets the XMI id and UUID afterwards.
   */
  public MParameterInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String someUUID, String someXmiId) {
    super(outermostPackage, someUUID, someXmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject someEntity, Class someInterface) {
    // The superclass replaces the inherited data first. The parameter list is handled only after
    // that, and only when the checks below select this level.
    super.mdfReplaceData(someEntity, someInterface);
    
    // A value of 0 means the request targets MIParameterInterface or one of its subtypes and the
    // source is itself an MIParameterInterface, so the parameter children are taken over. A value
    // of 1 leaves this list untouched. For example, passing any supertype interface class that is
    // not assignable to MIParameterInterface gives 1, and the copy is skipped.
    int remainingSupers;
    if( someEntity instanceof MIParameterInterface 
        && (MIParameterInterface.class).isAssignableFrom(someInterface) ){
      remainingSupers = 0;
    }else{
      remainingSupers = 1;
    }
    if( remainingSupers == 0 ){
      // The cast to the helper type gives access to the numbered raw list of the source. A source
      // that passes the instanceof test but does not implement MParameterInterfaceImplHelper fails
      // here with ClassCastException.
      final MParameterInterfaceImplHelper source = (MParameterInterfaceImplHelper) someEntity;
      // copy the content, because it's a composition
      // we need to copy first because swapping the holding lists would also swap
      // the list attributes.
      List copy = new ArrayList(source.getParameter1665741714());
      // The source is emptied before anything is added here, so each child leaves the old
      // composition before collectionSetting attaches it to this one. A source with no parameters
      // gives an empty copy and leaves this list unchanged.
      source.getParameter1665741714().clear();
      // Now add the content, this will set all oposites for us
      collectionSetting(getParameter1665741714(), copy);
    }
  }

  /**
   * Typed access to the same list that getParameter1665741714 returns. Edits made through it
   * therefore reach the same validation and add/remove callbacks as every other path.
   */
  public final List<MIParameterDataPrototype> getParameter() {
    return getParameter1665741714();
  }

  public final void addParameter1665741714(AbstractMDFObjectProxy someValue) {
    // Appends a proxy entry. In canBeElementAdded a proxy is accepted without the package,
    // duplicate and type checks, and elementAdded gives it no owner and fires no event.
    getParameter1665741714().add(someValue);
  }

  /**
   * access element mapped as collection.
   */
  protected Object/*MDFListImpl*/ _parameter1665741714 = null;
  /**
   * Returns the live parameter list. While the field is null, it checks that this artifact exists
   * and returns a new MDFRestrictedFeatureListWrapper without storing it, so each call in that
   * state yields a different wrapper object. Once the field is set, it checks the shadow delegate
   * and returns the resolved list.
   */
  public final MDFListImpl getParameter1665741714() {
    if (_parameter1665741714 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      // The artifact check is used only in the null-field branch. The loaded branch calls
      // checkExistsShadowDelegate instead, before it resolves.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PARAMETER_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      
      return  resolvedParameter1665741714();
    }
  }

  // resolve MDFRamcProxy
  public final MDFListImpl resolvedParameter1665741714() {
    // Double-checked resolution. The first instanceof test avoids locking once the list is loaded.
    // The second test, inside the lock, stops two threads that both saw the proxy from resolving
    // it twice. The lock is taken on the proxy object itself, so after the field is replaced,
    // later callers never synchronize here.
    if (_parameter1665741714 instanceof MDFRamcProxy) {
      synchronized (_parameter1665741714) {
        // check again
        if (_parameter1665741714 instanceof MDFRamcProxy){
          // The proxy resolves itself against this object and the parameter relation info. The
          // result replaces the proxy in the field for all later calls.
          _parameter1665741714 = ((MDFRamcProxy)_parameter1665741714).resolve(this, PARAMETER_RELATION_INFO);
        }
      }
    }
    // Returns the loaded list. When the field is null, the cast also yields null, unlike
    // getParameter1665741714, which returns a wrapper in that case.
    return (MDFListImpl) _parameter1665741714;
  }

  /**
   * override method to collect elements used/owned/contained by this element.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
   */
  public Set mdfGetElementContents() {
    // Adds this object's children to the content set collected by the superclass. Using
    // getParameter1665741714 resolves a pending proxy, and removing null afterwards drops any null
    // entry contributed by either level.
    Set ret = super.mdfGetElementContents();
    // Collect list-elements
    ret.addAll(getParameter1665741714());
    ret.remove(null);
    return ret;
  }

  /**
   * override to get all internal loaded elements.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Collect list-elements from internal list without resolving
    mdfInternalAddLoadedArtifactList(resolvedParameter1665741714(), ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Collect list-elements from intern
    ret.addAll(getParameter1665741714().internalGetList());
    ret.remove(null);
    return ret;
  }

  
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the inherited relations report invisible elements; only then is the
    // parameter list checked. Reaching the list through getParameter1665741714 resolves a pending
    // proxy.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    if (getParameter1665741714().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // mdfReplaceData checks the requested interface class against this same type, so the two must
    // stay in agreement.
    return MIParameterInterface.class;
  }
  
  @Override
  public void detachModelReferences() {
    // Drops the list reference, whether loaded, proxied or null, without touching the list's
    // content. Then the superclass detaches its own references.
    _parameter1665741714 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A loaded list keeps its identity and only has its delegate cleared, so code holding that
    // list object still sees the same instance. A proxy or a null field is simply reset to null.
    if( _parameter1665741714 instanceof MDFListImpl ){ // Has list already be loaded?
      ((MDFListImpl)_parameter1665741714).internalClearDelegate();
    }else{
      _parameter1665741714 = null;
    }
    super.clearModelReferences();
  }

  
  /**
   * element added.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
   */
  public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object theAddedElement) {
    // Only logs and notifies; it does no owner or back-reference bookkeeping. Both flags are read
    // once. If neither is set, the method returns without even reaching the superclass, so
    // inherited collections are also skipped in that case.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent  || needChangeLog ){
      switch (theCollectionId) {
        // Regular Collections
        case 1665741714: {
          if ( needChangeLog) {
            // The change log records the addition under the prototype-side owner relation info,
            // after turning the raw element into an MDFObject or proxy. It passes true, whereas
            // elementAdded passes false for the same call.
            mdfChangeLogRelationAdd(MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
          }
          if ( needEvent) {
            // The event is fired under PARAMETER_RELATION_INFO, the interface-side relation, not
            // the owner-side info used for the change log.
            fireItemAdd(PARAMETER_RELATION_INFO, theAddedElement);
          }
        } break;
        default : {
          // Any collection ID other than the parameter list is handled by the superclass, but only
          // when at least one of the two flags is set.
          super.internalElementAdded(theList, theCollectionId, theAddedElement);
        } break;
      }
    }
  }

  /**
   * element removed.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
   */
  public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object theRemovedElement, int thePos) {
    // Mirrors internalElementAdded for removal. The removed position is passed to the change log
    // but not to the event, and nothing runs when neither flag is set.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent  || needChangeLog ){
      switch (theCollectionId) {
        // Regular Collections
        case 1665741714 : {
          if ( needChangeLog) {
            // Uses the same owner-side relation info and the same true flag as the add path, plus
            // the position the element had.
            mdfChangeLogRelationRemove(MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(theRemovedElement), thePos, true);
          }
          if ( needEvent) {
            fireItemRemove(PARAMETER_RELATION_INFO, theRemovedElement);
          }
        } break;
        default : {
          super.internalElementRemoved(theList, theCollectionId, theRemovedElement, thePos);
        } break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object theNewElement,
      int thePos, boolean theConsiderUpperBounds) {
    // Validates an element before it enters the parameter list. It returns normally when the
    // element is accepted and throws otherwise. thePos and theConsiderUpperBounds are used only
    // for other collections, through the superclass.
    switch (theCollectionId) {
      case 1665741714:{
        if (null == theNewElement) {
          // Null is rejected before any other test, proxies included.
          throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if( theNewElement instanceof AbstractMDFObjectProxy ){
          // A proxy is accepted at once. It can therefore be added even if an equal entry is
          // already in the list, because the duplicate test below is never reached.
          break;
        }
        boolean isMdfObject = theNewElement instanceof MDFObjectImpl;
        // A non-proxy is cast to MDFBaseObject to read its outermost package. The package and the
        // element are then passed to outermostPackageEquals before the duplicate and type tests
        // run.
        MDFOutermostPackage p = ((MDFBaseObject) theNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(p, theNewElement);
        // contains makes this test linear in the list length. Adding a prototype that is already
        // present throws DuplicateException with the element and this object.
        if (theList.contains(theNewElement)) {
          throw new DuplicateException(theNewElement, this);
        }
        // The type test comes last. Any element that gets here and is not an
        // MIParameterDataPrototype throws TypeMismatchException naming the expected class.
        if( !(theNewElement instanceof MIParameterDataPrototype) ){
          throw new TypeMismatchException(theNewElement, MIParameterDataPrototype.class, this);
        }
      } break;
      default: {
        super.canBeElementAdded(theList, theCollectionId, theNewElement, thePos, theConsiderUpperBounds);
      }
    }
  }

  public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theOldElement,
      int thePos) {
    // Removal from the parameter list is never refused at this level. Only other collection IDs
    // reach the superclass check.
    switch (theCollectionId) {
      case 1665741714:{
        boolean isMdfObject = theOldElement instanceof MDFObjectImpl;
      } break;
      default: {
        super.canBeElementRemoved(theList, theCollectionId, theOldElement, thePos);
      }
    }
  }

  

  /**
   * element added.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
   */
  public void elementAdded(MDFListImpl theList, int theCollectionId, int thePos, Object theNewElement) {
    // Runs after an element has entered the parameter list at thePos. A real prototype gets its
    // back-reference and this owner first, and then the undo, change log and event steps run. A
    // proxy gets only the undo and change-log steps. Both branches end with the scope-flag update.
    switch (theCollectionId) {
      case 1665741714:{

        // A proxy has no owner or opposite to set. It is still recorded for undo and in the change
        // log so that it can be undone like a real element.
        if( theNewElement instanceof AbstractMDFObjectProxy ){
          // a proxy gets no opposite and no owner, only undo, change log and scope-state
          if( needUndo() ){
            // Records the addition together with its inverse, the remove-at method, so that undo
            // removes the entry at the same thePos.
            logItemAddAt(getParameter1665741714(), _addAtMethod, _removeAtMethod, theNewElement, thePos);
          }
          // The false flag here contrasts with the true passed on the internalElementAdded path
          // for the same relation.
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationInsertAt(MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(theNewElement), thePos, false);
          }
          // no event for proxies

          // check for changing of scope-state
          mdfInternalUpdateScopeFlagAddedCase(theNewElement, false, true, false, false);
        }else{
          ((MParameterDataPrototypeImplHelper) theNewElement).internalRefByParameterInterfaceParameterOwner774173353(this);
          ((MDFObjectImpl) theNewElement).mdfSetElementOwner(this, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);

          // By this point the back-reference and the owner have been set by the two calls above,
          // so listeners reached through fireItemAddAt find the child already owned by this
          // interface.
          if( needUndo() ){
            // activate undo-redo (Only for owned lists)
            logItemAddAt(getParameter1665741714(), _addAtMethod, _removeAtMethod, (MDFObject) theNewElement, thePos);
          }
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationInsertAt(MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(theNewElement), thePos, false);
          }
          if( needEvent() ){
            // Only real prototypes produce an add event; the proxy branch above deliberately fires
            // none.
            fireItemAddAt(PARAMETER_RELATION_INFO, theNewElement, thePos);
          }

          // check for changing of scope-state
          mdfInternalUpdateScopeFlagAddedCase(theNewElement, false, true, false, false);
        }
        
      } break;
      default: {
         // Other collections are handled entirely by the superclass, including owner and log
         // handling.
         super.elementAdded(theList, theCollectionId, thePos, theNewElement);
      }
    }
  }

  /**
   * element removed.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
   */
  public void elementRemoved(MDFListImpl theList, int theCollectionId, int thePos, Object theOldElement) {
    // Reverse of elementAdded. For a real prototype, the back-reference is dropped, the owner is
    // cleared, and then undo, the change log and the event follow. A proxy gets undo and the
    // change log, plus logProxyTouched instead of an event. The scope-flag update after the branch
    // runs in both cases.
    switch (theCollectionId) {
      case 1665741714 : {

        if( !( theOldElement instanceof AbstractMDFObjectProxy ) ){
          ((MParameterDataPrototypeImplHelper) theOldElement).internalUnrefByParameterInterfaceParameterOwner774173353(this);
          // The owner is cleared only while the child still reports an immediate composite. A
          // child that has already been detached elsewhere is left as it is.
          if (((MDFObjectImpl) theOldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
          }
          
          // The undo entry pairs the remove-at method with its inverse, the add-at method, so undo
          // puts the element back at thePos.
          if( needUndo() ){
            // activate undo-redo (Only for owned lists)
            logItemRemoveAt(getParameter1665741714(), _removeAtMethod, _addAtMethod, theOldElement, thePos);
          }
          
          // The change log gets the old position together with the element, matching the insert-at
          // entry written when the element was added.
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationRemove(MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(theOldElement), thePos, false);
          }
          if( needEvent() ){
            fireItemRemoveAt(PARAMETER_RELATION_INFO, theOldElement, thePos);
          }
        }else{
          if( needUndo() ){
            // Proxies are recorded for undo the same way as real elements. The proxy-specific
            // logProxyTouched follows the change-log step.
            logItemRemoveAt(getParameter1665741714(), _removeAtMethod, _addAtMethod, theOldElement, thePos);
          }
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationRemove(MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(theOldElement), thePos, false);
          }
          // no event for proxies
          logProxyTouched(PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)theOldElement);
        }
        // check for changing of scope-state
        mdfInternalUpdateScopeFlagRemovedCase(theOldElement, false, true, false, false);
      } break; 
      default: {
        // Other collection IDs are fully delegated to the superclass.
        super.elementRemoved(theList, theCollectionId, thePos, theOldElement);
      }
    }
  }

  /**
   * element set.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementSetAt(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object, java.lang.Object)
   */
  public void elementSetAt(MDFListImpl theList, int theCollectionId, int thePos, Object theOldElement, Object theNewElement) {
    // Replaces the entry at thePos. The new element is linked and owned before the old one is
    // unlinked, and each step is skipped when that side is a proxy. Undo, the change log and the
    // event then receive both elements.
    switch (theCollectionId) {
      case 1665741714:{
        // Each of the four guarded lines tests the proxy case on its own, so a proxy replacing a
        // real element still unlinks the old one, and the reverse holds too.
        if (!(theNewElement instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeImplHelper) theNewElement).internalRefByParameterInterfaceParameterOwner774173353(this);
        if (!(theNewElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theNewElement).mdfSetElementOwner(this, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        if (!(theOldElement instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeImplHelper) theOldElement).internalUnrefByParameterInterfaceParameterOwner774173353(this);
        // The old element's owner is cleared under the same rule as in elementRemoved: only while
        // it still has an immediate composite.
        if (!(theOldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) theOldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
        }
        if( needUndo() ){
          // activate undo-redo (Only for owned collections)
          logItemSetAt(getParameter1665741714(), _setAtMethod, theOldElement, theNewElement, thePos);
          
          // Only when undo is active and the replaced entry was a proxy, logProxyReplaced records
          // it under the feature name parameter together with its position.
          if( theOldElement instanceof AbstractMDFObjectProxy){
            logProxyReplaced("parameter", (AbstractMDFObjectProxy)theOldElement, thePos);
          }
        }
        
        
        if( mdfNeedChangeLog() ){
          // Both elements are wrapped as MDFObject or proxy before logging. This follows the
          // false-flag convention of elementAdded and elementRemoved.
          mdfChangeLogRelationSetAt(MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(theOldElement), getMDFObjectOrCreateProxyMDFObject(theNewElement), thePos, false);
        }
        if( needEvent() ){
          // The set event carries both the old and the new element and the position, including
          // when either one is a proxy.
          fireItemSetAt(PARAMETER_RELATION_INFO, theOldElement, theNewElement, thePos);
        }
      } break;
      default: {
         super.elementSetAt(theList, theCollectionId, thePos, theOldElement, theNewElement);
      }
    }
  }

  // Set Values
  public void mdfSetValue(String theFeatureName, Object theNewValue) {
    // Generic setter by feature name. It uses the string-switch pattern: switch on hashCode, then
    // confirm with equals. A name whose hash matches but whose text differs therefore throws
    // IllegalArgumentException, just like an unknown name. A null name fails with
    // NullPointerException on hashCode.
    String feature = theFeatureName;
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          // A proxy goes to the numbered setter that takes AbstractMDFObjectProxy. Any other value
          // is cast to the typed interface, so a value of the wrong type fails with
          // ClassCastException.
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setLongName1375139798((AbstractMDFObjectProxy)theNewValue);
          }else{
            setLongName((MIMultilanguageLongName)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          // Multi-valued features are set from a whole Collection through collectionSetting on the
          // live list. A value that is not a Collection fails the cast before anything changes.
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1928653847:
        if (feature.equals("serviceKind")) {
          // Single-valued attributes are cast to their declared type and passed to the inherited
          // setter. A null value passes the cast unchanged.
          setServiceKind((MIServiceProviderEnum)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1589460571:
        if (feature.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1237719959:
        if (feature.equals("shortNamePattern")) {
          setShortNamePattern((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
          collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -995424086:
        if (feature.equals("parent")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            // The parent reference follows the same proxy-or-typed split as the other single
            // references, here for MIARPackage.
            setParent321649905((AbstractMDFObjectProxy)theNewValue);
          }else{
            setParent((MIARPackage)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -491013257:
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setDesc1285845138((AbstractMDFObjectProxy)theNewValue);
          }else{
            setDesc((MIMultiLanguageOverviewParagraph)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setAdminData1978007235((AbstractMDFObjectProxy)theNewValue);
          }else{
            setAdminData((MIAdminData)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setVariationPoint231890478((AbstractMDFObjectProxy)theNewValue);
          }else{
            setVariationPoint((MIVariationPoint)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1252218203:
        if (feature.equals("namespace")) {
          collectionSetting(getNamespace1657086323(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1404374571:
        if (feature.equals("isService")) {
          // The value must be a Boolean or null for the cast. A primitive true passed through
          // Object arrives here already boxed.
          setIsService((Boolean)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setIntroduction105986771((AbstractMDFObjectProxy)theNewValue);
          }else{
            setIntroduction((MIDocumentationBlock)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1896429231:
        if (feature.equals("dataInterfaceARRef_refTargets_Owner")) {
          collectionSetting(getDataInterfaceARRefRefTargetsOwner974008904(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1954460585:
        if (feature.equals("parameter")) {
          // The only feature declared at this level. Going through getParameter1665741714 resolves
          // a pending proxy before collectionSetting sets the content.
          collectionSetting(getParameter1665741714(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      default:
        // No hash value matched, so the name is not one of the features listed above.
        throw new IllegalArgumentException(feature);
    }
  }
  // Set Values Object
  public void mdfSetValueObject(String theFeatureName, Object theNewValue) {
    // Same dispatch and the same setter for every name as mdfSetValue, so a feature added to or
    // changed in one switch needs the same change in the other.
    String feature = theFeatureName;
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setLongName1375139798((AbstractMDFObjectProxy)theNewValue);
          }else{
            setLongName((MIMultilanguageLongName)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1928653847:
        if (feature.equals("serviceKind")) {
          setServiceKind((MIServiceProviderEnum)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1589460571:
        if (feature.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1237719959:
        if (feature.equals("shortNamePattern")) {
          setShortNamePattern((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
          collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -995424086:
        if (feature.equals("parent")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setParent321649905((AbstractMDFObjectProxy)theNewValue);
          }else{
            setParent((MIARPackage)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -491013257:
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setDesc1285845138((AbstractMDFObjectProxy)theNewValue);
          }else{
            setDesc((MIMultiLanguageOverviewParagraph)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setAdminData1978007235((AbstractMDFObjectProxy)theNewValue);
          }else{
            setAdminData((MIAdminData)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setVariationPoint231890478((AbstractMDFObjectProxy)theNewValue);
          }else{
            setVariationPoint((MIVariationPoint)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1252218203:
        if (feature.equals("namespace")) {
          collectionSetting(getNamespace1657086323(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1404374571:
        if (feature.equals("isService")) {
          setIsService((Boolean)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if( theNewValue instanceof AbstractMDFObjectProxy ){
            setIntroduction105986771((AbstractMDFObjectProxy)theNewValue);
          }else{
            setIntroduction((MIDocumentationBlock)theNewValue);
          }
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1896429231:
        if (feature.equals("dataInterfaceARRef_refTargets_Owner")) {
          collectionSetting(getDataInterfaceARRefRefTargetsOwner974008904(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      case 1954460585:
        if (feature.equals("parameter")) {
          collectionSetting(getParameter1665741714(), (Collection) theNewValue);
        }
        else throw new IllegalArgumentException(feature);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

    
  /**
   * Attaches the raw parameter collection by feature ID. The value is stored as is, unchecked and
   * unresolved, so it may be a list or an MDFRamcProxy that resolvedParameter1665741714 resolves
   * later. This works only once: while the field is non-null, a second call throws
   * MDFIllegalDuplicateListAttachmentException.
   */
  public void mdfSetValueByID(int theFeatureID, Object theNewValue) {
    switch (theFeatureID) {
      case 1665741714:
        if (_parameter1665741714 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameter1665741714");
        } else {
          _parameter1665741714 = theNewValue;
        }
        break;
      default:
        // Any other ID is attached by the superclass.
        super.mdfSetValueByID(theFeatureID, theNewValue);
    }
  }

  
  /*
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#resolveRamcProxy(int)
   */
  @Override
  protected Object resolveRamcProxy(int featureID) {
    // The parameter ID resolves through the same double-checked path as every other access, so
    // afterwards the field holds the loaded list.
    switch (featureID) {
      case 1665741714:
        return resolvedParameter1665741714();
      default:
        return super.resolveRamcProxy(featureID);
    }
  }

  // Get Units
  public String mdfGetUnit(String theAttributeName) {
    // No attribute at this level has a unit, so both unit queries are answered entirely by the
    // superclass.
    return super.mdfGetUnit(theAttributeName);
  }

  public boolean mdfHasUnit(String theAttributeName) {
    return super.mdfHasUnit(theAttributeName);
  }

  // Get Values
  public Object mdfGetValue(String theFeatureName) {
    // Reads a feature by name using the same hash-then-equals dispatch and the same set of names
    // as mdfSetValue. Mismatches and unknown names throw IllegalArgumentException.
    String feature = theFeatureName;
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          // Single references are read through their numbered getters, the counterparts of the
          // numbered setters used for proxies in mdfSetValue.
          return getLongName1375139798();
        }
        else throw new IllegalArgumentException(feature);
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          // Multi-valued features return their live list objects, not copies, so changes made
          // through the result go through that list.
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        else throw new IllegalArgumentException(feature);
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        else throw new IllegalArgumentException(feature);
      case -1928653847:
        if (feature.equals("serviceKind")) {
          return getServiceKind();
        }
        else throw new IllegalArgumentException(feature);
      case -1589460571:
        if (feature.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        else throw new IllegalArgumentException(feature);
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        else throw new IllegalArgumentException(feature);
      case -1237719959:
        if (feature.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        else throw new IllegalArgumentException(feature);
      case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
          return getPortInterfaceARRefRefTargetsOwner1707418170();
        }
        else throw new IllegalArgumentException(feature);
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        else throw new IllegalArgumentException(feature);
      case -995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        else throw new IllegalArgumentException(feature);
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        else throw new IllegalArgumentException(feature);
      case -491013257:
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        else throw new IllegalArgumentException(feature);
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        else throw new IllegalArgumentException(feature);
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        else throw new IllegalArgumentException(feature);
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        else throw new IllegalArgumentException(feature);
      case 3373707:
        if (feature.equals("name")) {
          return getName();
        }
        else throw new IllegalArgumentException(feature);
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        else throw new IllegalArgumentException(feature);
      case 50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        else throw new IllegalArgumentException(feature);
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        else throw new IllegalArgumentException(feature);
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        else throw new IllegalArgumentException(feature);
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        else throw new IllegalArgumentException(feature);
      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        else throw new IllegalArgumentException(feature);
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        else throw new IllegalArgumentException(feature);
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        else throw new IllegalArgumentException(feature);
      case 1252218203:
        if (feature.equals("namespace")) {
          return getNamespace1657086323();
        }
        else throw new IllegalArgumentException(feature);
      case 1404374571:
        if (feature.equals("isService")) {
          return getIsService();
        }
        else throw new IllegalArgumentException(feature);
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        else throw new IllegalArgumentException(feature);
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        else throw new IllegalArgumentException(feature);
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        else throw new IllegalArgumentException(feature);
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        else throw new IllegalArgumentException(feature);
      case 1896429231:
        if (feature.equals("dataInterfaceARRef_refTargets_Owner")) {
          return getDataInterfaceARRefRefTargetsOwner974008904();
        }
        else throw new IllegalArgumentException(feature);
      case 1954460585:
        if (feature.equals("parameter")) {
          // Returns the live parameter list. For a list that was never set, this is a new wrapper
          // on each call.
          return getParameter1665741714();
        }
        else throw new IllegalArgumentException(feature);
      default:
        // Unknown names throw, so callers cannot probe for optional features without catching the
        // exception.
        throw new IllegalArgumentException(feature);
    }
  }
  // Get Values Object
  public Object mdfGetValueObject(String theFeatureName) {
    // Behaves the same as mdfGetValue for every name, and must be kept in step with it in the same
    // way as the two setters.
    String feature = theFeatureName;
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        else throw new IllegalArgumentException(feature);
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        else throw new IllegalArgumentException(feature);
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        else throw new IllegalArgumentException(feature);
      case -1928653847:
        if (feature.equals("serviceKind")) {
          return getServiceKind();
        }
        else throw new IllegalArgumentException(feature);
      case -1589460571:
        if (feature.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        else throw new IllegalArgumentException(feature);
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        else throw new IllegalArgumentException(feature);
      case -1237719959:
        if (feature.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        else throw new IllegalArgumentException(feature);
      case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
          return getPortInterfaceARRefRefTargetsOwner1707418170();
        }
        else throw new IllegalArgumentException(feature);
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        else throw new IllegalArgumentException(feature);
      case -995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        else throw new IllegalArgumentException(feature);
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        else throw new IllegalArgumentException(feature);
      case -491013257:
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        else throw new IllegalArgumentException(feature);
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        else throw new IllegalArgumentException(feature);
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        else throw new IllegalArgumentException(feature);
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        else throw new IllegalArgumentException(feature);
      case 3373707:
        if (feature.equals("name")) {
          return getName();
        }
        else throw new IllegalArgumentException(feature);
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        else throw new IllegalArgumentException(feature);
      case 50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        else throw new IllegalArgumentException(feature);
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        else throw new IllegalArgumentException(feature);
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        else throw new IllegalArgumentException(feature);
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        else throw new IllegalArgumentException(feature);
      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        else throw new IllegalArgumentException(feature);
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        else throw new IllegalArgumentException(feature);
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        else throw new IllegalArgumentException(feature);
      case 1252218203:
        if (feature.equals("namespace")) {
          return getNamespace1657086323();
        }
        else throw new IllegalArgumentException(feature);
      case 1404374571:
        if (feature.equals("isService")) {
          return getIsService();
        }
        else throw new IllegalArgumentException(feature);
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        else throw new IllegalArgumentException(feature);
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        else throw new IllegalArgumentException(feature);
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        else throw new IllegalArgumentException(feature);
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        else throw new IllegalArgumentException(feature);
      case 1896429231:
        if (feature.equals("dataInterfaceARRef_refTargets_Owner")) {
          return getDataInterfaceARRefRefTargetsOwner974008904();
        }
        else throw new IllegalArgumentException(feature);
      case 1954460585:
        if (feature.equals("parameter")) {
          return getParameter1665741714();
        }
        else throw new IllegalArgumentException(feature);
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  // Get all References into a Map
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, neither its own list nor the superclass references, because
    // the early return also skips the super call.
    if( mdfIsRemoved() ){
      return;
    }
    // The list object is keyed by the fully qualified feature name, so it cannot collide with the
    // plain feature names used elsewhere. The superclass then adds its own entries to the same
    // map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ParameterInterface.parameter", getParameter1665741714());
    super.mdfGetReferences(theElements);
  }

  // Get all References into a Map without resolving
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if( mdfIsRemoved() ){
      return;
    }
    // Uses the same key as mdfGetReferences but maps it to the list's internal contents instead of
    // the list object.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ParameterInterface.parameter", getParameter1665741714().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  
  public void mdfRemoveValue(String theRelationName, Object theValue) {
    // Only the name parameter is handled here. The value must be an MIParameterDataPrototype for
    // the cast, and removal goes through the live list. Every other relation name is passed to the
    // superclass.
    if( "parameter".equals(theRelationName) ){
      getParameter1665741714().remove((MIParameterDataPrototype)theValue);
      return;
    }
    super.mdfRemoveValue(theRelationName, theValue);
  }

  
  public void mdfInternalSetValue(String theFeatureName, Object theValue) {
    String feature = theFeatureName;
    // No feature at this level has an internal set, so every name, parameter included, falls
    // through to the superclass.
    switch (feature.hashCode()) {
      default:
        super.mdfInternalSetValue(theFeatureName, theValue);
    }
  }
  
  public Object mdfInternalGetValue(String theFeatureName) {
    String feature = theFeatureName;
    switch (feature.hashCode()) {
      // For parameter this returns the resolved field directly, without the existence checks of
      // getParameter1665741714, and it is null when nothing was ever attached. A hash match with a
      // different name breaks out to the superclass instead of throwing.
      case 1954460585:
        if (feature.equals("parameter")) {
          return resolvedParameter1665741714();
        }
        break;
      default:
        break;
    }
    return super.mdfInternalGetValue(theFeatureName);
  }
  
  /**
   * Clears the children with internalClear(false), as compositions require, before the superclass
   * cleans up. Fetching the list through getParameter1665741714 resolves a pending proxy first.
   */
  public void cleanup(){
    // use internalClear for compositions
    getParameter1665741714().internalClear(false);
    super.cleanup(); 
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attribute exists at this level, so only the inherited cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  // RefObject handling
  public Object refGetValue(RefObject theFeature) {
    // A RefObject feature is matched by package, class and feature name. A match returns the typed
    // list, and any other feature is answered by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "portinterface", "ParameterInterface", "parameter")) {
      return getParameter();
    }
    else return super.refGetValue(theFeature);
  }
  
  public void refSetValue(RefObject theFeature, Object theNewValue) {
    // Same matching as refGetValue. The new value must be a Collection, which collectionSetting
    // applies to the live list.
    if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "portinterface", "ParameterInterface", "parameter")) {
      // set the content, this will set all oposites.
      collectionSetting(getParameter1665741714(), (Collection) theNewValue);
    }
    else super.refSetValue(theFeature, theNewValue);
  }

  public MDFClass<? extends MIParameterInterface> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
    // later calls.
    if( _metaClass == null ){
      _metaClass = repository.getMetaObjectProxy(MIParameterInterfaceClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public List internalGetOppositeCollection(int collectionId, Object opp) {
    // No collection ID is handled at this level; every opposite-collection lookup goes to the
    // superclass.
    return super.internalGetOppositeCollection(collectionId, opp);
  }

  public ICloneResult<? extends MIParameterInterface> mdfClone(ICloneEnvironment e){
    // The copy is made by mdfCloneInternal in the superclass, and the result is wrapped in a
    // CloneResult typed for this interface.
    MIParameterInterface clone = (MIParameterInterface) super.mdfCloneInternal(e);
    return new CloneResult(clone);
  }

  
  @SneakyThrows
  public MIParameterInterface internalClone(CloneEnvironment theCloneEnvironment){
    // Copies this object alone; children are copied separately by cloneChildren. The order is:
    // reload incomplete parts, check reuse, choose the UUID, create the clone, settle the XMI id,
    // register the pair, then copy attributes and files as the environment asks. forceCheckout
    // remembers whether a disabled-reuse rule was bypassed.
    boolean forceCheckout = false;
    // Incompletely loaded artifacts below this one are reloaded before anything is copied, so the
    // clone is not built from partially loaded content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse is validated only when the destination is the same outermost package. For a foreign
    // destination, isReuse is not checked here, although it still selects the UUID below.
    if( (!theCloneEnvironment._foreignDestinationOutermostPackage)
        && theCloneEnvironment.isReuse(this) ){
      // a non-reusable artifact may only be reused when a branch is forced
      if( ! mdfIsReuseable() ){
        // A non-reusable artifact may be reused only while the repository runs with
        // ignore-disabled-reuse-by-branching. Otherwise the clone fails with
        // UnsupportedOperationException naming this UUID.
        if( ! repository.isExecWithIgnoreDisabledReuseByBranching() ){
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
        }else{
          forceCheckout = true;
        }
      }
      // The reuse is logged even when it was forced. Nothing is logged for foreign destinations or
      // when there is no reuse.
      logArtifactReused();
    }
    final String uuid;
    // A reused clone takes this artifact's version ID as its UUID, while a plain copy gets a new
    // UUID. For example, cloning twice without reuse yields two different UUIDs.
    if ( theCloneEnvironment.isReuse(this) ){
      uuid = mdfGetVersionID();
    }else{
      uuid = this.createUUID();
    } 
    // The clone is always created in the destination outermost package of the environment,
    // whatever this object's own package is.
    final MParameterInterfaceImpl result =  new MParameterInterfaceImpl((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
    // The change log records the clone relationship before any identity or content is set on the
    // result.
    mdfChangeLogClone(result);
    
    // An original without an XMI id leaves the clone without one. Otherwise the id is copied only
    // when the destination is foreign and _preserveXMIIDs is set, and a new id is generated in
    // every other case, for example a clone within the same package.
    if (getXMIID() != null) {
      if( theCloneEnvironment._foreignDestinationOutermostPackage
          && theCloneEnvironment._preserveXMIIDs ){
        // xmiids are only preserved when cloning into a foreign package
        result.setXMIID(getXMIID());
      }else{
        result.mdfGenXmiId();
      }
    }
    // The UUID chosen above is set internally on the result before it is registered with the
    // environment.
    result.mdfInternalSetUUID(uuid);
    
    
    // Both directions of the mapping are registered before attributes and children are copied, so
    // later clone steps in the environment can look up this pair.
    theCloneEnvironment._clonesToOriginal.put(result, this);
    theCloneEnvironment._originalToClone.put(this, result);
    
    if( theCloneEnvironment._withAttributes ){
      // Attributes are copied while authority management is disabled on the destination package.
      // The returned handle is closed when the block exits, even on an exception.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, theCloneEnvironment);
      }
    }
    
    if( theCloneEnvironment._reattachFiles ){
      // Files are reattached only when the environment asks for it, after the attributes are
      // copied.
      reattachFiles(result);
    }
    if (forceCheckout){
      // A forced reuse marks the result as an artifact that requires a branch. This happens last,
      // after the clone is fully set up.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(MParameterInterfaceImpl theClone, CloneEnvironment theCloneEnvironment) {
    // Change documentation is disabled on the clone's package while the superclass copies the
    // attributes. No attribute is copied at this level itself.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(theClone, theCloneEnvironment);
    }
  }
  
  public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject theClone) {
    // Children of inherited relations are cloned first, then the parameter list.
    super.cloneChildren(theCloneEnvironment, theClone);
    final MParameterInterfaceImpl concreteClone = (MParameterInterfaceImpl) theClone;
    // A null field means nothing was ever attached, and no parameter children are copied.
    // Otherwise the resolved source list is cloned into the clone's list, obtained through its
    // getter.
    if (_parameter1665741714 != null) {
      cloneChildrenCollection(theCloneEnvironment, resolvedParameter1665741714(), concreteClone, concreteClone.getParameter1665741714());
    }
    
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
    // Handle COMPOSITE
    for( MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds() ){
      // Of the requested reference kinds, only COMPOSITECHILDREN concerns this class; every other
      // kind is left to the superclass call after the loop.
      switch(kind){
        case COMPOSITECHILDREN: {
          // The reference wraps the raw field, which may be a list or an unresolved proxy and is
          // not resolved here. When the environment includes empty relations, it is added even
          // while the field is null.
          if( env.isIncludeEmptyRelations() || _parameter1665741714 != null ){
            result.add(new MDFReferenceImpl(this, _parameter1665741714, PARAMETER_RELATION_INFO));
          }
        } break;
        default:
          break;
      }
    }
    
    // Inherited references are added after this class's own, in the same result collection.
    super.internalCollectMDFReferences(result, env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
    // Handle COMPOSITE
    for( MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds() ){
      switch(kind){
        case COMPOSITECHILDREN: {
          // Same rule as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
          // entries for the internal variant.
          if( env.isIncludeEmptyRelations() || _parameter1665741714 != null ){
            result.add(new MDFInternalReferenceImpl(this, _parameter1665741714, PARAMETER_RELATION_INFO));
          }
        } break;
        default:
          break;
      }
    }
    
    super.internalCollectInternalMDFReferences(result, env);
  }

  @Override
  public boolean mdfHasChildren(String someRelationNameFilter) {
    // For the parameter filter, an unresolved proxy counts as having children without being
    // resolved. A loaded list decides by whether its internal contents are empty. For example, a
    // field holding a proxy returns true even if the list it stands for later turns out empty.
    if ("parameter".equals(someRelationNameFilter)) {
      if (!(_parameter1665741714 instanceof MDFRamcProxy)) {
        if (getParameter1665741714().internalGetList().isEmpty())
          return false;
      }
      return true;
    }
    
    // Other relation names are answered by the superclass.
    return super.mdfHasChildren(someRelationNameFilter);
  }

  @Override
  public boolean mdfHasChildren() {
    // A proxy, or a loaded non-empty list, returns true at once. Only an empty parameter list
    // defers to the superclass for the inherited relations.
    if (!(_parameter1665741714 instanceof MDFRamcProxy)) {
      if (getParameter1665741714().internalGetList().isEmpty())
        return super.mdfHasChildren();
    }
    return true;
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
    // No attribute is declared at this level, so only inherited attributes are collected.
    super.mdfCollectAttributes(theAttributes);
  }
  
  // writes all relations of this object into the stream
  public void writeRelations(IMDFModelSerializationWriter theStream) throws IOException {
    // The parameter list is written before the superclass relations. readRelations reads it first
    // as well, and the two orders must match for a stream to read back correctly. Writing the
    // resolved list loads a pending proxy.
    theStream.writeMultiRelation(resolvedParameter1665741714());
    super.writeRelations(theStream);
  }
  
  // reads all relations for this object from the stream
  public void readRelations(IMDFModelSerializationReader theStream) throws IOException {
    // Assigns the field straight from the stream. This bypasses the duplicate-attachment check of
    // mdfSetValueByID and all element-added callbacks.
    _parameter1665741714 = theStream.readMultiRelation(this, PARAMETER_RELATION_INFO);
    super.readRelations(theStream);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size and adds one pointer for the field. When the field is set,
    // the resolved list's own size is added as well, so this calculation resolves a pending proxy.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // add _parameter1665741714
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_parameter1665741714 != null ) {
      // add memory size of list _parameter1665741714
      long itemSize = resolvedParameter1665741714().calculateMemorySize();
      // The statistic, when present, gets a COLLECTION entry in both branches: the list's size
      // when set, and 0 when the field is null.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, itemSize);
      }
      result += itemSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // Padding is applied once to the total of the superclass part and the parameter-list part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage( ) {
    // A fixed estimate that never looks at the actual contents, so every instance gives the same
    // value. With pointer size P, string size S and collection size C, the total is 32 + 25·P +
    // 4·S + 15·C.
    long result = 16L;

    result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The second block adds another 16 plus pointer and collection terms. For example, with P = 8
    // and C = 40 it contributes 16 + 20·8 + 15·40 = 776.
    result += 16L;
    result += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return result;
  }

  /**
   * Supports following Markers:
   * <ul>
   *   <li> &quot;ChangedMarker&quot;, delegated to the super class.</li>
   * </ul>
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is recognized, and it is answered by the superclass. Any other marker,
    // including one with a matching hash but different text, throws IllegalArgumentException, and
    // a null marker fails on hashCode.
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
