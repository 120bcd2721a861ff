package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element for a machine design. It holds the tcpIpProps relation, keeps the opposite owner
 * side of that relation in step, and serves three owner lists of ARRef elements that point at this
 * design.
 */
public class MMachineDesignImpl extends MFibexElementImpl implements MIMachineDesign, MAtpClassifierImplHelper,
      MAtpFeatureImplHelper, MMachineDesignImplHelper
{
   /**
    * Fields typed Object can hold the element itself, an unresolved MDFRamcProxy, or an
    * AbstractMDFObjectProxy, so every read checks the type before casting.
    */
   protected Object _ethIpProps1323976459;

   protected Object _tcpIpIcmpProps1227712468;

   protected Object _tcpIpProps1760974278;
   /**
    * Looked up once for undo logging. The two lookups pick the setter overloads by parameter type:
    * the ARRef one here, the proxy one below.
    */
   private static final Method _tcpIpProps1760974278_setMethod = mdfGetMethod1(MMachineDesignImpl.class, "setTcpIpProps1760974278"
         , MIEthTcpIpPropsARRef.class);
   private static final Method _tcpIpProps1760974278_proxy_setMethod = mdfGetMethod1(MMachineDesignImpl.class, "setTcpIpProps1760974278"
         , AbstractMDFObjectProxy.class);

   protected Object _machineDesignARRef_refTargets_Owner453052809 = null;

   protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

   protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;


   @Override
   public void setTcpIpProps1760974278(MIEthTcpIpPropsARRef __arg)
   {
      // Resolve a lazy proxy first so the identity check below compares against the real current
      // value.
      if (_tcpIpProps1760974278 instanceof MDFRamcProxy)
      {
         _tcpIpProps1760974278 = ((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      }
      // Identity comparison: setting the same object again does nothing, with no access check, log
      // or event.
      if (_tcpIpProps1760974278 != __arg)
      {
         //1. pre editing
         if (!hasWriteAccess("tcpIpProps", __arg))
         {
            // Thrown before operationStarted4Relation, so a refused change never opens an
            // operation.
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
         }
         operationStarted4Relation("tcpIpProps", -1, _tcpIpProps1760974278, __arg);
         // The finally block pairs operationFinished with the operationStarted4Relation call
         // above, even when a step throws.
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // At most one of __saved and oldProxy is set from the field's current content; both
            // are null when the relation was empty.
            MIEthTcpIpPropsARRef __saved = _tcpIpProps1760974278 instanceof MIEthTcpIpPropsARRef ? (MIEthTcpIpPropsARRef) _tcpIpProps1760974278 : null;
            AbstractMDFObjectProxy oldProxy = _tcpIpProps1760974278 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tcpIpProps1760974278 : null;
            if (__saved != null)
            {
               MEthTcpIpPropsARRefImplHelper relElem = (MEthTcpIpPropsARRefImplHelper) __saved;
               // Drop the old element's back reference to this design, then detach it from its
               // container only if it has one.
               relElem.internalUnrefByMachineDesignTcpIpPropsOwner1683978868(this);
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            // Logs removal of the old owner link, with a null new value.
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                  __saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                  oldProxy), null, false);
            }
            if (__arg != null)
            {
               // Later steps use the returned element rather than the argument as passed.
               __arg = (MIEthTcpIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1760974278, "tcpIpProps", 1683978868,
                     "machineDesign_tcpIpProps_Owner");
               MEthTcpIpPropsARRefImplHelper relElem = (MEthTcpIpPropsARRefImplHelper) __arg;
               relElem.internalRefByMachineDesignTcpIpPropsOwner1683978868(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // A proxy old value is logged through the proxy overload so that undo can restore
               // the proxy rather than a resolved element.
               if (oldProxy != null)
               {
                  logPropertySet(_tcpIpProps1760974278_proxy_setMethod, _tcpIpProps1760974278_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_tcpIpProps1760974278_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(TCP_IP_PROPS_RELATION_INFO, oldProxy);
            }
            // The field changes only after back references and the undo entry are in place;
            // listeners fired below see the new value.
            _tcpIpProps1760974278 = __arg;
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                  __saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            //2. event notification
            if (needEvent())
            {
               firePropertySet(TCP_IP_PROPS_RELATION_INFO, __saved, __arg);
            }
            // Scope flags follow the element that entered the relation or, when it was cleared,
            // the one that left it.
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Opposite-side entry point, reached when the ARRef end of the relation changes. It sets the
    * field directly rather than calling the public setter.
    */
   @Override
   public final void internalRefByTcpIpProps1760974278(MIEthTcpIpPropsARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      if (_tcpIpProps1760974278 instanceof MDFRamcProxy)
      {
         _tcpIpProps1760974278 = ((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TCP_IP_PROPS_RELATION_INFO, -1, _tcpIpProps1760974278, __arg);
      if (!hasWriteAccess("tcpIpProps", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
      }
      // A proxy old value is recorded as touched and then discarded, so it is neither unlinked nor
      // reported as the saved value.
      if (_tcpIpProps1760974278 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(TCP_IP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _tcpIpProps1760974278);
         _tcpIpProps1760974278 = null;
      }
      if (_tcpIpProps1760974278 != __arg)
      {
         MIEthTcpIpPropsARRef __saved = (MIEthTcpIpPropsARRef) _tcpIpProps1760974278;
         //1. pre editing
         if (__saved != null)
         {
            MEthTcpIpPropsARRefImplHelper relElem = (MEthTcpIpPropsARRefImplHelper) __saved;
            // Clears the old element's owner link through its setter, so that side sends its own
            // notifications.
            relElem.setMachineDesignTcpIpPropsOwner1683978868(null);
         }
         if (__arg != null)
         {
            __arg = (MIEthTcpIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1760974278, "tcpIpProps", 1683978868,
                  "machineDesign_tcpIpProps_Owner");
         }
         //2. editing internal primitive
         _tcpIpProps1760974278 = __arg;
         //3. change log
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                  getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         //4. event notification
         if (needEvent())
         {
            firePropertySet(TCP_IP_PROPS_RELATION_INFO, __saved, __arg);
         }
         //5. init ownerList
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Opposite-side removal. It clears the field whatever it held and whichever element is passed,
    * and always fires the event, with no needEvent check.
    */
   @Override
   public final void internalUnrefByTcpIpProps1760974278(MIEthTcpIpPropsARRef __arg)
   {
      if (_tcpIpProps1760974278 instanceof MDFRamcProxy)
      {
         _tcpIpProps1760974278 = ((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TCP_IP_PROPS_RELATION_INFO, -1, _tcpIpProps1760974278, __arg);
      if (!hasWriteAccess("tcpIpProps", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
      }
      if (_tcpIpProps1760974278 instanceof AbstractMDFObjectProxy)
      {
         _tcpIpProps1760974278 = null;
      }
      // A proxy counts as no previous value, so the log and event report null as the old value.
      MIEthTcpIpPropsARRef __saved = (MIEthTcpIpPropsARRef) _tcpIpProps1760974278;
      //1. pre editing
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      //2. editing internal primitive
      _tcpIpProps1760974278 = null;
      //3. change log
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
               true);
      }
      //4. event notification
      firePropertySet(TCP_IP_PROPS_RELATION_INFO, __saved, null);
   }


   /**
    * The getter extended for the ownerList
    */
   public final Collection<MIMachineDesignARRef> getMachineDesignARRefRefTargetsOwner()
   {
      // Typed view of the owner list for callers outside the generated API.
      return getMachineDesignARRefRefTargetsOwner453052809();
   }

   /**
    * The adder extended for the ownerList
    */
   public final void addMachineDesignARRef_refTargets_Owner453052809(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getMachineDesignARRefRefTargetsOwner453052809().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getMachineDesignARRefRefTargetsOwner453052809()
   {
      // While the list was never loaded, each call returns a new wrapper and leaves the field
      // null; only the existence check runs.
      if (_machineDesignARRef_refTargets_Owner453052809 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         // Once a list was assigned, shadow-delegate existence is checked before the list is
         // resolved.
         checkExistsShadowDelegate();
         return resolvedMachineDesignARRefRefTargetsOwner453052809();
      }
   }

   /**
    * Replaces a lazy proxy in the field with its resolved list, at most once per proxy.
    */
   public final MDFListImpl resolvedMachineDesignARRefRefTargetsOwner453052809()
   {
      if(_machineDesignARRef_refTargets_Owner453052809 instanceof MDFRamcProxy)
      {
         // Locks on the proxy object itself. The second instanceof check skips resolving again
         // when another thread has already replaced the field while this one waited.
         synchronized(_machineDesignARRef_refTargets_Owner453052809)
         {
            if(_machineDesignARRef_refTargets_Owner453052809 instanceof MDFRamcProxy)
            {
               _machineDesignARRef_refTargets_Owner453052809 = ((MDFRamcProxy) _machineDesignARRef_refTargets_Owner453052809).resolve(this, MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _machineDesignARRef_refTargets_Owner453052809;
   }


   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalRefByMachineDesignARRefRefTargetsOwner453052809(MIMachineDesignARRef __arg)
   {
      // Goes through the getter so the access and existence checks also apply to internal adds.
      MDFListImpl list = getMachineDesignARRefRefTargetsOwner453052809();
      list.internalAdd(__arg);
   }

   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalUnrefByMachineDesignARRefRefTargetsOwner453052809(MIMachineDesignARRef __arg)
   {
      getMachineDesignARRefRefTargetsOwner453052809().internalRemove(__arg);
   }

   /**
    * The getter extended for the ownerList
    */
   public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner()
   {
      return getAtpClassifierARRefRefTargetsOwner343268830();
   }

   /**
    * The adder extended for the ownerList
    */
   public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830()
   {
      if (_atpClassifierARRef_refTargets_Owner343268830 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedAtpClassifierARRefRefTargetsOwner343268830();
      }
   }

   /**
    * Same lazy resolution as for the machine design list, applied to the classifier owner list.
    */
   public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830()
   {
      if(_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
      {
         synchronized(_atpClassifierARRef_refTargets_Owner343268830)
         {
            if(_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
            {
               _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
   }


   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
   {
      MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
      list.internalAdd(__arg);
   }

   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
   {
      getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
   }

   /**
    * The getter extended for the ownerList
    */
   public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner()
   {
      return getAtpFeatureARRefRefTargetsOwner1104780782();
   }

   /**
    * The adder extended for the ownerList
    */
   public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getAtpFeatureARRefRefTargetsOwner1104780782().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782()
   {
      if (_atpFeatureARRef_refTargets_Owner1104780782 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
      }
   }

   /**
    * Same lazy resolution, applied to the feature owner list.
    */
   public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782()
   {
      if(_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy)
      {
         synchronized(_atpFeatureARRef_refTargets_Owner1104780782)
         {
            if(_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy)
            {
               _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy) _atpFeatureARRef_refTargets_Owner1104780782).resolve(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782;
   }


   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg)
   {
      MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
      list.internalAdd(__arg);
   }

   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg)
   {
      getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(__arg);
   }

   /**
    * Returns all contents of all features of this element.
    */
   @Override
   public Set mdfGetElementContents()
   {
      // Single-valued getters may return null when unset; nulls are added here and removed once at
      // the end. Example: with ethIpProps and tcpIpIcmpProps unset, both add null, and the single
      // remove(null) drops that one entry.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getCommunicationConnector444681889());
      ret.add(getEthIpProps1323976459());
      ret.addAll(getServiceDiscoverConfig644922648());
      ret.add(getTcpIpIcmpProps1227712468());
      ret.add(getTcpIpProps1760974278());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Unlike mdfGetElementContents, this resolves any lazy proxy in the single-valued fields in
      // place before adding it.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedCommunicationConnector444681889(), ret);
      // Copied to a local so that the instanceof check and the cast both see the same value.
      Object ethIpProps1323976459 = _ethIpProps1323976459;
      if (ethIpProps1323976459 instanceof MDFRamcProxy)
      {
         _ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this, ETH_IP_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_ethIpProps1323976459, ret);
      mdfInternalAddLoadedArtifactList(resolvedServiceDiscoverConfig644922648(), ret);
      Object tcpIpIcmpProps1227712468 = _tcpIpIcmpProps1227712468;
      if (tcpIpIcmpProps1227712468 instanceof MDFRamcProxy)
      {
         _tcpIpIcmpProps1227712468 = ((MDFRamcProxy) tcpIpIcmpProps1227712468).resolve(this,
               TCP_IP_ICMP_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_tcpIpIcmpProps1227712468, ret);
      Object tcpIpProps1760974278 = _tcpIpProps1760974278;
      if (tcpIpProps1760974278 instanceof MDFRamcProxy)
      {
         _tcpIpProps1760974278 = ((MDFRamcProxy) tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_tcpIpProps1760974278, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Returns all internal contents of all features of this element.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Uses the internal lists and internal getters instead of the public ones; nulls from unset
      // single values are dropped as in mdfGetElementContents.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getCommunicationConnector444681889().internalGetList());
      ret.add(getInternalEthIpProps1323976459());
      ret.addAll(getServiceDiscoverConfig644922648().internalGetList());
      ret.add(getInternalTcpIpIcmpProps1227712468());
      ret.add(getInternalTcpIpProps1760974278());
      ret.remove(null);
      return ret;
   }
}
