/*
 * Implements a model element that owns two ordered child lists, error mappings and operation
 * mappings, on top of the features it inherits. Each list field starts null, may hold an
 * MDFRamcProxy that is swapped for the list it resolves to on first access, and is attached only
 * through mdfSetValueByID or readRelations. Changes to either list come back through the
 * validation callbacks and the notification callbacks, which switch on the numeric collection id.
 * Those callbacks set or clear the child's owner and record undo, change-log and event entries.
 * Name-keyed and meta-feature accessors, cloning, reference iteration, serialization and size
 * estimates all work on the same two fields and otherwise delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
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

public class MClientServerInterfaceMappingImpl extends MPortInterfaceMappingImpl implements MIClientServerInterfaceMapping, MClientServerInterfaceMappingImplHelper    {

       

       /*
        * Instance Variables
        */
       protected Object _errorMapping661809748 = null;
       /**
        * Each of these two fields is in one of three states: null until a collection is attached,
        * an MDFRamcProxy that the resolved* methods replace with the list it resolves to, or an
        * MDFListImpl. The getters, clone, reference, child-check and size code all test for these
        * states, so new code that writes the fields must keep to them.
        */
       protected Object _operationMapping783753424 = null;
       
       /*
        * All Constructors
        */
       public MClientServerInterfaceMappingImpl(MDFOutermostPackageImpl extent) {
              // Both constructors only pass their arguments to the superclass, so a new instance
              // has both list fields null until mdfSetValueByID or readRelations assigns them.
              super(extent);
       }
       public MClientServerInterfaceMappingImpl(MDFOutermostPackageImpl extent, String uuid, String xmiid) {
              super(extent, uuid, xmiid);
       }


       /**
        * Moves the children of obj into this object. The move happens only when obj is a
        * client-server interface mapping and baseClass is that interface or a subtype of it; with
        * a broader baseClass only the superclass step runs and both lists stay as they are.
        */
       @Override
       public void mdfReplaceData( MDFObject obj, Class baseClass) {
              super.mdfReplaceData(obj, baseClass);
              // Both tests must pass, and the cast below also needs obj to implement
              // MClientServerInterfaceMappingImplHelper, or it throws ClassCastException.
              if (obj instanceof MIClientServerInterfaceMapping && (MIClientServerInterfaceMapping.class.isAssignableFrom(baseClass))) {
                     MClientServerInterfaceMappingImplHelper other = (MClientServerInterfaceMappingImplHelper) obj;
                                 // The elements are first copied to a scratch list because the
                                 // next line empties the source list, and the source is emptied
                                 // before collectionSetting fills this object's list, so no child
                                 // sits in both lists at once. The same three steps repeat for the
                                 // operation mappings.
                                 List lScratchList2 = new ArrayList(other.getErrorMapping661809748());
                                 other.getErrorMapping661809748().clear();
                                 this.collectionSetting(this.getErrorMapping661809748(), lScratchList2);
                                 List lScratchList3 = new ArrayList(other.getOperationMapping783753424());
                                 other.getOperationMapping783753424().clear();
                                 this.collectionSetting(this.getOperationMapping783753424(), lScratchList3);
              }
       }

       
       
       /*
        * Getters and adders of the relation collections
        */
       
       /* Role-Method for the Aggregation MClientServerInterfaceMapping_ErrorMappingOwner */
       public final List<MIClientServerApplicationErrorMapping> getErrorMapping() {
              // Typed view of the error-mapping list; it is the same object as
              // getErrorMapping661809748 returns, so the element type is not checked by the
              // generic type at runtime but by canBeElementAdded.
              return getErrorMapping661809748();
       }
       
       /**
        * Adds an unresolved proxy; canBeElementAdded lets proxies through without the package,
        * duplicate and type checks it applies to real objects.
        */
       public final void addErrorMapping661809748(AbstractMDFObjectProxy mdfObjectProxy){
              getErrorMapping661809748().add(mdfObjectProxy);
       }

       /**
        * Returns the error-mapping list in one of two ways. With no attached collection, it checks
        * that this object still exists and returns a new MDFRestrictedFeatureListWrapper on every
        * call without storing it, so callers must not expect the same list object twice. Otherwise
        * it checks the shadow delegate and returns the resolved list, first loading it if the
        * field still holds a proxy.
        */
       @Override
       public final MDFListImpl getErrorMapping661809748() {
              // A null field means nothing is attached, either never or since
              // detachModelReferences; the existence check runs only on this path, the
              // shadow-delegate check only on the other.
              if (_errorMapping661809748 == null) {
                     MDFObjectImpl artifactForCheckExist = this;
                     checkExistOnArtifact(artifactForCheckExist);
                     return new MDFRestrictedFeatureListWrapper(this, ERROR_MAPPING_RELATION_INFO);
              } else {
                     checkExistsShadowDelegate();
                     return resolvedErrorMapping661809748();
              }
       }

       /**
        * Replaces a proxy in the field with the list it resolves to and returns the field. With no
        * collection attached the cast of null yields null, so mdfInternalGetValue and other
        * callers of this method can get null. The second instanceof test inside the lock is needed
        * because another thread may have resolved and replaced the field while this one waited;
        * the lock is on the proxy object, the value both threads read.
        */
       public final MDFListImpl resolvedErrorMapping661809748() {
              if (_errorMapping661809748 instanceof MDFRamcProxy) {
                     synchronized (_errorMapping661809748) {
                            if ((_errorMapping661809748 instanceof MDFRamcProxy)) {
                                   _errorMapping661809748 = ((MDFRamcProxy) _errorMapping661809748).resolve(this, ERROR_MAPPING_RELATION_INFO);
                            }
                     }
              }
              return (MDFListImpl) _errorMapping661809748;
       }

       /* Role-Method for the Aggregation MClientServerInterfaceMapping_OperationMappingOwner */
       public final List<MIClientServerOperationMapping> getOperationMapping() {
              // Same contract as getErrorMapping, for the operation-mapping list.
              return getOperationMapping783753424();
       }
       
       /**
        * Proxy adder for operation mappings; like addErrorMapping661809748, the proxy skips the
        * real-object checks in canBeElementAdded.
        */
       public final void addOperationMapping783753424(AbstractMDFObjectProxy mdfObjectProxy){
              getOperationMapping783753424().add(mdfObjectProxy);
       }

       /**
        * Same wrapper-or-resolved-list logic as getErrorMapping661809748, keyed by
        * OPERATION_MAPPING_RELATION_INFO; a new wrapper is returned on every call while no
        * collection is attached.
        */
       @Override
       public final MDFListImpl getOperationMapping783753424() {
              if (_operationMapping783753424 == null) {
                     MDFObjectImpl artifactForCheckExist = this;
                     checkExistOnArtifact(artifactForCheckExist);
                     return new MDFRestrictedFeatureListWrapper(this, OPERATION_MAPPING_RELATION_INFO);
              } else {
                     checkExistsShadowDelegate();
                     return resolvedOperationMapping783753424();
              }
       }

       /**
        * Double-checked proxy resolution as in resolvedErrorMapping661809748; returns null when no
        * collection is attached.
        */
       public final MDFListImpl resolvedOperationMapping783753424() {
              if (_operationMapping783753424 instanceof MDFRamcProxy) {
                     synchronized (_operationMapping783753424) {
                            if ((_operationMapping783753424 instanceof MDFRamcProxy)) {
                                   _operationMapping783753424 = ((MDFRamcProxy) _operationMapping783753424).resolve(this, OPERATION_MAPPING_RELATION_INFO);
                            }
                     }
              }
              return (MDFListImpl) _operationMapping783753424;
       }

       /*
        * Set-Comprehension for all owned MDFObjects by the Outermost-Package
        */
       @Override
       public Set mdfGetElementContents() {
              // Adds every element of both child lists to the set the superclass built and then
              // drops a null entry if one got in. Because the getters are used, a proxy field is
              // resolved here, so this call can load the lists.
              Set ret = super.mdfGetElementContents();
              ret.addAll(getErrorMapping661809748());
              ret.addAll(getOperationMapping783753424());
              ret.remove(null);
              return ret;
       }

       /*
        * Set-Comprehension for all loaded owned MDFObjects
        */
       @Override
       public Set<MDFObject> mdfGetLoadedElementContents() {
              // Unlike mdfGetElementContents, hands the resolved* lists straight to
              // mdfInternalAddLoadedArtifactList, skipping the existence and shadow-delegate
              // checks the getters make; a proxy field is still resolved.
              Set<MDFObject> ret = super.mdfGetLoadedElementContents();
              mdfInternalAddLoadedArtifactList(resolvedErrorMapping661809748(), ret);
              mdfInternalAddLoadedArtifactList(resolvedOperationMapping783753424(), ret);
              ret.remove(null);
              return ret;
       }

       /*
        * Set-Comprehension for all owned MDFObjects by the Outermost-Package
        */
       @Override
       public Set mdfGetInternalElementContents() {
              // Adds internalGetList of each child list rather than the list view itself, then
              // removes a null entry if present.
              Set ret = super.mdfGetInternalElementContents();
              ret.addAll(getErrorMapping661809748().internalGetList());
              ret.addAll(getOperationMapping783753424().internalGetList());
              ret.remove(null);
              return ret;
       }

       /*
        * Checks whether any owned collection contains invisible elements
        */
       @Override
       public boolean mdfContainsInvisbleElementContents() {
              // Checks in order superclass, error mappings, operation mappings and returns true at
              // the first that reports invisible elements; false comes back only when none does.
              if (super.mdfContainsInvisbleElementContents()) {
                     return true;
              }
              if (getErrorMapping661809748().containsInvisibleElements()) {
                     return true;
              }
              if (getOperationMapping783753424().containsInvisibleElements()) {
                     return true;
              }
              return false;
       }


         /**
          * Reports MIClientServerInterfaceMapping as the interface this implementation class
          * stands for.
          */
         @Override
       public Class mdfGetInterfaceClass() {
              return MIClientServerInterfaceMapping.class;
       }
       
       /**
        * Drops both list fields whatever state they are in, before the superclass detaches its own
        * references; afterwards the getters hand out fresh wrappers until a collection is attached
        * again.
        */
       @Override
       public void detachModelReferences() {
              _errorMapping661809748 = null;
              _operationMapping783753424 = null;
              super.detachModelReferences();
       }
       
       /**
        * Unlike detachModelReferences, keeps an attached list object and only clears its delegate,
        * so holders of that list keep the same instance; a field holding a proxy or already null
        * is set to null instead.
        */
       @Override
       public void clearModelReferences() {
              // An attached MDFListImpl keeps its identity here; only internalClearDelegate is
              // called on it.
              if (_errorMapping661809748 instanceof MDFListImpl) {
                     ((MDFListImpl)_errorMapping661809748).internalClearDelegate();
              } else {
                     _errorMapping661809748 = null;
              }
              if (_operationMapping783753424 instanceof MDFListImpl) {
                     ((MDFListImpl)_operationMapping783753424).internalClearDelegate();
              } else {
                     _operationMapping783753424 = null;
              }
              super.clearModelReferences();
       }
       
       /*
        * RoleAdd Callbacks
        */
       @Override
       public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
              // Both flags are read once so the switch sees one consistent decision; when neither
              // events nor a change log are needed the method does nothing at all, not even
              // delegate other collection ids to the superclass.
              final boolean _needEvent = this.needEvent();
              final boolean _needChangeLog = this.mdfNeedChangeLog();

              if (_needEvent || _needChangeLog) {
                     switch(collectionId) {
                     // Error-mapping id: the change-log entry uses the child's owner relation
                     // info, the opposite end, and the element as converted by
                     // getMDFObjectOrCreateProxyMDFObject, while the event uses this side's
                     // ERROR_MAPPING_RELATION_INFO.
                     case 661809748: {
                                    if (_needChangeLog) {
                                           mdfChangeLogRelationAdd(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                    }
                                    if (_needEvent) this.fireItemAdd(ERROR_MAPPING_RELATION_INFO, addedElement);
                            break; }
                     case 783753424: {
                                    if (_needChangeLog) {
                                           mdfChangeLogRelationAdd(MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                    }
                                    if (_needEvent) this.fireItemAdd(OPERATION_MAPPING_RELATION_INFO, addedElement);
                            break; }
                       // Any other collection id belongs to a relation of the superclass and is
                       // handled there, but only when events or a change log are needed.
                       default : super.internalElementAdded(list, collectionId, addedElement);
                     }
              }
       }
       
       /*
        * RoleRemove Callbacks
        */
       @Override
       public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
              // Mirrors internalElementAdded: both flags read once, nothing happens when neither
              // is needed, and the change-log entry also carries the position the element was
              // removed from.
              final boolean _needEvent = this.needEvent();
              final boolean _needChangeLog = this.mdfNeedChangeLog();

              if (_needEvent || _needChangeLog) {
                     switch(collectionId) {
                     case 661809748: {
                                    if (_needChangeLog) {
                                           mdfChangeLogRelationRemove(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                    }
                                  if (_needEvent) this.fireItemRemove(ERROR_MAPPING_RELATION_INFO, removedElement);
                            break; }
                     case 783753424: {
                                    if (_needChangeLog) {
                                           mdfChangeLogRelationRemove(MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                    }
                                  if (_needEvent) this.fireItemRemove(OPERATION_MAPPING_RELATION_INFO, removedElement);
                            break; }
                       default : super.internalElementRemoved(list, collectionId, removedElement, position);
                     }
              }
       }
       
       

        /**
         * Validates an element before it enters either child list and signals rejection only by
         * throwing. For both ids, null throws NullPointerException and a proxy is accepted at
         * once. Otherwise outermostPackageEquals is called with the element's package, an element
         * already in the list throws DuplicateException, and an element of the wrong interface
         * throws TypeMismatchException. The index and checkForOverflow arguments are only passed
         * on for other ids.
         */
        @Override
       public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkForOverflow) {
              switch (collectionId) {
                     case 661809748: {
                           // Null is rejected before the proxy test, so no null reaches the list
                           // even though proxies skip every later check.
                           if (newElement == null) {throw new NullPointerException();}
                           // A proxy leaves the switch here, so the package, duplicate and type
                           // checks never apply to it.
                           if (newElement instanceof  AbstractMDFObjectProxy ) break;
                           boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                           // A non-proxy element that is not an MDFBaseObject fails here with
                           // ClassCastException, before the type test further down.
                           MDFOutermostPackage outpac = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                           
                              // The duplicate test runs before the type test, so a wrong-typed
                              // object already in the list reports DuplicateException rather than
                              // TypeMismatchException.
                              outermostPackageEquals(outpac, newElement);if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                              // The test is on the element interface, not on an implementation
                              // class.
                              if (!(newElement instanceof MIClientServerApplicationErrorMapping)) throw new TypeMismatchException(newElement, MIClientServerApplicationErrorMapping.class, this);
                           break; }
                     case 783753424: {
                           if (newElement == null) {throw new NullPointerException();}
                           if (newElement instanceof  AbstractMDFObjectProxy ) break;
                           boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                           MDFOutermostPackage outpac = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                           
                              outermostPackageEquals(outpac, newElement);if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                              if (!(newElement instanceof MIClientServerOperationMapping)) throw new TypeMismatchException(newElement, MIClientServerOperationMapping.class, this);
                           break; }
                     default: super.canBeElementAdded(list, collectionId, newElement, index,  checkForOverflow);
              }
       }

        /**
         * Places no restriction on removing from either child list; only other ids reach the
         * superclass check.
         */
        @Override
       public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeElement, int index) {
              switch (collectionId) {
                     case 661809748: {
                           boolean isObjectImpl = removeElement instanceof MDFObjectImpl;
                           break; }
                     case 783753424: {
                           boolean isObjectImpl = removeElement instanceof MDFObjectImpl;
                           break; }
                     default: super.canBeElementRemoved(list, collectionId, removeElement, index);
              }
       }

       
       /**
        * Called with an element and its position in list. A real object first gets its
        * back-reference to this owner and its element owner set, and only then are undo, change
        * log, event and scope flag recorded, so listeners see the child already owned.
        */
       @Override
       public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject) {
              switch( collectionId) {
              case 661809748:     /* ErrorMapping */  {
                     // Proxy path: no back-reference, owner or event calls are made; only undo,
                     // change log and the scope flag are recorded.
                     if (addedObject instanceof  AbstractMDFObjectProxy) {
                           // The undo entry pairs _addAtMethod as the action with _removeAtMethod
                           // as its inverse at the same position; elementRemoved pairs them the
                           // other way round.
                           if (this.needUndo ()) {
                                  logItemAddAt(this.getErrorMapping661809748(), _addAtMethod, _removeAtMethod, addedObject, position);
                           }
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationInsertAt(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position,  false);
                           }
                           // The four flags passed to mdfInternalUpdateScopeFlagAddedCase are the
                           // same in every add path of this class.
                           this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false,  false);
                     } else {
                            ((MClientServerApplicationErrorMappingImplHelper) addedObject).internalRefByClientServerInterfaceMappingErrorMappingOwner822469464(this);
                           ((MDFObjectImpl)addedObject).mdfSetElementOwner(this,
                                         MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
                           // Undo is logged on the list from the getter, not the list argument,
                           // and only after the owner has been set.
                           if (this.needUndo ()) {
                                  logItemAddAt(this.getErrorMapping661809748(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                           }
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationInsertAt(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position,  false);
                           }
                           // The event is fired after undo and change log, carrying the position
                           // at which the element was added.
                           if (this.needEvent()) {
                                  fireItemAddAt(ERROR_MAPPING_RELATION_INFO,addedObject, position);
                           }
                           this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false,  false);
                     }
                     break;}
              // Same steps as the error-mapping case, with the operation-mapping helper,
              // back-reference method and relation infos.
              case 783753424:     /* OperationMapping */  {
                     if (addedObject instanceof  AbstractMDFObjectProxy) {
                           if (this.needUndo ()) {
                                  logItemAddAt(this.getOperationMapping783753424(), _addAtMethod, _removeAtMethod, addedObject, position);
                           }
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationInsertAt(MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position,  false);
                           }
                           this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false,  false);
                     } else {
                            ((MClientServerOperationMappingImplHelper) addedObject).internalRefByClientServerInterfaceMappingOperationMappingOwner469115218(this);
                           ((MDFObjectImpl)addedObject).mdfSetElementOwner(this,
                                         MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
                           if (this.needUndo ()) {
                                  logItemAddAt(this.getOperationMapping783753424(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                           }
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationInsertAt(MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position,  false);
                           }
                           if (this.needEvent()) {
                                  fireItemAddAt(OPERATION_MAPPING_RELATION_INFO,addedObject, position);
                           }
                           this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false,  false);
                     }
                     break;}
              default: super.elementAdded(list, collectionId, position, addedObject);
              }
       }

       /**
        * Called with an element that left position. A real object first loses its back-reference,
        * its owner is cleared only if refImmediateComposite is non-null, then undo, change log and
        * event are recorded. A proxy records undo and change log and then logProxyTouched in place
        * of an event. In both cases the scope flag is updated last.
        */
       @Override
       public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
              switch( collectionId) {
              case 661809748:     /* ErrorMapping */  {
                     // Real objects are released before any log entry is written, so the undo and
                     // change-log records are made with the child no longer owned by this object.
                     if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                            ((MClientServerApplicationErrorMappingImplHelper) removedObject).internalUnrefByClientServerInterfaceMappingErrorMappingOwner822469464(this);
                           // The owner is cleared only when a composite is still set, so
                           // mdfSetElementOwner(null, null) is not called on an object that
                           // already has none.
                           if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                           }
                           if (this.needUndo ()) {
                                  // Here _removeAtMethod is the action and _addAtMethod its
                                  // inverse, the reverse of elementAdded.
                                  logItemRemoveAt(this.getErrorMapping661809748(), _removeAtMethod, _addAtMethod, removedObject, position);
                           }
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationRemove(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                           }
                           if (this.needEvent()) {
                                  fireItemRemoveAt(ERROR_MAPPING_RELATION_INFO,removedObject, position);
                           }
                     } else {
                           // Proxy path: the same undo and change-log entries as for a real
                           // object, followed by logProxyTouched instead of an event.
                           if (this.needUndo ()) {
                                  logItemRemoveAt(this.getErrorMapping661809748(), _removeAtMethod, _addAtMethod, removedObject, position);
                           }
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationRemove(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                           }
                           // Records that this proxy was touched in the error-mapping relation.
                           logProxyTouched(ERROR_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                     }
                     // Runs for real objects and proxies alike, after all logging.
                     this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,  false);
                     break;}
              // Same structure as the error-mapping case, for operation mappings.
              case 783753424:     /* OperationMapping */  {
                     if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                            ((MClientServerOperationMappingImplHelper) removedObject).internalUnrefByClientServerInterfaceMappingOperationMappingOwner469115218(this);
                           if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                           }
                           if (this.needUndo ()) {
                                  logItemRemoveAt(this.getOperationMapping783753424(), _removeAtMethod, _addAtMethod, removedObject, position);
                           }
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationRemove(MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                           }
                           if (this.needEvent()) {
                                  fireItemRemoveAt(OPERATION_MAPPING_RELATION_INFO,removedObject, position);
                           }
                     } else {
                           if (this.needUndo ()) {
                                  logItemRemoveAt(this.getOperationMapping783753424(), _removeAtMethod, _addAtMethod, removedObject, position);
                           }
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationRemove(MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                           }
                           logProxyTouched(OPERATION_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                     }
                     this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,  false);
                     break;}
              default: super.elementRemoved(list, collectionId, position, removedObject);
              }
       }

       
       /**
        * Handles replacing removedObject by addedObject at position. The new element is owned
        * first and the old one released afterwards, each step skipped for a proxy. Undo stores
        * both objects with _setAtMethod and, when the replaced element is a proxy, also logs the
        * replacement under the feature name string. The change log and event carry both objects
        * and the position. Unlike elementAdded and elementRemoved, no scope flag is updated here.
        */
       @Override
       public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removedObject, Object addedObject) {
              switch( collectionId) {
              case 661809748:     /* ErrorMapping */  {
                            // Each owner step has its own instanceof test, so a proxy on one side
                            // and a real object on the other are handled step by step.
                            if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MClientServerApplicationErrorMappingImplHelper) addedObject).internalRefByClientServerInterfaceMappingErrorMappingOwner822469464(this);
                           if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner(this,
                                         MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
                            if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MClientServerApplicationErrorMappingImplHelper) removedObject).internalUnrefByClientServerInterfaceMappingErrorMappingOwner822469464(this);
                          // The old element's owner is cleared only while it still has a
                          // composite, as in elementRemoved.
                          if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                                 ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                          }
                          // Undo logging uses the list from the getter, not the list argument.
                          if (this.needUndo()) {
                                 logItemSetAt(this.getErrorMapping661809748(), _setAtMethod, removedObject, addedObject, position);
                                  // The proxy-replacement record is written only when undo is
                                  // needed, never for change log or events.
                                  if (removedObject instanceof AbstractMDFObjectProxy) {
                                         logProxyReplaced("errorMapping", (AbstractMDFObjectProxy) removedObject, position);
                                  }
                          }
                           // getMDFObjectOrCreateProxyMDFObject is applied to both the old and the
                           // new element for the change-log entry.
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationSetAt(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position,  false);
                           }
                          // The event follows undo and change log and carries old element, new
                          // element and position.
                          if (this.needEvent()) {
                                 fireItemSetAt(ERROR_MAPPING_RELATION_INFO, removedObject, addedObject,  position);
                          }
                     break; }
              // Same order of steps as the error-mapping case, with the operation-mapping helper,
              // relation infos and feature name.
              case 783753424:     /* OperationMapping */  {
                            if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MClientServerOperationMappingImplHelper) addedObject).internalRefByClientServerInterfaceMappingOperationMappingOwner469115218(this);
                           if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner(this,
                                         MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
                            if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MClientServerOperationMappingImplHelper) removedObject).internalUnrefByClientServerInterfaceMappingOperationMappingOwner469115218(this);
                          if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                                 ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                          }
                          if (this.needUndo()) {
                                 logItemSetAt(this.getOperationMapping783753424(), _setAtMethod, removedObject, addedObject, position);
                                  if (removedObject instanceof AbstractMDFObjectProxy) {
                                         logProxyReplaced("operationMapping", (AbstractMDFObjectProxy) removedObject, position);
                                  }
                          }
                           if (this.mdfNeedChangeLog()) {
                                  mdfChangeLogRelationSetAt(MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position,  false);
                           }
                          if (this.needEvent()) {
                                 fireItemSetAt(OPERATION_MAPPING_RELATION_INFO, removedObject, addedObject,  position);
                          }
                     break; }
              default: super.elementSetAt(list, collectionId, position, removedObject, addedObject);
              }
       }

       /*
        * mdfSetValue: setter access by String identifier
        */
       public void mdfSetValue(String feature, Object newValue) {
          // Sets a feature by name. The switch jumps on feature.hashCode() and each case confirms
          // with equals, so another string with the same hash leaves through break, and it and any
          // unknown name end in IllegalArgumentException. A null feature throws
          // NullPointerException at hashCode. String features are cast to String, collection
          // features go to collectionSetting, and single references pick a setter by the value's
          // type.
          switch (feature.hashCode()) {
                           case 3373707  : {
                               // The equals test decides; the break under each case runs only when
                               // it fails, and it leads to the exception after the switch.
                               if (feature.equals("name")) { setName((String)newValue); return; }
                               break;
                           }
                           case 50511102  : {
                               if (feature.equals("category")) { setCategory((String)newValue); return; }
                               break;
                           }
                           case 83636239  : {
                               if (feature.equals("XMIID")) { setXMIID((String)newValue); return; }
                               break;
                           }
                           case 111641559  : {
                               if (feature.equals("uuid2")) { setUuid2((String)newValue); return; }
                               break;
                           }
                           case 453334173  : {
                               // A proxy value goes to the numbered setter; anything else, null
                               // included since instanceof is false for null, is cast to the typed
                               // interface for the typed setter, so a wrong type throws
                               // ClassCastException.
                               if (feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((AbstractMDFObjectProxy) newValue);
                      } else {
                           setPortInterfaceMappingSetPortInterfaceMappingOwner((MIPortInterfaceMappingSet) newValue);
                        }; return; }
                               break;
                           }
                           case -136644330  : {
                               // For collection features newValue must be a Collection, or the
                               // cast throws ClassCastException; collectionSetting then sets the
                               // named list from it.
                               if (feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue); return; }
                               break;
                           }
                           case 1684079767  : {
                               if (feature.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1127085419(), (Collection) newValue); return; }
                               break;
                           }
                           case -1589460571  : {
                               if (feature.equals("blueprintPolicy")) { collectionSetting(getBlueprintPolicy458949556(), (Collection) newValue); return; }
                               break;
                           }
                           case 21374873  : {
                               if (feature.equals("adminData")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                      } else {
                           setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
                        }; return; }
                               break;
                           }
                           case -1555043537  : {
                               if (feature.equals("annotation")) { collectionSetting(getAnnotation1180231510(), (Collection) newValue); return; }
                               break;
                           }
                           case 55126294  : {
                               if (feature.equals("timestamp")) { setTimestamp((String)newValue); return; }
                               break;
                           }
                           case -959157450  : {
                               if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) newValue); return; }
                               break;
                           }
                           case 1536908355  : {
                               if (feature.equals("checksum")) { setChecksum((String)newValue); return; }
                               break;
                           }
                           case 2616251  : {
                               if (feature.equals("UUID")) { setUUID((String)newValue); return; }
                               break;
                           }
                           case 579802052  : {
                               if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)newValue); return; }
                               break;
                           }
                           case 85923645  : {
                               if (feature.equals("variationPoint")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                      } else {
                           setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) newValue);
                        }; return; }
                               break;
                           }
                           case -1966651764  : {
                               if (feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue); return; }
                               break;
                           }
                           case 1539594266  : {
                               if (feature.equals("introduction")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                      } else {
                           setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
                        }; return; }
                               break;
                           }
                           case -1237719959  : {
                               if (feature.equals("shortNamePattern")) { setShortNamePattern((String)newValue); return; }
                               break;
                           }
                           case 3079825  : {
                               if (feature.equals("desc")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setDesc1285845138((AbstractMDFObjectProxy) newValue);
                      } else {
                           setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);
                        }; return; }
                               break;
                           }
                           case -2074601689  : {
                               if (feature.equals("longName")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setLongName1375139798((AbstractMDFObjectProxy) newValue);
                      } else {
                           setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);
                        }; return; }
                               break;
                           }
                           case 1475163664  : {
                               if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) newValue); return; }
                               break;
                           }
                           case 787887798  : {
                               if (feature.equals("portInterfaceMappingARRef_refTargets_Owner")) { collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner749741000(), (Collection) newValue); return; }
                               break;
                           }
                           case 1085867430  : {
                               // The two child lists of this class come last; the names before
                               // them are features whose getters and setters are not declared in
                               // this class, listed so one switch serves every feature of the
                               // object.
                               if (feature.equals("errorMapping")) { collectionSetting(getErrorMapping661809748(), (Collection) newValue); return; }
                               break;
                           }
                           case -2034677401  : {
                               if (feature.equals("operationMapping")) { collectionSetting(getOperationMapping783753424(), (Collection) newValue); return; }
                               break;
                           }
                        }
           // Reached for unknown names and for matching hashes that fail equals; the message is
           // the feature name itself.
           throw new IllegalArgumentException(feature);
       }

       /*
        * mdfSetValueObject: setter access by String identifier
        */
       public void mdfSetValueObject(String feature, Object newValue) {
          // Same name-to-setter mapping as mdfSetValue, case for case, with the same casts, proxy
          // dispatch and IllegalArgumentException for unknown names; a change to one switch needs
          // the same change in the other.
          switch (feature.hashCode()) {
                           case 3373707  : {
                               if (feature.equals("name")) { setName((String)newValue); return; }
                               break;
                           }
                           case 50511102  : {
                               if (feature.equals("category")) { setCategory((String)newValue); return; }
                               break;
                           }
                           case 83636239  : {
                               if (feature.equals("XMIID")) { setXMIID((String)newValue); return; }
                               break;
                           }
                           case 111641559  : {
                               if (feature.equals("uuid2")) { setUuid2((String)newValue); return; }
                               break;
                           }
                           case 453334173  : {
                               if (feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((AbstractMDFObjectProxy) newValue);
                      } else {
                           setPortInterfaceMappingSetPortInterfaceMappingOwner((MIPortInterfaceMappingSet) newValue);
                        }; return; }
                               break;
                           }
                           case -136644330  : {
                               if (feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue); return; }
                               break;
                           }
                           case 1684079767  : {
                               if (feature.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1127085419(), (Collection) newValue); return; }
                               break;
                           }
                           case -1589460571  : {
                               if (feature.equals("blueprintPolicy")) { collectionSetting(getBlueprintPolicy458949556(), (Collection) newValue); return; }
                               break;
                           }
                           case 21374873  : {
                               if (feature.equals("adminData")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                      } else {
                           setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
                        }; return; }
                               break;
                           }
                           case -1555043537  : {
                               if (feature.equals("annotation")) { collectionSetting(getAnnotation1180231510(), (Collection) newValue); return; }
                               break;
                           }
                           case 55126294  : {
                               if (feature.equals("timestamp")) { setTimestamp((String)newValue); return; }
                               break;
                           }
                           case -959157450  : {
                               if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) newValue); return; }
                               break;
                           }
                           case 1536908355  : {
                               if (feature.equals("checksum")) { setChecksum((String)newValue); return; }
                               break;
                           }
                           case 2616251  : {
                               if (feature.equals("UUID")) { setUUID((String)newValue); return; }
                               break;
                           }
                           case 579802052  : {
                               if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)newValue); return; }
                               break;
                           }
                           case 85923645  : {
                               if (feature.equals("variationPoint")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                      } else {
                           setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) newValue);
                        }; return; }
                               break;
                           }
                           case -1966651764  : {
                               if (feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue); return; }
                               break;
                           }
                           case 1539594266  : {
                               if (feature.equals("introduction")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                      } else {
                           setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
                        }; return; }
                               break;
                           }
                           case -1237719959  : {
                               if (feature.equals("shortNamePattern")) { setShortNamePattern((String)newValue); return; }
                               break;
                           }
                           case 3079825  : {
                               if (feature.equals("desc")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setDesc1285845138((AbstractMDFObjectProxy) newValue);
                      } else {
                           setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);
                        }; return; }
                               break;
                           }
                           case -2074601689  : {
                               if (feature.equals("longName")) { if (newValue instanceof AbstractMDFObjectProxy) {
                           setLongName1375139798((AbstractMDFObjectProxy) newValue);
                      } else {
                           setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);
                        }; return; }
                               break;
                           }
                           case 1475163664  : {
                               if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) newValue); return; }
                               break;
                           }
                           case 787887798  : {
                               if (feature.equals("portInterfaceMappingARRef_refTargets_Owner")) { collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner749741000(), (Collection) newValue); return; }
                               break;
                           }
                           case 1085867430  : {
                               if (feature.equals("errorMapping")) { collectionSetting(getErrorMapping661809748(), (Collection) newValue); return; }
                               break;
                           }
                           case -2034677401  : {
                               if (feature.equals("operationMapping")) { collectionSetting(getOperationMapping783753424(), (Collection) newValue); return; }
                               break;
                           }
                        }
           throw new IllegalArgumentException(feature);
       }

       
       
       /*
        * Attaches a relation collection by role id.
        */
       @Override
       public void mdfSetValueByID(int id, Object value) {
              // Attaches a collection object, list or proxy, to one of the two fields by id. A
              // field may be attached only once: if it is already non-null the call throws
              // MDFIllegalDuplicateListAttachmentException, even for the same value. Other ids go
              // to the superclass. readRelations writes the fields directly and does not pass
              // through this check.
              switch (id) {
              case 661809748: { /* ErrorMapping */
                     // The message names the association end where a second attachment was
                     // attempted.
                     if (this._errorMapping661809748 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end errorMapping661809748");
                     _errorMapping661809748 = value;
                     break; }
              case 783753424: { /* OperationMapping */
                     if (this._operationMapping783753424 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operationMapping783753424");
                     _operationMapping783753424 = value;
                     break; }
              default: super.mdfSetValueByID(id, value);
              }
       }
              
       /**
        * Returns the resolved list for either id, loading it if the field holds a proxy; the
        * superclass is consulted only for other ids.
        */
       @Override
       protected Object resolveRamcProxy(int id) {
              switch (id) {
                     case  661809748: {
                            return resolvedErrorMapping661809748();
                     }
                     case  783753424: {
                            return resolvedOperationMapping783753424();
                     }
              }
                  return super.resolveRamcProxy(id);
           }
       /*
        * mdfGetUnit: Getter to get units for Single-Attributes.
        */
       @Override
       public String mdfGetUnit(String propertyName) {
              // Adds no units of its own; this method and mdfHasUnit only answer from the
              // superclass.
              return super.mdfGetUnit(propertyName);
       }

       /*
        * mdfHasUnit: Getter to check, if a unit is used by the attribute
        */
       @Override
       public boolean mdfHasUnit(String propertyName) {
              return super.mdfHasUnit(propertyName);
       }

       /*
        * mdfgetter access by String identifier.
        */
       public Object mdfGetValue(String feature) {
                  // Gets a feature by name with the same hash-then-equals dispatch as mdfSetValue;
                  // unknown names and colliding hashes end in IllegalArgumentException. Collection
                  // features return the live list from the numbered getter, so changes to the
                  // result go through the list callbacks; single references also use their
                  // numbered getters rather than the typed ones.
                  switch (feature.hashCode()) {
                                    case 3373707  : {
                                        if (feature.equals("name")) { return getName(); } else break;
                                    }
                                    case 50511102  : {
                                        if (feature.equals("category")) { return getCategory(); } else break;
                                    }
                                    case 83636239  : {
                                        if (feature.equals("XMIID")) { return getXMIID(); } else break;
                                    }
                                    case 111641559  : {
                                        if (feature.equals("uuid2")) { return getUuid2(); } else break;
                                    }
                                    case 453334173  : {
                                        if (feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) { return getPortInterfaceMappingSetPortInterfaceMappingOwner855701695(); } else break;
                                    }
                                    case -136644330  : {
                                        if (feature.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); } else break;
                                    }
                                    case 1684079767  : {
                                        if (feature.equals("shortNameFragment")) { return getShortNameFragment1127085419(); } else break;
                                    }
                                    case -1589460571  : {
                                        if (feature.equals("blueprintPolicy")) { return getBlueprintPolicy458949556(); } else break;
                                    }
                                    case 21374873  : {
                                        if (feature.equals("adminData")) { return getAdminData1978007235(); } else break;
                                    }
                                    case -1555043537  : {
                                        if (feature.equals("annotation")) { return getAnnotation1180231510(); } else break;
                                    }
                                    case 55126294  : {
                                        if (feature.equals("timestamp")) { return getTimestamp(); } else break;
                                    }
                                    case -959157450  : {
                                        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { return getAtpBlueprintARRefRefTargetsOwner2079245596(); } else break;
                                    }
                                    case 1536908355  : {
                                        if (feature.equals("checksum")) { return getChecksum(); } else break;
                                    }
                                    case 2616251  : {
                                        if (feature.equals("UUID")) { return getUUID(); } else break;
                                    }
                                    case 579802052  : {
                                        if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } else break;
                                    }
                                    case 85923645  : {
                                        if (feature.equals("variationPoint")) { return getVariationPoint231890478(); } else break;
                                    }
                                    case -1966651764  : {
                                        if (feature.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); } else break;
                                    }
                                    case 1539594266  : {
                                        if (feature.equals("introduction")) { return getIntroduction105986771(); } else break;
                                    }
                                    case -1237719959  : {
                                        if (feature.equals("shortNamePattern")) { return getShortNamePattern(); } else break;
                                    }
                                    case 3079825  : {
                                        if (feature.equals("desc")) { return getDesc1285845138(); } else break;
                                    }
                                    case -2074601689  : {
                                        if (feature.equals("longName")) { return getLongName1375139798(); } else break;
                                    }
                                    case 1475163664  : {
                                        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { return getAtpBlueprintableARRefRefTargetsOwner1656355600(); } else break;
                                    }
                                    case 787887798  : {
                                        if (feature.equals("portInterfaceMappingARRef_refTargets_Owner")) { return getPortInterfaceMappingARRefRefTargetsOwner749741000(); } else break;
                                    }
                                    case 1085867430  : {
                                        if (feature.equals("errorMapping")) { return getErrorMapping661809748(); } else break;
                                    }
                                    case -2034677401  : {
                                        if (feature.equals("operationMapping")) { return getOperationMapping783753424(); } else break;
                                    }
                                    }
           // As in the setters, every failed equals test breaks out of its case and lands here.
           throw new IllegalArgumentException(feature);
       }

       /*
        * mdfGetValueObject: getter access by String identifier
        */
       public Object mdfGetValueObject(String feature) {
                  // Identical mapping to mdfGetValue; keep the two switches in step when features
                  // change.
                  switch (feature.hashCode()) {
                                    case 3373707  : {
                                        if (feature.equals("name")) { return getName(); } else break;
                                    }
                                    case 50511102  : {
                                        if (feature.equals("category")) { return getCategory(); } else break;
                                    }
                                    case 83636239  : {
                                        if (feature.equals("XMIID")) { return getXMIID(); } else break;
                                    }
                                    case 111641559  : {
                                        if (feature.equals("uuid2")) { return getUuid2(); } else break;
                                    }
                                    case 453334173  : {
                                        if (feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) { return getPortInterfaceMappingSetPortInterfaceMappingOwner855701695(); } else break;
                                    }
                                    case -136644330  : {
                                        if (feature.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); } else break;
                                    }
                                    case 1684079767  : {
                                        if (feature.equals("shortNameFragment")) { return getShortNameFragment1127085419(); } else break;
                                    }
                                    case -1589460571  : {
                                        if (feature.equals("blueprintPolicy")) { return getBlueprintPolicy458949556(); } else break;
                                    }
                                    case 21374873  : {
                                        if (feature.equals("adminData")) { return getAdminData1978007235(); } else break;
                                    }
                                    case -1555043537  : {
                                        if (feature.equals("annotation")) { return getAnnotation1180231510(); } else break;
                                    }
                                    case 55126294  : {
                                        if (feature.equals("timestamp")) { return getTimestamp(); } else break;
                                    }
                                    case -959157450  : {
                                        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { return getAtpBlueprintARRefRefTargetsOwner2079245596(); } else break;
                                    }
                                    case 1536908355  : {
                                        if (feature.equals("checksum")) { return getChecksum(); } else break;
                                    }
                                    case 2616251  : {
                                        if (feature.equals("UUID")) { return getUUID(); } else break;
                                    }
                                    case 579802052  : {
                                        if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } else break;
                                    }
                                    case 85923645  : {
                                        if (feature.equals("variationPoint")) { return getVariationPoint231890478(); } else break;
                                    }
                                    case -1966651764  : {
                                        if (feature.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); } else break;
                                    }
                                    case 1539594266  : {
                                        if (feature.equals("introduction")) { return getIntroduction105986771(); } else break;
                                    }
                                    case -1237719959  : {
                                        if (feature.equals("shortNamePattern")) { return getShortNamePattern(); } else break;
                                    }
                                    case 3079825  : {
                                        if (feature.equals("desc")) { return getDesc1285845138(); } else break;
                                    }
                                    case -2074601689  : {
                                        if (feature.equals("longName")) { return getLongName1375139798(); } else break;
                                    }
                                    case 1475163664  : {
                                        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { return getAtpBlueprintableARRefRefTargetsOwner1656355600(); } else break;
                                    }
                                    case 787887798  : {
                                        if (feature.equals("portInterfaceMappingARRef_refTargets_Owner")) { return getPortInterfaceMappingARRefRefTargetsOwner749741000(); } else break;
                                    }
                                    case 1085867430  : {
                                        if (feature.equals("errorMapping")) { return getErrorMapping661809748(); } else break;
                                    }
                                    case -2034677401  : {
                                        if (feature.equals("operationMapping")) { return getOperationMapping783753424(); } else break;
                                    }
                                    }
           throw new IllegalArgumentException(feature);
       }
       
       /**
        * Fills theElements with this class's two live lists keyed by the qualified feature name,
        * then lets the superclass add its own entries. Reading the getters can resolve a proxy
        * field here.
        */
       @Override
       public void mdfGetReferences(Map theElements) {
              // A removed object reports no references at all; the superclass is not called
              // either.
              if (mdfIsRemoved()) {
                     return;
              }
              theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.errorMapping", getErrorMapping661809748());
              theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.operationMapping", getOperationMapping783753424());
                            super.mdfGetReferences(theElements);
       }

       
       
       /**
        * Same keys as mdfGetReferences, but each maps to internalGetList of the list instead of
        * the list object, and a removed object again adds nothing.
        */
       @Override
       public void mdfGetReferencesInternal(Map<String,Object> theElements) {
              if (mdfIsRemoved()) {
                     return;
              }
             theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.errorMapping", getErrorMapping661809748().internalGetList());
              theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.operationMapping", getOperationMapping783753424().internalGetList());
                            super.mdfGetReferencesInternal(theElements);
       }

       
       /**
        * Removes oldValue from the named child list after casting it to the element interface, so
        * a value of another type throws ClassCastException; other features go to the superclass.
        */
       @Override
       public void mdfRemoveValue( String feature, Object oldValue) {
           // The comparison calls equals on the constant, so a null feature does not throw here
           // and is passed on to the superclass.
           if ("errorMapping".equals(feature) ) {
                  getErrorMapping661809748().remove((MIClientServerApplicationErrorMapping)oldValue);
           }
           else if ("operationMapping".equals(feature) ) {
                  getOperationMapping783753424().remove((MIClientServerOperationMapping)oldValue);
           }
           else {
                  super.mdfRemoveValue(feature, oldValue);
           }
       }

       /*
        * Sets child owner relations; this class adds none of its own.
        */
       @Override
       public void mdfInternalSetValue(String feature, Object value) {
             // The switch has only a default branch, so every feature is handled by the
             // superclass.
             switch( feature ) {
                                           default: {
                         super.mdfInternalSetValue(feature, value);
                         break;
                     }
             }
       }
              
       /*
        * Retrieves child owner relations without the existence check.
        */
       @Override
       public Object mdfInternalGetValue(String feature) {
             // Maps the two child-list names to the resolved* methods, which load a proxy field
             // but return null when no collection is attached; a null feature throws
             // NullPointerException from the string switch.
             switch( feature ) {
                                      case "operationMapping": return resolvedOperationMapping783753424();
                              case "errorMapping": return resolvedErrorMapping661809748();
                               default: {  
                                return super.mdfInternalGetValue(feature);
                     }
             }
       }

       /**
        * Clears both child lists with internalClear(false) before the superclass cleanup; because
        * the getters are used, an object with no attached collection clears a fresh wrapper
        * instead.
        */
       @Override
       public void cleanup() {
              this.getErrorMapping661809748().internalClear(false);
              this.getOperationMapping783753424().internalClear(false);
              super.cleanup();
       }

       /**
        * Holds no lazy or volatile attributes of its own.
        */
       @Override
       protected void cleanupLazyAndVolatileAttributes() {
              super.cleanupLazyAndVolatileAttributes();
       }

       /*
        * Reflective access by meta feature
        */
       @Override
       public Object refGetValue(RefObject feature) {
              // checkQualifiedName compares the meta feature with package "portinterface", class
              // "ClientServerInterfaceMapping" and the feature name; a match returns the typed
              // list getter, anything else goes to the superclass.
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceMapping", "errorMapping")) {
                     return getErrorMapping();
              }
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceMapping", "operationMapping")) {
                     return getOperationMapping();
              }
              return super.refGetValue(feature);
       }

       /**
        * Uses the same qualified-name tests as refGetValue; a matching feature needs a Collection
        * value, which collectionSetting puts into the list.
        */
       @Override
       public void refSetValue(RefObject feature, Object newValue) {
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceMapping", "errorMapping")) {
                     this.collectionSetting(this.getErrorMapping661809748(), (Collection)newValue);
              } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceMapping", "operationMapping")) {
                     this.collectionSetting(this.getOperationMapping783753424(), (Collection)newValue);
              } else {
                  super.refSetValue(feature, newValue);
              }
       }

       /**
        * Looks up the meta class from the repository on first use and caches it in _metaClass, so
        * later calls skip the lookup.
        */
       @Override
       public MDFClass<? extends MIClientServerInterfaceMapping> mdfGetClass() {
              if (this._metaClass == null) {
                     this._metaClass = (MDFClass<? extends MIClientServerInterfaceMapping>)repository.getMetaObjectProxy(MIClientServerInterfaceMappingClass.class);
              }
              return this._metaClass;
       }
       
       @Override 
       public List internalGetOppositeCollection(int roleId, Object opposite) {
              return super.internalGetOppositeCollection(roleId, opposite);
       }

       /**
        * Delegates to the superclass's mdfCloneInternal and wraps the resulting clone in a
        * CloneResult.
        */
       @Override
       public ICloneResult<? extends MIClientServerInterfaceMapping> mdfClone(ICloneEnvironment env) {
              final MIClientServerInterfaceMapping _clone = (MIClientServerInterfaceMapping) super.mdfCloneInternal(env);
              return new CloneResult( _clone);
       }

       /**
        * Builds the copy of this object alone: a new instance in the destination package with
        * UUID, XMIID, original-to-clone mappings and optionally attributes set. The child lists
        * are not touched here; cloneChildren copies them.
        */
       @Override
       public MIClientServerInterfaceMapping internalClone(CloneEnvironment clonenv) {
              boolean needToCheckout = false;
              // Reloads incompletely loaded artifacts in the composition tree before anything is
              // read from this object.
              reloadIncompletelyLoadedArtefactsInCompositionTree();
              // Reuse is checked only when the destination is not a foreign package and the
              // environment marks this object for reuse. A non-reusable object then throws
              // UnsupportedOperationException, unless the repository runs with
              // ignore-disabled-reuse-by-branching, in which case needToCheckout is set and the
              // clone is registered for a branch at the end.
              if ((clonenv._foreignDestinationOutermostPackage==false) && (clonenv.isReuse(this))) {
                     // check, if element is reuse-able
                     if (!this.mdfIsReuseable()) {
                            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                                   throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
                     }
                            // Reached only when reuse is disabled but the repository ignores that;
                            // the artifact is still logged as reused below.
                            needToCheckout = true;
                     }
                     this.logArtifactReused();
              }

              // isReuse is tested again without the foreign-package condition: a reused object
              // passes its version id on as the clone's UUID, and every other clone gets a new one
              // from createUUID.
              final String newUUID = clonenv.isReuse(this) ? mdfGetVersionID() :  createUUID();

              // Built with the one-argument constructor, so both of the clone's list fields start
              // null.
              final MClientServerInterfaceMappingImpl _clone =new MClientServerInterfaceMappingImpl((MDFOutermostPackageImpl) clonenv._destinationOutermostPackage);
              this.mdfChangeLogClone(_clone);
              // An XMIID is set only when the original has one; it is copied unchanged only for a
              // foreign destination with _preserveXMIIDs set, and otherwise a new one is
              // generated.
              if (this.getXMIID() != null) {
                     if (clonenv._foreignDestinationOutermostPackage && clonenv._preserveXMIIDs ) {
                            _clone.setXMIID(this.getXMIID());
                     } else {
                            _clone.mdfGenXmiId();
                     }
              }
              _clone.mdfInternalSetUUID(newUUID);
              // Both directions of the original-to-clone mapping are recorded before attributes
              // are cloned, so later clone steps can find either side through the environment.
              clonenv._clonesToOriginal.put(_clone, this);
              clonenv._originalToClone.put(this, _clone);
                     // Attributes are copied only when _withAttributes is set, with authority
                     // management disabled on the clone's package for the try block; the context
                     // is closed even if cloneAttributes throws.
                     if (clonenv._withAttributes) {
                            try (MDFAutoCloseable ctx = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled ()) {
                                   cloneAttributes(_clone, clonenv);
                            }
                     }
              // Files are reattached to the clone only when the environment asks for it.
              if (clonenv._reattachFiles) reattachFiles(_clone);
              
              // The branch registration happens only for the case where reuse was disabled but
              // ignored.
              if (needToCheckout) {
                     this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( _clone);
              }
              
              return _clone;
       }
              
              
       /**
        * Wraps the superclass attribute copy in a context with change documentation disabled on
        * the clone's package, nested inside the authority context that internalClone opens; this
        * class adds no attributes of its own to copy.
        */
       protected void cloneAttributes( MClientServerInterfaceMappingImpl _clone, CloneEnvironment cloneEnv) {
       	 try (MDFAutoCloseable ctx = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled ()) {
       		 super.cloneAttributes(_clone, cloneEnv);
          }
       }

       /**
        * Clones children after the superclass has cloned its own. A list that is attached on this
        * object is resolved, loading a proxy if needed, and its elements are cloned into the
        * clone's matching list.
        */
       @Override
       public void cloneChildren(CloneEnvironment clonenv, MDFObject clone) {
              super.cloneChildren(clonenv, clone);
              MClientServerInterfaceMappingImpl _clone = (MClientServerInterfaceMappingImpl) clone;
                            // A null field means no list is attached here, so there is nothing to
                            // clone and the clone's getter is not called.
                            if (this._errorMapping661809748 != null) {
                     cloneChildrenCollection(clonenv, this.resolvedErrorMapping661809748(), _clone, _clone.getErrorMapping661809748());
                  }
                            if (this._operationMapping783753424 != null) {
                     cloneChildrenCollection(clonenv, this.resolvedOperationMapping783753424(), _clone, _clone.getOperationMapping783753424());
                  }
           }

       
       
       /*
        * Start MDFReference Iterator Support
        */
       @Override
       protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
              // Only the COMPOSITECHILDREN kind adds references from this class; every other kind
              // falls to the empty default. The raw field goes into MDFReferenceImpl, so a proxy
              // stays unresolved.
              for( MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind:  environment.getDisjunctReferenceKinds()) {
                     switch (disjunctKind) {
                           case COMPOSITECHILDREN:
                                  // isIncludeEmptyRelations makes a reference entry appear even
                                  // when the field is null.
                                  if ((environment.isIncludeEmptyRelations()) || (_errorMapping661809748 != null) ) {
                                         mdfRelations.add( new MDFReferenceImpl(this,  _errorMapping661809748, ERROR_MAPPING_RELATION_INFO));
                                   }
                                   if ( (environment.isIncludeEmptyRelations()) || (_operationMapping783753424 != null) ) {
                                         mdfRelations.add( new MDFReferenceImpl(this,  _operationMapping783753424, OPERATION_MAPPING_RELATION_INFO));
                                   }
                                  break;
                            default:
                  }
              }
              // The superclass references are appended after this class's, whatever kinds were
              // asked for.
              super.internalCollectMDFReferences(mdfRelations, environment);
       }

       /**
        * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
        * from the raw fields.
        */
       @Override
       protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
              for( MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind:  environment.getDisjunctReferenceKinds()) {
                     switch (disjunctKind) {
                           case COMPOSITECHILDREN:
                                  if ((environment.isIncludeEmptyRelations()) || (_errorMapping661809748 != null) ) {
                                         mdfRelations.add( new MDFInternalReferenceImpl(this,  _errorMapping661809748, ERROR_MAPPING_RELATION_INFO));
                                   }
                                   if ( (environment.isIncludeEmptyRelations()) || (_operationMapping783753424 != null) ) {
                                         mdfRelations.add( new MDFInternalReferenceImpl(this,  _operationMapping783753424, OPERATION_MAPPING_RELATION_INFO));
                                   }
                                  break;
                            default:
                  }
              }
              super.internalCollectInternalMDFReferences(mdfRelations, environment);
       }

       /*
        * Child checks; unresolved proxies count as children
        */
       @Override
       public boolean mdfHasChildren(String relationName) {    
              // The instanceof test comes first, so a proxy field is not loaded just to answer;
              // otherwise the answer comes from internalGetList, not the list view. Unknown
              // relation names go to the superclass.
              if ("errorMapping".equals(relationName)) {
                     if ((this._errorMapping661809748 instanceof MDFRamcProxy )|| (!(getErrorMapping661809748().internalGetList().isEmpty())  ))  {
                        return true;
                     } else {
                        return false;
                     }
              }
              if ("operationMapping".equals(relationName)) {
                     if ((this._operationMapping783753424 instanceof MDFRamcProxy )|| (!(getOperationMapping783753424().internalGetList().isEmpty())  ))  {
                        return true;
                     } else {
                        return false;
                     }
              }
              return super.mdfHasChildren(relationName);
       }

       /**
        * Checks error mappings, then operation mappings, then the superclass, returning true at
        * the first relation that is proxy-backed or non-empty.
        */
       @Override
       public boolean mdfHasChildren() {    
             if ((this._errorMapping661809748 instanceof MDFRamcProxy )|| (!(getErrorMapping661809748().internalGetList().isEmpty())  ))  {
                        return true;
             }
             if ((this._operationMapping783753424 instanceof MDFRamcProxy )|| (!(getOperationMapping783753424().internalGetList().isEmpty())  ))  {
                        return true;
              }
              return super.mdfHasChildren();
       }


       /*
        * Export support for generic attributes
        */
       @Override
       protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
           // Adds no attributes to the export map beyond the superclass's.
           super.mdfCollectAttributes(attributes);
       }

       /*
        * Export support for model relations
        */
       @Override
       public void writeRelations( IMDFModelSerializationWriter streamWriter) throws IOException {
              // Writes error mappings, then operation mappings, then the superclass relations;
              // readRelations reads in the same order, so the two must keep this order or a stream
              // is read into the wrong fields.
              streamWriter.writeMultiRelation(this.resolvedErrorMapping661809748());
              streamWriter.writeMultiRelation(this.resolvedOperationMapping783753424());
              super.writeRelations(streamWriter);
       }

       /*
        * Import support for model relations
        */
       @Override
       public void readRelations( IMDFModelSerializationReader streamReader) throws IOException {
              // Assigns the fields straight from the stream, without the duplicate-attachment
              // check of mdfSetValueByID, in the order writeRelations used.
              this._errorMapping661809748 = streamReader.readMultiRelation(this, ERROR_MAPPING_RELATION_INFO);
              this._operationMapping783753424 = streamReader.readMultiRelation(this, OPERATION_MAPPING_RELATION_INFO);
              super.readRelations(streamReader);
       }

       
       /**
        * Adds one pointer per list field, attached or not, plus the resolved list's
        * calculateMemorySize when attached; resolving may load a proxy. With neither list
        * attached, the result is the superclass size plus two pointers, padded, and stats gets two
        * COLLECTION entries of 0.
        */
       @Override 
       public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
           long sizeOfInstance = super.calculateMemoryUsageOfObject(stats);
           // The pointer for the field itself is counted even when no collection is attached.
           sizeOfInstance = sizeOfInstance + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for errorMapping661809748
           if (this._errorMapping661809748 != null) {
              long memorySize = this.resolvedErrorMapping661809748().calculateMemorySize();
              if (stats != null) {stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
              sizeOfInstance += memorySize;
           } else {
              // Recording the zero means stats receives one COLLECTION entry per field in every
              // case.
              if (stats != null) {stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
           }
           sizeOfInstance = sizeOfInstance + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for operationMapping783753424
           if (this._operationMapping783753424 != null) {
              long memorySize = this.resolvedOperationMapping783753424().calculateMemorySize();
              if (stats != null) {stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
              sizeOfInstance += memorySize;
           } else {
              if (stats != null) {stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
           }
           // addPadding is applied once to the total, not per field.
           return MDFSizeCalculationUtil.addPadding(sizeOfInstance);
       }

        /**
        * Returns an estimated memory usage of this object.
        *
        * @return estimated memory usage in bytes
        */
       public long getEstimatedMemoryUsage() {
           // Computed from constants only, so every instance gets the same value: 16 bytes plus 19
           // pointers (4 + 10 + 5), 4 average strings and 10 average collections. With the
           // constants written P, S and C, the total is 16 + 19P + 4S + 10C.
           long memoryUsage = 16L;
           // fixed estimate from pointer, string and collection counts
           memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
           // Pointers are counted in three groups, 4, 10 and 5, alongside 4 strings and 10
           // collections.
           memoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
           memoryUsage += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
           memoryUsage += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
           memoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
           
           return memoryUsage;
       }
       
       /*
        * Start MDFMarker Support
        */
       @Override
       public boolean mdfIsMarkedAsChanged(String markerName) {
             // Only the name "ChangedMarker" is accepted and answered by the superclass; any other
             // name, including one with the same hash code, falls out of the switch to
             // IllegalArgumentException, and a null name throws NullPointerException.
             switch(markerName.hashCode()) {
                   case -991151122: {
                         if (markerName.equals("ChangedMarker")) {
                            return super.mdfIsMarkedAsChanged(markerName);
                         }     
                 }
             }
           // The message repeats the rejected marker name after "unknown marker".
           throw new IllegalArgumentException( "unknown marker " + markerName);
       }

        
}
