/*
 * Implements a model element that sits as a sub-element under a C++ implementation data type. It
 * carries a Boolean isOptional attribute, one composite child qualifier named typeReference, and
 * two lists of ARRef objects that target it. Each relation field holds nothing, a lazy
 * MDFRamcProxy that accessors resolve in place, a foreign AbstractMDFObjectProxy, or a real
 * object. Public setters check access, unlink the old partner and link the new one, then write
 * undo, change-log, event and scope records. Reflective name and id dispatch, cloning,
 * serialization and reference collection all work on these same fields, and each relation is also
 * addressed by the number that suffixes its members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Besides the public interface, the class implements the two ImplHelper interfaces so that peer
 * implementation classes can call its numbered internal methods. Examples are the internalRef and
 * internalUnref pairs, which the opposite end of a relation uses to update this side without going
 * back through the checked public setters.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MCppImplementationDataTypeElementImpl extends MAbstractImplementationDataTypeElementImpl implements MICppImplementationDataTypeElement, MCppImplementationDataTypeContextTargetImplHelper, MCppImplementationDataTypeElementImplHelper
{
    //Constructors
    public MCppImplementationDataTypeElementImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an element with no identity arguments. internalClone uses this form and then
        // assigns the UUID and XMI id itself through mdfInternalSetUUID and mdfGenXmiId or
        // setXMIID.
        super(outermostPackage);
    }

    public MCppImplementationDataTypeElementImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String xmiid)
    {
        // Passes an already known UUID and XMI id straight to the superclass, instead of assigning
        // them after construction as internalClone does.
        super(outermostPackage, theUUID, xmiid);
    }

    //Reflective Method and Property Access
    //------------------------------------------------------------------------------

    @Override
    public void mdfReplaceData(MDFObject theSource, Class theType)
    {
        // Inherited data is moved by the superclass first. Each block below then runs only when
        // the source is of that kind and the requested type is assignable to it. If theType is
        // only the context-target interface, the element block is skipped even when the source is
        // a full element.
        super.mdfReplaceData(theSource, theType);

        if (theSource instanceof MICppImplementationDataTypeContextTarget && MICppImplementationDataTypeContextTarget.class.isAssignableFrom(theType)) {
            MCppImplementationDataTypeContextTargetImplHelper theSourceTyped = (MCppImplementationDataTypeContextTargetImplHelper) theSource;
            // The source list is copied into a HashSet before it is cleared, because
            // collectionSetting reads the copy. Reading the live list after clear would move
            // nothing. Duplicate entries collapse in the copy.
            Set<MICppImplementationDataTypeContextTargetARRef> contextRefTargets = new HashSet<MICppImplementationDataTypeContextTargetARRef> (theSourceTyped.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585());
            theSourceTyped.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().clear();
            collectionSetting(this.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), contextRefTargets);
        }

        if (theSource instanceof MICppImplementationDataTypeElement && MICppImplementationDataTypeElement.class.isAssignableFrom(theType)) {
            MCppImplementationDataTypeElementImplHelper theSourceTyped = (MCppImplementationDataTypeElementImplHelper) theSource;

            // isOptional is a plain value, so it is copied and the source keeps its own value. The
            // relations below are moved, and the source loses them.
            this.setIsOptional(theSourceTyped.getIsOptional());
            MICppImplementationDataType owner = theSourceTyped.getCppImplementationDataTypeSubElementOwner906872234();
            // The source releases the parent before this element claims it. The parent's
            // subElement list therefore first drops the source, and the typed setter then adds
            // this element, so the list never holds both at once.
            if (owner != null) {
                theSourceTyped.setCppImplementationDataTypeSubElementOwner906872234((MICppImplementationDataType)null);
                this.setCppImplementationDataTypeSubElementOwner906872234(owner);
            }
            MICppImplementationDataTypeElementQualifier qualifier = theSourceTyped.getTypeReference1148407081();
            // The composite qualifier child is taken away from the source before it is set here,
            // because the typed setter makes this element its composite owner.
            if (qualifier != null) {
                theSourceTyped.setTypeReference1148407081((MICppImplementationDataTypeElementQualifier)null);
                this.setTypeReference1148407081(qualifier);
            }
            // Same copy-then-clear step as for the context target list, so the moved ARRef targets
            // end up attached to this element and no longer to the source.
            Set<MICppImplementationDataTypeElementARRef> elementRefTargets = new HashSet<MICppImplementationDataTypeElementARRef> (theSourceTyped.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441());
            theSourceTyped.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().clear();
            collectionSetting(this.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441(), elementRefTargets);
        }
    }

    //Associations

  //CompositeParent  
                                       
    private static final Method _cppImplementationDataType_subElement_Owner906872234_setMethod =  mdfGetMethod1( MCppImplementationDataTypeElementImpl.class, "setCppImplementationDataTypeSubElementOwner906872234", MICppImplementationDataType.class);

 // Paired with the handle above, which takes a real MICppImplementationDataType. The undo log
 // records which setter variant to replay, so undoing a change from a foreign proxy can restore
 // the proxy through this overload.
 private static final Method _cppImplementationDataType_subElement_Owner906872234_proxy_setMethod =  mdfGetMethod1( MCppImplementationDataTypeElementImpl.class, "setCppImplementationDataTypeSubElementOwner906872234", AbstractMDFObjectProxy.class);

    // Public form of the owner getter. It delegates to the numbered variant, which holds the role,
    // lazy-proxy and read-access logic.
    public final MICppImplementationDataType getCppImplementationDataTypeSubElementOwner()
    {
        return getCppImplementationDataTypeSubElementOwner906872234();
    }
    
    // Public form of the owner setter. Like the numbered variant, it links through the parent's
    // subElement list rather than writing the owner field.
    public final void setCppImplementationDataTypeSubElementOwner(MICppImplementationDataType newOwner)
    {
        setCppImplementationDataTypeSubElementOwner906872234(newOwner);
    }
    
    // Returns the owning data type, or null in three cases: the element is currently owned through
    // a different parent role, no owner is set, or read access to the owner is denied. A lazy
    // owner proxy is replaced in the shared _mdfElementOwner field by its resolved value, so later
    // reads skip resolution.
    public final MICppImplementationDataType getCppImplementationDataTypeSubElementOwner906872234()
    {
       checkExists();

       if(isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO))
       {
          if(_mdfElementOwner == null) return null;
          
          // The field is copied into a local before the instanceof test, and the resolved value is
          // written back into the field.
          Object tmpElementOwner = _mdfElementOwner;
          
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
          }
    
          // The scope argument is passed as true here, whereas the typeReference getter computes
          // it with isInScopeOrBoundary.
          if(hasReadAccess(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
          {
             return (MICppImplementationDataType)_mdfElementOwner;
          }
       }

       return null;
    }
    
    // Differs from the typed getter in that it returns the owner as an Object without casting. A
    // foreign AbstractMDFObjectProxy owner is therefore returned as is. The null test comes after
    // resolution because a lazy proxy may resolve to null.
    public final Object getInternalCppImplementationDataTypeSubElementOwner906872234()
    {
       checkExists();

       if(isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO))
       {
          Object tmpElementOwner = _mdfElementOwner;
          
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
          }

          if(_mdfElementOwner != null && hasReadAccess(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
          {
             return _mdfElementOwner;
          }
       }

       return null;
    }

 // Sets the owner to a foreign proxy. Steps: resolve any lazy owner, compare with the owner held
 // in this role, release a real owner through the typed setter, log undo with the proxy setter
 // handle, store the proxy, write the change log, then update scope flags.
 public final void setCppImplementationDataTypeSubElementOwner906872234(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
    }
// An owner held under another parent role is compared as null, so any non-null proxy counts as a
// change in that situation.
if (((isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : null) != mdfObjectProxy)
    {
      // Passing null to the typed setter removes this element from the old parent's subElement
      // list before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setCppImplementationDataTypeSubElementOwner906872234((MICppImplementationDataType) null);
      }

      if(needUndo())
      {
        logPropertySet(_cppImplementationDataType_subElement_Owner906872234_proxy_setMethod, isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
          mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);

      // The change log records this as a relation set on the parent's subElement end, with no
      // previous value and the proxy wrapped as an MDF object.
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Item-added events are raised only for ForeignOutermostProxy instances. Other proxy kinds
      // change the field without an event.
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO,  (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  // Changes the owning data type. The current owner is compared first, and an unchanged value
  // returns before any access check. Write access is then required. The old link is dropped
  // according to what the field holds, and the new link is made by adding this element to the new
  // parent's subElement list. Null just detaches.
  @Override
public void setCppImplementationDataTypeSubElementOwner906872234(MICppImplementationDataType theNewParent)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        // Comparison is by identity after lazy resolution. An owner in another role counts as
        // null, so setting null on an element owned elsewhere returns here without detaching it.
        if (((isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == theNewParent)
        {
          return;
        }
        // Checked before anything is unlinked, so a refused change leaves both the old and new
        // parent untouched and throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("cppImplementationDataType_subElement_Owner", theNewParent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER", this);
        }
      
        // When the real owner holds this element in this role, removing it from that owner's
        // subElement list is how the old link is dropped. This branch does not write the field
        // directly.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO) )
        {
             ((MCppImplementationDataTypeImplHelper)_mdfElementOwner).getSubElement949393508().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // The element is owned through a different composite role, so it is detached from that
            // role before being added to the new parent.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // The foreign proxy already stands for the requested parent, so nothing changes and
          // nothing is logged.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, theNewParent))
          {
            return;
          }

          // The proxy is kept in a local because the field is cleared next, and the undo,
          // change-log, event and touched-proxy records all need the old value.
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);

          if(needUndo())
          {
             // Both handles are logged so that undo can call the proxy overload to restore the
             // foreign proxy and redo can call the typed overload with the new parent.
             logPropertySet(_cppImplementationDataType_subElement_Owner906872234_proxy_setMethod,
                              _cppImplementationDataType_subElement_Owner906872234_setMethod,
                              oldProxy, theNewParent);
          }

          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)));
          }
          logProxyTouched(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }
 
        // Linking happens only through the parent's list add. With a null argument the element is
        // left without an owner.
        if (theNewParent != null)
         ((MCppImplementationDataTypeImplHelper)theNewParent).getSubElement949393508().add((MICppImplementationDataTypeElement)this);
    }
    
    // Used from the parent side to set this element's owner directly. Steps: a foreign proxy owner
    // is dropped and logged as replaced, the element is removed from any current parent's
    // subElement list, the field is set, and the change is reported with the internal flag true.
    public final void internalRefByCppImplementationDataTypeSubElementOwner906872234(MICppImplementationDataType theNewParent)
    { 
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("cppImplementationDataType_subElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

    // The previous owner is captured before removal so the change log and property event can
    // report both old and new parents. After a foreign proxy is cleared above, this reads as null.
    MICppImplementationDataType saved = getCppImplementationDataTypeSubElementOwner906872234();
	if(getCppImplementationDataTypeSubElementOwner906872234() != null )
	  ((MCppImplementationDataTypeImplHelper)getCppImplementationDataTypeSubElementOwner906872234()).getSubElement949393508().remove((MICppImplementationDataTypeElement)this);
          mdfSetElementOwner(theNewParent, MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
          
          if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theNewParent), true);
          if(needEvent())
             firePropertySet(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, saved, theNewParent);
    }

    // Clears the owner field directly, without touching any parent list, and reports the previous
    // owner in the change log and as a property event with new value null.
    public final void internalUnrefByCppImplementationDataTypeSubElementOwner906872234(MICppImplementationDataType theNewParent)
    { 
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null, MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

	// Read after a foreign proxy owner has been cleared, so in that case the saved value and the
	// reported old owner are null.
	MICppImplementationDataType saved = getCppImplementationDataTypeSubElementOwner906872234();
        mdfSetElementOwner(null, MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
           mdfChangeLogRelationSet(MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if(needEvent())
           firePropertySet(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }


  //ListAccessor
	
    public final Collection<MICppImplementationDataTypeContextTargetARRef> getCppImplementationDataTypeContextTargetARRefRefTargetsOwner()
    {
        return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
    }

 // Adds a foreign proxy to the context target list through the list's add. canBeElementAdded lets
 // proxies pass without the package, duplicate and type checks applied to real objects.
 public final void addCppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585 ().add(mdfObjectProxy);
  }

    //protected c_p i_mdf_properties
     protected Object _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = null;


    //plain old list / attribute accessor
    public final MDFListImpl getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585()
    {
        // A null field means no list has been attached yet. Instead of creating one, it returns a
        // MDFRestrictedFeatureListWrapper for this relation. A real list reaches the field only
        // through mdfSetValueByID or readRelations.
        if(_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            // The existence check runs even on this empty path, so a removed element still fails
            // here rather than returning an empty wrapper.
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
           // Once a list is attached, the shadow-delegate existence check is used instead, and the
           // stored list or lazy proxy is resolved.
           checkExistsShadowDelegate();
            return resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
        }
    }

    /**
     * Return resolved collection
     */
    public final MDFListImpl resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585()
    {
        // Double-checked resolution. The unsynchronized test skips locking once the field holds a
        // real list. The lock is the proxy object itself, and the repeated test inside stops a
        // second thread from resolving a proxy that another thread already replaced.
        if(_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 instanceof MDFRamcProxy)
        {
            synchronized(_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585)
            {
                if(_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 instanceof MDFRamcProxy)
                {
                    _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = 
                       ((MDFRamcProxy)_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached. Callers that need the wrapper go through the get
        // method above.
        return (MDFListImpl)_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585;
    }

  // Entry point for the ARRef side to record this element as one of its targets. It adds with the
  // list's internalAdd, whereas mdfReplaceData, mdfSetValue and the clone code use the public add.
  public final void internalRefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(MICppImplementationDataTypeContextTargetARRef target)
  {
     MDFListImpl list = getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
     list.internalAdd(target);
  }

  // Counterpart of the method above. It removes with internalRemove and leaves reporting to
  // whoever calls it.
  public final void internalUnrefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(MICppImplementationDataTypeContextTargetARRef target)
  {
    getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalRemove(target);
  }


  //SingleRef
  
    //static c_p i_mdf_properties
    private static final Method _typeReference1148407081_setMethod =  mdfGetMethod1( MCppImplementationDataTypeElementImpl.class, "setTypeReference1148407081", MICppImplementationDataTypeElementQualifier.class);

  // Proxy-taking variant of the typeReference setter handle. Undo entries name this handle when
  // the replaced or new value was a foreign proxy.
  private static final Method _typeReference1148407081_proxy_setMethod =  mdfGetMethod1( MCppImplementationDataTypeElementImpl.class, "setTypeReference1148407081", AbstractMDFObjectProxy.class);



    // Public form of the typeReference getter. It delegates to the numbered variant, which applies
    // the lazy-proxy resolution and the read-access filter.
    public final MICppImplementationDataTypeElementQualifier getTypeReference()
    {
	 return getTypeReference1148407081();
    }
    
    public final void setTypeReference(MICppImplementationDataTypeElementQualifier newValue)
    {
	setTypeReference1148407081(newValue);
    }


    
    //protected c_p i_mdf_properties
 protected Object _typeReference1148407081;

    // Returns the composite qualifier child, or null when none is set or read access is denied. An
    // empty field returns before lazy resolution, while a lazy proxy is resolved and stored back
    // into the field.
    public final MICppImplementationDataTypeElementQualifier getTypeReference1148407081()
    {
       checkExists();
       if(_typeReference1148407081 == null) 
       {
           return null;
       }

       Object typeReference1148407081 = _typeReference1148407081;
       
       if(typeReference1148407081 instanceof MDFRamcProxy)
       {
           _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081)
                            .resolve(this, TYPE_REFERENCE_RELATION_INFO);    
       }
       
       // The in-scope argument is computed for the actual child here, whereas the owner getter
       // always passes true.
       boolean isInScopeOrBoundary = isInScopeOrBoundary(_typeReference1148407081);

       if(hasReadAccess(TYPE_REFERENCE_RELATION_INFO, _typeReference1148407081, isInScopeOrBoundary))
       {
          return (MICppImplementationDataTypeElementQualifier)_typeReference1148407081;
       }

       return null;
    }

    // Returns the child as an Object, so a foreign proxy comes back uncast. Unlike the typed
    // getter, it resolves first and tests for null afterwards, so a lazy proxy that resolves to
    // null yields null.
    public final Object getInternalTypeReference1148407081()
    {
       checkExists();

       Object typeReference1148407081 = _typeReference1148407081;
       
       if(typeReference1148407081 instanceof MDFRamcProxy)
       {
           _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081)
                            .resolve(this, TYPE_REFERENCE_RELATION_INFO);    
       }

       if(_typeReference1148407081 == null)
       {
          return null;
       }

       if(hasReadAccess(TYPE_REFERENCE_RELATION_INFO, _typeReference1148407081, true))
       {
          return _typeReference1148407081;
       }

       return null;
    }

 // Stores a foreign proxy as the typeReference child. A real qualifier currently held is first
 // released through the typed setter. Undo uses the proxy handle, and the change log reports no
 // previous value. Scope flags are updated only when the proxy is non-null.
 public final void setTypeReference1148407081(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object typeReference1148407081 = _typeReference1148407081;
    if(typeReference1148407081 instanceof MDFRamcProxy)
    {
        _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081).resolve(this, TYPE_REFERENCE_RELATION_INFO);
    }
// Plain identity comparison after resolution. Setting the same proxy again does nothing and logs
// nothing.
if (_typeReference1148407081 != mdfObjectProxy)
    {
      // Passing null to the typed setter unrefs the old real qualifier and clears its composite
      // owner before the proxy is stored.
      if (_typeReference1148407081 instanceof MDFObjectImpl)
        setTypeReference1148407081((MICppImplementationDataTypeElementQualifier) null);

        if (needUndo())
      {
      logPropertySet(_typeReference1148407081_proxy_setMethod, _typeReference1148407081, mdfObjectProxy);
  } 
// Unlike the typed setter, this path writes the field directly with no access check, no
// operationStarted bracket and no property event.
_typeReference1148407081 = mdfObjectProxy;

       if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

	// Replaces the composite qualifier child. Steps: resolve the field, return on an identical
	// value, check write access, then inside an operation bracket detach the old child, prepare
	// and attach the new one, write undo and change logs, store the field, fire the event and
	// update scope flags.
	@Override
 public void setTypeReference1148407081(MICppImplementationDataTypeElementQualifier newValue)
    {
        Object typeReference1148407081 = _typeReference1148407081;
        if(typeReference1148407081 instanceof MDFRamcProxy)
        {
            _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081)
                             .resolve(this, TYPE_REFERENCE_RELATION_INFO);    
        }

        // Identity comparison. Re-setting the current child returns before any access check or
        // logging.
        if(_typeReference1148407081 == newValue)
        {
           return;
        }

        // A refused write throws before operationStarted4Relation, so no bracket is opened that
        // would need closing.
        if(!hasWriteAccess("typeReference", newValue))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation TYPE_REFERENCE", this);
        }
        
        // Paired with operationFinished in the finally block below. That pairing keeps every
        // started operation finished even if linking throws part way.
        operationStarted4Relation("typeReference", -1, _typeReference1148407081, newValue);
        try
        {
        if(newValue != null)
        {
            // Compares the new child's outermost package with this element's package before
            // anything is unlinked.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        // At most one of saved and oldProxy is non-null. saved is set when the field holds a real
        // qualifier, oldProxy when it holds a foreign proxy, and both are null when no child is
        // set.
        MICppImplementationDataTypeElementQualifier saved = (_typeReference1148407081 instanceof MICppImplementationDataTypeElementQualifier ? (MICppImplementationDataTypeElementQualifier)_typeReference1148407081 : null);
        AbstractMDFObjectProxy oldProxy = (_typeReference1148407081 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_typeReference1148407081 : null);
        // The old real child is told to drop its back-reference to this element and is detached
        // from its composite owner. After that it is no longer owned here.
        if (saved != null)
        {
           ((MCppImplementationDataTypeElementQualifierImplHelper)saved)
                                                                             .internalUnrefByCppImplementationDataTypeElementTypeReferenceOwner1776591165(this);
           if (((MDFObjectImpl)saved).refImmediateComposite() != null)
           {
               ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
           }
        }

        if(mdfNeedChangeLog() && (saved != null) )
        {
            mdfChangeLogRelationSet(MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        // A foreign proxy child has no back-reference to update, so it is only reported in the
        // change log as removed.
        if(mdfNeedChangeLog() && (oldProxy != null) )
        {
            mdfChangeLogRelationSet(MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (newValue != null)
        {
           // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
           // newValue is reassigned. The back-reference and composite owner are then set on
           // whatever object it returned.
           newValue = (MICppImplementationDataTypeElementQualifier)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 
              1148407081, "typeReference", 1776591165, "cppImplementationDataTypeElement_typeReference_Owner");
           ((MCppImplementationDataTypeElementQualifierImplHelper)newValue
                                                                             ).internalRefByCppImplementationDataTypeElementTypeReferenceOwner1776591165(this);
           ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }


        // With a proxy as the old value, both handles are logged so undo restores the proxy
        // through the proxy overload. Otherwise only the typed handle with the old real child is
        // logged.
        if(needUndo())
        {
            if ( oldProxy != null)
            {
                logPropertySet(_typeReference1148407081_proxy_setMethod,
                                          _typeReference1148407081_setMethod,
                                          oldProxy, newValue);
            }
            else
            {
                logPropertySet(_typeReference1148407081_setMethod, saved, newValue);
            }
        } 

        if (oldProxy != null)
        {
            logProxyTouched(TYPE_REFERENCE_RELATION_INFO, oldProxy);
        }

        // The field is written after the new child is linked. A failure while linking therefore
        // leaves the old value in the field, though the old child has already been detached.
        _typeReference1148407081 = newValue;

        if (newValue != null && mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

          if(needEvent())
          {
            firePropertySet(TYPE_REFERENCE_RELATION_INFO, saved, newValue);
          }

        // Adding a child updates scope flags for the new child, and clearing updates them for the
        // removed real child. A cleared foreign proxy gets no removed-case update here.
        if (newValue != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        }
        finally
        {
        operationFinished();
        }
   }

	
    // Used from the qualifier side to make this element its composite owner. Steps: reuse in the
    // hierarchy is checked along with relation access and write rights, a foreign proxy child is
    // dropped, the old real child's owner back-reference is cleared, then the new child is
    // prepared, stored and given this element as its composite owner.
    public final void internalRefByTypeReference1148407081(MICppImplementationDataTypeElementQualifier theNewRefBy)
    { 
        checkForReuseInHierarchy(theNewRefBy);
        Object typeReference1148407081 = _typeReference1148407081;
        if(typeReference1148407081 instanceof MDFRamcProxy)
        {
            _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(TYPE_REFERENCE_RELATION_INFO, -1, _typeReference1148407081, theNewRefBy);
        if(!hasWriteAccess("typeReference", theNewRefBy))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation TYPE_REFERENCE", this);
        }
        
        // A foreign proxy child is recorded as touched and then discarded. The saved value below
        // is therefore null, and the change log reports no previous child.
        if(_typeReference1148407081 instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(TYPE_REFERENCE_RELATION_INFO, (AbstractMDFObjectProxy)_typeReference1148407081);
           _typeReference1148407081 = null;
        }
        if(_typeReference1148407081 != theNewRefBy)
        {
          MICppImplementationDataTypeElementQualifier saved = (MICppImplementationDataTypeElementQualifier) _typeReference1148407081;

	  // The old child's back-reference is cleared through its own setter with null.
	  if( saved != null)
          ((MCppImplementationDataTypeElementQualifierImplHelper)saved).setCppImplementationDataTypeElementTypeReferenceOwner1776591165(null);
           
          if (theNewRefBy != null)
          {
            theNewRefBy = (MICppImplementationDataTypeElementQualifier)mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewRefBy, 1148407081, "typeReference",
                                              1776591165, "cppImplementationDataTypeElement_typeReference_Owner");
          }
          _typeReference1148407081 = theNewRefBy;
            
          if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theNewRefBy), true);
          if(needEvent())
             firePropertySet(TYPE_REFERENCE_RELATION_INFO, saved, theNewRefBy);

          ((MDFObjectImpl)theNewRefBy).mdfSetElementOwner(this, MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);

        }
    }



    

    // Used from the qualifier side to detach it from this element. Access is checked, a foreign
    // proxy is dropped, the old qualifier is detached from its composite owner, and the field is
    // cleared. The change is reported with the internal flag true.
    public final void internalUnrefByTypeReference1148407081(MICppImplementationDataTypeElementQualifier theOldRefBy)
    { 
        Object typeReference1148407081 = _typeReference1148407081;
        if(typeReference1148407081 instanceof MDFRamcProxy)
        {
            _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TYPE_REFERENCE_RELATION_INFO, -1, _typeReference1148407081, theOldRefBy);
        if(!hasWriteAccess("typeReference", theOldRefBy))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation TYPE_REFERENCE", this);
        }

        if(_typeReference1148407081 instanceof AbstractMDFObjectProxy)
        {
           _typeReference1148407081 = null;
        }

        // Read after any proxy has been discarded, so a proxy child is reported as a null previous
        // value.
        MICppImplementationDataTypeElementQualifier saved = (MICppImplementationDataTypeElementQualifier) _typeReference1148407081; 

        if (((MDFObjectImpl) theOldRefBy).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) theOldRefBy).mdfSetElementOwner(null, null);
        }

          _typeReference1148407081 = null; 
          if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(saved), null, true);
          firePropertySet(TYPE_REFERENCE_RELATION_INFO, saved, null);

    }



    	
  //ListAccessor
	
    public final Collection<MICppImplementationDataTypeElementARRef> getCppImplementationDataTypeElementARRefRefTargetsOwner()
    {
        return getCppImplementationDataTypeElementARRefRefTargetsOwner368155441();
    }

 // Adds a foreign proxy to the element ARRef target list. As with the context target list,
 // canBeElementAdded accepts proxies without further checks.
 public final void addCppImplementationDataTypeElementARRef_refTargets_Owner368155441(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCppImplementationDataTypeElementARRefRefTargetsOwner368155441 ().add(mdfObjectProxy);
  }

    //protected c_p i_mdf_properties
     protected Object _cppImplementationDataTypeElementARRef_refTargets_Owner368155441 = null;


    //plain old list / attribute accessor
    public final MDFListImpl getCppImplementationDataTypeElementARRefRefTargetsOwner368155441()
    {
        // Same lazy pattern as the context target list. An unattached field yields a restricted
        // wrapper after an existence check, and an attached one is resolved on demand.
        if(_cppImplementationDataTypeElementARRef_refTargets_Owner368155441 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
           checkExistsShadowDelegate();
            return resolvedCppImplementationDataTypeElementARRefRefTargetsOwner368155441();
        }
    }

    /**
     * Return resolved collection
     */
    public final MDFListImpl resolvedCppImplementationDataTypeElementARRefRefTargetsOwner368155441()
    {
        // Same double-checked resolution as for the context target list, locking on the proxy and
        // re-testing inside the lock.
        if(_cppImplementationDataTypeElementARRef_refTargets_Owner368155441 instanceof MDFRamcProxy)
        {
            synchronized(_cppImplementationDataTypeElementARRef_refTargets_Owner368155441)
            {
                if(_cppImplementationDataTypeElementARRef_refTargets_Owner368155441 instanceof MDFRamcProxy)
                {
                    _cppImplementationDataTypeElementARRef_refTargets_Owner368155441 = 
                       ((MDFRamcProxy)_cppImplementationDataTypeElementARRef_refTargets_Owner368155441).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_cppImplementationDataTypeElementARRef_refTargets_Owner368155441;
    }

  // Entry point for the element ARRef side to record this element as one of its targets, using
  // internalAdd.
  public final void internalRefByCppImplementationDataTypeElementARRefRefTargetsOwner368155441(MICppImplementationDataTypeElementARRef target)
  {
     MDFListImpl list = getCppImplementationDataTypeElementARRefRefTargetsOwner368155441();
     list.internalAdd(target);
  }

  // Counterpart of the method above, using internalRemove.
  public final void internalUnrefByCppImplementationDataTypeElementARRefRefTargetsOwner368155441(MICppImplementationDataTypeElementARRef target)
  {
    getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().internalRemove(target);
  }

    //------------------------------------------------------------------------------
    @Override
    public Set mdfGetElementContents()
    {
        // Adds the typeReference child through the read-checked getter. The final removal of null
        // means an empty or unreadable child leaves no null entry in the set.
        Set ret = super.mdfGetElementContents();
        ret.add(getTypeReference1148407081());


        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Resolves a lazy child proxy first, so mdfInternalAddLoadedArtifact sees the stored value
        // rather than the proxy.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object typeReference1148407081 = _typeReference1148407081;
    	if(typeReference1148407081 instanceof MDFRamcProxy)
    	{
    		_typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081).resolve(this, TYPE_REFERENCE_RELATION_INFO);
    	}

        mdfInternalAddLoadedArtifact(_typeReference1148407081, ret);


        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, so a foreign proxy child is included as an Object instead of
        // being filtered out by the typed cast.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTypeReference1148407081());


        ret.remove(null);
        return ret;
    }

    // Reports invisible contents when the superclass does, or when the typeReference child is a
    // MDFNoReadAccessProxy or a real object whose own hasReadAccess is false. An empty child slot
    // counts as visible.
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (resolveRamcProxy(1148407081) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1148407081) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1148407081)).hasReadAccess())  )
        return true;

        return false;
    }

    // Gives reflective code the public interface this implementation stands for.
    public Class mdfGetInterfaceClass()
    {
        return MICppImplementationDataTypeElement.class;
    }
    
   

    // Drops the three relation fields to null without notifying partners, logging or events, then
    // lets the superclass detach its own references.
    @Override
    public void detachModelReferences()
    {
        _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = null; 
        _typeReference1148407081 = null;
        _cppImplementationDataTypeElementARRef_refTargets_Owner368155441 = null;

        super.detachModelReferences();
    }

    // Unlike detachModelReferences, an attached real list is emptied in place with
    // internalClearDelegate and the list object stays in the field. A lazy proxy in a list field
    // is nulled, and the typeReference field is always nulled.
    @Override
    public void clearModelReferences()
    {
        if(_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 instanceof MDFListImpl)
        {
            ((MDFListImpl) _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585).internalClearDelegate();
        }
        else
        {
            _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = null; 
        }
        _typeReference1148407081 = null;
        if(_cppImplementationDataTypeElementARRef_refTargets_Owner368155441 instanceof MDFListImpl)
        {
            ((MDFListImpl) _cppImplementationDataTypeElementARRef_refTargets_Owner368155441).internalClearDelegate();
        }
        else
        {
            _cppImplementationDataTypeElementARRef_refTargets_Owner368155441 = null; 
        }

        super.clearModelReferences();
    }
  
    
    //CD-Events

    public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object theAddedElement)
    {
        // Only reports an insertion already made by a list. It writes change-log entries with the
        // internal flag true and fires item-added events. The two flags are read once, and nothing
        // runs when neither is needed. Ids not handled here go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch (theCollectionId)
            {
              case 1148407081:
                {
                    if(needChangeLog)
                         mdfChangeLogRelationAdd(MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);        
                    if(needEvent)
                        fireItemAdd(TYPE_REFERENCE_RELATION_INFO, theAddedElement);
                    break;
                }
              case 1983782585:
                {
                    if(needChangeLog)
                         mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);        
                    if(needEvent)
                        fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theAddedElement);
                    break;
                }
              case 368155441:
                {
                    if(needChangeLog)
                         mdfChangeLogRelationAdd(MICppImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);        
                    if(needEvent)
                        fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theAddedElement);
                    break;
                }
              
              case 906872234:
              {
                  if(needChangeLog)
                       mdfChangeLogRelationAdd(MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);        
                  if(needEvent)
                      fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, theAddedElement);
                  break;
              }
                 default : super.internalElementAdded(theList, theCollectionId, theAddedElement);
            }

        }
    }

    // Reporting counterpart for removals. The two ARRef lists and typeReference pass the removal
    // index to the change log, while the owner relation always passes -1.
    public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object theRemovedElement, int theRemoveIndex)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        {
            switch (theCollectionId)
            {
              case 1148407081:
                {
                    if(needChangeLog)
                         mdfChangeLogRelationRemove(MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(theRemovedElement), theRemoveIndex, true);        
                    if(needEvent)
                        fireItemRemove(TYPE_REFERENCE_RELATION_INFO, theRemovedElement);
                    break;
                }
              case 1983782585:
                {
                    if(needChangeLog)
                         mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(theRemovedElement), theRemoveIndex, true);        
                    if(needEvent)
                        fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemovedElement);
                    break;
                }
              case 368155441:
                {
                    if(needChangeLog)
                         mdfChangeLogRelationRemove(MICppImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(theRemovedElement), theRemoveIndex, true);        
                    if(needEvent)
                        fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemovedElement);
                    break;
                }
              
              case 906872234:
              {
                  if(needChangeLog)
                       mdfChangeLogRelationRemove(MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(theRemovedElement), -1, true);        
                  if(needEvent)
                      fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, theRemovedElement);
                  break;
              }
                 default : super.internalElementRemoved(theList, theCollectionId, theRemovedElement, theRemoveIndex);
            }

        }

    }

    //checkRights

    public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object newElement, int addIndex, boolean checkUpperBound)
    {
        // Runs before an element enters one of the two ARRef target lists. Null throws
        // NullPointerException, and a foreign proxy is accepted at once. A real object must come
        // from the same outermost package, must not already be in the list (otherwise
        // DuplicateException), and must be of the list's ARRef type (otherwise
        // TypeMismatchException).
        switch (theCollectionId)
        {
              case 368155441:
                {
                    Object arg = newElement;
                    if (arg == null)
                    {
                        throw new NullPointerException();
                    }

                    if (arg instanceof AbstractMDFObjectProxy)
                    {
                        break;
                    }

                    boolean isMdfObject = (arg instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObject) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);

                    // The duplicate check runs before the type check. Adding an ARRef that is
                    // already present fails with DuplicateException even before its type is
                    // considered.
                    if(theList.contains(arg))
                    {
                        throw new DuplicateException(arg, this);
                    }
        
                    if (!(arg instanceof MICppImplementationDataTypeElementARRef))
                    {
                        throw new TypeMismatchException(arg, MICppImplementationDataTypeElementARRef.class, this);
                    }
                    break;
                }
              case 1983782585:
                {
                    Object arg = newElement;
                    if (arg == null)
                    {
                        throw new NullPointerException();
                    }

                    if (arg instanceof AbstractMDFObjectProxy)
                    {
                        break;
                    }

                    boolean isMdfObject = (arg instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObject) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);

                    if(theList.contains(arg))
                    {
                        throw new DuplicateException(arg, this);
                    }
        
                    if (!(arg instanceof MICppImplementationDataTypeContextTargetARRef))
                    {
                        throw new TypeMismatchException(arg, MICppImplementationDataTypeContextTargetARRef.class, this);
                    }
                    break;
                }
                 default : super.canBeElementAdded(theList, theCollectionId, newElement, addIndex, checkUpperBound);
        }

    }
    
    // Removals from the two ARRef target lists pass without any check here, while other collection
    // ids are decided by the superclass.
    public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object obj, int removeIndex)
    {
        switch(theCollectionId)
        {
              case 368155441:
                {
                    Object arg = obj;
                    boolean isMdfObject = (arg instanceof MDFObjectImpl);
        
                
                    break;
                }
              case 1983782585:
                {
                    Object arg = obj;
                    boolean isMdfObject = (arg instanceof MDFObjectImpl);
        
                
                    break;
                }
                 default : super.canBeElementRemoved(theList, theCollectionId, obj, removeIndex);
        }
    }
    
    //makeInternalLinks

    public void elementAdded(MDFListImpl theList, int theCollectionId, int theAddIndex, Object newElement)
    {
        // Runs after an element has been added to an ARRef target list. A foreign proxy gets undo,
        // change-log and scope records but no back-reference and no event. A real ARRef is first
        // told to reference this element through internalRefByRefTargets, then undo, change-log,
        // event and scope records follow.
        switch(theCollectionId)
        {
              case 368155441:
                {
                    Object addedArg = newElement;

                    if(addedArg instanceof AbstractMDFObjectProxy)
                    {
                       if(needUndo())
                           logItemAddAt(getCppImplementationDataTypeElementARRefRefTargetsOwner368155441(), _addAtMethod, _removeAtMethod, addedArg, theAddIndex);
                       if(mdfNeedChangeLog())
                           mdfChangeLogRelationAdd(MICppImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedArg), false);
                       mdfInternalUpdateScopeFlagAddedCase(addedArg, false, false, false, false);
                       break;
                    }

                    ((MCppImplementationDataTypeElementARRefImplHelper)addedArg).internalRefByRefTargets1564443301(this);
                    if(needUndo())
                        logItemAddAt(getCppImplementationDataTypeElementARRefRefTargetsOwner368155441(), _addAtMethod, _removeAtMethod, (MDFObject)addedArg, theAddIndex);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MICppImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(addedArg), false); 
                    if(needEvent())
                        fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedArg);
                    mdfInternalUpdateScopeFlagAddedCase(addedArg, false, false, false, false);
                    break;
                }
              case 1983782585:
                {
                    Object addedArg = newElement;

                    if(addedArg instanceof AbstractMDFObjectProxy)
                    {
                       if(needUndo())
                           logItemAddAt(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _addAtMethod, _removeAtMethod, addedArg, theAddIndex);
                       if(mdfNeedChangeLog())
                           mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedArg), false);
                       mdfInternalUpdateScopeFlagAddedCase(addedArg, false, false, false, false);
                       break;
                    }

                    ((MCppImplementationDataTypeContextTargetARRefImplHelper)addedArg).internalRefByRefTargets1139621615(this);
                    if(needUndo())
                        logItemAddAt(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _addAtMethod, _removeAtMethod, (MDFObject)addedArg, theAddIndex);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(addedArg), false); 
                    if(needEvent())
                        fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedArg);
                    mdfInternalUpdateScopeFlagAddedCase(addedArg, false, false, false, false);
                    break;
                }
                 default : super.elementAdded(theList, theCollectionId, theAddIndex, newElement);
        }
    }

    // Mirror of elementAdded for removals. A real ARRef has its back-reference dropped and an
    // event fired, while a foreign proxy is only logged and recorded as touched. Both paths then
    // update the removed-case scope flags.
    public void elementRemoved(MDFListImpl theList, int theCollectionId, int theRemoveIndex, Object theRemovedObject)
    {
        switch (theCollectionId)
        {
              case 368155441:
                {
                    Object removedObject = theRemovedObject;
                    if(!(theRemovedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MCppImplementationDataTypeElementARRefImplHelper)removedObject).internalUnrefByRefTargets1564443301(this);
                        if(needUndo())
                          logItemRemoveAt(getCppImplementationDataTypeElementARRefRefTargetsOwner368155441(), _removeAtMethod, _addAtMethod, removedObject, theRemoveIndex);
                        if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MICppImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, 
                               getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);        
                        if(needEvent())
                            fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemovedObject);
                    }
                    else
                    {
                        if (needUndo())
                            logItemRemoveAt(getCppImplementationDataTypeElementARRefRefTargetsOwner368155441(), _removeAtMethod, _addAtMethod, theRemovedObject, theRemoveIndex);
                        if (mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MICppImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(theRemovedObject), -1, false);
                        logProxyTouched(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theRemovedObject);
                    }

                  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
              case 1983782585:
                {
                    Object removedObject = theRemovedObject;
                    if(!(theRemovedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MCppImplementationDataTypeContextTargetARRefImplHelper)removedObject).internalUnrefByRefTargets1139621615(this);
                        if(needUndo())
                          logItemRemoveAt(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _removeAtMethod, _addAtMethod, removedObject, theRemoveIndex);
                        if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, 
                               getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);        
                        if(needEvent())
                            fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemovedObject);
                    }
                    else
                    {
                        if (needUndo())
                            logItemRemoveAt(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _removeAtMethod, _addAtMethod, theRemovedObject, theRemoveIndex);
                        if (mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(theRemovedObject), -1, false);
                        logProxyTouched(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theRemovedObject);
                    }

                  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
                 default : super.elementRemoved(theList, theCollectionId, theRemoveIndex, theRemovedObject);
        }

    }

  
  //------------------------------------------------------------------------------
  @Override
  protected Object resolveRamcProxy(int theCollectionId)
  {
    // Resolves and returns the stored value for one relation id. A lazy child proxy is replaced in
    // the field, and the ARRef lists use their double-checked resolvers. The owner id returns null
    // unless the element is held in that parent role.
    switch (theCollectionId)
    {
      case 1148407081:
        {
            Object typeReference1148407081 = _typeReference1148407081;
            if(typeReference1148407081 instanceof MDFRamcProxy)
            {
              _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081).resolve(this, TYPE_REFERENCE_RELATION_INFO);
            }
            return _typeReference1148407081;
        }
      case 1983782585:
        {
          return resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
        }
      case 368155441:
        {
          return resolvedCppImplementationDataTypeElementARRefRefTargetsOwner368155441();
        }
      
      case 906872234:
      {
           if(isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if(tmpElementOwner instanceof MDFRamcProxy)
              {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
              }

              return _mdfElementOwner;
           }
          return null;
      }
      default:
        return super.resolveRamcProxy(theCollectionId);
    }
  }
  
  //------------------------------------------------------------------------------
  @Override
  public String mdfGetUnit(String attributeName)
  {
        // Pure delegation, as is mdfHasUnit below. This class adds no unit-bearing attributes of
        // its own.
        return super.mdfGetUnit(attributeName);
  }

  //------------------------------------------------------------------------------
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
        return super.mdfHasUnit(attributeName);
  }

