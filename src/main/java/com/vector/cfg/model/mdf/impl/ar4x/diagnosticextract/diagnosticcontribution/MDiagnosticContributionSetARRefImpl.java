/*
 * Implements a model element that points at diagnostic contribution sets and can sit under one of
 * two owners: a software cluster, through a single-valued relation, or a software cluster design,
 * through that design's contribution list. Both owner roles share the inherited _mdfElementOwner
 * field, and isCurrentParentRole tells which role currently fills it. Every read of that field,
 * and of the ref-target list field, first replaces a lazily loaded MDFRamcProxy with its resolved
 * value. Setters keep the opposite end in step by calling the owner's or target's helper, which
 * calls back into the internalRefBy/internalUnrefBy methods here. A dest enum is packed into two
 * flag bits, and generic feature-name, JMI, clone, serialization and memory-size entry points all
 * dispatch onto the same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

public class MDiagnosticContributionSetARRefImpl extends MARRefImpl
   implements MIDiagnosticContributionSetARRef, MDiagnosticContributionSetARRefImplHelper
{

   /**
    * Reflective handles for the two owner setter overloads, passed to logPropertySet when
    * needUndo() is true; the proxy-typed variants are recorded when the old or new owner is an
    * AbstractMDFObjectProxy.
    */
   private static final Method _softwareCluster_diagnosticExtract_Owner2099816262_setMethod =
         mdfGetMethod1(MDiagnosticContributionSetARRefImpl.class, "setSoftwareClusterDiagnosticExtractOwner2099816262", MISoftwareCluster.class);

   private static final Method _softwareCluster_diagnosticExtract_Owner2099816262_proxy_setMethod = mdfGetMethod1(MDiagnosticContributionSetARRefImpl.class,
         "setSoftwareClusterDiagnosticExtractOwner2099816262", AbstractMDFObjectProxy.class);

   private static final Method _softwareClusterDesign_diagnosticContribution_Owner167420105_setMethod = mdfGetMethod1(MDiagnosticContributionSetARRefImpl.class,
         "setSoftwareClusterDesignDiagnosticContributionOwner167420105", MISoftwareClusterDesign.class);

   private static final Method _softwareClusterDesign_diagnosticContribution_Owner167420105_proxy_setMethod = mdfGetMethod1(MDiagnosticContributionSetARRefImpl.class,
         "setSoftwareClusterDesignDiagnosticContributionOwner167420105", AbstractMDFObjectProxy.class);

   /**
    * Null until a list is attached by mdfSetValueByID or readRelations; it may hold an
    * MDFRamcProxy until resolvedRefTargets417253582 swaps in the real MDFListImpl.
    */
   protected Object _refTargets417253582 = null;

   /**
    * Cached because Enum.values() returns a new array on every call; it is indexed by the stored
    * flag value minus one.
    */
   protected final static MIDiagnosticContributionSetTypesEnum[] DiagnosticContributionSetTypesEnum_values = MIDiagnosticContributionSetTypesEnum.values();
   /**
    * Handle for setDest, logged so the undo log can reapply the old dest value.
    */
   protected static final Method _dest918531261_setMethod = mdfGetMethod1(MDiagnosticContributionSetARRefImpl.class, "setDest", MIDiagnosticContributionSetTypesEnum.class);

   public MDiagnosticContributionSetARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the given uuid and xmiid unchanged to the superclass; internalClone uses the other
    * constructor and sets the UUID afterwards.
    */
   public MDiagnosticContributionSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass moves its own data first; this class then moves its own features only when
      // srcarg has this interface and base asks for it.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDiagnosticContributionSetARRef && MIDiagnosticContributionSetARRef.class.isAssignableFrom(base))
      {
         // The cast to the helper gives access to the numbered accessors that the public interface
         // does not expose.
         MDiagnosticContributionSetARRefImplHelper src = (MDiagnosticContributionSetARRefImplHelper) srcarg;
         setDest(src.getDest());
         // Owners are moved rather than copied: src is detached from its owner before this is
         // attached, so the owner's opposite end is released from src first.
         MISoftwareCluster owner = src.getSoftwareClusterDiagnosticExtractOwner2099816262();
         if (owner != null)
         {
            src.setSoftwareClusterDiagnosticExtractOwner2099816262(null);
            setSoftwareClusterDiagnosticExtractOwner2099816262(owner);
         }
         MISoftwareClusterDesign designOwner = src.getSoftwareClusterDesignDiagnosticContributionOwner167420105();
         if (designOwner != null)
         {
            src.setSoftwareClusterDesignDiagnosticContributionOwner167420105(null);
            setSoftwareClusterDesignDiagnosticContributionOwner167420105(designOwner);
         }
         // A snapshot is needed because clear() empties the live list being read; the HashSet also
         // collapses duplicates and does not keep the original order.
         Set refTargetsCopy = new HashSet(src.getRefTargets417253582());
         src.getRefTargets417253582().clear();
         collectionSetting(getRefTargets417253582(), refTargetsCopy);
      }
   }

   /**
    * Delegates to the numbered getter, so it applies the same role, proxy and read-access rules.
    */
   public final MISoftwareCluster getSoftwareClusterDiagnosticExtractOwner()
   {
      return getSoftwareClusterDiagnosticExtractOwner2099816262();
   }

   public final void setSoftwareClusterDiagnosticExtractOwner(MISoftwareCluster value)
   {
      setSoftwareClusterDiagnosticExtractOwner2099816262(value);
   }

   /**
    * Returns null in three cases: the current parent role is the design role, no owner is set, or
    * read access to the owner is denied. A lazily loaded owner is resolved in place, so later
    * reads skip resolution.
    */
   @Override
   public final MISoftwareCluster getSoftwareClusterDiagnosticExtractOwner2099816262()
   {
      checkExists();

      if (isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO))
      {

         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MISoftwareCluster) _mdfElementOwner;
         }

      }

      return null;
   }

   /**
    * Same role and access rules as the typed getter, but it returns the raw Object with no cast.
    * The result can therefore be an AbstractMDFObjectProxy rather than an MISoftwareCluster. The
    * internal reference collectors use this variant.
    */
   public final Object getInternalSoftwareClusterDiagnosticExtractOwner2099816262()
   {
      checkExists();

      if (isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Stores a proxy owner, as routed here by mdfSetValue and mdfSetValueObject when the value is
    * an AbstractMDFObjectProxy. A real owner is detached first, the old value is logged for undo,
    * the proxy is stored, and scope flags are updated only for a non-null proxy.
    */
   public final void setSoftwareClusterDiagnosticExtractOwner2099816262(AbstractMDFObjectProxy mdfObjectProxy)
   {

      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
      }

      // An owner held in the design role counts as null here. So passing null while owned by a
      // design compares null with null, takes no branch, and leaves the design ownership in place.
      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO))
            {
               // The cast picks the typed overload, which lets the cluster clear its side of the
               // relation. An owner in the other role is removed through
               // mdfRemoveArtifactFromCurrentParentRole instead.
               setSoftwareClusterDiagnosticExtractOwner2099816262((MISoftwareCluster) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // The old value passed to the undo log is read before mdfSetElementOwner overwrites the
         // shared field.
         if (needUndo())
         {
            logPropertySet(_softwareCluster_diagnosticExtract_Owner2099816262_proxy_setMethod,
                  (isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Does nothing when the new owner is already the current one in this role. Otherwise it
    * requires write access, or throws GUnauthorizedModelAccessException. It then detaches the old
    * owner by kind: a real cluster clears its own relation, an owner in the other role is removed,
    * and a proxy is dropped here. For a non-null new owner, this method never writes
    * _mdfElementOwner itself; the cluster's helper is told to take this object.
    */
   @Override
   public void setSoftwareClusterDiagnosticExtractOwner2099816262(MISoftwareCluster __arg)
   {

      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if (!hasWriteAccess("softwareCluster_diagnosticExtract_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER",
                  this);
         }

         // A real owner in this role is released by the cluster itself, so the cluster's
         // single-valued end and this end are cleared together.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO))
         {

            ((MSoftwareClusterImplHelper) _mdfElementOwner).setDiagnosticExtract370896414(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {

            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When foreignOutermostArtifactEquals reports the stored proxy and __arg as equal, the
            // method returns early and keeps the proxy. No remove or add is logged in that case.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before logging. Both setter handles are logged because the old
            // value is a proxy and the new one is a typed object.
            mdfSetElementOwner(null, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);

            if (needUndo())
            {
               logPropertySet(_softwareCluster_diagnosticExtract_Owner2099816262_proxy_setMethod,
                     _softwareCluster_diagnosticExtract_Owner2099816262_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-remove event is fired only when the dropped owner is a
            // ForeignOutermostProxy. Other proxies are only recorded through logProxyTouched.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, oldProxy);
         }

         if (__arg != null)
         {
            ((MSoftwareClusterImplHelper) __arg).setDiagnosticExtract370896414(MDiagnosticContributionSetARRefImpl.this);
         }
      }
   }

   /**
    * Callback for the cluster side when it takes this object. Access is checked twice, via
    * mdfCheckAccess4Relation and hasWriteAccess, and a held proxy is dropped. If the owner then
    * differs from __arg, the previous real owner is released, __arg is stored, and the change is
    * logged and announced as a property set.
    */
   @Override
   public final void internalRefBySoftwareClusterDiagnosticExtractOwner2099816262(MISoftwareCluster __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);


      if (!hasWriteAccess("softwareCluster_diagnosticExtract_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER",
               this);
      }

      // The ternary limits the proxy test to an owner held in this role; an owner in the design
      // role is handled below by mdfRemoveArtifactFromCurrentParentRole.
      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO,
               ((AbstractMDFObjectProxy) (isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));
         mdfSetElementOwner(null, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
      }

      // This is evaluated after any proxy was cleared, so a former proxy owner is reported to the
      // change log and the event as null.
      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         MISoftwareCluster __saved = (MISoftwareCluster) (isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A previous real cluster owner clears its own end. If the field instead holds something
         // in the other role, this object is removed from that role before __arg is stored.
         if (__saved != null)
         {

            ((MSoftwareClusterImplHelper) __saved).setDiagnosticExtract370896414(null);
         }
         else if (_mdfElementOwner != null)
         {

            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Callback for the cluster side when it lets go of this object. __arg is used only for the
    * access checks; the stored owner in this role is cleared whether or not it equals __arg, and
    * the old value is reported to the change log and listeners.
    */
   @Override
   public final void internalUnrefBySoftwareClusterDiagnosticExtractOwner2099816262(MISoftwareCluster __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);


      if (!hasWriteAccess("softwareCluster_diagnosticExtract_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER",
               this);
      }

      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
      }

      // Read after a proxy owner has been nulled, so a proxy old value is reported as null.
      MISoftwareCluster __saved = (MISoftwareCluster) (isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Delegates to the numbered getter, with the same role, proxy and read-access rules as the
    * cluster variant.
    */
   public final MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticContributionOwner()
   {
      return getSoftwareClusterDesignDiagnosticContributionOwner167420105();
   }

   public final void setSoftwareClusterDesignDiagnosticContributionOwner(MISoftwareClusterDesign value)
   {
      setSoftwareClusterDesignDiagnosticContributionOwner167420105(value);
   }

   /**
    * Mirrors the cluster getter for the design role. It returns null when the field is empty,
    * holds a cluster owner, or is unreadable.
    */
   @Override
   public final MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticContributionOwner167420105()
   {
      checkExists();

      if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO))
      {

         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MISoftwareClusterDesign) _mdfElementOwner;
         }

      }

      return null;
   }

   /**
    * Returns the raw owner, which may be a proxy, for the internal reference maps and collectors;
    * the access rules are the same as the typed getter.
    */
   public final Object getInternalSoftwareClusterDesignDiagnosticContributionOwner167420105()
   {
      checkExists();

      if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Proxy variant for the design owner. In contrast to the cluster variant, an item-add event is
    * fired for proxies to a foreign outermost package.
    */
   public final void setSoftwareClusterDesignDiagnosticContributionOwner167420105(AbstractMDFObjectProxy mdfObjectProxy)
   {

      Object mdfElementOwner = _mdfElementOwner;

      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
      }

      // As in the cluster variant, an owner held in the other role compares as null. A null
      // argument therefore changes nothing while a cluster owns this object.
      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO))
            {
               // The typed overload removes this object from the old design's contribution list
               // before the proxy is stored.
               setSoftwareClusterDesignDiagnosticContributionOwner167420105((MISoftwareClusterDesign) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo())
         {
            // The old value is captured before mdfSetElementOwner replaces it; undo restores it
            // through the proxy-typed handle.
            logPropertySet(_softwareClusterDesign_diagnosticContribution_Owner167420105_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Unlike the cluster proxy setter, the scope flag update here also runs when
         // mdfObjectProxy is null.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Same flow as the cluster setter, but the design side is a list. Leaving removes this object
    * from the old design's getDiagnosticContribution189244647 list, and joining adds it to the new
    * design's list. Write access is required whenever the owner actually changes.
    */
   @Override
   public void setSoftwareClusterDesignDiagnosticContributionOwner167420105(MISoftwareClusterDesign __arg)
   {

      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if (!hasWriteAccess("softwareClusterDesign_diagnosticContribution_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER", this);
         }

         // Removing from the owner's list, rather than clearing _mdfElementOwner here, keeps the
         // design's list and this owner field from disagreeing.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO))
         {

            ((MSoftwareClusterDesignImplHelper) _mdfElementOwner).getDiagnosticContribution189244647().remove(MDiagnosticContributionSetARRefImpl.this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {

            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // An early return keeps an equal foreign proxy, as in the cluster setter, so a proxy
            // and its resolved design are not swapped with a remove/add pair.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);

            if (needUndo())
            {
               logPropertySet(_softwareClusterDesign_diagnosticContribution_Owner167420105_proxy_setMethod,
                     _softwareClusterDesign_diagnosticContribution_Owner167420105_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, oldProxy);
         }

         if (__arg != null)
         {
            ((MSoftwareClusterDesignImplHelper) __arg).getDiagnosticContribution189244647().add(MDiagnosticContributionSetARRefImpl.this);
         }
      }
   }

   /**
    * Callback for the design side when it adds this object to its list. Unlike the cluster
    * callback, it makes no access check and takes no early exit when the owner is unchanged. A
    * proxy owner is logged as replaced and dropped, and this object leaves the previous design's
    * list before __arg is stored.
    */
   @Override
   public final void internalRefBySoftwareClusterDesignDiagnosticContributionOwner167420105(MISoftwareClusterDesign __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            // logProxyReplaced is only called when needUndo() is true, while logProxyTouched below
            // always records the dropped proxy.
            logProxyReplaced("softwareClusterDesign_diagnosticContribution_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         logProxyTouched(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         mdfSetElementOwner(null, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
      }

      // Read through the public getter, so a previous owner hidden by read access, or held in the
      // cluster role, is reported as null and is not removed from any list here.
      MISoftwareClusterDesign __saved = getSoftwareClusterDesignDiagnosticContributionOwner167420105();
      if (getSoftwareClusterDesignDiagnosticContributionOwner167420105() != null)
      {
         ((MSoftwareClusterDesignImplHelper) getSoftwareClusterDesignDiagnosticContributionOwner167420105()).getDiagnosticContribution189244647().remove(MDiagnosticContributionSetARRefImpl.this);
      }

      mdfSetElementOwner(__arg, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
         firePropertySet(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Callback for the design side when it removes this object. A proxy is dropped, the readable
    * old owner is saved, and the field is cleared; __arg is not compared with the stored owner.
    */
   @Override
   public final void internalUnrefBySoftwareClusterDesignDiagnosticContributionOwner167420105(MISoftwareClusterDesign __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
      }

      MISoftwareClusterDesign __saved = getSoftwareClusterDesignDiagnosticContributionOwner167420105();

      mdfSetElementOwner(null, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Typed view of the same list returned by getRefTargets417253582, so it has the same wrapper
    * behavior before any list is attached.
    */
   public final Collection<MIDiagnosticContributionSet> getRefTargets()
   {
      return getRefTargets417253582();
   }

   /**
    * Appends a proxy target. If the list validates and reports the add through canBeElementAdded
    * and elementAdded, a proxy takes the early break there and the proxy branch, so no opposite
    * end is updated.
    */
   public final void addRefTargets417253582(AbstractMDFObjectProxy mdfObjectProxy)
   {
      @SuppressWarnings("unchecked")
      List<AbstractMDFObjectProxy> coll = getRefTargets417253582();
      coll.add(mdfObjectProxy);
   }

   /**
    * Before any list is attached, this returns a new MDFRestrictedFeatureListWrapper on every call
    * and does not store it, so the field stays null. After attachment, it checks existence through
    * the shadow delegate and returns the resolved list.
    */
   @Override
   public final MDFListImpl getRefTargets417253582()
   {
      if (_refTargets417253582 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedRefTargets417253582();
      }
   };

   /**
    * Checks for a proxy, then locks the proxy object and checks again, because another thread may
    * already have replaced the field while this one waited. Returns null when no list is attached,
    * which is why callers such as internalCloneRelations and calculateMemoryUsageOfObject test the
    * field first.
    */
   public final MDFListImpl resolvedRefTargets417253582(){
      if (_refTargets417253582 instanceof MDFRamcProxy)
      {
         synchronized (_refTargets417253582)
         {
            if (_refTargets417253582 instanceof MDFRamcProxy)
            {
               _refTargets417253582 = ((MDFRamcProxy) _refTargets417253582).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets417253582;
   }

   @Override
   public final void internalRefByRefTargets417253582(MIDiagnosticContributionSet __arg)
   {
      // Callback for a contribution set that records this object as referring to it; it uses the
      // list's internalAdd rather than add.
      MDFListImpl list = getRefTargets417253582();
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByRefTargets417253582(MIDiagnosticContributionSet __arg)
   {
      // Counterpart of internalRefByRefTargets417253582, removing __arg with internalRemove.
      getRefTargets417253582().internalRemove(__arg);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticContributionSetARRef.class;
   }

   /**
    * Drops the list reference entirely, so the next getRefTargets417253582 call falls back to the
    * restricted wrapper.
    */
   @Override
   public void detachModelReferences()
   {
      _refTargets417253582 = null;
      super.detachModelReferences();
   }

   /**
    * A real list is emptied but kept attached, so the same list object stays referenced; a proxy
    * or null is simply dropped.
    */
   @Override
   public void clearModelReferences()
   {
      if (_refTargets417253582 instanceof MDFListImpl)
      {
         ((MDFListImpl) _refTargets417253582).internalClearDelegate();
      }
      else
      {
         _refTargets417253582 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Does nothing unless events or change logging are on. The change log is keyed by the opposite
    * end's relation info, for example MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO, while
    * events use this side's relation info; unknown ids go to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 167420105:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 417253582:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
         case 2099816262:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Same dispatch as internalElementAdded. The design case passes -1 as the change-log position,
    * while the ref-target and cluster cases pass the list position they were given.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 167420105:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                     -1, true);
            }
            if (needEvent)
            {
               fireItemRemove(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 417253582:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         case 2099816262:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position, true);
            }
            if (needEvent)
            {
               fireItemRemove(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * For the ref-target list, null throws NullPointerException and proxies are accepted without
    * further checks. A real object must pass outermostPackageEquals, must not already be in the
    * list (otherwise DuplicateException), and must be an MIDiagnosticContributionSet (otherwise
    * TypeMismatchException); other ids go to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
      case 417253582:
         if (newElement == null)
         {
            throw new NullPointerException();
         }

         if (newElement instanceof AbstractMDFObjectProxy)
         {
            break;
         }
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

         outermostPackageEquals(outermostPackageFromNewElement, newElement);

         // The duplicate check runs only for real objects; a proxy for an artifact already present
         // in the list is not rejected here.
         if (list.contains(newElement))
         {
            throw new DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MIDiagnosticContributionSet))
         {
            throw new TypeMismatchException(newElement, MIDiagnosticContributionSet.class, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Ref-target removals are never vetoed here, while other ids are checked by the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
      case 417253582:
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * A proxy target only records undo, change-log and scope entries, because there is no object to
    * notify. A real target is first told through internalRefBy that this object refers to it, then
    * undo, change log, an event and the scope update follow.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
      case 417253582:
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               // _addAtMethod and _removeAtMethod are inherited handles, passed as the do/undo
               // pair for a positional add.
               logItemAddAt(getRefTargets417253582(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         else
         {

            ((MDiagnosticContributionSetImplHelper) newElement).internalRefByDiagnosticContributionSetARRefRefTargetsOwner68364248(MDiagnosticContributionSetARRefImpl.this);

            if (needUndo())
            {
               logItemAddAt(getRefTargets417253582(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent())
            {
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Mirror of elementAdded. A proxy is recorded with logProxyTouched, while a real target is told
    * through internalUnrefBy that the reference is gone. The scope flag update after the branch
    * runs in both cases.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
      case 417253582:
         if (removedObject instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               logItemRemoveAt(getRefTargets417253582(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
         }
         else
         {

            ((MDiagnosticContributionSetImplHelper) removedObject).internalUnrefByDiagnosticContributionSetARRefRefTargetsOwner68364248(MDiagnosticContributionSetARRefImpl.this);

            if (needUndo())
            {
               logItemRemoveAt(getRefTargets417253582(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent())
            {
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Returns null both when no value is stored and when read access is denied, so callers cannot
    * tell the two apart.
    */
   @Override
   public final MIDiagnosticContributionSetTypesEnum getDest()
   {
      checkExists();

      if (hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      else
      {
         return null;
      }
   }

   protected MIDiagnosticContributionSetTypesEnum internalGetFlagValueForDest()
   {
      // bits 2-3 of _flagBlock0 hold the enum ordinal + 1; 0 means no value
      int enumIndex = (_flagBlock0 >>> 2) & 0x03;
      MIDiagnosticContributionSetTypesEnum returnValue;
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = DiagnosticContributionSetTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * The old value is decoded straight from the bits rather than through getDest, so the
    * comparison does not depend on read access. Without write access the call returns silently,
    * unlike the owner setters, which throw. operationFinished runs in the finally block even if
    * logging or an event throws.
    */
   public void setDest(MIDiagnosticContributionSetTypesEnum newValue)
   {
      MIDiagnosticContributionSetTypesEnum __saved;

      int enumIndex = (_flagBlock0 >>> 2) & 0x03;
      if (enumIndex == 0)
      {
         __saved = null;
      }
      else
      {
         __saved = DiagnosticContributionSetTypesEnum_values[enumIndex - 1];
      }
      // Enum constants are singletons, so reference inequality is enough to detect a change;
      // setting the same value again does nothing.
      if (__saved != newValue)
      {
         if (!hasWriteAccess("dest"))
         {
            return;
         }


         // The bits are changed only when operationStarted4Attribute allows the operation;
         // otherwise the call ends with no change and no logging.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               if (newValue == null)
               {
                  // null clears bits 2 and 3 to zero, which internalGetFlagValueForDest reads back
                  // as null.
                  _flagBlock0 &= ~0x0C;
                  _flagBlock0 |= 0;
               }
               else
               {
                  // The two-bit field holds 1 to 3, covering ordinals 0 to 2. Example: ordinal 1
                  // with _flagBlock0 = 0x0F. Masking gives 0x03, OR with (1+1)<<2 = 8 gives 0x0B,
                  // and reading back (0x0B >>> 2) & 3 = 2 selects values[1].
                  _flagBlock0 &= ~0x0C;
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }

               if (needUndo())
               {
                  logPropertySet(_dest918531261_setMethod, __saved, newValue);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(MIDiagnosticContributionSetARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }


            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /**
    * Generic setter by feature name. For owner features, an AbstractMDFObjectProxy goes to the
    * proxy overload and any other value, including null, goes to the typed setter. refTargets is
    * replaced as a whole by collectionSetting. The inherited features are listed explicitly, and
    * an unknown name throws IllegalArgumentException instead of reaching the superclass.
    */
   public void mdfSetValue_Replaced(String feature, Object value)
   {
      switch (feature)
      {
      case "softwareClusterDesign_diagnosticContribution_Owner":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setSoftwareClusterDesignDiagnosticContributionOwner167420105((AbstractMDFObjectProxy) value);
         }
         else
         {
            setSoftwareClusterDesignDiagnosticContributionOwner((MISoftwareClusterDesign) value);
         }
         break;
      case "softwareCluster_diagnosticExtract_Owner":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setSoftwareClusterDiagnosticExtractOwner2099816262((AbstractMDFObjectProxy) value);
         }
         else
         {
            setSoftwareClusterDiagnosticExtractOwner((MISoftwareCluster) value);
         }
         break;
      case "refTargets":
         // The unchecked cast means a value that is not a Collection fails at this point with a
         // ClassCastException.
         collectionSetting(getRefTargets417253582(), (Collection<MIDiagnosticContributionSet>) value);
         break;
      case "dest":
         setDest((MIDiagnosticContributionSetTypesEnum) value);
         break;
      case "UUID":
         setUUID((String) value);
         break;
      case "XMIID":
         setXMIID((String) value);
         break;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
      case "value":
         setValue((String) value);
         break;
      case "index":
         setIndex((BigInteger) value);
         break;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The dispatch is the same, case for case, as in mdfSetValue_Replaced; a feature added to one
    * has to be added to the other to keep them in agreement.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)
      {
      case "softwareClusterDesign_diagnosticContribution_Owner":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setSoftwareClusterDesignDiagnosticContributionOwner167420105((AbstractMDFObjectProxy) value);
         }
         else
         {
            setSoftwareClusterDesignDiagnosticContributionOwner((MISoftwareClusterDesign) value);
         }
         break;
      case "softwareCluster_diagnosticExtract_Owner":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setSoftwareClusterDiagnosticExtractOwner2099816262((AbstractMDFObjectProxy) value);
         }
         else
         {
            setSoftwareClusterDiagnosticExtractOwner((MISoftwareCluster) value);
         }
         break;
      case "refTargets":
         collectionSetting(getRefTargets417253582(), (Collection<MIDiagnosticContributionSet>) value);
         break;
      case "dest":
         setDest((MIDiagnosticContributionSetTypesEnum) value);
         break;
      case "UUID":
         setUUID((String) value);
         break;
      case "XMIID":
         setXMIID((String) value);
         break;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
      case "value":
         setValue((String) value);
         break;
      case "index":
         setIndex((BigInteger) value);
         break;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches the ref-target list at most once; a second attach throws
    * MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and ignored,
    * because owners live in _mdfElementOwner rather than in an attached collection.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
      case 417253582:
         if (_refTargets417253582 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end refTargets417253582");
         }
         _refTargets417253582 = value;
         break;
      case 167420105:
         break;
      case 2099816262:
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
         break;
      }
   }

   /**
    * Resolves the lazily loaded value for a collection id. An owner id returns null when the
    * shared owner field belongs to the other role, so a caller never gets a design for the cluster
    * id or the reverse.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
      case 417253582:
         {
            return resolvedRefTargets417253582();
         }
      case 167420105:
         if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO))
         {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      case 2099816262:
         if (isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO))
         {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      // No unit handling of its own: units come entirely from the superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Generic getter by feature name. Owners and dest go through access-checked getters. refTargets
    * returns the live list, or the restricted wrapper before one is attached, so changes made
    * through the result affect this object.
    */
   public Object mdfGetValue_Replaced(String feature)
   {
      switch (feature)
      {
      case "softwareClusterDesign_diagnosticContribution_Owner":
         return getSoftwareClusterDesignDiagnosticContributionOwner167420105();
      case "softwareCluster_diagnosticExtract_Owner":
         return getSoftwareClusterDiagnosticExtractOwner2099816262();
      case "refTargets":
         return getRefTargets417253582();
      case "dest":
         return getDest();
      case "UUID":
         return getUUID();
      case "XMIID":
         return getXMIID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "value":
         return getValue();
      case "index":
         return getIndex();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same dispatch as mdfGetValue_Replaced, which the two keep in agreement case for case.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
      case "softwareClusterDesign_diagnosticContribution_Owner":
         return getSoftwareClusterDesignDiagnosticContributionOwner167420105();
      case "softwareCluster_diagnosticExtract_Owner":
         return getSoftwareClusterDiagnosticExtractOwner2099816262();
      case "refTargets":
         return getRefTargets417253582();
      case "dest":
         return getDest();
      case "UUID":
         return getUUID();
      case "XMIID":
         return getXMIID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "value":
         return getValue();
      case "index":
         return getIndex();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds nothing to the map, including the superclass's entries, because the
      // early return skips the super call.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef.softwareCluster_diagnosticExtract_Owner",
            getSoftwareClusterDiagnosticExtractOwner2099816262());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef.softwareClusterDesign_diagnosticContribution_Owner",
            getSoftwareClusterDesignDiagnosticContributionOwner167420105());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef.refTargets",
            getRefTargets417253582());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Internal variant: owners come back raw, possibly as proxies, and the ref targets come as
      // the list's internal backing list rather than the list wrapper.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef.softwareCluster_diagnosticExtract_Owner",
            getInternalSoftwareClusterDiagnosticExtractOwner2099816262());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef.softwareClusterDesign_diagnosticContribution_Owner",
            getInternalSoftwareClusterDesignDiagnosticContributionOwner167420105());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef.refTargets",
            getRefTargets417253582().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only refTargets is removable here, through the list's remove; every other feature goes to
      // the superclass.
      if ("refTargets".equals(feature))
      {
         getRefTargets417253582().remove((MIDiagnosticContributionSet) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the owner field directly, with no access check, logging or opposite-end update. Every
    * feature, including the two handled here, is then also passed to the superclass.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
      case "softwareClusterDesign_diagnosticContribution_Owner":
         mdfSetElementOwner(value, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
         break;
      case "softwareCluster_diagnosticExtract_Owner":
         mdfSetElementOwner(value, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw values after resolving any lazy proxy. Unlike resolveRamcProxy, neither owner
    * case checks the current parent role, so both cases return the same shared field.
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
      case "softwareClusterDesign_diagnosticContribution_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      case "softwareCluster_diagnosticExtract_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      case "refTargets":
         return resolvedRefTargets417253582();
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears this object's own state before the superclass cleanup: dest, both owner links through
    * the typed setters, and the ref-target list with internalClear(false). Because the owner
    * setters check write access, cleanup can throw GUnauthorizedModelAccessException when an owner
    * is set and may not be changed.
    */
   @Override
   public void cleanup()
   {
      // The raw flag read is used instead of getDest, so a value hidden by read access is still
      // cleared; an unset dest skips setDest and so logs nothing.
      if (internalGetFlagValueForDest() != null)
      {
         setDest(null);
      }

      setSoftwareClusterDiagnosticExtractOwner2099816262((MISoftwareCluster) null);
      setSoftwareClusterDesignDiagnosticContributionOwner167420105((MISoftwareClusterDesign) null);
      getRefTargets417253582().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // Nothing lazy or volatile is kept by this class, so only the superclass state is cleaned
      // up.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI-style reflective getter. A feature matches when its qualified name is this package, class
    * and feature name; unmatched features go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSetARRef",
            "dest"))
      {
         return getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSetARRef",
            "refTargets"))
      {
         return getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSetARRef",
            "softwareClusterDesign_diagnosticContribution_Owner"))
      {
         return getSoftwareClusterDesignDiagnosticContributionOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSetARRef",
            "softwareCluster_diagnosticExtract_Owner"))
      {
         return getSoftwareClusterDiagnosticExtractOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective setter with the same matching as refGetValue. Owner values are always cast to the
    * typed interfaces and sent to the typed setters, so the proxy overloads are never chosen here.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSetARRef",
            "dest"))
      {
         setDest((MIDiagnosticContributionSetTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSetARRef",
            "refTargets"))
      {
         collectionSetting(getRefTargets417253582(), (Collection<MIDiagnosticContributionSet>) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSetARRef",
            "softwareClusterDesign_diagnosticContribution_Owner"))
      {
         setSoftwareClusterDesignDiagnosticContributionOwner((MISoftwareClusterDesign) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSetARRef",
            "softwareCluster_diagnosticExtract_Owner"))
      {
         setSoftwareClusterDiagnosticExtractOwner((MISoftwareCluster) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIDiagnosticContributionSetARRef> mdfGetClass()
   {

      // The metaclass proxy is looked up once from the repository and cached in _metaClass for
      // later calls.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticContributionSetARRefClass.class);
      }

      return _metaClass;
   }

   /**
    * Only the design owner has an opposite collection, the design's contribution list; the cluster
    * relation is single-valued, so its id falls to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
      case 167420105:
         return ((MSoftwareClusterDesignImplHelper) o).getDiagnosticContribution189244647();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   @Override
   public ICloneResult<? extends MIDiagnosticContributionSetARRef> mdfClone(ICloneEnvironment environment)
   {
      // Delegates the cloning work to mdfCloneInternal and only wraps the typed result in a
      // CloneResult.
      MIDiagnosticContributionSetARRef clone = (MIDiagnosticContributionSetARRef) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIDiagnosticContributionSetARRef>) new CloneResult<MIDiagnosticContributionSetARRef>(clone);
   }

   /**
    * Builds a shallow copy in the destination package: it decides on reuse, picks the UUID and
    * XMIID, registers the clone in both maps, and then copies attributes. Relations are copied
    * later by internalCloneRelations, which depends on the maps filled here.
    */
   @Override
   public MIDiagnosticContributionSetARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign package. A non-reusable artifact
      // throws unless the repository runs with ignore-disabled-reuse-by-branching, in which case
      // forceCheckout marks the clone as needing a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused artifact keeps its version ID as the UUID; every other clone gets a new UUID from
      // createUUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDiagnosticContributionSetARRefImpl result = new MDiagnosticContributionSetARRefImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is given only when the source has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);


      // Both maps are filled before attributes are copied, so later relation cloning can find the
      // clone for this object.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         // Authority management is disabled while copying, because setDest returns silently
         // without write access and the dest would otherwise be dropped.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      if (forceCheckout)
      {

         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies dest when the object is reused or when cloneAttribute allows it for this time slice,
    * then lets the superclass copy its attributes. Change documentation stays off for the whole
    * copy. The value is read through getDest, so it comes across as null when unreadable.
    */
   protected void cloneAttributes(final MDiagnosticContributionSetARRefImpl destination, final CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse(this) ||
               cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticContributionSetARRef.DEST_ATTRIBUTE_INFO))
         {
            destination.setDest(this.getDest());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }

   }

   /**
    * For each ref target, a target already cloned in this run is added to the clone if missing. An
    * uncloned target is handed to cloneExternalRelation: if accepted, a foreign destination gets a
    * deep clone of the target's composite tree, while the same package links the original target.
    * If rejected, the end is recorded as open when _fillOpenAssociationsSet is set.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MDiagnosticContributionSetARRefImpl destination = (MDiagnosticContributionSetARRefImpl) cloneEnvironment._originalToClone.get(this);
      if (_refTargets417253582 != null)
      {
         for (Object element : resolvedRefTargets417253582().internalGetList())
         {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
               {
                  // Accepted external targets are still skipped when only open associations are
                  // being collected, or when refTargets is listed as an ignored external relation.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // The deep clone is new, so no contains check is needed before adding it;
                        // in the same-package branch the original may already be linked.
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets417253582().add((MIDiagnosticContributionSet) clone);
                     }
                     else
                     {
                        if (!destination.getRefTargets417253582().contains(element))
                        {
                           destination.getRefTargets417253582().add((MIDiagnosticContributionSet) element);
                        }
                     }
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else
            {
               if (!destination.getRefTargets417253582().contains(clone))
               {
                  destination.getRefTargets417253582().add((MIDiagnosticContributionSet) clone);
               }
            }
         }
      }
   }

   /**
    * For COMPOSITEPARENT, a reference is added for each owner role that is current, or for both
    * when empty relations are included. For ASSOCIATIONS, the raw list field is added, which may
    * be a proxy. Superclass references follow.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDiagnosticExtractOwner(), SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDesignDiagnosticContributionOwner(), SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _refTargets417253582 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, _refTargets417253582, REF_TARGETS_RELATION_INFO));
            }
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same structure as internalCollectMDFReferences, but the owners are taken from the raw
    * internal getters, so proxies are reported as they are.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDiagnosticExtractOwner2099816262(), SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignDiagnosticContributionOwner167420105(), SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _refTargets417253582 != null)
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets417253582, REF_TARGETS_RELATION_INFO));
            }
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // dest is collected through the access-checked getter, so it appears as null when
      // unreadable.
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The ref-target list is written before the superclass relations; readRelations reads in the
      // same order, and the two orders must keep matching.
      writer.writeMultiRelation(resolvedRefTargets417253582());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Replaces the field directly, without the duplicate-attachment check in mdfSetValueByID, so
      // any earlier list is discarded.
      _refTargets417253582 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {

      // Adds fixed amounts to the superclass size, plus the measured size of the ref-target list
      // when one is attached; the statistic records 0 for the collection when none is. The total
      // is padded at the end.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets417253582 != null)
      {
         long collectionSize = resolvedRefTargets417253582().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
         }

      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A static estimate built from fixed amounts and an average collection size; unlike
      // calculateMemoryUsageOfObject, it ignores the actual list contents and applies no padding.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
      // throws IllegalArgumentException.
      switch (marker)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }

   }

   public MIDiagnosticContributionSet getRefTarget()
   {
      // Derived single target. An empty list gives null. More than one target calls
      // throwMultipleVariantObjectsException, so the first element is returned only when the list
      // holds exactly one, or when that call returns normally.
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext())
      {
         return null;
      }
      MIObject refTargetObject = it.next();
      final MIDiagnosticContributionSet first = (MIDiagnosticContributionSet) (MIReferrable) refTargetObject;
      if (it.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }

   public void setRefTarget(MIDiagnosticContributionSet newValue)
   {
      // Does not touch the ref-target list. It writes the target's computed AUTOSAR path into
      // value, and when no path can be computed the Optional is empty and value stays unchanged.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent())
      {
         setValue(optPath.get());
      }
   }

   public Object mdfGetValue(String feature)
   {
      // refTarget is a derived feature unknown to mdfGetValue_Replaced, so it is intercepted here
      // before the generic dispatch.
      if ("refTarget".equals(feature))
      {
         return mdfGetRefTargetInternal();
      }
      else
      {
         return mdfGetValue_Replaced(feature);
      }
   }

   private MIDiagnosticContributionSet mdfGetRefTargetInternal()
   {
      // Goes through getRefTarget, so a multi-target list causes the same exception path here.
      return getRefTarget();
   }

   public void mdfSetValue(String feature, Object value)
   {
      // refTarget writes are intercepted before the generic setter, which would reject the name
      // with IllegalArgumentException.
      if ("refTarget".equals(feature))
      {
         mdfSetRefTargetInternal(value);
      }
      else
      {
         mdfSetValue_Replaced(feature, value);
      }
   }

   private void mdfSetRefTargetInternal(Object value)
   {
      // The value is cast through MBIReferrable before the typed cast, so a value of a different
      // type fails with ClassCastException here instead of reaching setRefTarget.
      MIDiagnosticContributionSet ref = (MIDiagnosticContributionSet) (MBIReferrable) value;
      setRefTarget(ref);
   }

}
