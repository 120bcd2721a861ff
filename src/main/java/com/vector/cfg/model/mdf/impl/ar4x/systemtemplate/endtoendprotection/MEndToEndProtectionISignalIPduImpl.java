/*
 * Implements one model element of an MDF object repository: a BigInteger dataOffset attribute,
 * three single-valued composite children (an iSignalGroup reference, an iSignalIPdu reference and
 * a variation point) and a composite parent of type MIEndToEndProtection. The parent lives in the
 * inherited _mdfElementOwner field and counts as this relation only while isCurrentParentRole
 * reports it. Each child field holds a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy
 * that the accessors resolve on first touch and write back. Typed setters keep both ends linked
 * through the partner's internalRefBy/internalUnrefBy methods and mdfSetElementOwner, and log
 * undo, change-log entries and events only when needUndo, mdfNeedChangeLog and needEvent ask for
 * them. Name-keyed, id-keyed and RefObject-keyed accessors, serialization, cloning and reference
 * collection all dispatch onto these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing both helper interfaces lets mdfReplaceData cast a source of this type to either
 * helper and reach its numbered accessors and setters.
 */
public class MEndToEndProtectionISignalIPduImpl extends MARObjectImpl
                               implements MIEndToEndProtectionISignalIPdu, MEndToEndProtectionISignalIPduImplHelper, MHasVariationPointImplHelper
{
   /**
    * Bare constructor used by internalClone, which assigns the UUID afterwards through
    * mdfInternalSetUUID and the XMI id through setXMIID or mdfGenXmiId.
    */
   public MEndToEndProtectionISignalIPduImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   }

   /**
    * Passes the given identifiers straight to the superclass, for callers that already know the
    * UUID and XMI id of the element they build.
    */
   public MEndToEndProtectionISignalIPduImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
   {
      super(r, uuid, xmiid);
   }


   /**
    * Moves the content of srcarg into this object in groups, superclass part first. Each group
    * runs only when srcarg implements that group's interface and base is that interface or a
    * subtype of it, so base limits which features are taken.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg,Class base)
   {
      super.mdfReplaceData(srcarg,base);
      if ((srcarg instanceof MIEndToEndProtectionISignalIPdu) && MIEndToEndProtectionISignalIPdu.class.isAssignableFrom(base))
      {
         // The cast assumes that an object implementing MIEndToEndProtectionISignalIPdu also
         // implements the helper; any other implementation ends here in a ClassCastException.
         MEndToEndProtectionISignalIPduImplHelper src = (MEndToEndProtectionISignalIPduImplHelper)srcarg;
         // The attribute goes through the public setter, so the write check, the operation
         // bracket, undo, change log and events apply as for any other change.
         setDataOffset(src.getDataOffset());

         Object tmpValue;

         // Relations are moved rather than shared: the parent and each child have a single owner
         // slot, so every value is cleared on the source before it is set here, and a null value
         // on the source leaves this object's relation untouched.
         tmpValue = src.getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555();
         if( tmpValue != null )
         {
            // Clearing the source first takes the source out of the parent's child list, so the
            // following set adds this object to that list without the source still in it.
            src.setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(null);
            setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555((MIEndToEndProtection)tmpValue);
         }
         tmpValue = src.getISignalGroup887556034();
         if( tmpValue != null )
         {
            src.setISignalGroup887556034(null);
            setISignalGroup887556034((MIISignalGroupARRef)tmpValue);
         }
         tmpValue = src.getISignalIPdu1000438410();
         if( tmpValue != null )
         {
            src.setISignalIPdu1000438410(null);
            setISignalIPdu1000438410((MIISignalIPduARRef)tmpValue);
         }
      }
      // This group is tested on its own, so the variation point is moved whenever its own
      // conditions hold, whether or not the first group ran.
      if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base))
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         Object tmpValue;

         tmpValue = src.getVariationPoint231890478();
         if( tmpValue != null )
         {
            src.setVariationPoint231890478(null);
            setVariationPoint231890478((MIVariationPoint)tmpValue);
         }
      }
   }


   /**
    * Unsuffixed getter used by refGetValue and internalCollectMDFReferences; it adds nothing to
    * the numbered getter.
    */
   public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner()
   {
      return getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555();
   }


   /**
    * Unsuffixed setter reached from mdfSetValue, mdfSetValueObject and refSetValue for non-proxy
    * values; it forwards to the typed numbered setter.
    */
   public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(MIEndToEndProtection value)
   {
      setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(value);
   }


   /**
    * Returns the parent only while this object sits in the parent role of this relation;
    * _mdfElementOwner is shared with other parent roles, so without the role test a parent held
    * under another relation would be cast and returned here. A parent the caller may not read
    * comes back as null rather than throwing.
    */
   @Override
   public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555()
   {
      checkExists();
      if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO))
      {
         // An empty parent slot returns before any resolve or access check.
         if (_mdfElementOwner == null)
            return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // The resolved object is written back into _mdfElementOwner, so later reads find the
            // real parent and skip resolving.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIEndToEndProtection)_mdfElementOwner;
      }
      return null;
   }


   /**
    * Same lookup as the typed getter but returns Object without the cast, so a proxy parent can be
    * handed out; mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on it.
    */
   public final Object getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555()
   {
      checkExists();
      if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
         }
         // The null test comes after resolving here, so an MDFRamcProxy that resolves to null also
         // yields null.
         if (_mdfElementOwner != null && (hasReadAccess(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            return _mdfElementOwner;
      }
      return null;
   }


   /**
    * Sets the parent to an unresolved proxy. The steps run in order: resolve any MDFRamcProxy,
    * return if nothing changes, detach a real parent through the typed setter, log undo, store the
    * proxy with this relation as parent role, log the change, fire an add event for foreign
    * proxies and update the scope flags.
    */
   public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      }
      // The current parent counts as null when this object is held under another role; for example
      // a call with null while owned under a different relation returns here and leaves that other
      // parent in place.
      if ((isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
         return;
      // When the real parent holds this object under this relation, the typed setter with null
      // removes it from that parent's child list and logs the removal; under another role the
      // typed setter returns at once without detaching.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555((MIEndToEndProtection)null);
      }
      if (needUndo())
      {
         // The undo entry names the proxy overload, so undo replays with a proxy argument. A real
         // owner has been detached and logged by the typed setter above, so the logged old value is
         // then null; a proxy owner is logged as the old value.
         logPropertySet(_endToEndProtection_endToEndProtectionISignalIPdu_Owner399914555_proxy_setMethod,isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
      }
      // mdfSetElementOwner stores the proxy together with this relation's info as the parent role.
      mdfSetElementOwner(mdfObjectProxy, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The change-log entry is recorded under the parent side's relation info, with null
         // passed as the old value.
         mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,
                                  null,
                                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
      }
      // The add event fires only for a ForeignOutermostProxy; the cast to Object keeps the
      // instanceof test legal in Java whatever the relation between the two proxy types is.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
         fireItemAdd(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The parent relation passes true in the first flag position, whereas the child-relation
      // setters below pass it in the second.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
   }


   /**
    * Changes the parent by editing the parents' child lists rather than the field: the old parent
    * removes this object from its getEndToEndProtectionISignalIPdu974675506 list and the new
    * parent adds it. A proxy parent has no list here, so it is cleared, logged and evented
    * directly in the proxy branch.
    */
   @Override
   public void setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(MIEndToEndProtection __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      }
      // The identity test runs before the write check, so re-setting the current parent returns
      // without checking rights and without any log entry.
      if ((isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)
         return;
      // The write check sees the new value and runs before any change, so a refused caller gets
      // GUnauthorizedModelAccessException with the old parent still linked.
      if (!hasWriteAccess("endToEndProtection_endToEndProtectionISignalIPdu_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER", this);
      }
      // Three kinds of old parent are handled: a real object holding this under this relation
      // loses it from its child list; a real object holding it under another role is left through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy is dropped in the last branch.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO))
      {
         ((MEndToEndProtectionImplHelper)_mdfElementOwner).getEndToEndProtectionISignalIPdu974675506().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // When the old proxy and the argument denote the same artifact according to
         // foreignOutermostArtifactEquals, the call ends here and the proxy stays in place.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            return;
         // The proxy is kept in oldProxy because the field is cleared next and the undo entry,
         // change log, event and proxy log below still need it.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
         if (needUndo())
         {
            // With a proxy predecessor both Method handles are logged, so the undo entry carries
            // the proxy overload for the old value and the typed overload for the new one.
            logPropertySet(_endToEndProtection_endToEndProtectionISignalIPdu_Owner399914555_proxy_setMethod,_endToEndProtection_endToEndProtectionISignalIPdu_Owner399914555_setMethod,oldProxy,__arg);
         }
         if (mdfNeedChangeLog())
         {
            // The removal is logged under the parent side's relation info with position -1.
            mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  -1, false);
         }
         if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
         {
            fireItemRemove(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         // logProxyTouched records the dropped proxy against this relation.
         logProxyTouched(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, oldProxy);
      }
      // With null the method ends after detaching; otherwise adding this object to the new
      // parent's list completes the link.
      if (__arg != null)
      {
         ((MEndToEndProtectionImplHelper)__arg).getEndToEndProtectionISignalIPdu974675506().add(this);
      }
   }


   /**
    * Parent-side callback that links this object to __arg. A proxy parent is dropped first, with
    * undo and proxy logging, then a real previous parent gets this object removed from its child
    * list, and only then is the field written, so this object does not stay listed under the old
    * parent.
    */
   @Override
   public final void internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(MIEndToEndProtection __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      }
      // Only a proxy parent is dropped here; a real previous parent is handled through its child
      // list below.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            // The undo entry names the relation and the replaced proxy, with position -1.
            logProxyReplaced("endToEndProtection_endToEndProtectionISignalIPdu_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      }
      // The old parent is captured after any proxy was cleared and through the role-checked
      // getter, so a proxy predecessor or a parent under another role is reported as null.
      MIEndToEndProtection __saved = getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555();
      if (getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555() != null)
      {
         ((MEndToEndProtectionImplHelper)getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555()).getEndToEndProtectionISignalIPdu974675506().remove(this);
      }
      mdfSetElementOwner(__arg, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The change-log call passes true as the last flag, as the other parent-side and
         // child-side callbacks do, whereas the public setters pass false.
         mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved),
                                 getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
      }
      if (needEvent())
      {
         firePropertySet(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO,__saved,__arg);
      }
   }


   /**
    * Parent-side callback that clears the parent link; __arg is not consulted, so whatever parent
    * is current gets cleared. A proxy parent is dropped first without logging, which leaves
    * __saved null for it in the change log and event.
    */
   @Override
   public final void internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(MIEndToEndProtection __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      }
      // __saved comes from the checked getter, so a parent held under another role or not readable
      // is reported as null even though the next line clears the field.
      MIEndToEndProtection __saved = getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555();
      mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved),
                                 null,
               true);
      }
      if (needEvent())
      {
         firePropertySet(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO,__saved,null);
      }
   }


	/**
	 * Method handles for the two parent setter overloads, looked up once when the class loads;
	 * undo entries name one of them so that replay reaches the matching overload.
	 */
	private static final Method _endToEndProtection_endToEndProtectionISignalIPdu_Owner399914555_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,"setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555",MIEndToEndProtection.class);
    private static final Method _endToEndProtection_endToEndProtectionISignalIPdu_Owner399914555_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,"setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555",AbstractMDFObjectProxy.class);


	/**
	 * Holds the iSignalGroup child as Object because it may be null, a real MIISignalGroupARRef,
	 * an AbstractMDFObjectProxy, or an MDFRamcProxy still to be resolved.
	 */
	protected Object _iSignalGroup887556034; 
   /**
    * Undo handles for the typed and proxy setters of this relation, used the same way as the
    * parent relation's handles.
    */
   private static final Method _iSignalGroup887556034_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,"setISignalGroup887556034",MIISignalGroupARRef.class);
   private static final Method _iSignalGroup887556034_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,"setISignalGroup887556034",AbstractMDFObjectProxy.class);

	/**
	 * Same kinds of content as the iSignalGroup field, for the iSignalIPdu child.
	 */
	protected Object _iSignalIPdu1000438410; 
   private static final Method _iSignalIPdu1000438410_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,"setISignalIPdu1000438410",MIISignalIPduARRef.class);
   private static final Method _iSignalIPdu1000438410_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,"setISignalIPdu1000438410",AbstractMDFObjectProxy.class);

	/**
	 * Same kinds of content again, for the variation point child.
	 */
	protected Object _variationPoint231890478; 
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,"setVariationPoint231890478",MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,"setVariationPoint231890478",AbstractMDFObjectProxy.class);


   /**
    * Unsuffixed accessors for the iSignalGroup relation; both forward to the numbered methods,
    * where all checks live.
    */
   public final MIISignalGroupARRef getISignalGroup()
   {
      return getISignalGroup887556034();
   }


   public final void setISignalGroup(MIISignalGroupARRef value)
   {
      setISignalGroup887556034(value);
   }

   /**
    * Returns the child only when readable. The empty case returns before resolving, an
    * MDFRamcProxy is resolved once and written back, and the third argument to hasReadAccess comes
    * from isInScopeOrBoundary of the value, whereas the parent getter passes true.
    */
   @Override
   public final MIISignalGroupARRef getISignalGroup887556034()
   {
      checkExists();
      if (_iSignalGroup887556034 == null)
         return null;
      Object tmpValue__arg =_iSignalGroup887556034; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      if (hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup887556034, isInScopeOrBoundary(_iSignalGroup887556034)))
         return (MIISignalGroupARRef)_iSignalGroup887556034;
      return null;
   }


   /**
    * Returns the raw resolved value, proxies included, checking read access with true as third
    * argument; mdfHasChildren and the internal reference lists use it so that proxies stay
    * visible.
    */
   public final Object getInternalISignalGroup887556034()
   {
      checkExists();
      Object tmpValue__arg =_iSignalGroup887556034; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      if (_iSignalGroup887556034 == null) 
         return null;
      if (hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup887556034, true))
         return _iSignalGroup887556034;
      return null;
   }


   /**
    * Stores an unresolved proxy as the iSignalGroup child. A real child is first released through
    * the typed setter with null, which unlinks it and clears its owner, so the undo entry records
    * null as the old value in that case and the old proxy otherwise.
    */
   public final void setISignalGroup887556034(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpValue__arg =_iSignalGroup887556034; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      // Passing the proxy already stored returns here with nothing changed or logged.
      if (_iSignalGroup887556034 == mdfObjectProxy) 
         return;
      if (_iSignalGroup887556034 instanceof MDFObjectImpl)
      {
         // The typed call with null runs the full release path for the real child: its
         // internalUnrefBy callback, owner reset, change log, undo and event.
         setISignalGroup887556034((MIISignalGroupARRef)null);
      }
      if (needUndo())
      {
         // The undo entry names the proxy overload, so replay restores the old value through it.
         logPropertySet(_iSignalGroup887556034_proxy_setMethod,_iSignalGroup887556034,mdfObjectProxy);
      }
      _iSignalGroup887556034 = mdfObjectProxy;
      // The change-log entry passes null as the old value and the proxy's model object as the new
      // one.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
                                  null,
                                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
      }
      // Scope flags are updated only for a non-null proxy; clearing through this overload leaves
      // them as they are.
      if (mdfObjectProxy != null)
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false); 
   }


   /**
    * Replaces the real iSignalGroup child. For example, replacing child A with B: A gets
    * internalUnrefBy and loses its owner, A's removal is logged, B is prepared and gets
    * internalRefBy and this object as owner, undo is logged, the field becomes B, the A-to-B
    * change is logged, an event fires and scope flags are added for B.
    */
   @Override
   public void setISignalGroup887556034(MIISignalGroupARRef __arg)
   {
      Object tmpValue__arg =_iSignalGroup887556034; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      // The identity test runs before the write check, so re-setting the stored child returns
      // without checking rights or opening an operation.
      if (_iSignalGroup887556034 == __arg)
	      return;
      // A refused write throws before operationStarted4Relation, so no operation is left open and
      // nothing has changed.
      if (!hasWriteAccess("iSignalGroup", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP",this);
      // operationStarted4Relation gets the relation name, -1 and the old and new values; every
      // path out of the try below reaches operationFinished.
      operationStarted4Relation("iSignalGroup",-1,_iSignalGroup887556034,__arg);
      try
      {
         if (__arg != null)
         {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, __arg);
         }
         // The old value is split by type: __saved holds a real child and oldProxy a proxy, and
         // each is released by its own branch below.
         MIISignalGroupARRef __saved = _iSignalGroup887556034 instanceof MIISignalGroupARRef ? (MIISignalGroupARRef)_iSignalGroup887556034 : null;
         AbstractMDFObjectProxy oldProxy = _iSignalGroup887556034 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_iSignalGroup887556034 : null;
         if (__saved != null)
         {
            ((MISignalGroupARRefImplHelper)__saved).internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner294631818(this);
            // A released child that still reports an immediate composite has its owner cleared
            // with a null role, so it no longer points at this object.
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
         }
         // A released real child is logged as a removal with itself as old value and null as new.
         if (mdfNeedChangeLog() && __saved!=null)
         {
            mdfChangeLogRelationSet(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    null,
                     false);
         }
         // A proxy predecessor gets its own removal entry, as it is not passed to a partner
         // callback.
         if (mdfNeedChangeLog() && oldProxy!=null)
         {
            mdfChangeLogRelationSet(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    null,
                     false);
         }
         if (__arg != null)
         {
            // __arg is reassigned because mdfPrepareElementBeforeWithDeactivatedContainerSync
            // returns the element to use; that returned element, not necessarily the caller's
            // object, is linked, logged and stored. The ids and names passed are those of this
            // relation and of the child-side owner relation.
            __arg = (MIISignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 887556034, "iSignalGroup", 294631818, "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
            ((MISignalGroupARRefImplHelper)__arg).internalRefByEndToEndProtectionISignalIPduISignalGroupOwner294631818(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
         }
         if (needUndo())
         {
            if (oldProxy!=null)
            {
               // With a proxy predecessor both handles are logged, as in the parent setter, so
               // undo can restore the proxy through its own overload.
               logPropertySet(_iSignalGroup887556034_proxy_setMethod,_iSignalGroup887556034_setMethod,oldProxy,__arg);
            }
            else
            {
               // Without a proxy predecessor only the typed handle is logged, with the real old
               // child, possibly null, and the new one.
               logPropertySet(_iSignalGroup887556034_setMethod,__saved,__arg);
            }
         }
         if (oldProxy!=null)
         {
            logProxyTouched(I_SIGNAL_GROUP_RELATION_INFO, oldProxy);
         }
         // The field is written only after the new child has been linked, so during the child's
         // callbacks it still holds the old value.
         _iSignalGroup887556034 = __arg;
         // Only a non-null new child gets this entry; a clearing was already logged as a removal
         // above.
         if (__arg != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                     false);
         }
         if (needEvent())
         {
            firePropertySet(I_SIGNAL_GROUP_RELATION_INFO,__saved,__arg);
         }
	    	 // The scope update follows the direction of the change: added for the new child, or
	    	 // removed for the released one when clearing.
	    	 if (__arg != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		 }
		  else
		  {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		  }
      }
      finally
      {
         // Closing in finally ends the operation even when linking, logging or an event listener
         // throws midway.
         operationFinished();
      }
   }


   /**
    * Child-side callback that makes __arg the iSignalGroup child. It checks reuse in the hierarchy
    * and access first, drops a stored proxy, and when the value really changes clears the old
    * child's owner link, prepares the new one, stores it, logs with the last flag true, fires an
    * event and finally sets this object as the new child's owner.
    */
   @Override
   public final void internalRefByISignalGroup887556034(MIISignalGroupARRef __arg)
	 {
      checkForReuseInHierarchy(__arg);
      Object tmpValue__arg =_iSignalGroup887556034; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      // mdfCheckAccess4Relation sees the old and new values, then the write check runs as in the
      // setter; both come before the field changes.
      mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO,-1,_iSignalGroup887556034,__arg);
      if (!hasWriteAccess("iSignalGroup", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP",this);
      // A proxy predecessor is dropped with logProxyTouched but no undo entry, and counts as null
      // for the comparison below.
      if (_iSignalGroup887556034 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(I_SIGNAL_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_iSignalGroup887556034);
         _iSignalGroup887556034 = null;
      }
	   // Re-linking the child already stored does nothing beyond the checks above.
	   if (_iSignalGroup887556034 != __arg)
	   {
   	   MIISignalGroupARRef __saved = (MIISignalGroupARRef)_iSignalGroup887556034;
         // The old child's back-link is cleared through its own owner setter with null.
         if (__saved != null)
         {
            ((MISignalGroupARRefImplHelper)__saved).setEndToEndProtectionISignalIPduISignalGroupOwner294631818(null);
         }
		 if (__arg != null)
		 {
			 __arg = (MIISignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 887556034, "iSignalGroup", 294631818, "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
		 }
	   // The field takes the prepared element before the change log and event; the new child's
	   // owner is set last.
	   _iSignalGroup887556034 = __arg;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
      }
      if (needEvent())
      {
	      firePropertySet(I_SIGNAL_GROUP_RELATION_INFO,__saved,__arg);
      }
	   ((MDFObjectImpl)__arg).mdfSetElementOwner(
			   this,MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
	   }
	 }


   /**
    * Child-side callback that empties the iSignalGroup slot. A proxy is dropped without logging,
    * __saved keeps a real predecessor, __arg loses its owner when it has one, and the field is
    * cleared, logged with the last flag true and reported through firePropertySet.
    */
   @Override
   public final void internalUnrefByISignalGroup887556034(MIISignalGroupARRef __arg)
	 {
      Object tmpValue__arg =_iSignalGroup887556034; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO,-1,_iSignalGroup887556034,__arg);
      if (!hasWriteAccess("iSignalGroup", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP",this);
      if (_iSignalGroup887556034 instanceof AbstractMDFObjectProxy)
      {
         _iSignalGroup887556034 = null;
      }
	   // After a proxy was dropped the field is null, so a proxy predecessor is logged and
	   // reported as null.
	   MIISignalGroupARRef __saved = (MIISignalGroupARRef)_iSignalGroup887556034;
      // __arg, not the stored child, is the object whose owner gets cleared.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
	   _iSignalGroup887556034 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(__saved),
               null,
               true);
      }
	   firePropertySet(I_SIGNAL_GROUP_RELATION_INFO,__saved,null);
	 }


   /**
    * Unsuffixed accessors for the iSignalIPdu relation, forwarding like those of iSignalGroup.
    */
   public final MIISignalIPduARRef getISignalIPdu()
   {
      return getISignalIPdu1000438410();
   }


   public final void setISignalIPdu(MIISignalIPduARRef value)
   {
      setISignalIPdu1000438410(value);
   }

   /**
    * Same lazy resolve, scoped read check and null-when-unreadable result as the iSignalGroup
    * getter, over the iSignalIPdu field.
    */
   @Override
   public final MIISignalIPduARRef getISignalIPdu1000438410()
   {
      checkExists();
      if (_iSignalIPdu1000438410 == null)
         return null;
      Object tmpValue__arg =_iSignalIPdu1000438410; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
      }
      if (hasReadAccess(I_SIGNAL_IPDU_RELATION_INFO, _iSignalIPdu1000438410, isInScopeOrBoundary(_iSignalIPdu1000438410)))
         return (MIISignalIPduARRef)_iSignalIPdu1000438410;
      return null;
   }


   /**
    * Raw resolved value with proxies included, as for the iSignalGroup internal getter.
    */
   public final Object getInternalISignalIPdu1000438410()
   {
      checkExists();
      Object tmpValue__arg =_iSignalIPdu1000438410; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
      }
      if (_iSignalIPdu1000438410 == null) 
         return null;
      if (hasReadAccess(I_SIGNAL_IPDU_RELATION_INFO, _iSignalIPdu1000438410, true))
         return _iSignalIPdu1000438410;
      return null;
   }


   /**
    * Proxy overload for iSignalIPdu, in the same order as for iSignalGroup: resolve, identity
    * test, release a real child through the typed setter, undo with the remaining old value,
    * store, log with null as old value, then scope flags for a non-null proxy.
    */
   public final void setISignalIPdu1000438410(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpValue__arg =_iSignalIPdu1000438410; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
      }
      if (_iSignalIPdu1000438410 == mdfObjectProxy) 
         return;
      if (_iSignalIPdu1000438410 instanceof MDFObjectImpl)
      {
         setISignalIPdu1000438410((MIISignalIPduARRef)null);
      }
      if (needUndo())
      {
         logPropertySet(_iSignalIPdu1000438410_proxy_setMethod,_iSignalIPdu1000438410,mdfObjectProxy);
      }
      _iSignalIPdu1000438410 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
                                  null,
                                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
      }
      if (mdfObjectProxy != null)
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false); 
   }


   /**
    * Typed setter for iSignalIPdu, step for step the iSignalGroup setter, using this relation's
    * ids 1000438410 and 422006358, MISignalIPduARRefImplHelper and the iSignalIPdu owner relation
    * info.
    */
   @Override
   public void setISignalIPdu1000438410(MIISignalIPduARRef __arg)
   {
      Object tmpValue__arg =_iSignalIPdu1000438410; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
      }
      if (_iSignalIPdu1000438410 == __arg)
	      return;
      // As for iSignalGroup, a refused write throws before the operation is opened.
      if (!hasWriteAccess("iSignalIPdu", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU",this);
      operationStarted4Relation("iSignalIPdu",-1,_iSignalIPdu1000438410,__arg);
      try
      {
         if (__arg != null)
         {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, __arg);
         }
         MIISignalIPduARRef __saved = _iSignalIPdu1000438410 instanceof MIISignalIPduARRef ? (MIISignalIPduARRef)_iSignalIPdu1000438410 : null;
         AbstractMDFObjectProxy oldProxy = _iSignalIPdu1000438410 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_iSignalIPdu1000438410 : null;
         // The released child runs its internalUnrefBy callback before its owner is cleared, so
         // its side of the link is undone first.
         if (__saved != null)
         {
            ((MISignalIPduARRefImplHelper)__saved).internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner422006358(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && __saved!=null)
         {
            mdfChangeLogRelationSet(MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    null,
                     false);
         }
         if (mdfNeedChangeLog() && oldProxy!=null)
         {
            mdfChangeLogRelationSet(MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    null,
                     false);
         }
         if (__arg != null)
         {
            // The prepared element returned here replaces the argument for the linking, logging
            // and storing that follow.
            __arg = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1000438410, "iSignalIPdu", 422006358, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
            ((MISignalIPduARRefImplHelper)__arg).internalRefByEndToEndProtectionISignalIPduISignalIPduOwner422006358(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
         }
         if (needUndo())
         {
            if (oldProxy!=null)
            {
               logPropertySet(_iSignalIPdu1000438410_proxy_setMethod,_iSignalIPdu1000438410_setMethod,oldProxy,__arg);
            }
            else
            {
               logPropertySet(_iSignalIPdu1000438410_setMethod,__saved,__arg);
            }
         }
         if (oldProxy!=null)
         {
            logProxyTouched(I_SIGNAL_IPDU_RELATION_INFO, oldProxy);
         }
         // The field is written only after linking, logging undo and noting a dropped proxy.
         _iSignalIPdu1000438410 = __arg;
         if (__arg != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                     false);
         }
         if (needEvent())
         {
            firePropertySet(I_SIGNAL_IPDU_RELATION_INFO,__saved,__arg);
         }
	    	 if (__arg != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		 }
		  else
		  {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		  }
      }
      finally
      {
         // finally closes the operation on every exit from the try.
         operationFinished();
      }
   }


   /**
    * Child-side link callback for iSignalIPdu, matching internalRefByISignalGroup887556034 step
    * for step, including the reuse and access checks before the field is read.
    */
   @Override
   public final void internalRefByISignalIPdu1000438410(MIISignalIPduARRef __arg)
	 {
      checkForReuseInHierarchy(__arg);
      Object tmpValue__arg =_iSignalIPdu1000438410; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
      }
      mdfCheckAccess4Relation(I_SIGNAL_IPDU_RELATION_INFO,-1,_iSignalIPdu1000438410,__arg);
      if (!hasWriteAccess("iSignalIPdu", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU",this);
      if (_iSignalIPdu1000438410 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(I_SIGNAL_IPDU_RELATION_INFO, (AbstractMDFObjectProxy)_iSignalIPdu1000438410);
         _iSignalIPdu1000438410 = null;
      }
	   if (_iSignalIPdu1000438410 != __arg)
	   {
   	   MIISignalIPduARRef __saved = (MIISignalIPduARRef)_iSignalIPdu1000438410;
         // The old child's back-link is cleared through its owner setter with null.
         if (__saved != null)
         {
            ((MISignalIPduARRefImplHelper)__saved).setEndToEndProtectionISignalIPduISignalIPduOwner422006358(null);
         }
		 if (__arg != null)
		 {
			 __arg = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1000438410, "iSignalIPdu", 422006358, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
		 }
	   _iSignalIPdu1000438410 = __arg;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
      }
      if (needEvent())
      {
	      firePropertySet(I_SIGNAL_IPDU_RELATION_INFO,__saved,__arg);
      }
	   ((MDFObjectImpl)__arg).mdfSetElementOwner(
			   this,MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
	   }
	 }


   /**
    * Child-side clearing callback for iSignalIPdu, matching the iSignalGroup one; a proxy
    * predecessor is reported as null.
    */
   @Override
   public final void internalUnrefByISignalIPdu1000438410(MIISignalIPduARRef __arg)
	 {
      Object tmpValue__arg =_iSignalIPdu1000438410; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
      }
      mdfCheckAccess4Relation(I_SIGNAL_IPDU_RELATION_INFO,-1,_iSignalIPdu1000438410,__arg);
      if (!hasWriteAccess("iSignalIPdu", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU",this);
      if (_iSignalIPdu1000438410 instanceof AbstractMDFObjectProxy)
      {
         _iSignalIPdu1000438410 = null;
      }
	   MIISignalIPduARRef __saved = (MIISignalIPduARRef)_iSignalIPdu1000438410;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
	   _iSignalIPdu1000438410 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(__saved),
               null,
               true);
      }
	   firePropertySet(I_SIGNAL_IPDU_RELATION_INFO,__saved,null);
	 }


   /**
    * Unsuffixed accessors for the variation point, forwarding to the numbered methods.
    */
   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint231890478();
   }


   public final void setVariationPoint(MIVariationPoint value)
   {
      setVariationPoint231890478(value);
   }

   /**
    * Variation point getter with the same resolve, scoped read check and null-when-unreadable
    * result as the other child getters.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();
      if (_variationPoint231890478 == null)
         return null;
      Object tmpValue__arg =_variationPoint231890478;
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary(_variationPoint231890478)))
         return (MIVariationPoint)_variationPoint231890478;
      return null;
   }


   /**
    * Raw resolved variation point, proxies included, checked with true as third argument.
    */
   public final Object getInternalVariationPoint231890478()
   {
      checkExists();
      Object tmpValue__arg =_variationPoint231890478;
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == null)
         return null;
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
         return _variationPoint231890478;
      return null;
   }


   /**
    * Proxy overload for the variation point, in the same order as the other proxy overloads.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpValue__arg =_variationPoint231890478;
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == mdfObjectProxy)
         return;
      if (_variationPoint231890478 instanceof MDFObjectImpl)
      {
         setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo())
      {
         logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                  null,
                                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
      }
      if (mdfObjectProxy != null)
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }


   /**
    * Typed setter for the variation point, step for step the iSignalGroup setter, using ids
    * 231890478 and 1266921838, MVariationPointImplHelper and
    * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO for the change log.
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint __arg)
   {
      Object tmpValue__arg =_variationPoint231890478;
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == __arg)
         return;
      if (!hasWriteAccess("variationPoint", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      operationStarted4Relation("variationPoint",-1,_variationPoint231890478,__arg);
      try
      {
         if (__arg != null)
         {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, __arg);
         }
         MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
         AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
         if (__saved != null)
         {
            ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && __saved!=null)
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    null,
                     false);
         }
         if (mdfNeedChangeLog() && oldProxy!=null)
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    null,
                     false);
         }
         if (__arg != null)
         {
            __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         if (needUndo())
         {
            if (oldProxy!=null)
            {
               logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod,oldProxy,__arg);
            }
            else
            {
               logPropertySet(_variationPoint231890478_setMethod,__saved,__arg);
            }
         }
         if (oldProxy!=null)
         {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
         }
         _variationPoint231890478 = __arg;
         if (__arg != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                     false);
         }
         if (needEvent())
         {
            firePropertySet(VARIATION_POINT_RELATION_INFO,__saved,__arg);
         }
             if (__arg != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }


   /**
    * Child-side link callback for the variation point, matching the iSignalGroup one.
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
     {
      checkForReuseInHierarchy(__arg);
      Object tmpValue__arg =_variationPoint231890478;
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,__arg);
      if (!hasWriteAccess("variationPoint", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != __arg)
      {
         MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
         if (__saved != null)
         {
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
         }
         if (__arg != null)
         {
             __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint231890478 = __arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                  getMDFObjectOrCreateProxyMDFObject(__arg),
                  true);
         }
         if (needEvent())
         {
            firePropertySet(VARIATION_POINT_RELATION_INFO,__saved,__arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(
                 this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }


   /**
    * Child-side clearing callback for the variation point, matching the iSignalGroup one.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
     {
      Object tmpValue__arg =_variationPoint231890478;
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,__arg);
      if (!hasWriteAccess("variationPoint", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = null;
      }
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(__saved),
               null,
               true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO,__saved,null);
    }


   /**
    * Lists visible children on top of the superclass's set: each checked getter yields null for an
    * absent or unreadable child, so with only an iSignalIPdu set the set gains that one element.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getISignalGroup887556034());
      ret.add(getISignalIPdu1000438410());
      ret.add(getVariationPoint231890478());
      // remove(null) drops the nulls for absent or unreadable children; the set from the
      // superclass must allow these add and remove calls.
      ret.remove(null);
      return ret;
   }


   /**
    * Loaded variant: each child field is resolved in place and its raw value, proxy or object, is
    * passed to mdfInternalAddLoadedArtifact together with the set; nulls are removed at the end.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object tmpValue__arg;

      tmpValue__arg =_iSignalGroup887556034; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_iSignalGroup887556034,ret);

      tmpValue__arg =_iSignalIPdu1000438410; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_iSignalIPdu1000438410,ret);

      tmpValue__arg =_variationPoint231890478; 
      if (tmpValue__arg instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
      ret.remove(null);
      return ret;
   }


   /**
    * Like mdfGetElementContents but through the internal getters, so readable proxies are
    * included.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalISignalGroup887556034());
      ret.add(getInternalISignalIPdu1000438410());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }


   /**
    * Reports hidden children: true when the superclass does, or when any child resolves to an
    * MDFNoReadAccessProxy or to an MDFObject without read access; an empty child slot yields null
    * and counts as visible.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      
      // The ids passed are the child collection ids handled in resolveRamcProxy; the first call
      // writes the resolved value back, so the repeated calls on the same line read the stored
      // value.
      if ((resolveRamcProxy(887556034) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(887556034) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(887556034)).hasReadAccess()))
         return true;
      if ((resolveRamcProxy(1000438410) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1000438410) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1000438410)).hasReadAccess()))
         return true;
      if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
         return true;
      
      return false;
   }


   /**
    * Reports the model interface, not this implementation class, as the element's type.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIEndToEndProtectionISignalIPdu.class;
   }


   /**
    * Drops the three child references without unlinking the children, logging undo or firing
    * events, then lets the superclass handle its own state.
    */
   @Override
   public void detachModelReferences()
   {
      _iSignalGroup887556034 = null;
      _iSignalIPdu1000438410 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }


   /**
    * Same plain reset of the child fields as detachModelReferences, before the superclass's clear.
    */
   @Override
   public void clearModelReferences()
   {
      _iSignalGroup887556034 = null;
      _iSignalIPdu1000438410 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }


   /**
    * List callback receiving the collection id of the list that changed; it only logs and fires
    * events. Ids 399914555, 231890478, 887556034 and 1000438410 are this class's relations and any
    * other id goes to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // The early return comes before the switch, so when neither events nor change log are wanted
      // the superclass is not called for other ids either.
      if (!needEvent && !needChangeLog)
      {
         return;
      }

      switch(collectionId)
      {
         // The parent relation logs under the parent side's relation info but fires its event
         // under this side's owner relation.
         case 399914555:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
            }
            if (needEvent)
            {
                  fireItemAdd(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, addedElement);
               }
            break;
         // Child relations log under the child's owner-relation info and fire under this object's
         // relation info.
         case 231890478:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
            }
            if (needEvent)
            {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               }
            break;
         case 887556034:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
            }
            if (needEvent)
            {
                  fireItemAdd(I_SIGNAL_GROUP_RELATION_INFO, addedElement);
               }
            break;
         case 1000438410:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
            }
            if (needEvent)
            {
                  fireItemAdd(I_SIGNAL_IPDU_RELATION_INFO, addedElement);
               }
            break;
         default:
            super.internalElementAdded(list,collectionId,addedElement);
            break;
      }
   }


   /**
    * Removal counterpart of internalElementAdded with the same early return; the parent relation
    * logs position -1 while the child relations pass the given position.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog)
      {
         return;
      }

      switch(collectionId)
      {
         case 399914555:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                     -1, true);
            }
            if (needEvent)
            {
                  fireItemRemove(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, removedElement);
               }
            break;
         case 231890478:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position, true);
            }
            if (needEvent)
            {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               }
            break;
         case 887556034:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position, true);
            }
            if (needEvent)
            {
                  fireItemRemove(I_SIGNAL_GROUP_RELATION_INFO, removedElement);
               }
            break;
         case 1000438410:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position, true);
            }
            if (needEvent)
            {
                  fireItemRemove(I_SIGNAL_IPDU_RELATION_INFO, removedElement);
               }
            break;
         default:
            super.internalElementRemoved(list,collectionId,removedElement,position);
            break;
      }
   }


   /**
    * These four list hooks add nothing of their own and forward their arguments unchanged to the
    * superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
     super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }


   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
     super.canBeElementRemoved(list, collectionId, newElement, index);
   }


   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
     super.elementAdded(list, collectionId, position, newElement);
   }


   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
     super.elementRemoved(list, collectionId, position, removedObject);
   }


   /**
    * Backing field for dataOffset; null means no value is set.
    */
   protected BigInteger _dataOffset18622216 = null;
	/**
	 * Undo handle for setDataOffset, used by logPropertySet below.
	 */
	protected static final Method _dataOffset18622216_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,"setDataOffset",BigInteger.class);


	/**
	 * An unreadable value and an unset one both come back as null.
	 */
	@Override
	public final BigInteger getDataOffset()
	{
	    checkExists();
		if (hasReadAccess("dataOffset"))
		  return _dataOffset18622216;
		return null;
	}


	/**
	 * Writes dataOffset. A missing write right makes the call return silently, whereas the
	 * relation setters throw GUnauthorizedModelAccessException.
	 */
	public final void setDataOffset(BigInteger value)
	{
		 BigInteger newValue = value;
		 if (_dataOffset18622216!=newValue)
	      {
			if(!hasWriteAccess("dataOffset"))
				return;
   		    BigInteger __saved = _dataOffset18622216;
	        // operationStarted4Attribute can decline the change; then nothing is stored, logged or
	        // fired, and operationFinished is not called because the try is not entered.
	        if (operationStarted4Attribute(DATA_OFFSET_ATTRIBUTE_INFO,__saved,newValue))
	        {
	        	try
				{
	        		// The field is set before undo, change log and events, so listeners already
	        		// read the new value.
	        		_dataOffset18622216 = newValue;
	        		
	        		if (needUndo())
	        			logPropertySet(_dataOffset18622216_setMethod,__saved,newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(DATA_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent())
					{
							 firePropertySet(DATA_OFFSET_ATTRIBUTE_INFO,
							  __saved,
							  newValue);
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
    * Sets a feature by name. The switch is on feature.hashCode(), each case label being the hash
    * of the name compared in its branch; equals guards against another name with the same hash,
    * and a name matching no branch ends in IllegalArgumentException.
    */
   public void mdfSetValue(String feature,Object value)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               // Features declared in the superclass, such as UUID, timestamp and XMIID, are set
               // here too, through their own setters.
               setUUID((String)value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
		case 1149196509:
			if (feature.equals("dataOffset"))
			{
				setDataOffset((BigInteger)value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum"))
			{
				setChecksum((String)value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
			{
				// A proxy goes to the proxy overload and anything else, null included, to the
				// typed setter; for example null clears a real variation point through the full
				// release path.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
         case 1204776937:
            if (feature.equals("iSignalIPdu"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setISignalIPdu1000438410((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setISignalIPdu((MIISignalIPduARRef)value);
               }
               return;
            }
            break;
         case -1307444082:
            if (feature.equals("iSignalGroup"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setISignalGroup887556034((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setISignalGroup((MIISignalGroupARRef)value);
               }
               return;
            }
            break;
         case -967384418:
            // The parent relation is set under its relation name with the same proxy-or-typed
            // split as the children.
            if (feature.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
					setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555((AbstractMDFObjectProxy)value);
               }
               else
               {
					setEndToEndProtectionEndToEndProtectionISignalIPduOwner((MIEndToEndProtection)value);
               }
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Same dispatch as mdfSetValue, branch for branch.
    */
   public void mdfSetValueObject(String feature,Object value)
   {
      switch(feature.hashCode())
      {
		  case 2616251:
			  if (feature.equals("UUID"))
			  {
				  setUUID((String)value);
				  return;
			  }
			  break;
		  case 55126294:
			  if (feature.equals("timestamp"))
			  {
				  setTimestamp((String)value);
				  return;
			  }
			  break;
		  case 83636239:
			  if (feature.equals("XMIID"))
			  {
				  setXMIID((String)value);
				  return;
			  }
			  break;
		  case 579802052:
			  if (feature.equals("nameUniquenessSuffix"))
			  {
				  setNameUniquenessSuffix((String)value);
				  return;
			  }
			  break;
		  case 1149196509:
			  if (feature.equals("dataOffset"))
			  {
				  setDataOffset((BigInteger)value);
				  return;
			  }
			  break;
		  case 1536908355:
			  if (feature.equals("checksum"))
			  {
				  setChecksum((String)value);
				  return;
			  }
			  break;
		  case 85923645:
			  if (feature.equals("variationPoint"))
			  {
				  if (value instanceof AbstractMDFObjectProxy)
				  {
					  setVariationPoint231890478((AbstractMDFObjectProxy) value);
				  }
				  else
				  {
					  setVariationPoint((MIVariationPoint) value);
				  }
				  return;
			  }
			  break;
         case 1204776937:
            if (feature.equals("iSignalIPdu"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setISignalIPdu1000438410((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setISignalIPdu((MIISignalIPduARRef)value);
               }
               return;
            }
            break;
         case -1307444082:
            if (feature.equals("iSignalGroup"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setISignalGroup887556034((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setISignalGroup((MIISignalGroupARRef)value);
               }
               return;
            }
            break;
         case -967384418:
            if (feature.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
					setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555((AbstractMDFObjectProxy)value);
               }
               else
               {
					setEndToEndProtectionEndToEndProtectionISignalIPduOwner((MIEndToEndProtection)value);
               }
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * The ids ignored here are the same relation ids that internalElementAdded and resolveRamcProxy
    * handle; every other id is passed to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         // relations owned by this class are not set by id
         case 231890478:
            return;
         case 399914555:
            return;
         case 887556034:
            return;
         case 1000438410:
            return;
         default:
            super.mdfSetValueByID(collectionId,value);
            return;
      }
   }


   /**
    * Resolves an MDFRamcProxy in the slot chosen by collection id, writes it back and returns the
    * raw value; the parent id yields null unless this object is held under that relation, and
    * unknown ids go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch(collectionId)
      {
         case 399914555:
         {
            if (isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
         case 231890478:
         {
            Object tmpValue__arg =_variationPoint231890478; 
            if (tmpValue__arg instanceof MDFRamcProxy)
            {
               _variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case 887556034:
         {
            Object tmpValue__arg =_iSignalGroup887556034; 
            if (tmpValue__arg instanceof MDFRamcProxy)
            {
               _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
            }
            return _iSignalGroup887556034;
         }
         case 1000438410:
         {
            Object tmpValue__arg =_iSignalIPdu1000438410; 
            if (tmpValue__arg instanceof MDFRamcProxy)
            {
               _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
            }
            return _iSignalIPdu1000438410;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }


   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }


   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }


   /**
    * Reads a feature by name through the checked getters, so unreadable values come back as null;
    * dispatch works by hash and then equals, as in mdfSetValue.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
               return getUUID();
			break;
         case 55126294:
            if (feature.equals("timestamp"))
               return getTimestamp();
			break;
         case 83636239:
            if (feature.equals("XMIID"))
               return getXMIID();
			break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
			break;
		case 1149196509:
			if (feature.equals("dataOffset"))
				return getDataOffset();
			break;
		case 1536908355:
			if (feature.equals("checksum"))
				return getChecksum();
			break;
		case 85923645:
      	if (feature.equals("variationPoint"))
      		return getVariationPoint231890478();
      	break;
         case 1204776937:
            if (feature.equals("iSignalIPdu"))
               return getISignalIPdu1000438410();
			break;
         case -1307444082:
            if (feature.equals("iSignalGroup"))
               return getISignalGroup887556034();
			break;
         case -967384418:
            if (feature.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner"))
               return getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555();
			break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Same lookup as mdfGetValue, branch for branch.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch(feature.hashCode())
      {
        case 2616251:
            if (feature.equals("UUID"))
               return getUUID();
			break;
         case 55126294:
            if (feature.equals("timestamp"))
               return getTimestamp();
			break;
         case 83636239:
            if (feature.equals("XMIID"))
               return getXMIID();
			break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
			break;
		case 1149196509:
			if (feature.equals("dataOffset"))
				return getDataOffset();
			break;
		case 1536908355:
			if (feature.equals("checksum"))
				return getChecksum();
			break;
		case 85923645:
      	if (feature.equals("variationPoint"))
      		return getVariationPoint231890478();
      	break;
         case 1204776937:
            if (feature.equals("iSignalIPdu"))
               return getISignalIPdu1000438410();
            break;
         case -1307444082:
            if (feature.equals("iSignalGroup"))
               return getISignalGroup887556034();
            break;
         case -967384418:
            if (feature.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner"))
               return getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555();
            break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Fills theElements with each relation keyed by its fully qualified feature name, with values
    * from the checked getters that may be null; a removed object adds nothing, not even the
    * superclass's entries.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner", getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup", getISignalGroup887556034());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu", getISignalIPdu1000438410());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }


   /**
    * Same keys with raw values from the internal getters, proxies included.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner", getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup", getInternalISignalGroup887556034());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu", getInternalISignalIPdu1000438410());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String feature,Object existingValue)
   {
      super.mdfRemoveValue(feature,existingValue);
   }


   /**
    * Raw write without access checks, undo, change log, events or back-links; the parent is stored
    * through mdfSetElementOwner with this relation as role. The superclass is called afterwards
    * for every feature, including those already stored here.
    */
   @Override
   public void mdfInternalSetValue(String feature,Object value)
   {
      switch(feature.hashCode())
      {
         case 85923645:
            if (feature.equals("variationPoint"))
            {
                _variationPoint231890478 = value;
            }
            break;
          case 1204776937:
            if (feature.equals("iSignalIPdu"))
            {
                _iSignalIPdu1000438410 = value;
            }
            break;
          case -1307444082:
            if (feature.equals("iSignalGroup"))
            {
                _iSignalGroup887556034 = value;
            }
            break;
          case -967384418:
            if (feature.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner"))
            {
				 mdfSetElementOwner(value,MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
            }
            break;
      }
      super.mdfInternalSetValue(feature,value);
   }


   /**
    * Raw read: a stored MDFRamcProxy is resolved and written back, and the parent case returns
    * _mdfElementOwner without the parent-role check the getters apply.
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature.hashCode())
      {
			case 85923645:
				if (feature.equals("variationPoint"))
				{
					Object tmpValue__arg =_variationPoint231890478;
					if (tmpValue__arg instanceof MDFRamcProxy)
					{
						_variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
				break;
         case 1204776937:
            if (feature.equals("iSignalIPdu"))
            {
               Object tmpValue__arg =_iSignalIPdu1000438410; 
               if (tmpValue__arg instanceof MDFRamcProxy)
               {
                  _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
               }
               return _iSignalIPdu1000438410;
            }
            break;
         case -1307444082:
            if (feature.equals("iSignalGroup"))
            {
               Object tmpValue__arg =_iSignalGroup887556034; 
               if (tmpValue__arg instanceof MDFRamcProxy)
               {
                  _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
               }
               return _iSignalGroup887556034;
            }
            break;
         // A name that shares the parent relation's hash but differs in text falls out of the
         // switch to the superclass.
         case -967384418:
            if (feature.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner"))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
      }
      return super.mdfInternalGetValue(feature);
   }


   /**
    * Clears everything through the public setters, so children are unlinked, the parent's list is
    * updated and undo, change log and events run, before the superclass cleans up; dataOffset is
    * reset only when set.
    */
   @Override
   public void cleanup()
   {
		if (_dataOffset18622216 != null)
		{
			setDataOffset(null);
		}
        // Casting null to the typed parameter picks the typed overloads, so each clearing goes
        // through their write checks and a refused check throws out of cleanup.
        setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555((MIEndToEndProtection)null);
        setISignalGroup887556034((MIISignalGroupARRef)null);
        setISignalIPdu1000438410((MIISignalIPduARRef)null);
		
		setVariationPoint231890478((MIVariationPoint)null);
	  super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


   /**
    * Reads by metamodel feature; checkQualifiedName matches package, class and feature name, and
    * features not matched here go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionISignalIPdu","dataOffset"))
	  {
          return getDataOffset();
      }
	  else if (checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionISignalIPdu","iSignalGroup"))
	  {
          return getISignalGroup();
	  }
	  else if (checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionISignalIPdu","iSignalIPdu"))
	  {
          return getISignalIPdu();
	  }
	  else if (checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionISignalIPdu","endToEndProtection_endToEndProtectionISignalIPdu_Owner"))
	  {
          return getEndToEndProtectionEndToEndProtectionISignalIPduOwner();
	  }
      return super.refGetValue(feature);
   }


   /**
    * Writes by metamodel feature with a cast to the expected type, so a value of another type
    * fails with ClassCastException before any setter runs.
    */
   @Override
   public void refSetValue(RefObject feature,Object value)
   {
      if (checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionISignalIPdu","dataOffset"))
	  {
          setDataOffset((BigInteger)value);
      }
	  else if (checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionISignalIPdu","iSignalGroup"))
	  {
          setISignalGroup((MIISignalGroupARRef)value);
	  }
	  else if (checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionISignalIPdu","iSignalIPdu"))
	  {
          setISignalIPdu((MIISignalIPduARRef)value);
	  }
	  else if (checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionISignalIPdu","endToEndProtection_endToEndProtectionISignalIPdu_Owner"))
	  {
          setEndToEndProtectionEndToEndProtectionISignalIPduOwner((MIEndToEndProtection)value);
	  }
 	  else
      {
          super.refSetValue(feature,value);
      }
   }


   /**
    * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass.
    */
   @Override
   public MDFClass<? extends MIEndToEndProtectionISignalIPdu> mdfGetClass()
   {
      if (_metaClass == null)
         _metaClass = (MDFClass<? extends MIEndToEndProtectionISignalIPdu>)repository.getMetaObjectProxy(MIEndToEndProtectionISignalIPduClass.class);
      return (MDFClass<? extends MIEndToEndProtectionISignalIPdu>)_metaClass;
   }


   /**
    * Only the parent relation has an opposite list here: the parent's
    * getEndToEndProtectionISignalIPdu974675506 list, reached by casting o to the parent's helper.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch(collectionId)
      {
         case 399914555:
            return ((MEndToEndProtectionImplHelper)o).getEndToEndProtectionISignalIPdu974675506();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }


   /**
    * Delegates to mdfCloneInternal and wraps the copy; the raw cast lets CloneResult satisfy the
    * generic return type.
    */
   @Override
   public ICloneResult<? extends MIEndToEndProtectionISignalIPdu> mdfClone(ICloneEnvironment environment)
   {
      MIEndToEndProtectionISignalIPdu clone = (MIEndToEndProtectionISignalIPdu) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }


 /**
  * Copies this element into the destination package without its children, which cloneChildren
  * handles. The copy gets a UUID and XMI id, is registered in the environment's maps, receives
  * attributes and files as the environment asks, and is marked for a branch when reuse had to be
  * forced.
  */
 @Override
 public MIEndToEndProtectionISignalIPdu internalClone(CloneEnvironment cloneEnvironment)
 {
  try
  {
   boolean forceCheckout = false;

   reloadIncompletelyLoadedArtefactsInCompositionTree();

   // The reuse check applies only to a non-foreign destination: a non-reusable element is marked
   // for forced checkout when the repository allows it, and the clone fails with
   // UnsupportedOperationException otherwise.
   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
   {
     if (!this.mdfIsReuseable())
     {
       if (repository.isExecWithIgnoreDisabledReuseByBranching())
       {
         forceCheckout = true;
       }
       else
       {
         throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
       }
     }

     this.logArtifactReused();
   }

     String uuid = null;

     // This test ignores the foreign-destination flag, so a reused element keeps its version id as
     // UUID in any destination, while every other copy gets a fresh UUID.
     if (cloneEnvironment.isReuse(this))
     {
       uuid = this.mdfGetVersionID();
     }
     else
     {
       uuid = createUUID();
     }

     MEndToEndProtectionISignalIPduImpl result = new MEndToEndProtectionISignalIPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
     this.mdfChangeLogClone(result);

     // A source without an XMIID leaves the copy without one; otherwise the id is kept only for a
     // foreign destination that preserves XMIIDs and regenerated in every other case.
     if(this.getXMIID() != null)
     {
       if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
       {
         result.setXMIID(this.getXMIID());
       }
       else
       {
         result.mdfGenXmiId();
       }
     }

     result.mdfInternalSetUUID(uuid);

     // Both maps are filled before children are cloned, so the child clone methods can find this
     // copy in _originalToClone.
     cloneEnvironment._clonesToOriginal.put(result, this);
     cloneEnvironment._originalToClone.put(this, result);

     if (cloneEnvironment._withAttributes)
     {
       // Attributes are copied inside execWithAuthorityManagementDisabled, which
       // try-with-resources closes even when copying throws.
       try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
       {
         this.cloneAttributes(result, cloneEnvironment);
       }
     }

     if (cloneEnvironment._reattachFiles)
     {
       this.reattachFiles(result);
     }

     // A forced checkout registers the copy, not this element, as needing a branch.
     if (forceCheckout)
     {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }

     return result;
  }
  catch (Throwable thrown)
  {
     // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow without a
     // throws clause.
     throw sneakyThrow(thrown);
  }
 }


 /**
  * Copies dataOffset with change documentation disabled when the element is reused or the
  * environment selects that attribute for the reference object of this element's time slice, then
  * lets the superclass copy its attributes.
  */
 protected void cloneAttributes(MEndToEndProtectionISignalIPduImpl destination, CloneEnvironment cloneEnvironment)
{
 try
 {
	try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
  {
     if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_OFFSET_ATTRIBUTE_INFO))
       destination.setDataOffset( this.getDataOffset());


     super.cloneAttributes(destination, cloneEnvironment);

  }
 }
 catch (Throwable thrown)
 {
    throw sneakyThrow(thrown);
 }
}

 /**
  * Superclass children are cloned first; each non-null child field is then cloned and attached to
  * the destination.
  */
 @Override
 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
  super.cloneChildren(cloneEnvironment,target);
  MEndToEndProtectionISignalIPduImpl destination = (MEndToEndProtectionISignalIPduImpl)target;


  if(_iSignalGroup887556034 != null)
    cloneISignalGroup887556034(destination, cloneEnvironment);



  if(_iSignalIPdu1000438410 != null)
    cloneISignalIPdu1000438410(destination, cloneEnvironment);


  if(_variationPoint231890478 != null)
	cloneVariationPoint231890478(destination, cloneEnvironment);
}

/**
 * Clones the iSignalGroup child into destination. An unreadable child, or a proxy that handleProxy
 * cannot turn into a real object, is skipped when the environment ignores invisible children and
 * raises an exception otherwise; doClone then decides whether the child is copied at all.
 */
private void cloneISignalGroup887556034(MEndToEndProtectionISignalIPduImpl destination, CloneEnvironment cloneEnvironment)
{


  Object tmpI_SIGNAL_GROUP_VALUE =_iSignalGroup887556034; 
  if (tmpI_SIGNAL_GROUP_VALUE instanceof MDFRamcProxy)
  {
     _iSignalGroup887556034 = ((MDFRamcProxy)tmpI_SIGNAL_GROUP_VALUE).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
  }

  boolean isCloneExisting = false;
  if ((_iSignalGroup887556034 instanceof MDFNoReadAccessProxy) || ((_iSignalGroup887556034 instanceof MDFObject) && !((MDFObject)_iSignalGroup887556034).hasReadAccess()))
  {
    if (cloneEnvironment.ignoreInvisibleChildren())
      return;
    else
      throw new InvisibleChildrenException(this);
  }

  if (_iSignalGroup887556034 instanceof AbstractMDFObjectProxy)
  {
    // handleProxy gets one chance to replace the proxy, and its result is written back into this
    // object's field.
    _iSignalGroup887556034 = handleProxy(_iSignalGroup887556034, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner");

    if (_iSignalGroup887556034 instanceof AbstractMDFObjectProxy)
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
  }

  MISignalGroupARRefImplHelper mdfObjectToClone = (MISignalGroupARRefImplHelper) _iSignalGroup887556034;

  if (cloneEnvironment.doClone(mdfObjectToClone))
  {
    // isCloneExisting starts true and turns false only when no copy exists yet; for example a
    // child already copied elsewhere in the same run is reused and its children are not cloned a
    // second time.
    MIISignalGroupARRef clone = (MIISignalGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    isCloneExisting = true;

    if(clone == null)
    {
      isCloneExisting = false;
      clone = (MIISignalGroupARRef)mdfObjectToClone.internalClone(cloneEnvironment);
    }

    // Setting through the destination's typed setter links the copy both ways and runs undo,
    // change log and events in the destination.
    destination.setISignalGroup887556034(clone);

    // Children of a fresh copy are cloned only when the environment asks for children.
    if (!isCloneExisting && cloneEnvironment._withChildren)
    {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
    }
  }
}
/**
 * Same steps as cloneISignalGroup887556034, for the iSignalIPdu child.
 */
private void cloneISignalIPdu1000438410(MEndToEndProtectionISignalIPduImpl destination, CloneEnvironment cloneEnvironment)
{


  Object tmpI_SIGNAL_IPDU_VALUE =_iSignalIPdu1000438410; 
  if (tmpI_SIGNAL_IPDU_VALUE instanceof MDFRamcProxy)
  {
     _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpI_SIGNAL_IPDU_VALUE).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
  }

  boolean isCloneExisting = false;
  if ((_iSignalIPdu1000438410 instanceof MDFNoReadAccessProxy) || ((_iSignalIPdu1000438410 instanceof MDFObject) && !((MDFObject)_iSignalIPdu1000438410).hasReadAccess()))
  {
    if (cloneEnvironment.ignoreInvisibleChildren())
      return;
    else
      throw new InvisibleChildrenException(this);
  }

  if (_iSignalIPdu1000438410 instanceof AbstractMDFObjectProxy)
  {
    _iSignalIPdu1000438410 = handleProxy(_iSignalIPdu1000438410, "iSignalIPdu", "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");

    if (_iSignalIPdu1000438410 instanceof AbstractMDFObjectProxy)
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
  }

  MISignalIPduARRefImplHelper mdfObjectToClone = (MISignalIPduARRefImplHelper) _iSignalIPdu1000438410;

  if (cloneEnvironment.doClone(mdfObjectToClone))
  {
    MIISignalIPduARRef clone = (MIISignalIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    isCloneExisting = true;

    if(clone == null)
    {
      isCloneExisting = false;
      clone = (MIISignalIPduARRef)mdfObjectToClone.internalClone(cloneEnvironment);
    }

    destination.setISignalIPdu1000438410(clone);

    if (!isCloneExisting && cloneEnvironment._withChildren)
    {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
    }
  }
}


/**
 * Same steps again, for the variation point child.
 */
private void cloneVariationPoint231890478(MEndToEndProtectionISignalIPduImpl destination, CloneEnvironment cloneEnvironment)
{


  Object tmpVARIATION_POINT_VALUE =_variationPoint231890478;
  if (tmpVARIATION_POINT_VALUE instanceof MDFRamcProxy)
  {
    _variationPoint231890478 = ((MDFRamcProxy)tmpVARIATION_POINT_VALUE).resolve(this, VARIATION_POINT_RELATION_INFO);
  }

  boolean isCloneExisting = false;
  if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))
  {
    if (cloneEnvironment.ignoreInvisibleChildren())
      return;
    else
      throw new InvisibleChildrenException(this);
  }

  if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
  {
    _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
  }

  MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

  if (cloneEnvironment.doClone(mdfObjectToClone))
  {
    MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    isCloneExisting = true;

    if(clone == null)
    {
      isCloneExisting = false;
      clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
    }

    destination.setVariationPoint231890478(clone);

    if (!isCloneExisting && cloneEnvironment._withChildren)
    {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
    }
  }
}


/**
 * Collects relation objects per reference kind: children when their field is set or empty
 * relations are wanted, the parent when this object is held under that relation or empty relations
 * are wanted; values come from the checked getters and may be null.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
   for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
   {
      switch(referenceKind)
      {
         case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || _iSignalGroup887556034 != null)
               mdfRelations.add(new MDFReferenceImpl(this, getISignalGroup(), I_SIGNAL_GROUP_RELATION_INFO));
            if(environment.isIncludeEmptyRelations() || _iSignalIPdu1000438410 != null)
               mdfRelations.add(new MDFReferenceImpl(this, getISignalIPdu(), I_SIGNAL_IPDU_RELATION_INFO));
            if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            	mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            break;
         case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionEndToEndProtectionISignalIPduOwner(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO));
            break;
      }
   }
   super.internalCollectMDFReferences(mdfRelations, environment);
}


/**
 * Internal variant of the collection above, with raw values from the internal getters, proxies
 * included.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
   for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
   {
      switch(referenceKind)
      {
         case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || _iSignalGroup887556034 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalGroup887556034(), I_SIGNAL_GROUP_RELATION_INFO));
            if(environment.isIncludeEmptyRelations() || _iSignalIPdu1000438410 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalIPdu1000438410(), I_SIGNAL_IPDU_RELATION_INFO));
            if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            break;
         case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO));
            break;
      }
   }
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/**
 * Reports per feature whether a child exists, counting readable proxies through the internal
 * getters; other features go to the superclass.
 */
@Override
public boolean mdfHasChildren(String feature)
{
   if ("iSignalGroup".equals(feature))
   {
      if (getInternalISignalGroup887556034() != null)
         return true; else return false;
   }
   if ("iSignalIPdu".equals(feature))
   {
      if (getInternalISignalIPdu1000438410() != null)
         return true; else return false;
   }
   if ("variationPoint".equals(feature))
   {
      if (getInternalVariationPoint231890478() != null)
         return true; else return false;
   }
   return super.mdfHasChildren(feature);
}


/**
 * True when any of the three children is present, checked before asking the superclass.
 */
@Override
public boolean mdfHasChildren()
{
   if (getInternalISignalGroup887556034() != null) return true;
   if (getInternalISignalIPdu1000438410() != null) return true;
   if (getInternalVariationPoint231890478() != null) return true;
   return super.mdfHasChildren();
}

/**
 * Uses the checked getter, so an unreadable dataOffset appears with a null value.
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
{
  attributes.put(MIEndToEndProtectionISignalIPdu.DATA_OFFSET_ATTRIBUTE_INFO,getDataOffset());
  super.mdfCollectAttributes(attributes);
}


   /**
    * Writes the raw field without a read check; the order, this class's attribute and then the
    * superclass's, must match readAttributes.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeBigIntegerAttribute( _dataOffset18622216);
      super.writeAttributes( writer);
   }


   /**
    * Writes the three children in the order group, IPdu, variation point, then the superclass's
    * relations; readRelations reads in the same order, so both must change together.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
       Object tmpValue__arg =_iSignalGroup887556034; 
       if (tmpValue__arg instanceof MDFRamcProxy)
       {
           _iSignalGroup887556034 = ((MDFRamcProxy)tmpValue__arg).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
       }
       writer.writeSingleRelation(this, _iSignalGroup887556034);
       Object tmpValue__arg2 =_iSignalIPdu1000438410; 
       if (tmpValue__arg2 instanceof MDFRamcProxy)
       {
           _iSignalIPdu1000438410 = ((MDFRamcProxy)tmpValue__arg2).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
       }
       writer.writeSingleRelation(this, _iSignalIPdu1000438410);

       Object tmpValue__arg3 =_variationPoint231890478;
       if (tmpValue__arg3 instanceof MDFRamcProxy)
       {
           _variationPoint231890478 = ((MDFRamcProxy)tmpValue__arg3).resolve(this, VARIATION_POINT_RELATION_INFO);
       }
       writer.writeSingleRelation(this, _variationPoint231890478);

      super.writeRelations(writer);
   }


   /**
    * Reads in the order writeAttributes used and assigns the field directly, with no access check,
    * logging or events.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      _dataOffset18622216 = reader.readBigIntegerAttribute();
      super.readAttributes( reader);
   }


   /**
    * Assigns whatever the reader returns directly, without linking or events; an MDFRamcProxy
    * result is resolved later by the accessors.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _iSignalGroup887556034 = reader.readSingleRelation(this, I_SIGNAL_GROUP_RELATION_INFO);
      _iSignalIPdu1000438410 = reader.readSingleRelation(this, I_SIGNAL_IPDU_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }



   /**
    * Adds one pointer per own field, four in all, plus the BigInteger's size when dataOffset is
    * set, then pads; for example with a pointer size of 8 and no dataOffset this adds 32 bytes
    * before padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // add size of class specific members
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataOffset18622216
      if( _dataOffset18622216 != null)
      {
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _dataOffset18622216);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_iSignalGroup887556034
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_iSignalIPdu1000438410
	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478

      return MDFSizeCalculationUtil.addPadding(result);
   }


   /**
    * Rough estimate: a 16-byte base plus three pointers; with a pointer size of 8 that gives 40.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }
	/**
	 * Accepts only "ChangedMarker", which the superclass evaluates; any other marker, including
	 * one sharing its hash, ends in IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable unchecked, so checked exceptions from close() need no declaration
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the throwable passes through unchanged; the
		// RuntimeException return type lets callers write throw sneakyThrow(...), and no value is
		// ever returned.
		throw (T) thrown;
	}

}
