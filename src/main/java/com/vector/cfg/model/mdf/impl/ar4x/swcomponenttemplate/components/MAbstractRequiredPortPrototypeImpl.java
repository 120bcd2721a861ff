/*
 * Implements the model object for an abstract required port prototype. It adds two multi-valued
 * relations to the inherited port prototype: an owned list of required com specs, and a list of
 * the ARRef objects that name this port among their targets. Each relation sits in an Object field
 * that is null until it is attached, may hold an unloaded MDFRamcProxy, and holds an MDFListImpl
 * once resolved. Getters go through the resolved... methods, which replace a proxy with its list
 * on first use. List changes are checked in canBeElementAdded, then elementAdded, elementRemoved
 * and elementSetAt keep the opposite end, ownership, undo log, change log and events in step.
 * Feature ids 1093285126 and 406493736 pick the two relations, and anything the switches do not
 * handle goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;

import java.io.IOException;
import java.util.ArrayList;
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

/**
 * Abstract: internalClone always throws here, so each concrete subclass supplies its own cloning.
 * The two ImplHelper interfaces expose the raw list accessors and the internalRef/internalUnref
 * hooks, so other model objects can reach this port's relation lists directly.
 */
public abstract class MAbstractRequiredPortPrototypeImpl
   extends MPortPrototypeImpl
   implements MIAbstractRequiredPortPrototype, MHasRequiredComSpecRPortComSpecImplHelper, MAbstractRequiredPortPrototypeImplHelper
{

   /**
    * Composite relation to the owned com specs. It is null until readRelations or mdfSetValueByID
    * attaches it, then holds either an MDFRamcProxy or, after resolution, the MDFListImpl.
    */
   protected Object _requiredComSpec1093285126 = null;
   /**
    * Association end listing the ARRef objects that reference this port as a target. It follows
    * the same null / proxy / list lifecycle as the com spec field, but its elements are not owned
    * by this port.
    */
   protected Object _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 = null;

   public MAbstractRequiredPortPrototypeImpl(MDFOutermostPackageImpl aporp)
   {
      super(aporp);
   }
   
   /**
    * The uuid and xmiid are passed unchanged to the superclass, which fixes this object's
    * identity.
    */
   public MAbstractRequiredPortPrototypeImpl(MDFOutermostPackageImpl aporp, String uuid, String xmiid)
   {
      super(aporp,uuid,xmiid);
   }

   /**
    * Moves the contents of both relations from another object of the same kind into this one,
    * after the superclass has moved its own data.
    */
   public void mdfReplaceData(MDFObject owner, Class interfaceType)
   {
      super.mdfReplaceData(owner,interfaceType);
      // Both tests are required: the owner must implement the com-spec holder interface, and the
      // requested interfaceType must be that interface or a subtype of it. Otherwise this relation
      // is left alone.
      if (owner instanceof MIHasRequiredComSpecRPortComSpec && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec.class.isAssignableFrom(interfaceType))
      {
         MHasRequiredComSpecRPortComSpecImplHelper h = (MHasRequiredComSpecRPortComSpecImplHelper) owner;
         // The snapshot is taken before the clear. Copying afterwards would move nothing, because
         // the source list would already be empty.
         List tmp = new ArrayList(h.getRequiredComSpec1093285126());
         h.getRequiredComSpec1093285126().clear();
         collectionSetting(getRequiredComSpec1093285126(), tmp);
      }

      if (owner instanceof MIAbstractRequiredPortPrototype && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype.class.isAssignableFrom(interfaceType))
      {
         MAbstractRequiredPortPrototypeImplHelper h = (MAbstractRequiredPortPrototypeImplHelper) owner;
         // A HashSet is used for the back-reference relation, so duplicate entries collapse and
         // order is not kept. The com spec copy above is an ArrayList and keeps the owner's order.
         Set tmp = new HashSet(h.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736());
         h.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().clear();
         collectionSetting(getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(), tmp);
      }

   }

   /**
    * Typed public view. It returns the same object as the raw getter, including the temporary
    * wrapper when the relation is not yet attached.
    */
   public final List<MIRPortComSpec> getRequiredComSpec()
   {
      return getRequiredComSpec1093285126();
   }

   /**
    * Adds a proxy for an element that is not loaded. It passes through canBeElementAdded, which
    * accepts proxies without the duplicate or type checks.
    */
   public final void addRequiredComSpec1093285126(AbstractMDFObjectProxy proxy)
   {
      getRequiredComSpec1093285126().add(proxy);
   }

   /**
    * While the field is null, each call builds a new MDFRestrictedFeatureListWrapper and never
    * stores it, so callers must not count on getting the same list object across calls before
    * attachment. Once attached, the shadow delegate is checked and the resolved list is returned.
    */
   public final MDFListImpl getRequiredComSpec1093285126()
   {
      if (_requiredComSpec1093285126 == null)
      {
         MDFObjectImpl mdfArtifactObj = this;
         checkExistOnArtifact(mdfArtifactObj);
         return new MDFRestrictedFeatureListWrapper(this,REQUIRED_COM_SPEC_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRequiredComSpec1093285126();
   }

   /**
    * Lazy resolution with a double check. The field is tested, the proxy itself is locked, and the
    * field is tested again, because another thread may have resolved it while this one waited.
    * After resolution the field holds the list, and later calls skip the lock. If the field is
    * null, the cast yields null.
    */
   public final MDFListImpl resolvedRequiredComSpec1093285126()
   {
      if (_requiredComSpec1093285126 instanceof MDFRamcProxy)
      {
         synchronized (_requiredComSpec1093285126)
         {
            if (_requiredComSpec1093285126 instanceof MDFRamcProxy)
            {
               _requiredComSpec1093285126 = ((MDFRamcProxy)_requiredComSpec1093285126).resolve(this,REQUIRED_COM_SPEC_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_requiredComSpec1093285126;
   }

   /**
    * Typed public view of the back-reference list. It is the same object as the raw getter
    * returns.
    */
   public final Collection<MIAbstractRequiredPortPrototypeARRef> getAbstractRequiredPortPrototypeARRefRefTargetsOwner()
   {
      return getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
   }

   public final void addAbstractRequiredPortPrototypeARRef_refTargets_Owner406493736(AbstractMDFObjectProxy proxy)
   {
      getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().add(proxy);
   }

   /**
    * Same lazy scheme as the com spec getter: a new restricted wrapper each call while unattached,
    * otherwise the shadow check and then the resolved list.
    */
   public final MDFListImpl getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736()
   {
      if (_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 == null)
      {
         MDFObjectImpl mdfArtifactObj = this;
         checkExistOnArtifact(mdfArtifactObj);
         return new MDFRestrictedFeatureListWrapper(this,ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
   }

   /**
    * Double-checked resolution of the back-reference proxy, locking on the proxy object. It
    * returns null when the field was never attached.
    */
   public final MDFListImpl resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736()
   {
      if (_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 instanceof MDFRamcProxy)
      {
         synchronized (_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736)
         {
            if (_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 instanceof MDFRamcProxy)
            {
               _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 = ((MDFRamcProxy)_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736).resolve(this,ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736;
   }

   /**
    * Adds an ARRef to this port's back-reference list through internalAdd rather than the public
    * add. It is the counterpart of the internalRefByRefTargets461793129 call that elementAdded
    * makes on the ARRef.
    */
   public final void internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(MIAbstractRequiredPortPrototypeARRef modelObj)
   {
      MDFListImpl list = getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
      list.internalAdd(modelObj);
   }

   /**
    * Removes an ARRef from the back-reference list through internalRemove. It mirrors the
    * internalUnrefByRefTargets461793129 call in elementRemoved.
    */
   public final void internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(MIAbstractRequiredPortPrototypeARRef modelObj)
   {
      MDFListImpl list = getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
      list.internalRemove(modelObj);
   }

   /**
    * Element contents are the superclass contents plus every com spec. ARRefs are left out because
    * this port does not own them. Removing null drops any null entry the collected lists
    * contributed.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getRequiredComSpec1093285126());
      ret.remove(null);
      return ret;
   }

   /**
    * Adds only com spec artifacts that are already loaded, so proxies are not forced to load. It
    * reads the resolved list directly, without the wrapper path of the getter.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedRequiredComSpec1093285126(),ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents, but it reads the list's internal backing list rather than its
    * public view.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getRequiredComSpec1093285126().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * True if the superclass or the com spec list reports invisible elements. Only the composite
    * relation is checked, since ARRefs are not contents.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (getRequiredComSpec1093285126().containsInvisibleElements())
      {
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      return MIAbstractRequiredPortPrototype.class;
   }

   /**
    * Drops both relations wholesale, whether they hold a proxy or a list, before the superclass
    * detaches its own references. Afterwards the getters fall back to the unattached wrapper.
    */
   public void detachModelReferences()
   {
      _requiredComSpec1093285126 = null;
      _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 = null;
      super.detachModelReferences();
   }

   /**
    * A resolved list keeps its identity and only has its delegate cleared. A proxy is not resolved
    * here; it is discarded by setting the field to null.
    */
   public void clearModelReferences()
   {
      if (_requiredComSpec1093285126 instanceof MDFListImpl)
      {
         ((MDFListImpl)_requiredComSpec1093285126).internalClearDelegate();
      }
      else
      {
         _requiredComSpec1093285126 = null;
      }
      if (_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 instanceof MDFListImpl)
      {
         ((MDFListImpl)_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736).internalClearDelegate();
      }
      else
      {
         _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Reached for low-level additions. It does nothing unless events or the change log are active.
    * For the two local features it writes a change-log entry keyed by the opposite end's relation
    * info and fires an item-add event, then returns without calling super. Other feature ids reach
    * super only when one of the two flags is set.
    */
   public void internalElementAdded(MDFListImpl list, int featureId, Object addedElement)
   {
      boolean outerEvent = needEvent();
      boolean outerChangeLog = mdfNeedChangeLog();
      if (outerEvent || outerChangeLog)
      {
         switch (featureId)
         {
            case 1093285126:
               if (outerChangeLog)
               {
                  // The change log records the relation from the com spec's side, the owner end,
                  // not this port's requiredComSpec end.
                  mdfChangeLogRelationAdd(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (outerEvent)
               {
                  fireItemAdd(REQUIRED_COM_SPEC_RELATION_INFO,addedElement);
               }
               return;
            case 406493736:
               if (outerChangeLog)
               {
                  mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (outerEvent)
               {
                  fireItemAdd(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
               }
               return;
         }
         super.internalElementAdded(list,featureId,addedElement);
      }


   }

   /**
    * Removal counterpart of internalElementAdded with the same gating on event and change-log
    * flags. It passes the removal index to the change log for both features.
    */
   public void internalElementRemoved(MDFListImpl list, int featureId, Object removedElement, int index)
   {
      boolean outerEvent = needEvent();
      boolean outerChangeLog = mdfNeedChangeLog();
      if (outerEvent || outerChangeLog)
      {
         switch (featureId)
         {
            case 1093285126:
               if (outerChangeLog)
               {
                  mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),index , true);
               }
               if (outerEvent)
               {
                  fireItemRemove(REQUIRED_COM_SPEC_RELATION_INFO,removedElement);
               }
               return;
            case 406493736:
               if (outerChangeLog)
               {
                  mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),index , true);
               }
               if (outerEvent)
               {
                  fireItemRemove(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
               }
               return;
         }
         super.internalElementRemoved(list,featureId,removedElement,index);
      }


   }

   /**
    * Validates an insertion before the list changes. For both features the order is: a null
    * element raises NullPointerException, and a proxy is accepted at once. Next the element's
    * outermost package is checked against this one, then an element already in the list raises
    * DuplicateException, and then a wrong type raises TypeMismatchException. For example, adding
    * the same com spec twice passes the first time, and the second time list.contains is true, so
    * DuplicateException is thrown.
    */
   public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int insertIndex, boolean replace)
   {
      switch (featureId)
      {
         case 1093285126:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            // Proxies return early, so duplicate and type checks never run for them.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               return;
            }
            {
               boolean elementIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage extPackage;
               extPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(extPackage,newElement);
            }
            // The duplicate test uses list.contains, so it follows the elements' equals.
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIRPortComSpec))
            {
               throw new TypeMismatchException(newElement, MIRPortComSpec.class, this);
            }
            return;
         case 406493736:
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               return;
            }
            {
               boolean elementIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage extPackage;
               extPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(extPackage,newElement);
            }
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAbstractRequiredPortPrototypeARRef))
            {
               throw new TypeMismatchException(newElement, MIAbstractRequiredPortPrototypeARRef.class, this);
            }
            return;
      }
      // Feature ids other than the two local relations are validated by the superclass.
      super.canBeElementAdded(list,featureId,newElement,insertIndex,replace);

   }

   /**
    * Removal from either local relation is always allowed. Only other feature ids are passed on
    * for checking.
    */
   public void canBeElementRemoved(MDFListImpl list, int featureId, Object newElement, int insertIndex)
   {
      switch (featureId)
      {
         case 1093285126:
            {
               boolean elementIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
            }
            return;
         case 406493736:
            {
               boolean elementIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
            }
            return;
      }
      super.canBeElementRemoved(list,featureId,newElement,insertIndex);

   }

   /**
    * Runs after an element has been inserted at index. It updates the opposite end, ownership,
    * undo, the change log, events and scope flags.
    */
   public void elementAdded(MDFListImpl list, int featureId, int index, Object newElement)
   {
      switch (featureId)
      {
         case 1093285126:
            // A proxy only gets undo and change-log records and a scope-flag update. No
            // back-reference, owner or event is set, since the real object is not loaded.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (this.needUndo())
               {
                  logItemAddAt(getRequiredComSpec1093285126(),_addAtMethod , _removeAtMethod,newElement, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
               return;
            }
            // For a loaded com spec, the back-reference to this port is set first, then this port
            // becomes its composite owner. Only after that are the undo, change-log and event
            // records made, so listeners see a fully attached element.
            MRPortComSpecImplHelper helper = (MRPortComSpecImplHelper) newElement;
            helper.internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);

            if (this.needUndo())
            {
               logItemAddAt(getRequiredComSpec1093285126(),_addAtMethod , _removeAtMethod,(MDFObject)newElement, index);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),index, false);
            }
            if (needEvent())
            {
               fireItemAddAt(REQUIRED_COM_SPEC_RELATION_INFO,newElement,index);
            }
            // The third scope-flag argument is true for the composite com spec relation. The ARRef
            // branch below passes false.
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            return;
         case 406493736:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (this.needUndo())
               {
                  logItemAddAt(getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(),_addAtMethod , _removeAtMethod,newElement, index);
               }
               if (mdfNeedChangeLog())
               {
                  // ARRef additions are logged with mdfChangeLogRelationAdd and no index, and the
                  // event is fireItemAdd without a position. The com spec branch records
                  // positions.
                  mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
               return;
            }
            // The ARRef gets this port added to its targets. No owner is set, because this
            // relation is an association, not a composite.
            MAbstractRequiredPortPrototypeARRefImplHelper arRefHelper = (MAbstractRequiredPortPrototypeARRefImplHelper) newElement;
            arRefHelper.internalRefByRefTargets461793129(this);

            if (this.needUndo())
            {
               logItemAddAt(getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(),_addAtMethod , _removeAtMethod,(MDFObject)newElement, index);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent())
            {
               fireItemAdd(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            return;
      }
      super.elementAdded(list,featureId, index, newElement);
   }

   /**
    * Runs after an element has been removed from index. It mirrors elementAdded, and the undo
    * entry pairs removeAt with addAt as its inverse.
    */
   public void elementRemoved(MDFListImpl list, int featureId, int index, Object oldElement)
   {
      switch (featureId)
      {
         case 1093285126:
            if (!(oldElement instanceof AbstractMDFObjectProxy))
            {
               MRPortComSpecImplHelper helper = (MRPortComSpecImplHelper) oldElement;
               helper.internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
               // The owner is cleared only while the com spec still reports an immediate
               // composite.
               if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)oldElement).mdfSetElementOwner(null,null);
               }

               if (this.needUndo())
               {
                  logItemRemoveAt(getRequiredComSpec1093285126(),_removeAtMethod, _addAtMethod,oldElement, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),index , false);
               }
               if (needEvent())
               {
                  fireItemRemoveAt(REQUIRED_COM_SPEC_RELATION_INFO,oldElement,index);
               }
            }
            else
            {
               if (this.needUndo())
               {
                  logItemRemoveAt(getRequiredComSpec1093285126(),_removeAtMethod, _addAtMethod,oldElement, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),index , false);
               }
               // For a removed proxy, logProxyTouched is recorded in place of the back-reference
               // and owner updates. No event is fired.
               logProxyTouched(REQUIRED_COM_SPEC_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);
            return;
         case 406493736:
            if (!(oldElement instanceof AbstractMDFObjectProxy))
            {
               MAbstractRequiredPortPrototypeARRefImplHelper helper = (MAbstractRequiredPortPrototypeARRefImplHelper) oldElement;
               helper.internalUnrefByRefTargets461793129(this);

               if (this.needUndo())
               {
                  logItemRemoveAt(getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(),_removeAtMethod, _addAtMethod,oldElement, index);
               }
               if (mdfNeedChangeLog())
               {
                  // The ARRef change-log removal passes -1 in place of the list index, so no
                  // position is recorded for this relation.
                  mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1 , false);
               }
               if (needEvent())
               {
                  fireItemRemove(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,oldElement);
               }
            }
            else
            {
               if (this.needUndo())
               {
                  logItemRemoveAt(getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(),_removeAtMethod, _addAtMethod,oldElement, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1 , false);
               }
               logProxyTouched(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,false,false,false);
            return;
      }
      super.elementRemoved(list,featureId, index,  oldElement);
   }

   /**
    * Only the com spec relation is handled here. Replacing an ARRef entry goes to the superclass.
    */
   public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldElement, Object newElement)
   {
      switch (featureId)
      {
         case 1093285126:
            // The new element is attached (back-reference and owner) before the old one is
            // detached. Proxies on either side skip these steps, which is why helper is left null
            // for them.
            MRPortComSpecImplHelper helper = (newElement instanceof AbstractMDFObjectProxy) ? null : (MRPortComSpecImplHelper) newElement;
            if (!(newElement instanceof AbstractMDFObjectProxy)) helper.internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
            helper = (oldElement instanceof AbstractMDFObjectProxy) ? null : (MRPortComSpecImplHelper) oldElement;
            if (!(oldElement instanceof AbstractMDFObjectProxy)) helper.internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
            // The old element's owner is cleared only if it still has an immediate composite, as
            // in elementRemoved.
            if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)oldElement).mdfSetElementOwner(null,null);
            }

            if (this.needUndo())
            {
               logItemSetAt(getRequiredComSpec1093285126(),_setAtMethod , oldElement,newElement, index);
               // When the replaced element is a proxy, the undo log also gets a logProxyReplaced
               // entry under the name "requiredComSpec" with the index.
               if (oldElement instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("requiredComSpec", (AbstractMDFObjectProxy)oldElement,index);
               }
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index, false);
            }
            if (needEvent())
            {
               fireItemSetAt(REQUIRED_COM_SPEC_RELATION_INFO,oldElement, newElement,index);
            }
            return;
      }
      super.elementSetAt(list,featureId, index, oldElement , newElement);
   }

   /**
    * Attaches a relation's backing value once. If the field is already non-null,
    * MDFIllegalDuplicateListAttachmentException is thrown. For example, a second call with id
    * 1093285126 after the com spec list is attached fails and leaves the first value in place.
    */
   public void mdfSetValueByID(int featureId, Object value)
   {
      switch (featureId)
      {
         case 1093285126:
            if (_requiredComSpec1093285126 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec1093285126");
            }
            _requiredComSpec1093285126 = value;
            return;
         case 406493736:
            if (_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractRequiredPortPrototypeARRef_refTargets_Owner406493736");
            }
            _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 = value;
            return;
      }
      super.mdfSetValueByID(featureId,value);
   }

   /**
    * Resolution by feature id. The two local ids use the double-checked resolvers, and all others
    * go to the superclass.
    */
   protected Object resolveRamcProxy(int featureId)
   {
      switch (featureId)
      {
         case 1093285126:
            return resolvedRequiredComSpec1093285126();
         case 406493736:
            return resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
      }
      return super.resolveRamcProxy(featureId);
   }

   public String mdfGetUnit(String name)
   {
      return super.mdfGetUnit(name);
   }

   public boolean mdfHasUnit(String name)
   {
      return super.mdfHasUnit(name);
   }

   /**
    * Removed objects contribute nothing. Otherwise each relation goes in under its fully qualified
    * feature name as the public list view, which is the new wrapper if unattached, and then the
    * superclass adds its own entries to the same map.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec1093285126());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner", getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the values are the internal backing lists.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec1093285126().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner", getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * The name picks the relation, and the value is cast to that relation's element type, so a
    * value of the wrong type raises ClassCastException. Unknown names go to the superclass.
    */
   public void mdfRemoveValue(String name, Object value)
   {
      if ("requiredComSpec".equals(name))
      {
         getRequiredComSpec1093285126().remove((MIRPortComSpec)value);
         return;
      }
      if ("abstractRequiredPortPrototypeARRef_refTargets_Owner".equals(name))
      {
         getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().remove((MIAbstractRequiredPortPrototypeARRef)value);
         return;
      }
      super.mdfRemoveValue(name,value);
   }

   /**
    * No attribute is set by name at this level, so every name goes to the superclass.
    */
   public void mdfInternalSetValue(String name, Object value)
   {
      switch (name)
      {
         default:
            super.mdfInternalSetValue(name,value);
      }
   }

   /**
    * The relation names return the resolved lists, which are null when the relation was never
    * attached. Other names go to the superclass.
    */
   public Object mdfInternalGetValue(String name)
   {
      switch (name)
      {
         case "requiredComSpec":
            return resolvedRequiredComSpec1093285126();
         case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
            return resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
         default:
            return super.mdfInternalGetValue(name);
      }
   }

   /**
    * Both lists are cleared with internalClear(false) before the superclass cleans up. Because the
    * getters are used, an unattached relation clears a new wrapper.
    */
   public void cleanup()
   {
      getRequiredComSpec1093285126().internalClear(false);
      getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Only the back-reference feature, matched by package, class and feature name, is answered
    * here. Every other feature, requiredComSpec included, is read by the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","AbstractRequiredPortPrototype","abstractRequiredPortPrototypeARRef_refTargets_Owner"))
      {
         return getAbstractRequiredPortPrototypeARRefRefTargetsOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Setting the back-reference feature replaces the list's contents with the given collection
    * through collectionSetting. Other features go to the superclass.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","AbstractRequiredPortPrototype","abstractRequiredPortPrototypeARRef_refTargets_Owner"))
      {
         collectionSetting(getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(), (Collection)value);
      }
      else
      {
      super.refSetValue(feature,value);
      }
   }

   /**
    * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
    */
   public MDFClass<? extends MIAbstractRequiredPortPrototype> mdfGetClass()
   {
      if (_metaClass == null)
         _metaClass = (MDFClass<? extends MIAbstractRequiredPortPrototype>) repository.getMetaObjectProxy(MIAbstractRequiredPortPrototypeClass.class);
      return _metaClass;
   }

   public List internalGetOppositeCollection(int featureId, Object value)
   {
      return super.internalGetOppositeCollection(featureId,value);
   }

   /**
    * Wraps the root object returned by mdfCloneInternal in a CloneResult.
    */
   public ICloneResult<? extends MIAbstractRequiredPortPrototype> mdfClone(ICloneEnvironment arg)
   {
       MIAbstractRequiredPortPrototype rootClone = (MIAbstractRequiredPortPrototype) super.mdfCloneInternal(arg);
       return (ICloneResult<? extends MIAbstractRequiredPortPrototype>) new CloneResult<>(rootClone);
   }

   public MIAbstractRequiredPortPrototype internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MAbstractRequiredPortPrototypeImpl destinationClone, CloneEnvironment cloneEnvironment)
   {
      // Change documentation stays disabled while the superclass copies attributes into the clone.
      // The try-with-resources turns it back on when the block exits, even on failure.
      try(final MDFAutoCloseable mdfAutoCloseable$1 = ((MDFOutermostPackageImpl) destinationClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         super.cloneAttributes(destinationClone, cloneEnvironment);
      }
      catch (Throwable undeclared)
      {
         // Any throwable, including a checked one raised when the resource closes, is rethrown
         // unchanged rather than wrapped.
         throw sneakyRethrow(undeclared);
      }
   }

   // Rethrows any throwable (including checked ones) without declaring it.
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates as is. The
      // RuntimeException return type only lets callers write "throw sneakyRethrow(...)" so the
      // compiler accepts the control flow.
      throw (T) thrown;
   }

   /**
    * Only the composite com spec relation is cloned as children, and it is skipped if it was never
    * attached. ARRef links are rebuilt later in internalCloneRelations, once every clone exists.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
   {
      super.cloneChildren(cloneEnvironment,destinationObject);
      MAbstractRequiredPortPrototypeImpl destinationClone = (MAbstractRequiredPortPrototypeImpl) destinationObject;
      if (_requiredComSpec1093285126 != null)
      {
         cloneChildrenCollection(cloneEnvironment,resolvedRequiredComSpec1093285126(), destinationClone, destinationClone.getRequiredComSpec1093285126());
      }
   }

   /**
    * Rebuilds the back-reference relation on the clone from the original's ARRefs. It runs after
    * all clones are registered in _originalToClone.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MAbstractRequiredPortPrototypeImpl destinationClone = (MAbstractRequiredPortPrototypeImpl) cloneEnvironment._originalToClone.get(this);
      Object original;
      MDFObject target;
      if (_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 != null)
      {
         Iterator iterator = resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().internalGetList().iterator();
         while (iterator.hasNext())
         {
            original = iterator.next();
            target = (MDFObject) cloneEnvironment._originalToClone.get(original);
            // An ARRef that was cloned in the same run is linked as its clone, skipping entries
            // already present. For example, with ARRefs A inside the cloned set and B outside, the
            // clone first gets A'.
            if (target != null)
            {
               if (!destinationClone.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().contains(target))
               {
                  destinationClone.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().add((MIAbstractRequiredPortPrototypeARRef) target);
               }
            }
            else
            {
               // For an ARRef outside the cloned set, cloneExternalRelation decides whether it is
               // linked at all. It is skipped when only the open-association set is being filled,
               // or when this end is ignored.
               if(cloneExternalRelation(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment))
               {
                  if(!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("abstractRequiredPortPrototypeARRef_refTargets_Owner"))
                  {
                     // With a foreign destination package, the original's composite tree is cloned
                     // and the copy is linked. Otherwise the original ARRef itself, such as B in
                     // the example above, is linked to the clone once.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        target = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
                        destinationClone.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().add( (MIAbstractRequiredPortPrototypeARRef) target);
                     }
                     else if(!destinationClone.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().contains(original))
                     {
                        destinationClone.getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().add( (MIAbstractRequiredPortPrototypeARRef) original);
                     }
                  }
               }
               else if(cloneEnvironment._fillOpenAssociationsSet)
               {
                  // A disallowed external link is recorded as an open association end when the
                  // environment is collecting them.
                  cloneEnvironment.addOpenAssociationEnd(this, "abstractRequiredPortPrototypeARRef_refTargets_Owner");
               }
            }
         }

      }
   }

   /**
    * Adds one reference entry per requested kind: COMPOSITECHILDREN gives the com spec relation
    * and ASSOCIATIONS gives the back-reference relation. The raw field is passed, so the entry may
    * carry a proxy, or null when empty relations are included. Other kinds are left to the
    * superclass.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> links, MDFReferenceIteratorEnvironment env)
   {
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = env.getDisjunctReferenceKinds();
      Iterator dKindIter = disjunctKinds.iterator();
      while (dKindIter.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind dKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) dKindIter.next();
         switch (dKind)
         {
            case COMPOSITECHILDREN:
               if (env.isIncludeEmptyRelations() || _requiredComSpec1093285126 != null)
               {
                  links.add((MDFReference) new MDFReferenceImpl(this, _requiredComSpec1093285126, REQUIRED_COM_SPEC_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (env.isIncludeEmptyRelations() || _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 != null)
               {
                  links.add((MDFReference) new MDFReferenceImpl(this, _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736, ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(links, env);
   }

   /**
    * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    * entries.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> links, MDFReferenceIteratorEnvironment env)
   {
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = env.getDisjunctReferenceKinds();
      Iterator dKindIter = disjunctKinds.iterator();
      while (dKindIter.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind dKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) dKindIter.next();
         switch (dKind)
         {
            case COMPOSITECHILDREN:
               if (env.isIncludeEmptyRelations() || _requiredComSpec1093285126 != null)
               {
                  links.add((MDFInternalReference) new MDFInternalReferenceImpl(this, _requiredComSpec1093285126, REQUIRED_COM_SPEC_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (env.isIncludeEmptyRelations() || _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 != null)
               {
                  links.add((MDFInternalReference) new MDFInternalReferenceImpl(this, _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736, ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(links, env);
   }

   /**
    * Only "requiredComSpec" counts as children here. An unresolved proxy reports true without
    * being loaded, because the first condition short-circuits.
    */
   public boolean mdfHasChildren(String feature)
   {
      if ("requiredComSpec".equals(feature))
      {
         if ((_requiredComSpec1093285126 instanceof MDFRamcProxy) || !getRequiredComSpec1093285126().internalGetList().isEmpty())
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Reports children if the com spec relation is a proxy or non-empty. Otherwise the superclass
    * answers.
    */
   public boolean mdfHasChildren()
   {
      if ((_requiredComSpec1093285126 instanceof MDFRamcProxy) || !getRequiredComSpec1093285126().internalGetList().isEmpty())
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributeMap)
   {
      super.mdfCollectAttributes(attributeMap);
   }

   /**
    * Writes the com spec list, then the back-reference list, then the superclass relations.
    * readRelations must read in exactly this order.
    */
   public void writeRelations(IMDFModelSerializationWriter out)
      throws IOException
   {
      out.writeMultiRelation(resolvedRequiredComSpec1093285126());
      out.writeMultiRelation(resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736());
      super.writeRelations(out);
   }

   /**
    * Reads the relations in the order writeRelations wrote them. It assigns the fields directly,
    * bypassing the attach-once check in mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader in)
      throws IOException
   {
      _requiredComSpec1093285126 = in.readMultiRelation(this,REQUIRED_COM_SPEC_RELATION_INFO);
      _abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 = in.readMultiRelation(this,ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(in);
   }

   /**
    * Adds one pointer for each relation field plus the size of each resolved list. The statistic
    * gets an entry for every relation, 0 when it is unattached. The total is then padded. For
    * example, if the superclass returns S and neither relation is attached, the result is
    * addPadding(S + 2 * OBJECT_POINTER_SIZE).
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_requiredComSpec1093285126 != null)
      {
         long subSize = resolvedRequiredComSpec1093285126().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
         }
         size += subSize;
      }
      else if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_abstractRequiredPortPrototypeARRef_refTargets_Owner406493736 != null)
      {
         long subSize = resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
         }
         size += subSize;
      }
      else if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }

   /**
    * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
    * name raises IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      switch (markerName)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker "+markerName);
   }

}