//------------------------------------------------------------------------------
@Override
public void mdfRemoveValue(String theName, Object existingValue)
{

    // Only the two ARRef target lists are handled here, by removing from the live list so the
    // usual removal callbacks run. Any other name goes to the superclass.
    if ("cppImplementationDataTypeContextTargetARRef_refTargets_Owner".equals(theName))
    {
       getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().remove((MICppImplementationDataTypeContextTargetARRef)existingValue);
       return;
    }
    if ("cppImplementationDataTypeElementARRef_refTargets_Owner".equals(theName))
    {
       getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().remove((MICppImplementationDataTypeElementARRef)existingValue);
       return;
    }
  
  super.mdfRemoveValue(theName, existingValue);
}


    //mdf internMethods
    @Override
    public void mdfInternalSetValue(String s, Object o)
    {
     // Writes raw field values with no access check, undo, change log, event or back-link. It is
     // meant for loading state rather than editing it. Even after a name is handled here, the
     // superclass is still called with the same name and value.
     String string_var =  s; 
     // The switch is keyed by the name's String.hashCode, and each case confirms the exact name
     // with equals before acting.
     switch( (string_var.hashCode()))
     {
 
      case -1262992554: if(string_var.equals("cppImplementationDataType_subElement_Owner")){
        mdfSetElementOwner( o, MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
        break;
        }
      case 2074825009: if(string_var.equals("typeReference")){
        _typeReference1148407081 = o;
        break;
        }
     }

     super.mdfInternalSetValue(s, o);
    }

    @Override
    public Object mdfInternalGetValue(String s)
    {
     // Returns raw stored values without read-access filtering. Lazy proxies for typeReference and
     // the owner are resolved in place, the ARRef lists come from their resolvers, and any other
     // name goes to the superclass.
     String string_var =  s;
     switch( (string_var.hashCode()))
     {
 
      case -1351383225: if(string_var.equals("cppImplementationDataTypeContextTargetARRef_refTargets_Owner")){
        return resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
        }
      case -1262992554: if(string_var.equals("cppImplementationDataType_subElement_Owner")){
        Object tmpElementOwner = _mdfElementOwner;

        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
        }
      case 775175779: if(string_var.equals("cppImplementationDataTypeElementARRef_refTargets_Owner")){
        return resolvedCppImplementationDataTypeElementARRefRefTargetsOwner368155441();
        }
      case 2074825009: if(string_var.equals("typeReference")){
            Object typeReference1148407081 = _typeReference1148407081;
            if(typeReference1148407081 instanceof MDFRamcProxy)
            {
              _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081).resolve(this, TYPE_REFERENCE_RELATION_INFO);
            }
            return _typeReference1148407081;
        }
     }

     return super.mdfInternalGetValue(s);

    }

    // Resets every field this class owns, then calls the superclass. isOptional is reset only when
    // set. The owner and typeReference go through their checked setters, so a relation that is
    // still set and lacks write rights throws here. The two lists are emptied with
    // internalClear(false).
    public void cleanup()
    {
        if(_isOptional1314153224 != null)
          setIsOptional(null);  
                                                           setCppImplementationDataTypeSubElementOwner906872234((MICppImplementationDataType)null);  
        getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalClear(false);  
        setTypeReference1148407081((MICppImplementationDataTypeElementQualifier)null);  
        getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().internalClear(false);  
        super.cleanup();
    }

    // No lazy or volatile attributes of its own, so only the superclass runs.
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Sets any attribute or relation of this element by name, including inherited ones. A
    // single-valued relation given a foreign proxy goes to the numbered proxy setter, otherwise to
    // the typed setter. List relations are replaced from a Collection through collectionSetting.
    // An unknown name throws IllegalArgumentException. For example, ("isOptional", Boolean.TRUE)
    // ends in setIsOptional.
    public void mdfSetValue(String theName, Object value)
    { 
     String string_var = theName; 
     switch( (string_var.hashCode()))  
     {  
       case -2074601689: if(string_var.equals("longName")){ if(value instanceof AbstractMDFObjectProxy){
		     setLongName1375139798((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setLongName((MIMultilanguageLongName)value);
		 	 }
		     return;
           }
       // Collection values are applied through collectionSetting to the live list, so every add
       // and remove still passes through the list callbacks.
       case -2009989794: if(string_var.equals("atpClassifierARRef_refTargets_Owner")){ 
		     collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
		     return;
           }
       case -1966651764: if(string_var.equals("referrableARRef_refTargets_Owner")){ 
		     collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
		     return;
           }
       case -1861645287: if(string_var.equals("atpFeatureARRef_refTargets_Owner")){ 
		     collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
		     return;
           }
       case -1555043537: if(string_var.equals("annotation")){ 
		     collectionSetting(this.getAnnotation1180231510(), (Collection)value);
		     return;
           }
       case -1351383225: if(string_var.equals("cppImplementationDataTypeContextTargetARRef_refTargets_Owner")){ 
		     collectionSetting(this.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), (Collection)value);
		     return;
           }
       case -1262992554: if(string_var.equals("cppImplementationDataType_subElement_Owner")){ if(value instanceof AbstractMDFObjectProxy){
		     setCppImplementationDataTypeSubElementOwner906872234((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setCppImplementationDataTypeSubElementOwner((MICppImplementationDataType)value);
		 	 }
		     return;
           }
       case -872287574: if(string_var.equals("isOptional")){
		     setIsOptional((java.lang.Boolean)value);
		     return;
           }
       case -136644330: if(string_var.equals("identifiableARRef_refTargets_Owner")){ 
		     collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		     return;
           }
       case 2616251: if(string_var.equals("UUID")){
		     setUUID((java.lang.String)value);
		     return;
           }
       case 3079825: if(string_var.equals("desc")){ if(value instanceof AbstractMDFObjectProxy){
		     setDesc1285845138((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setDesc((MIMultiLanguageOverviewParagraph)value);
		 	 }
		     return;
           }
       case 3373707: if(string_var.equals("name")){
		     setName((java.lang.String)value);
		     return;
           }
       case 21374873: if(string_var.equals("adminData")){ if(value instanceof AbstractMDFObjectProxy){
		     setAdminData1978007235((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setAdminData((MIAdminData)value);
		 	 }
		     return;
           }
       case 50511102: if(string_var.equals("category")){
		     setCategory((java.lang.String)value);
		     return;
           }
       case 55126294: if(string_var.equals("timestamp")){
		     setTimestamp((java.lang.String)value);
		     return;
           }
       case 83636239: if(string_var.equals("XMIID")){
		     setXMIID((java.lang.String)value);
		     return;
           }
       case 111641559: if(string_var.equals("uuid2")){
		     setUuid2((java.lang.String)value);
		     return;
           }
       case 579802052: if(string_var.equals("nameUniquenessSuffix")){
		     setNameUniquenessSuffix((java.lang.String)value);
		     return;
           }
       case 775175779: if(string_var.equals("cppImplementationDataTypeElementARRef_refTargets_Owner")){ 
		     collectionSetting(this.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441(), (Collection)value);
		     return;
           }
       case 1536908355: if(string_var.equals("checksum")){
		     setChecksum((java.lang.String)value);
		     return;
           }
       case 1539594266: if(string_var.equals("introduction")){ if(value instanceof AbstractMDFObjectProxy){
		     setIntroduction105986771((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setIntroduction((MIDocumentationBlock)value);
		 	 }
		     return;
           }
       case 1684079767: if(string_var.equals("shortNameFragment")){ 
		     collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
		     return;
           }
       // Here, as in the other single-valued cases, the proxy check comes first because a foreign
       // proxy cannot be cast to the relation's interface.
       case 2074825009: if(string_var.equals("typeReference")){ if(value instanceof AbstractMDFObjectProxy){
		     setTypeReference1148407081((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setTypeReference((MICppImplementationDataTypeElementQualifier)value);
		 	 }
		     return;
           }
        default :
          break;
      }
      // Reached when no case matches, including when a hash matches but equals rejects the name.
      throw new IllegalArgumentException(theName);
    }

    // Uses the same name dispatch as mdfSetValue, with the same proxy routing, collection handling
    // and IllegalArgumentException for unknown names.
    public void mdfSetValueObject(String theName, Object value)
    { 
     String string_var = theName; 
     switch( (string_var.hashCode()))  
     {  
       case -2074601689: if(string_var.equals("longName")){ if(value instanceof AbstractMDFObjectProxy){
		     setLongName1375139798((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setLongName((MIMultilanguageLongName)value);
		 	 }
		     return;
           }
       case -2009989794: if(string_var.equals("atpClassifierARRef_refTargets_Owner")){ 
		     collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
		     return;
           }
       case -1966651764: if(string_var.equals("referrableARRef_refTargets_Owner")){ 
		     collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
		     return;
           }
       case -1861645287: if(string_var.equals("atpFeatureARRef_refTargets_Owner")){ 
		     collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
		     return;
           }
       case -1555043537: if(string_var.equals("annotation")){ 
		     collectionSetting(this.getAnnotation1180231510(), (Collection)value);
		     return;
           }
       case -1351383225: if(string_var.equals("cppImplementationDataTypeContextTargetARRef_refTargets_Owner")){ 
		     collectionSetting(this.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), (Collection)value);
		     return;
           }
       case -1262992554: if(string_var.equals("cppImplementationDataType_subElement_Owner")){ if(value instanceof AbstractMDFObjectProxy){
		     setCppImplementationDataTypeSubElementOwner906872234((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setCppImplementationDataTypeSubElementOwner((MICppImplementationDataType)value);
		 	 }
		     return;
           }
       case -872287574: if(string_var.equals("isOptional")){
		     setIsOptional((java.lang.Boolean)value);
		     return;
           }
       case -136644330: if(string_var.equals("identifiableARRef_refTargets_Owner")){ 
		     collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		     return;
           }
       case 2616251: if(string_var.equals("UUID")){
		     setUUID((java.lang.String)value);
		     return;
           }
       case 3079825: if(string_var.equals("desc")){ if(value instanceof AbstractMDFObjectProxy){
		     setDesc1285845138((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setDesc((MIMultiLanguageOverviewParagraph)value);
		 	 }
		     return;
           }
       case 3373707: if(string_var.equals("name")){
		     setName((java.lang.String)value);
		     return;
           }
       case 21374873: if(string_var.equals("adminData")){ if(value instanceof AbstractMDFObjectProxy){
		     setAdminData1978007235((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setAdminData((MIAdminData)value);
		 	 }
		     return;
           }
       case 50511102: if(string_var.equals("category")){
		     setCategory((java.lang.String)value);
		     return;
           }
       case 55126294: if(string_var.equals("timestamp")){
		     setTimestamp((java.lang.String)value);
		     return;
           }
       case 83636239: if(string_var.equals("XMIID")){
		     setXMIID((java.lang.String)value);
		     return;
           }
       case 111641559: if(string_var.equals("uuid2")){
		     setUuid2((java.lang.String)value);
		     return;
           }
       case 579802052: if(string_var.equals("nameUniquenessSuffix")){
		     setNameUniquenessSuffix((java.lang.String)value);
		     return;
           }
       case 775175779: if(string_var.equals("cppImplementationDataTypeElementARRef_refTargets_Owner")){ 
		     collectionSetting(this.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441(), (Collection)value);
		     return;
           }
       case 1536908355: if(string_var.equals("checksum")){
		     setChecksum((java.lang.String)value);
		     return;
           }
       case 1539594266: if(string_var.equals("introduction")){ if(value instanceof AbstractMDFObjectProxy){
		     setIntroduction105986771((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setIntroduction((MIDocumentationBlock)value);
		 	 }
		     return;
           }
       case 1684079767: if(string_var.equals("shortNameFragment")){ 
		     collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
		     return;
           }
       case 2074825009: if(string_var.equals("typeReference")){ if(value instanceof AbstractMDFObjectProxy){
		     setTypeReference1148407081((AbstractMDFObjectProxy)value);
		     return;
		     }
		 	 {
       		 setTypeReference((MICppImplementationDataTypeElementQualifier)value);
		 	 }
		     return;
           }
        default :
          break;
      }
      throw new IllegalArgumentException(theName);
    }

  // Attaches a list object to one of the two ARRef relations by id. A second attachment while the
  // field is non-null throws MDFIllegalDuplicateListAttachmentException. The typeReference and
  // owner ids are accepted and ignored, and other ids go to the superclass.
  public void mdfSetValueByID(int theID, Object value)
    {
        switch(theID)
        {  
          case 1148407081:
          {
              return;
          }
          case 1983782585:
          {
              if(_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null)
              {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585");
              }
              // The value is stored as given, which may be a list or a lazy proxy. The get and
              // resolve methods handle both forms.
              _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = value;    
              return;
          }
          case 368155441:
          {
              if(_cppImplementationDataTypeElementARRef_refTargets_Owner368155441 != null)
              {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "cppImplementationDataTypeElementARRef_refTargets_Owner368155441");
              }
              _cppImplementationDataTypeElementARRef_refTargets_Owner368155441 = value;    
              return;
          }
          
          case 906872234:
          {
              return;
          }
          default : super.mdfSetValueByID(theID, value);
        }
    }

    // Reads any attribute or relation by name through the read-checked getters, so hidden values
    // come back as null. List relations return the live list, or the restricted wrapper when none
    // is attached. An unknown name throws IllegalArgumentException.
    public Object mdfGetValue(String theName)
    {
        String string_var = theName; 
        switch( (string_var.hashCode()))  
        {  
            case -2074601689: if(string_var.equals("longName")){
              return getLongName1375139798();
              }
            case -2009989794: if(string_var.equals("atpClassifierARRef_refTargets_Owner")){
              return getAtpClassifierARRefRefTargetsOwner343268830();
              }
            case -1966651764: if(string_var.equals("referrableARRef_refTargets_Owner")){
              return getReferrableARRefRefTargetsOwner772786297();
              }
            case -1861645287: if(string_var.equals("atpFeatureARRef_refTargets_Owner")){
              return getAtpFeatureARRefRefTargetsOwner1104780782();
              }
            case -1555043537: if(string_var.equals("annotation")){
              return getAnnotation1180231510();
              }
            case -1351383225: if(string_var.equals("cppImplementationDataTypeContextTargetARRef_refTargets_Owner")){
              return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
              }
            case -1262992554: if(string_var.equals("cppImplementationDataType_subElement_Owner")){
              return getCppImplementationDataTypeSubElementOwner906872234();
              }
            case -872287574: if(string_var.equals("isOptional")){
              return getIsOptional();
              }
            case -136644330: if(string_var.equals("identifiableARRef_refTargets_Owner")){
              return getIdentifiableARRefRefTargetsOwner612630301();
              }
            case 2616251: if(string_var.equals("UUID")){
              return getUUID();
              }
            case 3079825: if(string_var.equals("desc")){
              return getDesc1285845138();
              }
            case 3373707: if(string_var.equals("name")){
              return getName();
              }
            case 21374873: if(string_var.equals("adminData")){
              return getAdminData1978007235();
              }
            case 50511102: if(string_var.equals("category")){
              return getCategory();
              }
            case 55126294: if(string_var.equals("timestamp")){
              return getTimestamp();
              }
            case 83636239: if(string_var.equals("XMIID")){
              return getXMIID();
              }
            case 111641559: if(string_var.equals("uuid2")){
              return getUuid2();
              }
            case 579802052: if(string_var.equals("nameUniquenessSuffix")){
              return getNameUniquenessSuffix();
              }
            case 775175779: if(string_var.equals("cppImplementationDataTypeElementARRef_refTargets_Owner")){
              return getCppImplementationDataTypeElementARRefRefTargetsOwner368155441();
              }
            case 1536908355: if(string_var.equals("checksum")){
              return getChecksum();
              }
            case 1539594266: if(string_var.equals("introduction")){
              return getIntroduction105986771();
              }
            case 1684079767: if(string_var.equals("shortNameFragment")){
              return getShortNameFragment1127085419();
              }
            case 2074825009: if(string_var.equals("typeReference")){
              return getTypeReference1148407081();
              }
            default : break;
          }
          throw new IllegalArgumentException(theName);
    }

    // Uses the same name dispatch and read-checked getters as mdfGetValue.
    public Object mdfGetValueObject(String theName)
    {
        String string_var = theName; 
        switch( (string_var.hashCode()))  
        {  
            case -2074601689: if(string_var.equals("longName")){
              return getLongName1375139798();
              }
            case -2009989794: if(string_var.equals("atpClassifierARRef_refTargets_Owner")){
              return getAtpClassifierARRefRefTargetsOwner343268830();
              }
            case -1966651764: if(string_var.equals("referrableARRef_refTargets_Owner")){
              return getReferrableARRefRefTargetsOwner772786297();
              }
            case -1861645287: if(string_var.equals("atpFeatureARRef_refTargets_Owner")){
              return getAtpFeatureARRefRefTargetsOwner1104780782();
              }
            case -1555043537: if(string_var.equals("annotation")){
              return getAnnotation1180231510();
              }
            case -1351383225: if(string_var.equals("cppImplementationDataTypeContextTargetARRef_refTargets_Owner")){
              return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
              }
            case -1262992554: if(string_var.equals("cppImplementationDataType_subElement_Owner")){
              return getCppImplementationDataTypeSubElementOwner906872234();
              }
            case -872287574: if(string_var.equals("isOptional")){
              return getIsOptional();
              }
            case -136644330: if(string_var.equals("identifiableARRef_refTargets_Owner")){
              return getIdentifiableARRefRefTargetsOwner612630301();
              }
            case 2616251: if(string_var.equals("UUID")){
              return getUUID();
              }
            case 3079825: if(string_var.equals("desc")){
              return getDesc1285845138();
              }
            case 3373707: if(string_var.equals("name")){
              return getName();
              }
            case 21374873: if(string_var.equals("adminData")){
              return getAdminData1978007235();
              }
            case 50511102: if(string_var.equals("category")){
              return getCategory();
              }
            case 55126294: if(string_var.equals("timestamp")){
              return getTimestamp();
              }
            case 83636239: if(string_var.equals("XMIID")){
              return getXMIID();
              }
            case 111641559: if(string_var.equals("uuid2")){
              return getUuid2();
              }
            case 579802052: if(string_var.equals("nameUniquenessSuffix")){
              return getNameUniquenessSuffix();
              }
            case 775175779: if(string_var.equals("cppImplementationDataTypeElementARRef_refTargets_Owner")){
              return getCppImplementationDataTypeElementARRefRefTargetsOwner368155441();
              }
            case 1536908355: if(string_var.equals("checksum")){
              return getChecksum();
              }
            case 1539594266: if(string_var.equals("introduction")){
              return getIntroduction105986771();
              }
            case 1684079767: if(string_var.equals("shortNameFragment")){
              return getShortNameFragment1127085419();
              }
            case 2074825009: if(string_var.equals("typeReference")){
              return getTypeReference1148407081();
              }
            default : break;
          }
          throw new IllegalArgumentException(theName);
    }
  //------------------------------------------------------------------------------
  @Override
    public void mdfGetReferences(Map theElements)
    {
       // A removed element contributes nothing, and the superclass entries are skipped as well.
       // Otherwise each relation is stored under its fully qualified name, with values from the
       // read-checked getters.
       if(mdfIsRemoved())
       {
           return;
       }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement.cppImplementationDataType_subElement_Owner", getCppImplementationDataTypeSubElementOwner906872234());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner", getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement.typeReference", getTypeReference1148407081());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement.cppImplementationDataTypeElementARRef_refTargets_Owner", getCppImplementationDataTypeElementARRefRefTargetsOwner368155441());

       super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
       // Same keys as mdfGetReferences, but the values come from the internal getters and the
       // lists' internalGetList, so proxies are included as Objects.
       if(mdfIsRemoved())
       {
           return;
       }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement.cppImplementationDataType_subElement_Owner", getInternalCppImplementationDataTypeSubElementOwner906872234());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner", getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement.typeReference", getInternalTypeReference1148407081());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement.cppImplementationDataTypeElementARRef_refTargets_Owner", getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    //Attributes

    // static properties
    protected static final Method _isOptional1314153224_setMethod =  mdfGetMethod1( MCppImplementationDataTypeElementImpl.class, "setIsOptional", Boolean.class);

    //protected c_p i_mdf_properties
    protected Boolean _isOptional1314153224 = null;

    //isOptional
    public final Boolean getIsOptional()
    {
       // Returns null when read access is denied, so null may mean either unset or hidden.
       checkExists();
       if(hasReadAccess("isOptional"))
         {
            return _isOptional1314153224;
       }
       return null;
    }

    // Skips work when the new value is the same reference. Without write access it returns
    // silently, whereas the relation setters throw. operationStarted4Attribute may also refuse, in
    // which case nothing changes.
    public final void setIsOptional(Boolean theNewValue)
    {
        if(_isOptional1314153224 != theNewValue)
        {
            if(!hasWriteAccess("isOptional"))
            {
               return;
            }
            Boolean saved = _isOptional1314153224;
            if (!(operationStarted4Attribute(IS_OPTIONAL_ATTRIBUTE_INFO, saved, theNewValue)))
            {
              return;
            }
            try 
            {
                // The field is written before logging and events so listeners see the new value.
                // The finally block closes the operation opened above even if logging throws.
                _isOptional1314153224 = theNewValue;
                if (needUndo())
                    logPropertySet(_isOptional1314153224_setMethod, saved, theNewValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(IS_OPTIONAL_ATTRIBUTE_INFO, saved, theNewValue);
                if(needEvent())
                    firePropertySet(IS_OPTIONAL_ATTRIBUTE_INFO, saved, theNewValue);
             } 
             finally 
             {
            operationFinished();
             }
        }
    }
  //------------------------------------------------------------------------------

    public MDFClass<?  extends MICppImplementationDataTypeElement> mdfGetClass()
    {
        // The meta-class proxy is looked up from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICppImplementationDataTypeElementClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int theCollection, Object fromelement)
    {
        switch (theCollection)
        {
            // For the owner relation, the opposite collection is the given parent's subElement
            // list. Other ids go to the superclass.
            case 906872234: return ((MCppImplementationDataTypeImplHelper)fromelement).getSubElement949393508();
            default: return super.internalGetOppositeCollection(theCollection, fromelement);
        }
    }

    @Override
    public ICloneResult<? extends MICppImplementationDataTypeElement> mdfClone(ICloneEnvironment theCloneEnvironment)
    {
        // Delegates to the superclass clone logic and wraps the resulting element in a
        // CloneResult.
        MICppImplementationDataTypeElement clone = (MICppImplementationDataTypeElement) super.mdfCloneInternal(theCloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    public MICppImplementationDataTypeElement internalClone(CloneEnvironment theCloneEnvironment)
    {
        try
        {
            // Builds the shallow clone of this element. Steps: reload the composition tree,
            // validate reuse, choose a UUID, create the result in the destination package, assign
            // the XMI id, record the pair in the clone maps, copy attributes, optionally reattach
            // files, and optionally flag the result for branching. Children and relations are
            // cloned by separate methods.
            boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // element either throws UnsupportedOperationException or, when the repository ignores
        // disabled reuse by branching, is marked for a forced checkout.
        if(!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // track artifact-reuse
            logArtifactReused();
        }

        String uuid;

        // A plain clone gets a fresh UUID. A reuse clone takes this element's version id as its
        // UUID instead.
        if(!theCloneEnvironment.isReuse((MDFBaseObject)this))
        {
            uuid = createUUID();
        }
        else
        {
            //use versionID for reuse-clone
            uuid = mdfGetVersionID();
        }

        MCppImplementationDataTypeElementImpl result = new MCppImplementationDataTypeElementImpl((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        if( getXMIID() != null)
        {
            // The XMI id is regenerated unless the destination is foreign and XMI ids are to be
            // preserved, and then the original id is copied. An element without an XMI id leaves
            // the clone without one.
            if(!theCloneEnvironment._foreignDestinationOutermostPackage || !theCloneEnvironment._preserveXMIIDs)
            {
                result.mdfGenXmiId();
            }
            else
                result.setXMIID(getXMIID());
        }

        result.mdfInternalSetUUID(uuid);
        // Both clone maps are filled before attributes are copied. Child cloning and
        // internalCloneRelations later look up the clone of this element through _originalToClone.
        theCloneEnvironment._clonesToOriginal.put(result,this);
        theCloneEnvironment._originalToClone.put(this,result);

        if(theCloneEnvironment._withAttributes)
        {
            // Authority management is disabled only for the attribute copy. The try-with-resources
            // block restores it even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
            cloneAttributes(result, theCloneEnvironment);
        }
        }

        if(theCloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
        }
        catch (Throwable thrown)
        {
            // Throwables of any kind are rethrown unchanged. sneakyThrow lets checked exceptions
            // pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Copies isOptional when the environment is reusing this element or allows that attribute for
    // the time slice, then copies inherited attributes. Change documentation is disabled for the
    // whole copy. The value comes from the read-checked getter, so a hidden value is copied as
    // null.
    protected void cloneAttributes(MCppImplementationDataTypeElementImpl theClonePeer, CloneEnvironment theCloneEnvironment)
    {
        try
        {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)theClonePeer.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            //Attribute: isOptional
            if(theCloneEnvironment.isReuse(this) || theCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_OPTIONAL_ATTRIBUTE_INFO))
            {
                theClonePeer.setIsOptional(getIsOptional());
            }
            super.cloneAttributes(theClonePeer, theCloneEnvironment);
        }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject theClone)
    {
       // Inherited children are cloned first. The typeReference child is cloned only when its
       // field is non-null.
       super.cloneChildren(theCloneEnvironment, theClone);

       MCppImplementationDataTypeElementImpl clonePeer = (MCppImplementationDataTypeElementImpl)theClone;


       //Child: typeReference
       if(_typeReference1148407081 != null)
         cloneTypeReference1148407081(clonePeer, theCloneEnvironment);
    }

  //----- private child relation handling for cloneChildren -----

    private void cloneTypeReference1148407081(MCppImplementationDataTypeElementImpl clonePeer, CloneEnvironment theCloneEnvironment)
    {
        // Resolves a lazy child before cloning. A readable child that is a foreign proxy is handed
        // to handleProxy, and if it stays a proxy it is skipped or UnresolvedProxyException is
        // thrown. An unreadable child is skipped or InvisibleChildrenException is thrown,
        // depending on ignoreInvisibleChildren.
        Object typeReference1148407081 = _typeReference1148407081;
        if(typeReference1148407081 instanceof MDFRamcProxy)
        {
    	    _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        if(!(_typeReference1148407081 instanceof MDFNoReadAccessProxy) && !(_typeReference1148407081 instanceof MDFObject && !((MDFObject)_typeReference1148407081).hasReadAccess()) )
        {
          if(_typeReference1148407081 instanceof AbstractMDFObjectProxy)
          {
              _typeReference1148407081 = handleProxy(_typeReference1148407081, "typeReference", "cppImplementationDataTypeElement_typeReference_Owner");
              if(_typeReference1148407081 instanceof AbstractMDFObjectProxy)
              {
                   if(theCloneEnvironment.ignoreInvisibleChildren())
                   {
                       return; //continue
                   }
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
          }

          MCppImplementationDataTypeElementQualifierImplHelper mdfObjectToClone = (MCppImplementationDataTypeElementQualifierImplHelper)_typeReference1148407081;
          // doClone can exclude the child, and the clone then has no typeReference. An existing
          // clone from _originalToClone is reused, so a child reached twice is not cloned twice.
          if(theCloneEnvironment.doClone(mdfObjectToClone))
          {
        boolean isCloneExisting = true;
        MICppImplementationDataTypeElementQualifier clone = (MICppImplementationDataTypeElementQualifier)theCloneEnvironment._originalToClone.get(mdfObjectToClone);
              if(clone == null)
              {
                 isCloneExisting = false;
                 clone = (MICppImplementationDataTypeElementQualifier)mdfObjectToClone.internalClone(theCloneEnvironment);
              }

              clonePeer.setTypeReference1148407081(clone);

              // Grandchildren are cloned only for a newly created clone and only when the
              // environment asks for children. A reused clone is assumed to be handled wherever it
              // was created.
              if(!isCloneExisting && theCloneEnvironment._withChildren)
              {
                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(theCloneEnvironment, clone);
              }
          }

          return; //continue
        }

      //clone attachment is invisble/not readable
      if(theCloneEnvironment.ignoreInvisibleChildren())
      {
          return; //continue
      }

      throw new InvisibleChildrenException(this);
    }


    // Links the clone's two ARRef target lists after all clones exist. For each target, a clone
    // found in _originalToClone is added if it is not already there. Otherwise, when
    // cloneExternalRelation allows it, a foreign destination gets a cloned composite tree and the
    // same package links the original. Failing that, the open association end is recorded on
    // request.
    public void internalCloneRelations(CloneEnvironment theCloneEnvironment)
    {
         super.internalCloneRelations(theCloneEnvironment);

    MCppImplementationDataTypeElementImpl clonePeer = (MCppImplementationDataTypeElementImpl)theCloneEnvironment._originalToClone.get(this);

        if(_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null)
        {
            Collection hashSet = resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalGetList();
            for (Object in : hashSet)
            {
               MDFObject clone = (MDFObject)theCloneEnvironment._originalToClone.get(in);
               if(clone == null)
               {
                  if(cloneExternalRelation(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, in, theCloneEnvironment))
                  {
                  if(!theCloneEnvironment._onlyFillOpenAssociationSet && !theCloneEnvironment.ignoreExternalRelation("cppImplementationDataTypeContextTargetARRef_refTargets_Owner"))
                  {

                          // For a foreign destination the original cannot be linked, so the
                          // target's composite tree is cloned there and the clone is added
                          // instead.
                          if(theCloneEnvironment._foreignDestinationOutermostPackage)
                          {
                               clone = ((MDFObjectImpl)in).internalCloneCompositeTree(theCloneEnvironment); 
                                 clonePeer.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add((MICppImplementationDataTypeContextTargetARRef)clone);
                          }
                          else
                          {
                            // In the same package the clone shares the original ARRef target, and
                            // the contains check prevents adding it twice.
                            if(!clonePeer.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().contains(in))
                               clonePeer.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add((MICppImplementationDataTypeContextTargetARRef)in);
                          }
                     }
                     continue; //next iteration
                  }

                  //no clone present
                  if(theCloneEnvironment._fillOpenAssociationsSet)
                    {
                     theCloneEnvironment.addOpenAssociationEnd(this, "cppImplementationDataTypeContextTargetARRef_refTargets_Owner");
                  }
                  continue; //next iteration

               }

           if(!clonePeer.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().contains(clone))
           {
              clonePeer.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add((MICppImplementationDataTypeContextTargetARRef)clone);
           }

        }
        }
        if(_cppImplementationDataTypeElementARRef_refTargets_Owner368155441 != null)
        {
            Collection hashSet = resolvedCppImplementationDataTypeElementARRefRefTargetsOwner368155441().internalGetList();
            for (Object in : hashSet)
            {
               MDFObject clone = (MDFObject)theCloneEnvironment._originalToClone.get(in);
               if(clone == null)
               {
                  if(cloneExternalRelation(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, in, theCloneEnvironment))
                  {
                  if(!theCloneEnvironment._onlyFillOpenAssociationSet && !theCloneEnvironment.ignoreExternalRelation("cppImplementationDataTypeElementARRef_refTargets_Owner"))
                  {

                          if(theCloneEnvironment._foreignDestinationOutermostPackage)
                          {
                               clone = ((MDFObjectImpl)in).internalCloneCompositeTree(theCloneEnvironment); 
                                 clonePeer.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().add((MICppImplementationDataTypeElementARRef)clone);
                          }
                          else
                          {
                            if(!clonePeer.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().contains(in))
                               clonePeer.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().add((MICppImplementationDataTypeElementARRef)in);
                          }
                     }
                     continue; //next iteration
                  }

                  //no clone present
                  if(theCloneEnvironment._fillOpenAssociationsSet)
                    {
                     theCloneEnvironment.addOpenAssociationEnd(this, "cppImplementationDataTypeElementARRef_refTargets_Owner");
                  }
                  continue; //next iteration

               }

           if(!clonePeer.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().contains(clone))
           {
              clonePeer.getCppImplementationDataTypeElementARRefRefTargetsOwner368155441().add((MICppImplementationDataTypeElementARRef)clone);
           }

        }
        }
      

    }

    // Adds one MDFReference per relation for each requested kind: the typeReference child for
    // composite children, the owner for composite parent, and the two ARRef lists for
    // associations. With isIncludeEmptyRelations, empty relations are added too. The child and
    // owner come from the read-checked getters, while the lists are passed as the raw stored
    // field.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment theIterator)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : theIterator.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                  if((theIterator.isIncludeEmptyRelations() || _typeReference1148407081 != null))
                  {
                        refs.add(new MDFReferenceImpl(this, getTypeReference(), TYPE_REFERENCE_RELATION_INFO));
                  }
                  break;

                case COMPOSITEPARENT:
                  if((theIterator.isIncludeEmptyRelations() || isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO)))
                  {
                      refs.add(new MDFReferenceImpl(this, getCppImplementationDataTypeSubElementOwner(), CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO));
                  }
                  break;

                case ASSOCIATIONS:
                  if((theIterator.isIncludeEmptyRelations() || _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null))
                  {
                      refs.add(new MDFReferenceImpl(this, _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  if((theIterator.isIncludeEmptyRelations() || _cppImplementationDataTypeElementARRef_refTargets_Owner368155441 != null))
                  {
                      refs.add(new MDFReferenceImpl(this, _cppImplementationDataTypeElementARRef_refTargets_Owner368155441, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;

            }
        }

        super.internalCollectMDFReferences(refs, theIterator);
    }

    // Same selection as internalCollectMDFReferences, but built from the internal getters, so
    // proxy children and owners are represented as Objects.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment theIterator)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : theIterator.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                  if((theIterator.isIncludeEmptyRelations() || _typeReference1148407081 != null))
                  {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalTypeReference1148407081(), TYPE_REFERENCE_RELATION_INFO));
                  }
                  break;

                case COMPOSITEPARENT:
                  if((theIterator.isIncludeEmptyRelations() || isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO)))
                  {
                      refs.add(new MDFInternalReferenceImpl(this, getInternalCppImplementationDataTypeSubElementOwner906872234(), CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO));
                  }
                  break;

                case ASSOCIATIONS:
                  if((theIterator.isIncludeEmptyRelations() || _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null))
                  {
                      refs.add(new MDFInternalReferenceImpl(this, _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  if((theIterator.isIncludeEmptyRelations() || _cppImplementationDataTypeElementARRef_refTargets_Owner368155441 != null))
                  {
                      refs.add(new MDFInternalReferenceImpl(this, _cppImplementationDataTypeElementARRef_refTargets_Owner368155441, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;

            }
        }

        super.internalCollectInternalMDFReferences(refs, theIterator);
    }

    @Override
    public boolean mdfHasChildren(String relationName)
    {
        // For the typeReference relation, it answers from the internal getter, so a foreign proxy
        // child counts as a child. Any other name goes to the superclass.
        if("typeReference".equals(relationName))
        {
           if (getInternalTypeReference1148407081() != null)
           {
              return true;
           }
           return false;
        }

        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as a typeReference child is present. Otherwise the superclass decides.
        if(getInternalTypeReference1148407081() != null)
        {
            return true;
        }

       return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theInfo)
    {
      // Collects isOptional through the read-checked getter, so a hidden value is collected as
      // null.
      theInfo.put(IS_OPTIONAL_ATTRIBUTE_INFO, getIsOptional());
      super.mdfCollectAttributes(theInfo);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
    {
        // Writes the raw field, not the read-checked value. The order here, isOptional then the
        // superclass attributes, must match readAttributes.
        theWriter.writeBoxedValueAttribute(_isOptional1314153224);
        super.writeAttributes(theWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
    {
        // Writes the context target list, then typeReference, then the element target list, then
        // the superclass relations. readRelations reads back in exactly this order, so the two
        // must change together. A lazy child is resolved first so the real value is written.
        theWriter.writeMultiRelation(resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585());
        Object typeReference1148407081 = _typeReference1148407081;
        if(typeReference1148407081 instanceof MDFRamcProxy)
        {
    	    _typeReference1148407081 = ((MDFRamcProxy)typeReference1148407081).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        theWriter.writeSingleRelation(this, _typeReference1148407081);
        theWriter.writeMultiRelation(resolvedCppImplementationDataTypeElementARRefRefTargetsOwner368155441());

        super.writeRelations(theWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
    {
        // Mirrors writeAttributes: isOptional first, then the superclass.
        _isOptional1314153224 = (Boolean)theReader.readBoxedValueAttribute();
        super.readAttributes(theReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader theReader) throws IOException
    {
        // Mirrors writeRelations. Each read assigns the raw result straight into the field, which
        // may be a list, an object or a lazy proxy that the accessors resolve later.
        _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = theReader.readMultiRelation(this, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _typeReference1148407081 = theReader.readSingleRelation(this, TYPE_REFERENCE_RELATION_INFO);
        _cppImplementationDataTypeElementARRef_refTargets_Owner368155441 = theReader.readMultiRelation(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(theReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        // Starts from the superclass size plus one pointer. A set isOptional adds 24 bytes, so a
        // set Boolean adds 24 and null adds 0.
        long usedMemory = super.calculateMemoryUsageOfObject(statistics) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attributes + cleanup Relation

        //calculate attributes
        usedMemory += _isOptional1314153224 != null ? 24 : 0; //boolean

        // An attached list costs a pointer plus the list's own calculated size, which is also
        // reported to the statistics as a collection. An unattached list costs one pointer and is
        // reported as a collection of size 0.
        if(_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null)
        {
            usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            final long collectionSize =  resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().calculateMemorySize();
            if (statistics != null){
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            usedMemory += collectionSize;
        }else{
            usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (statistics != null){
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //MDFObject

        if(_cppImplementationDataTypeElementARRef_refTargets_Owner368155441 != null)
        {
            usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            final long collectionSize =  resolvedCppImplementationDataTypeElementARRefRefTargetsOwner368155441().calculateMemorySize();
            if (statistics != null){
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            usedMemory += collectionSize;
        }else{
            usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (statistics != null){
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The sum is padded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(usedMemory);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate: 16 bytes plus 16 object pointers (3 + 8 + 5), 3 average strings and 8
        // average collections. With a pointer size P, a string size S and a collection size C,
        // that is 16 + 16P + 3S + 8C.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //proxys
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //strings
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //objects
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //collections
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //internal collections
        return estimatedSize;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerId)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker id throws
    // IllegalArgumentException.
    switch (markerId)
    {
               case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerId);
 default : throw new IllegalArgumentException("unknown marker " + markerId);
    }
  }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to the type parameter is erased at runtime, so any Throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x) so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }

}
