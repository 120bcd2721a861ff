/*
 * Implements an abstract model element that keeps one one-to-many association end: the collection
 * of MIIdsCommonElementARRef objects whose refTargets point at this element. The collection lives
 * in one field, which holds null, an MDFRamcProxy that is resolved on first access, or an
 * MDFListImpl. List changes come back through hooks keyed by the relation ID 145987632.
 * canBeElementAdded validates an addition, and elementAdded and elementRemoved update the opposite
 * ARRef end, the undo log, the change log, events and scope flags. The remaining overrides handle
 * the same relation for data replacement, reflective access, reference collection, cloning,
 * serialization and memory size, and pass every other relation or feature to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * abstract implementation class for class ids::::Common_Element
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MIdsCommonElementImpl extends MARElementImpl
                                            implements MIIdsCommonElement,
                                                       MIdsCommonElementImplHelper{

  // one-to-many end(s)
  /**
   * concrete storage of attribute ids::::Common_Element.idsCommonElementARRef_refTargets_Owner
   */
  protected Object _idsCommonElementARRef_refTargets_Owner145987632 = null;

  /**
   * constructor with the outermost package only
   */
  public MIdsCommonElementImpl( MDFOutermostPackageImpl outermostPackage ) {
    // Leaves the association storage null; it is filled later by mdfSetValueByID or readRelations,
    // and until then the getter returns a restricted wrapper rather than a stored list.
    super(  outermostPackage );
  }
  /**
   * constructor used by {@link MDFOutermostPackage} modelbuilder
   *
   * @param outermostPackage
   * @param uuid id
   * @param xmiid id
   */
  public MIdsCommonElementImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    // Takes the given identifiers for model building; as with the other constructor, the relation
    // storage stays null until it is attached.
    super(  outermostPackage, uuid, xmiid );
  }


  /**
   * inspired by {@link ru.novosoft.mdf.ext.MDFBaseObject#mdfReplaceData(MDFObject,Class)}<br>
   * overridden for collections and references<br>
   */
  @Override
  public void mdfReplaceData( final MDFObject source, final Class base ) {
    // Base data is replaced first; the ARRef entries move over only when the source is also an
    // MIIdsCommonElement and base covers that interface.
    super.mdfReplaceData(source, base);

    if ((source instanceof MIIdsCommonElement) && MIIdsCommonElement.class.isAssignableFrom(base)) {
          MIdsCommonElementImplHelper src = ((MIdsCommonElementImplHelper) source);
            // Copies the source entries into a HashSet before the source list is cleared, so they
            // survive the clear; the set also drops duplicates and keeps no order.
            Set elements = new HashSet(src.getIdsCommonElementARRefRefTargetsOwner145987632());
            // The source list is emptied before the entries go to this object, so they move rather
            // than being held by both objects.
            src.getIdsCommonElementARRefRefTargetsOwner145987632().clear();
            // collectionSetting is inherited; it sets this object's list to the saved elements.
            collectionSetting(this.getIdsCommonElementARRefRefTargetsOwner145987632(), elements);
        }
}


  // one-to-many end(s)
  /**
   * container reference for association end {@link  MIIdsCommonElementARRef#getRefTargets()}<br>
   */
  public final Collection<MIIdsCommonElementARRef> getIdsCommonElementARRefRefTargetsOwner(){
    // Typed view of the same list that the numbered getter returns, so it shares that getter's
    // lazy resolution and existence checks.
    return getIdsCommonElementARRefRefTargetsOwner145987632();
  }
  // Adds an unresolved proxy; canBeElementAdded skips its later checks for proxies, and
  // elementAdded only logs it, without touching the opposite end or firing an event.
  public final void addIdsCommonElementARRef_refTargets_Owner145987632( final AbstractMDFObjectProxy mdfObjectProxy ){
    getIdsCommonElementARRefRefTargetsOwner145987632().add(mdfObjectProxy);
  }

  /**
   * getter for container field {@link MIdsCommonElementImpl#_idsCommonElementARRef_refTargets_Owner145987632}<br>
   *
   * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRef#getRefTargets()
   *
   *
   * @return mdf collectionFeatureList
   * @see    MDFListImpl
   */
  @Override
  public final MDFListImpl getIdsCommonElementARRefRefTargetsOwner145987632() {
    // Null storage means no list was ever attached; instead of creating one, the element's
    // existence is checked and a restricted wrapper bound to this relation's info is returned.
    if (_idsCommonElementARRef_refTargets_Owner145987632 == null) {
      final MDFObjectImpl artifactForCheckExist =  this;  // need to use an AutoSar Artifact variable here

      // The existence check comes before the wrapper is built, so it also applies when nothing is
      // stored.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    }
    // With storage present, the shadow delegate is checked before the list is resolved.
    checkExistsShadowDelegate();
    return resolvedIdsCommonElementARRefRefTargetsOwner145987632();
  }

  /**
   * modelbuilder resolving mechanism<br>
   * for lazy evaluation or simulated non-navigable features
   */
  public final MDFListImpl resolvedIdsCommonElementARRefRefTargetsOwner145987632(){
    // Double-checked resolution: the unlocked test skips locking once the field holds a list, and
    // the lock is taken on the proxy object itself so that concurrent callers resolve it only
    // once.
    if (_idsCommonElementARRef_refTargets_Owner145987632 instanceof MDFRamcProxy) {
      synchronized( _idsCommonElementARRef_refTargets_Owner145987632 ) {
        // Tested again inside the lock, because another thread may already have replaced the proxy
        // with the resolved list.
        if (_idsCommonElementARRef_refTargets_Owner145987632 instanceof MDFRamcProxy) {
          _idsCommonElementARRef_refTargets_Owner145987632 = ((MDFRamcProxy)_idsCommonElementARRef_refTargets_Owner145987632).resolve(this,  IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
      }
    }
    // Returns the field after resolution, which is null when nothing was ever attached.
    return (MDFListImpl)_idsCommonElementARRef_refTargets_Owner145987632;
  }
  /**
   * internal referencemethod
   * @param __arg non null reference
   */
  @Override
  public final void internalRefByIdsCommonElementARRefRefTargetsOwner145987632(MIIdsCommonElementARRef __arg ){
    // Entry point for the opposite end: called with a non-null ARRef when that ARRef starts
    // targeting this element, and records it through internalAdd rather than the public add.
    getIdsCommonElementARRefRefTargetsOwner145987632().internalAdd( __arg );
  }
  /**
   * internal unreferencemethod
   * @param __arg non null reference
   */
  @Override
  public final void internalUnrefByIdsCommonElementARRefRefTargetsOwner145987632(MIIdsCommonElementARRef __arg ){
    // Counterpart of the method above for an ARRef that stops targeting this element; it uses
    // internalRemove.
    getIdsCommonElementARRefRefTargetsOwner145987632().internalRemove( __arg );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass(){
   // Reports the model interface, not this abstract implementation class, as the object's
   // interface type.
   return MIIdsCommonElement.class;
  }

  @Override
  public void detachModelReferences(){
    // Drops the stored list or proxy without clearing it, before the superclass detaches its own
    // references; later getter calls then take the null path.
    _idsCommonElementARRef_refTargets_Owner145987632 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences(){
    // A resolved list is emptied through its delegate and kept, whereas an unresolved proxy is
    // discarded and the field set to null.
    if (_idsCommonElementARRef_refTargets_Owner145987632 instanceof MDFListImpl) {
      ((MDFListImpl)_idsCommonElementARRef_refTargets_Owner145987632).internalClearDelegate();
    }
    else {
      _idsCommonElementARRef_refTargets_Owner145987632 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded( MDFListImpl relationList, int relationID, Object element ) {
    // The flags are read once; when neither events nor a change log are needed, the method returns
    // without doing anything, not even the superclass call for other relations.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (relationID) {
        // This end's relation ID; the change log entry is recorded against the opposite end's
        // REF_TARGETS_RELATION_INFO, while the event carries this end's relation info.
        case 145987632:
          if (needChangeLog) mdfChangeLogRelationAdd( MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true  );
          if (needEvent) fireItemAdd( IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
        break;
        default:
          super.internalElementAdded( relationList, relationID, element );
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl relationList, int relationID, Object element, int position ) {
    // Handles removals the way internalElementAdded handles additions; the position goes only to
    // the change log.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (relationID) {
        case 145987632:
          if (needChangeLog) mdfChangeLogRelationRemove( MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true  );
          if (needEvent) fireItemRemove( IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
        break;
        default:
          super.internalElementRemoved( relationList, relationID, element, position );
        break;
      }
    }
  }


  @Override
  public void canBeElementAdded( MDFListImpl relationList, int relationID, Object addedElement, int insertionPoint, boolean checkUpperBound ){
    // Each check refuses the element by throwing; the order matters, because null must be rejected
    // before the casts further down.
    switch (relationID) {
        case 145987632:
          // null pointer test
          if (addedElement == null) {
            throw new NullPointerException();
          }

          // proxy test
          if (addedElement instanceof AbstractMDFObjectProxy) {
            // proxies are not checked any further
            break;
          }

          // physical presence test
          boolean isObjectImpl = addedElement instanceof MDFObjectImpl;
          // Every non-proxy element is cast to MDFBaseObject here, so an object that is neither a
          // proxy nor an MDFBaseObject fails with ClassCastException before the type check below.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
// Inherited comparison of the new element's outermost package against this object's.
outermostPackageEquals(outermostPackageFromNewElement, addedElement);

          // duplicate test
          if (relationList.contains(addedElement)) {
            // Duplicates are refused, so each non-proxy ARRef appears at most once in the list;
            // proxies skip this test.
            throw new DuplicateException(addedElement, this);
          }

          // interface castability check
          if (!(addedElement instanceof MIIdsCommonElementARRef)) {
            // Only MIIdsCommonElementARRef instances pass; any other MDFBaseObject from the same
            // package gets a TypeMismatchException.
            throw new TypeMismatchException(addedElement, MIIdsCommonElementARRef.class, this);
          }
        break;
        default:
          // Any other relation ID belongs to a superclass feature.
          super.canBeElementAdded( relationList, relationID, addedElement, insertionPoint, checkUpperBound );
      }
  }

  @Override
  public void canBeElementRemoved( MDFListImpl relationList, int relationID, Object removedElement, int insertionPoint ){
    // Removals from this relation pass without a check; other IDs go to the superclass.
    switch (relationID) {
        case 145987632:
          // physical presence test
          boolean isObjectImpl = removedElement instanceof MDFObjectImpl;
        break;
        default:
          super.canBeElementRemoved( relationList, relationID, removedElement, insertionPoint  );
      }
  }

  @Override
  public void elementAdded( MDFListImpl relationList, int relationID, int index, Object addedElement ){
    switch (relationID) {
        case 145987632:
          // add proxy to internal model only
          if (addedElement instanceof AbstractMDFObjectProxy) {
            // undoLog
            if (needUndo()) {
              // Undo records an add-at paired with the remove-at method, so undoing removes the
              // item at the same index.
              logItemAddAt(getIdsCommonElementARRefRefTargetsOwner145987632(), _addAtMethod, _removeAtMethod, addedElement, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),false);
            }
            mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );
            // no event in case of a proxy
            break;
          }

          // 1st try to make a internal reference
          ((MIdsCommonElementARRefImplHelper)addedElement).internalRefByRefTargets755839994(this);

          // undoLog
          if (needUndo()) {
            // By this point the opposite end has already been set through
            // internalRefByRefTargets755839994; that cast means every non-proxy element must also
            // implement MIdsCommonElementARRefImplHelper.
            logItemAddAt(getIdsCommonElementARRefRefTargetsOwner145987632(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
          }

          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd( MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false  );

          // eventHandling
          if (needEvent()) {
            // The event is fired only for real objects; proxies returned above without one.
            fireItemAdd( IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
          }
          // Scope flags are updated last, after the undo log, the change log and the event.
          mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false  );
        break;
        default:
          super.elementAdded( relationList, relationID, index, addedElement );
        break;
    }
  }

  @Override
  public void elementRemoved( MDFListImpl relationList, int relationID, int index, Object removedElement ){
    switch (relationID) {
        case 145987632:
          // For a proxy, logProxyTouched records the proxy against this relation in addition to
          // the undo and change logs, and no event is fired.
          if (removedElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getIdsCommonElementARRefRefTargetsOwner145987632(), _removeAtMethod, _addAtMethod, removedElement, index);
            }

            // -1 is passed as the position here, not the list index; the non-proxy path below does
            // the same.
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false  );
            logProxyTouched(IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
            // no event for proxy
            mdfInternalUpdateScopeFlagRemovedCase( removedElement, false, false, false, false );
            break;
          }
          ((MIdsCommonElementARRefImplHelper)removedElement).internalUnrefByRefTargets755839994(this);
          // undoLog
          if (needUndo()){
            // The opposite end is released before the undo entry is written, the same order that
            // additions use.
            logItemRemoveAt(getIdsCommonElementARRefRefTargetsOwner145987632(), _removeAtMethod, _addAtMethod, removedElement, index);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false  );
          // eventHandling
          if (needEvent()){
            fireItemRemove( IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
          }
          mdfInternalUpdateScopeFlagRemovedCase( removedElement, false, false, false, false );
        break;
        default:
          super.elementRemoved( relationList, relationID, index, removedElement );
        break;
    }
  }


  @Override
  public void mdfSetValueByID( final int relationID, final Object value  ) {
    switch (relationID) {
      case 145987632:
        // Storage can be attached only once: when the field already holds a list or proxy, whether
        // from this method or from readRelations, a second call throws instead of replacing it.
        if (_idsCommonElementARRef_refTargets_Owner145987632 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end idsCommonElementARRef_refTargets_Owner145987632");
        }
        // The value is stored unchecked; it may be an MDFRamcProxy, which is resolved on first
        // access.
        _idsCommonElementARRef_refTargets_Owner145987632 = value;
        break;
      default:
       super.mdfSetValueByID( relationID, value  );
    }
  }


  @Override
  protected Object resolveRamcProxy( final int relationID  ) {
    switch (relationID) {
      case 145987632:
       // Forces lazy resolution of this relation and returns the list, which is null when nothing
       // is stored.
       return resolvedIdsCommonElementARRefRefTargetsOwner145987632();
      default:
       return super.resolveRamcProxy( relationID  );
    }
  }


  @Override
  public String mdfGetUnit( String attributeName ) {
    // Declares no attributes of its own, so unit queries are delegated unchanged.
    return super.mdfGetUnit(attributeName);

  }
  @Override
  public boolean mdfHasUnit( final String attributeName ) {
    return super.mdfHasUnit(attributeName);
  }


    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferences(Map)
     */
    @Override
    public void mdfGetReferences( final Map theElements ) {
        // Removed objects report nothing, not even superclass features.
        if (mdfIsRemoved()) {
            return;
        }

        // Keyed by the fully qualified feature name; the value is the list from the getter, which
        // is the restricted wrapper when nothing is stored.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElement.idsCommonElementARRef_refTargets_Owner",
                                             getIdsCommonElementARRefRefTargetsOwner145987632());

        super.mdfGetReferences( theElements );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferencesInternal(Map)
     */
    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same as mdfGetReferences, but stores the getter's internal list instead of the list
        // object.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElement.idsCommonElementARRef_refTargets_Owner",
                                             getIdsCommonElementARRefRefTargetsOwner145987632().internalGetList());

        super.mdfGetReferencesInternal( theElements );
    }
  @Override
  public void mdfRemoveValue( final String  featureName,  final Object  object  ){
     if(
         "idsCommonElementARRef_refTargets_Owner"
        .equals(featureName)){
        // Matched by the plain feature name; the object must be an MIIdsCommonElementARRef or the
        // cast throws, and removal goes through the list hooks above.
        getIdsCommonElementARRefRefTargetsOwner145987632().remove((MIIdsCommonElementARRef)object);
     }
     else {
       super.mdfRemoveValue( featureName, object  );
     }
  }
  @Override
  public void mdfInternalSetValue( final String  p_field, final Object value ) {
    String fieldName = p_field;
    // No value is set at this level; every field name goes to the superclass.
    switch (fieldName.hashCode()) {
      default:
        super.mdfInternalSetValue( p_field, value );
        break;
    }
  }
  @Override
  public Object mdfInternalGetValue( final String  p_field ){
    String fieldName = p_field;

    switch(fieldName.hashCode()){

                // The hash only narrows the search: on a collision the equals check breaks out,
                // and the superclass then handles the name.
                case -986646215 : {
                                    if(!fieldName.equals( "idsCommonElementARRef_refTargets_Owner" ))break;
                                    // Returns the resolved field directly, without the existence
                                    // checks or the restricted wrapper of the public getter.
                                    return resolvedIdsCommonElementARRefRefTargetsOwner145987632();
                                 }
        default:{
          break;
        }
      }
    return super.mdfInternalGetValue(p_field);
  }

  //cleanup & cleanupLazyAndVolatileAttributes
  @Override
  public void cleanup(){
    // Empties the relation before the superclass cleanup; going through the getter resolves a
    // pending proxy first.
    getIdsCommonElementARRefRefTargetsOwner145987632().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    // Adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object refGetValue( final RefObject feature ){
    // Reflective read matched by package, class and feature name; returns the typed collection
    // view.
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "securityextracttemplate", "IdsCommonElement", "idsCommonElementARRef_refTargets_Owner" )) {
      return getIdsCommonElementARRefRefTargetsOwner();
    }
    else {
      return super.refGetValue( feature );
    }  }
  @Override
  public void refSetValue( final RefObject feature, final Object value ){
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "securityextracttemplate", "IdsCommonElement", "idsCommonElementARRef_refTargets_Owner" )) {
      // Reflective write replaces the list contents through collectionSetting, so the value must
      // be a Collection.
      collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection)value);
    }
    else {
      super.refSetValue( feature, value );
    }  }

  @Override
  public MDFClass<? extends MIIdsCommonElement> mdfGetClass(){
    // The meta class is looked up from the repository once and cached in _metaClass.
    if(_metaClass == null){
      _metaClass =  (MDFClass<? extends MIIdsCommonElement>) repository.getMetaObjectProxy( MIIdsCommonElementClass.class );
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection( final int relationID, final Object element ) {
    return super.internalGetOppositeCollection( relationID, element );
  }


  @Override
  public ICloneResult<? extends MIIdsCommonElement> mdfClone( final ICloneEnvironment environment ) {
    // The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult.
    final MIIdsCommonElement clone = (MIIdsCommonElement)super.mdfCloneInternal( environment );
    return new CloneResult<>( clone);
  }


  @Override
  public MIIdsCommonElement internalClone( final CloneEnvironment cloneEnvironment ){
    // This abstract level refuses to build a clone itself.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * clones attributes of this object with change documentation disabled<br>
   *
   * @param destination
   * @param cloneEnvironment
   */
  @SneakyThrows
  protected void cloneAttributes( final MIdsCommonElementImpl destination, final CloneEnvironment cloneEnvironment ) {

    // Change documentation is disabled on the destination's outermost package while the superclass
    // copies attributes, until the try-with-resources closes the handle; SneakyThrows lets any
    // checked exception through without a throws clause.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      super.cloneAttributes( destination, cloneEnvironment );
    }
  }

  /**
   * clone the relations of this object<br>
   *<br>
   *
   * @param cloneEnvironment the environment describing how the clone should look like<br>
   */
  @Override
  @SuppressWarnings({"deprecation"})
  public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) {
    super.internalCloneRelations( cloneEnvironment );
    // The destination comes from the clone map, so this object must already be in _originalToClone
    // before its relations are copied.
    MIdsCommonElementImpl destination = (MIdsCommonElementImpl) cloneEnvironment._originalToClone.get(this);

    MDFObject clone;
    // Null storage leaves no relation to copy; a proxy in the field is resolved by the loop.
    if (_idsCommonElementARRef_refTargets_Owner145987632 != null) {
      for (Object element145987632 : resolvedIdsCommonElementARRefRefTargetsOwner145987632().internalGetList()) {
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element145987632);
        // An ARRef that was not cloned in this run lies outside the cloned set and is handled as
        // an external relation.
        if (clone == null) {
          // oops, not cloned - must be "open RelationEnd"
          if(cloneExternalRelation(IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element145987632, cloneEnvironment)) {
            if(!cloneEnvironment._onlyFillOpenAssociationSet  && !cloneEnvironment.ignoreExternalRelation("idsCommonElementARRef_refTargets_Owner")) {
              // Cloning into a foreign outermost package copies the ARRef's whole composite tree
              // and adds the copy; within the same package the original ARRef is added, and only
              // if it is not already there.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // we have to clone the whole inner composite tree (here)
                clone = ((MDFObjectImpl) element145987632).internalCloneCompositeTree(cloneEnvironment);
                destination.getIdsCommonElementARRefRefTargetsOwner145987632().add((MIIdsCommonElementARRef)clone);
              }
              else {
                if (destination.getIdsCommonElementARRefRefTargetsOwner145987632().contains(element145987632) == false) {
                  destination.getIdsCommonElementARRefRefTargetsOwner145987632().add((MIIdsCommonElementARRef)element145987632);
                }
              }
            } // (!onlyFillOpenAssociationSet) && !ignoreExternalRelation
          }
          else if(cloneEnvironment._fillOpenAssociationsSet) {
            // When the external relation is not cloned, the open end is recorded if the
            // environment collects open associations.
            cloneEnvironment.addOpenAssociationEnd(this, "idsCommonElementARRef_refTargets_Owner");
          }
        }
        else {
          // The contains test keeps a cloned ARRef from being added twice, which canBeElementAdded
          // would refuse with a DuplicateException.
          if (!destination.getIdsCommonElementARRefRefTargetsOwner145987632().contains(clone)) {
            destination.getIdsCommonElementARRefRefTargetsOwner145987632().add((MIIdsCommonElementARRef)clone);
          } // if clone is not already associated
        }
      } // iterate over all association-ends
    }
  }



  @Override
  protected void internalCollectMDFReferences( final Collection<MDFReference>         mdfRelations,
                                               final MDFReferenceIteratorEnvironment environment ) {
    for ( Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
        switch ( referenceKind ) {
        case ASSOCIATIONS:
            // Passes the raw field, which may still be a proxy; the reference is included when the
            // field is non-null or when empty relations are requested.
            if (environment.isIncludeEmptyRelations() || (_idsCommonElementARRef_refTargets_Owner145987632 != null)) {
                   mdfRelations.add(new MDFReferenceImpl(this, _idsCommonElementARRef_refTargets_Owner145987632, IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
           break;
        default:{ }
         }
       }

    super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference>     mdfRelations,
                                                         final MDFReferenceIteratorEnvironment     environment ) {

    for ( Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();

        switch ( referenceKind ) {
        case ASSOCIATIONS:
            // Same rule as internalCollectMDFReferences, producing internal references instead.
            if (environment.isIncludeEmptyRelations() || (_idsCommonElementARRef_refTargets_Owner145987632 != null)) {
                mdfRelations.add(
                        new MDFInternalReferenceImpl(this, _idsCommonElementARRef_refTargets_Owner145987632, IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
        default:{ }
            }
        }

    super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
    // Adds no attributes of its own to the map.
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations( final IMDFModelSerializationWriter writer  ) throws IOException {
    // Writes this relation before the superclass relations; readRelations reads in the same order,
    // so the two must stay in step.
    writer.writeMultiRelation(resolvedIdsCommonElementARRefRefTargetsOwner145987632());
        super.writeRelations( writer  );
  }

  @Override
  public void readRelations( final IMDFModelSerializationReader reader  ) throws IOException {
    // Assigns the field directly, so the one-time attachment check in mdfSetValueByID does not
    // apply here.
    _idsCommonElementARRef_refTargets_Owner145987632 = reader.readMultiRelation(this, IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations( reader  );
  }


  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat){
    // Adds one pointer for the storage field and, when storage exists, the list's own size. With
    // no storage, the result is the superclass size plus one pointer, padded, and a zero
    // COLLECTION entry still goes to the statistic.
    long size = super.calculateMemoryUsageOfObject(stat);

    //attributes
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //relations
    long relationResult;
    if(_idsCommonElementARRef_refTargets_Owner145987632 != null) {
      relationResult = resolvedIdsCommonElementARRefRefTargetsOwner145987632().calculateMemorySize();
      if(stat != null) {
        stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationResult);
      }
      size += relationResult;
    } else {
      if(stat != null){
        stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged( final String marker ) {
      // Only "ChangedMarker" is accepted; any other marker, a misspelled one for instance, throws
      // IllegalArgumentException, and a null marker makes the string switch throw
      // NullPointerException.
      switch (marker) {
                     case "ChangedMarker": {
                  return super.mdfIsMarkedAsChanged(marker);
              }
          default: {
                 throw new IllegalArgumentException("unknown marker "+marker);
                 }
      }
  }


}
