/*
 * Implements a model element that owns one composite child in the sdgClass relation, sits as a
 * child in the sdgTailoring list of a class-content-conditional owner, and carries a severity enum
 * packed into a flag word. Each relation slot can hold a real object, an AbstractMDFObjectProxy,
 * or an MDFRamcProxy placeholder that the accessors resolve in place before use. Public setters
 * check write access, keep both ends of a composition in step through the partner's helper
 * methods, and write undo, change-log and event records; the internalRefBy and internalUnrefBy
 * methods do the matching bookkeeping for calls that arrive from the partner side. String-keyed
 * and numeric-id dispatchers, cloning, reference collection and serialization all go through these
 * same accessors and slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgClassARRefImplHelper;

import java.util.Iterator;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 *  Class: SdgTailoring <p>
 */
public class MSdgTailoringImpl extends MDataFormatElementScopeImpl implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImplHelper
{
  /**
   * Reflective handle on the typed owner setter, taken once through mdfGetMethod1; logPropertySet
   * receives it as the setter for the new value when a proxy owner is replaced by a typed owner.
   */
  private static final java.lang.reflect.Method _classContentConditional_sdgTailoring_Owner458237969_setMethod;
  static
  {
    _classContentConditional_sdgTailoring_Owner458237969_setMethod=mdfGetMethod1(MSdgTailoringImpl.class,"setClassContentConditionalSdgTailoringOwner458237969", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.class);
  }

  /**
   * Handle on the proxy overload of the same owner setter; undo records use it whenever the old or
   * new owner value is an AbstractMDFObjectProxy rather than a typed object.
   */
  private static final java.lang.reflect.Method _classContentConditional_sdgTailoring_Owner458237969_proxy_setMethod;
  static
  {
    _classContentConditional_sdgTailoring_Owner458237969_proxy_setMethod=mdfGetMethod1(MSdgTailoringImpl.class,"setClassContentConditionalSdgTailoringOwner458237969", aquintos.mdf.AbstractMDFObjectProxy.class);
  }

  /**
   * Slot of the sdgClass composite child: null, a child object, an AbstractMDFObjectProxy, or an
   * MDFRamcProxy placeholder; accessors replace a placeholder with the result of its resolve call
   * before reading, so even a read can change this field.
   */
  protected java.lang.Object _sdgClass1160272737;

  /**
   * Handle on the typed sdgClass setter for undo records, paired with the proxy overload below
   * when old and new values differ in kind.
   */
  private static final java.lang.reflect.Method _sdgClass1160272737_setMethod;
  static
  {
    _sdgClass1160272737_setMethod=mdfGetMethod1(MSdgTailoringImpl.class,"setSdgClass1160272737", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.class);
  }

  /**
   * Handle on the proxy overload of the sdgClass setter, named in undo records when the old child
   * or the new value is an AbstractMDFObjectProxy.
   */
  private static final java.lang.reflect.Method _sdgClass1160272737_proxy_setMethod;
  static
  {
    _sdgClass1160272737_proxy_setMethod=mdfGetMethod1(MSdgTailoringImpl.class,"setSdgClass1160272737", aquintos.mdf.AbstractMDFObjectProxy.class);
  }

  /**
   * Cached result of values(), indexed by ordinal; the flag encoding stores ordinal + 1, so
   * decoding reads entry enumIndex - 1.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum[] SeverityEnum_values=com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum.values();
  /**
   * Handle on setSeverity passed to logPropertySet, so each severity undo record names this setter
   * together with the old and new enum values.
   */
  protected static final java.lang.reflect.Method _severity505717367_setMethod;
  static
  {
    _severity505717367_setMethod=mdfGetMethod1(MSdgTailoringImpl.class,"setSeverity", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum.class);
  }
  public MSdgTailoringImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Both constructors pass straight to the superclass; this one takes the uuid and XMI id up
   * front, while internalClone uses the other one and sets the ids afterwards.
   */
  public MSdgTailoringImpl(MDFOutermostPackageImpl outermostPackage,java.lang.String uuid,java.lang.String xmiid)
  {
    super(outermostPackage,uuid,xmiid);
  }

  /**
   * Takes over the relation and attribute data of source after the superclass has replaced its own
   * part. The base class limits which levels run: each block below needs source to have that
   * interface and base to be that interface or a subtype of it, so a narrower base skips these
   * relations and the severity.
   */
  public void mdfReplaceData(MDFObject source,java.lang.Class base){
    super.mdfReplaceData(source,base);
    if (source instanceof MISdgTailoring && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring.class.isAssignableFrom(base))
    {
      MSdgTailoringImplHelper src=(MSdgTailoringImplHelper)source;

      // move relationship from source
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef sdgClass=src.getSdgClass1160272737();

      // The child is moved, not shared: the source is cleared before this object takes it, so it
      // is never held by both while the setters update both ends; a null child on source leaves
      // this object's own child untouched.
      if (null != sdgClass)
      {
        src.setSdgClass1160272737(null);
        setSdgClass1160272737(sdgClass);
      }
      // move relationship from source
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional classContentConditional=src.getClassContentConditionalSdgTailoringOwner458237969();

      // The owner link is moved the same way: source is detached from its owner first, then this
      // object is attached; a null owner on source leaves this object's owner as it is.
      if (null != classContentConditional)
      {
        src.setClassContentConditionalSdgTailoringOwner458237969(null);
        setClassContentConditionalSdgTailoringOwner458237969(classContentConditional);
      }

    }
    if (source instanceof MIRestrictionWithSeverity && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity.class.isAssignableFrom(base))
    {
      MIRestrictionWithSeverity src=(MIRestrictionWithSeverity)source;
      // Severity is copied, not moved, and a null source value clears this object's severity
      // through setSeverity.
      this.setSeverity(src.getSeverity());
    }

  }

  /**
   * to this object (opposite end of 'classContentConditional_sdgTailoring_Owner')
   */
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional getClassContentConditionalSdgTailoringOwner()
  {
    // Public name for the numbered accessor; this getter and the setter below only delegate, so
    // all checks live in the numbered methods.
    return getClassContentConditionalSdgTailoringOwner458237969();
  }

  /**
   * to this object (opposite end of 'classContentConditional_sdgTailoring_Owner')
   */
  public final void setClassContentConditionalSdgTailoringOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional value)
  {
    setClassContentConditionalSdgTailoringOwner458237969(value);
  }

  /**
   * to this object (opposite end of 'classContentConditional_sdgTailoring_Owner')
   */
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional getClassContentConditionalSdgTailoringOwner458237969()
  {
    // Returns the owner only while this object sits in the
    // classContentConditional_sdgTailoring_Owner role, because _mdfElementOwner is shared by every
    // parent role this object can have. It also returns null when no owner is set or read access
    // is denied, so a null result does not tell these cases apart.
    checkExists();
    if (!isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO))
    {
      return null;
    }
    if (_mdfElementOwner==null)
    {
      return null;
    }
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // A placeholder is resolved and written back into the shared owner slot, so later calls see
      // the resolved value directly.
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
    }
    // The read-access test always passes true as the third argument here, whereas the sdgClass
    // getter passes the result of isInScopeOrBoundary.
    if (!hasReadAccess(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO,_mdfElementOwner,true))
    {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)_mdfElementOwner;
  }

  /**
   * to this object (opposite end of 'classContentConditional_sdgTailoring_Owner')
   */
  public final java.lang.Object getInternalClassContentConditionalSdgTailoringOwner458237969()
  {
    // Internal variant of the owner getter: it returns the raw Object, so a proxy owner comes back
    // as the proxy, and it resolves before the null test, applying read access only to a non-null
    // owner.
    checkExists();
    if (!isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO))
    {
      return null;
    }
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner!=null && !hasReadAccess(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO,_mdfElementOwner,true))
    {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * to this object (opposite end of 'classContentConditional_sdgTailoring_Owner')
   */
  public final void setClassContentConditionalSdgTailoringOwner458237969(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // if old value and new value are identical - do nothing
    java.lang.Object mdfElementOwner=_mdfElementOwner;
    // Proxy overload: the new owner is an AbstractMDFObjectProxy stored directly through
    // mdfSetElementOwner, with no list add as in the typed overload. The placeholder is resolved
    // first so the identity test below compares against a resolved value.
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner=((MDFRamcProxy)mdfElementOwner).resolve(this,CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
    }
    // The old value counts only if this object is in this parent role; in another role it is taken
    // as null, so passing null then returns here without any change.
    if ((isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO)?_mdfElementOwner:null)==mdfObjectProxy)
    {
      return ;
    }
    // A real owner is first removed through the typed setter with null, which takes this object
    // out of that owner's sdgTailoring list before the proxy is stored.
    if ((_mdfElementOwner instanceof MDFObjectImpl))
    {
      setClassContentConditionalSdgTailoringOwner458237969((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)null);
    }

    if (needUndo())
    {
      // Undo logs a proxy owner held in this role as the old value; a real owner was already
      // detached and logged by the typed setter, so it is then logged as null.
      logPropertySet(_classContentConditional_sdgTailoring_Owner458237969_proxy_setMethod,isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);

    }
    // The proxy goes into the shared owner slot together with this relation's role info.
    mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Logged on the owner's SDG_TAILORING relation end as a set from null to the new proxy, with
      // the final false marking it as a non-internal entry.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.SDG_TAILORING_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

    }


    if (needEvent())
    {
      // Item-add events fire only for ForeignOutermostProxy values; any other proxy changes the
      // owner without an event.
      if ((java.lang.Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
      {
        fireItemAdd(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }
    // Called even when mdfObjectProxy is null, unlike the sdgClass proxy setter, which guards its
    // scope-flag update with a null test.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false , false, false);
  }

  /**
   * to this object (opposite end of 'classContentConditional_sdgTailoring_Owner')
   */
  @Override()
  public void setClassContentConditionalSdgTailoringOwner458237969(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional arg)
  {
    // if old value and new value are identical - do nothing
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    // Typed overload and main path for owner changes: after the identity and write-access checks
    // it detaches this object from whatever holds it, then adds it to arg's sdgTailoring list. For
    // a non-null arg the owner slot is not written here directly; that is left to the add on the
    // owner's list.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO)?_mdfElementOwner:null)==arg)
    {
      return ;
    }
    // Write access is checked against arg before anything changes, so a refusal throws
    // GUnauthorizedModelAccessException with this object untouched.
    if (!hasWriteAccess("classContentConditional_sdgTailoring_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER", this);
    }


    // Remove the old composition relationship owner
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO))
    {
      ((MClassContentConditionalImplHelper)_mdfElementOwner).getSdgTailoring157265885().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // The slot holds an object under a different parent role, so this object is removed from
      // that role instead of from a sdgTailoring list.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      // When the old proxy and arg stand for the same artifact across outermost packages, the call
      // ends here with nothing changed.
      if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg))
      {
        return ;
      }

      // Proxy branch: the slot is cleared directly and this branch writes its own undo,
      // change-log, event and touched-proxy records for the dropped proxy.
      aquintos.mdf.AbstractMDFObjectProxy oldProxy=(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
      // wipe out old relationship object proxy
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);

      if (needUndo())
      {
        // The four-argument form names the proxy setter for the old value and the typed setter for
        // the new one, matching the two kinds of value involved.
        logPropertySet(_classContentConditional_sdgTailoring_Owner458237969_proxy_setMethod,_classContentConditional_sdgTailoring_Owner458237969_setMethod,oldProxy,arg);

      }


      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.SDG_TAILORING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);

      }

      if (needEvent())
      {
        if ((java.lang.Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
        {
          // As in the proxy overload, only a ForeignOutermostProxy produces an item event; removal
          // of any other proxy fires nothing.
          fireItemRemove(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      logProxyTouched(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO,oldProxy);
    }

    // insert new composition relationship owner
    if (arg != null)
    {
      ((MClassContentConditionalImplHelper)arg).getSdgTailoring157265885().add(this);
    }
  }

  /**
   * to this object (opposite end of 'classContentConditional_sdgTailoring_Owner')
   */
  public final void internalRefByClassContentConditionalSdgTailoringOwner458237969(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional arg)
  {


    // Partner-side hook that makes arg the owner. A proxy owner is dropped first with its own undo
    // and touched records, then a real owner in this role loses this object from its list, and
    // finally the slot is set, with one internal change-log entry and one property-set event from
    // saved to arg.
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
       // for undo

      if (needUndo())
      {
        logProxyReplaced("classContentConditional_sdgTailoring_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);

      }
      logProxyTouched(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
    }
    // saved is read through the access-checked getter after any proxy was cleared, so it is null
    // when the old owner was a proxy, sat in another role or is unreadable; the log and event then
    // show null as the old value.
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional saved=getClassContentConditionalSdgTailoringOwner458237969();


    // remove old composite relation owner from correct collection
    if (getClassContentConditionalSdgTailoringOwner458237969() != null)
    {
      ((MClassContentConditionalImplHelper)getClassContentConditionalSdgTailoringOwner458237969()).getSdgTailoring157265885().remove(this);
    }

    // set new composite relation owner
    mdfSetElementOwner(arg,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // The final true marks the entry as internal, whereas the public setters pass false.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.SDG_TAILORING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
    }

    if (needEvent())
    {
      firePropertySet(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO,saved,arg);

    }
  }

  /**
   * to this object (opposite end of 'classContentConditional_sdgTailoring_Owner')
   */
  @SuppressWarnings("unused")
  public final void internalUnrefByClassContentConditionalSdgTailoringOwner458237969(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional arg)
  {


    // Partner-side hook that clears the owner: arg is not read, the slot is emptied under this
    // role whatever it held, and unlike internalRefBy no undo or touched-proxy record is written
    // for a dropped proxy.
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
    }
    // Read after a proxy was dropped, so a proxy owner appears as null on both sides of the log
    // entry and event.
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional saved=getClassContentConditionalSdgTailoringOwner458237969();


    mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);


    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.SDG_TAILORING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }

    if (needEvent())
    {
      firePropertySet(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO,saved,null);

    }
  }

  /**
   * to this object (opposite end of 'sdgTailoring_sdgClass_Owner')
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef getSdgClass()
  {
    return getSdgClass1160272737();
  }

  /**
   * to this object (opposite end of 'sdgTailoring_sdgClass_Owner')
   */
  public final void setSdgClass(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value)
  {
    setSdgClass1160272737(value);
  }

  /**
   * to this object (opposite end of 'sdgTailoring_sdgClass_Owner')
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef getSdgClass1160272737()
  {
    // Returns the child after resolving a placeholder, or null when none is set or read access is
    // denied; the access test receives whether the child is in scope or at its boundary.
    checkExists();
    if (_sdgClass1160272737==null)
    {
      return null;
    }
    java.lang.Object sdgClass1160272737=_sdgClass1160272737;
    if (sdgClass1160272737 instanceof MDFRamcProxy)
    {
      _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
    }
    boolean isInScopeOrBoundary=isInScopeOrBoundary(_sdgClass1160272737);
    if (!hasReadAccess(SDG_CLASS_RELATION_INFO,_sdgClass1160272737,isInScopeOrBoundary))
    {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)_sdgClass1160272737;
  }

  /**
   * to this object (opposite end of 'sdgTailoring_sdgClass_Owner')
   */
  public final java.lang.Object getInternalSdgClass1160272737()
  {
    // Internal getter: returns a proxy child as is, skips the access test for null and always
    // passes true as the scope argument.
    checkExists();
    java.lang.Object sdgClass1160272737=_sdgClass1160272737;
    if (sdgClass1160272737 instanceof MDFRamcProxy)
    {
      _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
    }
    if (_sdgClass1160272737!=null && !hasReadAccess(SDG_CLASS_RELATION_INFO,_sdgClass1160272737,true))
    {
      return null;
    }
    return _sdgClass1160272737;
  }

  /**
   * to this object (opposite end of 'sdgTailoring_sdgClass_Owner')
   */
  public final void setSdgClass1160272737(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // if old value and new value are identical - do nothing
    java.lang.Object sdgClass1160272737=_sdgClass1160272737;
    // Proxy overload for the child slot: unlike the typed setter it checks no write access and
    // starts no guarded operation; it stores the proxy directly after removing any real child
    // through the typed setter with null.
    if (sdgClass1160272737 instanceof MDFRamcProxy)
    {
      _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
    }
    // Plain identity test with no role qualification, since this slot serves only the sdgClass
    // relation.
    if (_sdgClass1160272737==mdfObjectProxy)
    {
      return ;
    }
    if ((_sdgClass1160272737 instanceof MDFObjectImpl))
    {
      setSdgClass1160272737((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)null);
    }

    if (needUndo())
    {
      // Runs after the typed null call, which has already set the field to null for a real child,
      // so a real old child is logged here as null and only a proxy old value is logged as itself.
      logPropertySet(_sdgClass1160272737_proxy_setMethod,_sdgClass1160272737,mdfObjectProxy);

    }
    _sdgClass1160272737=mdfObjectProxy;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

    }

    // Scope flags are updated only for a non-null proxy; clearing with null skips them.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true , false, false);
    }
  }

  /**
   * to this object (opposite end of 'sdgTailoring_sdgClass_Owner')
   */
  public void setSdgClass1160272737(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef arg)
  {
    // if old value and new value are identical - do nothing
    java.lang.Object sdgClass1160272737=_sdgClass1160272737;
    // Typed child setter and main path for sdgClass changes, run inside operationStarted4Relation
    // with operationFinished in the finally block, so the operation ends even if a partner call
    // throws. Order: unlink the old child on both ends, log its removal, prepare and link the new
    // child, write undo records, then assign the slot and log, fire and update scope flags.
    if (sdgClass1160272737 instanceof MDFRamcProxy)
    {
      _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
    }
    if (_sdgClass1160272737==arg)
    {
      return ;
    }


    // Write access is checked before the operation starts, so a refusal throws without leaving an
    // operation open.
    if (!hasWriteAccess("sdgClass",arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SDG_CLASS",this);
    }

    operationStarted4Relation("sdgClass",-1,_sdgClass1160272737,arg);

    try {
      if (arg != null)
      {

        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();


        outermostPackageEquals(outermostPackageFromArg,arg);

      }

      // The old value is split by kind: saved is set only for a typed child and oldProxy only for
      // a proxy, each null otherwise; this choice selects the undo form and the scope-flag
      // argument below.
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef saved=_sdgClass1160272737 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef?(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)_sdgClass1160272737:null;
      aquintos.mdf.AbstractMDFObjectProxy oldProxy=_sdgClass1160272737 instanceof aquintos.mdf.AbstractMDFObjectProxy?(aquintos.mdf.AbstractMDFObjectProxy)_sdgClass1160272737:null;

      // remove old composite relation owner from correct collection
      if (saved != null)
      {
        ((MSdgClassARRefImplHelper)saved).internalUnrefBySdgTailoringSdgClassOwner1613852127(this);

        // After the old child drops its back-link, its owner slot is cleared only when it still
        // reports an immediate composite.
        if (((MDFObjectImpl)saved).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }




      // Removal of the old child is logged as a set to null, once for a typed child here and once
      // for a proxy in the next block.
      if (mdfNeedChangeLog() && saved != null)
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);

      }


      if (mdfNeedChangeLog() && oldProxy != null)
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);

      }


      // insert new composite relation owner
      if (arg != null)
      {
        // arg is replaced by whatever mdfPrepareElementBeforeWithDeactivatedContainerSync returns,
        // and every later step (back-link, owner slot, undo, field, events) uses that returned
        // object.
        arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1160272737, "sdgClass", 1613852127, "sdgTailoring_sdgClass_Owner");
        ((MSdgClassARRefImplHelper)arg).internalRefBySdgTailoringSdgClassOwner1613852127(this);

        ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      }

      // for undo

      if (needUndo())
      {
        // A proxy old value needs the two-method form, naming the proxy overload for the old value
        // and the typed one for the new; a typed or null old value uses the typed setter alone.
        if (oldProxy != null)
        {
          logPropertySet(_sdgClass1160272737_proxy_setMethod, _sdgClass1160272737_setMethod, oldProxy, arg);
        }
        else
        {
          logPropertySet(_sdgClass1160272737_setMethod, saved, arg);
        }
      }

      // for undo
      if (oldProxy != null)
      {
        logProxyTouched(SDG_CLASS_RELATION_INFO, oldProxy);
      }

      // The slot changes only here; until this line it still held the old value, after both
      // partner updates and the undo record were done.
      _sdgClass1160272737=arg;



      // A second change-log entry from saved to arg follows only when a new child is set; clearing
      // relies on the removal entries above.
      if (arg != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);

      }

      if (needEvent())
      {
        firePropertySet(SDG_CLASS_RELATION_INFO,saved,arg);

      }

      // Added case for a new child, removed case for the old typed child when clearing; when the
      // old value was a proxy, saved is null and that null is passed.
      if (arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(arg,false, true , false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(saved,false, true , false, false);
      }

    }
    finally // guard operation
    {
       operationFinished();
    }
  }

  /**
   * to this object (opposite end of 'sdgTailoring_sdgClass_Owner')
   */
  public final void internalRefBySdgClass1160272737(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef arg)
  {
    // Partner-side hook that installs arg as the child: it checks reuse in the hierarchy and
    // access before any change, drops a proxy after recording it as touched, then, if the value
    // differs, releases the old child's owner end, prepares arg, stores it, logs as internal,
    // fires and sets arg's owner to this. No undo record is written here.
    checkForReuseInHierarchy(arg);

    java.lang.Object sdgClass1160272737=_sdgClass1160272737;
    if (sdgClass1160272737 instanceof MDFRamcProxy)
    {
      _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
    }


    // Both mdfCheckAccess4Relation and hasWriteAccess run; the second throws
    // GUnauthorizedModelAccessException on refusal.
    mdfCheckAccess4Relation(SDG_CLASS_RELATION_INFO,-1,_sdgClass1160272737,arg);
    if (!hasWriteAccess("sdgClass",arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SDG_CLASS",this);
    }

    if (_sdgClass1160272737 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(SDG_CLASS_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_sdgClass1160272737);
      _sdgClass1160272737=null;
    }
    // Once a proxy has been dropped the slot is null, so a proxy old value counts as different
    // from any non-null arg and shows up as null in saved.
    if (_sdgClass1160272737 != arg)
    {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef saved=(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)_sdgClass1160272737;

      // The old child's owner end is cleared through its helper before the new child is stored.
      if (saved != null)
      {
        ((MSdgClassARRefImplHelper)saved).setSdgTailoringSdgClassOwner1613852127(null);
      }
      if (arg != null)
      {
        arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1160272737, "sdgClass", 1613852127, "sdgTailoring_sdgClass_Owner");
      }
      _sdgClass1160272737=arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }

      if (needEvent())
      {
        firePropertySet(SDG_CLASS_RELATION_INFO,saved,arg);

      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
    }
  }

  /**
   * to this object (opposite end of 'sdgTailoring_sdgClass_Owner')
   */
  @SuppressWarnings("unused")
  public final void internalUnrefBySdgClass1160272737(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef arg)
  {


    // Partner-side hook that empties the child slot: arg, not the stored value, is the object
    // whose owner is cleared, no undo record is written, and the event fires without a needEvent
    // test, unlike the other setters.
    java.lang.Object sdgClass1160272737=_sdgClass1160272737;
    if (sdgClass1160272737 instanceof MDFRamcProxy)
    {
      _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
    }




    mdfCheckAccess4Relation(SDG_CLASS_RELATION_INFO,-1,_sdgClass1160272737,arg);
    if (!hasWriteAccess("sdgClass",arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SDG_CLASS",this);
    }

    if (_sdgClass1160272737 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _sdgClass1160272737=null;
    }
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef saved=(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)_sdgClass1160272737;

    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }


    _sdgClass1160272737=null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }

    firePropertySet(SDG_CLASS_RELATION_INFO,saved,null);

  }

  /**
   * This method is internal and needed by mdf
   */
  @Override()
  public java.util.Set mdfGetElementContents()
  {
    // Adds the access-checked child to the superclass set; a missing or unreadable child adds
    // null, which the remove below takes out, so the result holds no null.
    java.util.Set ret=super.mdfGetElementContents();
    ret.add(getSdgClass1160272737());
    ret.remove(null);

    return ret;
  }

  /**
   * gets all loaded element contents
   */
  @Override()
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Adds the resolved slot through mdfInternalAddLoadedArtifact rather than the getter, so this
    // method applies no read-access check of its own.
    java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();

    java.lang.Object sdgClass1160272737=_sdgClass1160272737;
    if (sdgClass1160272737 instanceof MDFRamcProxy)
    {
      _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_sdgClass1160272737,ret);
    ret.remove(null);

    return ret;
  }

  /**
   * This method is internal and needed by mdf
   */
  @Override()
  public java.util.Set mdfGetInternalElementContents()
  {
    // Same as mdfGetElementContents but built with the internal getter, so a proxy child can
    // appear in the set.
    java.util.Set ret=super.mdfGetInternalElementContents();
    ret.add(getInternalSdgClass1160272737());
    ret.remove(null);

    return ret;
  }

  /**
   * This method is internal and needed by mdf
   */
  @Override()
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // The child counts as invisible when its resolved slot is an MDFNoReadAccessProxy or an
    // MDFObject without read access; the first resolveRamcProxy call replaces any placeholder, so
    // the later calls return the stored value.
    if (((resolveRamcProxy(1160272737) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(1160272737) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1160272737)).hasReadAccess()))))
    {
      return true;
    }
    return false;
  }

  /**
   * returns the interface class of this object
   */
  @Override()
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring.class;
  }

  /**
   * detach model references of object
   */
  @Override()
  public void detachModelReferences()
  {
    // The child slot is cleared before the superclass clears its own references; no partner is
    // told and nothing is logged.
    _sdgClass1160272737=null;
    super.detachModelReferences();
  }

  /**
   * Method for clearing references
   */
  @Override()
  public void clearModelReferences()
  {
    // Same as detachModelReferences: the slot is nulled without partner updates or logs before the
    // superclass runs.
    _sdgClass1160272737=null;
    super.clearModelReferences();
  }

  /**
   * notification that an element has been added to a collection
   */
  @Override()
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,java.lang.Object addedElement)
  {
    // Turns a list add into change-log and event records; ids 458237969 and 1160272737 match the
    // two relations declared here, others go to the superclass. When neither events nor a change
    // log are needed the method does nothing, and the superclass is then not called for any id.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent||needChangeLog)
    {
      switch (collectionId)      {        
        case 458237969:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.SDG_TAILORING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent)
        {
          fireItemAdd(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, addedElement);
        }
          break;
        case 1160272737:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent)
        {
          fireItemAdd(SDG_CLASS_RELATION_INFO, addedElement);
        }
          break;
        default:
          super.internalElementAdded(list,collectionId,addedElement);
      }
    }
  }

  /**
   * notification that an element has been removed from a collection
   */
  @Override()
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,java.lang.Object removedElement,int position)
  {
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent||needChangeLog)
    {
      switch (collectionId)      {        
        case 458237969:
        if (needChangeLog)
        {
          // The owner relation logs position -1, while the sdgClass case below passes the real
          // list position.
          int metapos=-1;
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.SDG_TAILORING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),metapos,true);
        }
        if (needEvent)
        {
          fireItemRemove(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO, removedElement);
        }
          break;
        case 1160272737:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        }
        if (needEvent)
        {
          fireItemRemove(SDG_CLASS_RELATION_INFO, removedElement);
        }
          break;
        default:
          super.internalElementRemoved(list,collectionId,removedElement,position);
      }
    }
  }

  /**
   * check permission of an element at collection addition
   */
  @Override()
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,java.lang.Object newElement,int index,boolean checkUpperBound)
  {
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }

  /**
   * check permission of an element at collection removal
   */
  @Override()
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,java.lang.Object newElement,int index)
  {
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }

  /**
   * operation interceptor, invoked after an element has been added to a collection
   */
  @Override()
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,int position,java.lang.Object newElement)
  {
    super.elementAdded(list,collectionId,position,newElement);
  }

  /**
   * operation interceptor, invoked after an element has been removed from a collection
   */
  @Override()
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,int position,java.lang.Object removedObject)
  {
    super.elementRemoved(list,collectionId,position,removedObject);
  }

  /**
   * to this object (opposite end of 'restrictionWithSeverity_severity_ATTR')
   */
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum getSeverity()
  {
    // null comes back both for an unset severity and when read access is denied.
    checkExists();
    if (!hasReadAccess("severity"))
    {
      return null;
    }
    return internalGetFlagValueForSeverity();


  }

  protected com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum internalGetFlagValueForSeverity()
  {
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum returnValue=null;
    // Severity lives in bits 2 to 4 of _flagBlock0: 0 means unset, n means ordinal n - 1. Example:
    // _flagBlock0 = 0x0C gives (0x0C >>> 2) & 7 = 3, so SeverityEnum_values[2] is returned.
    int enumIndex=(_flagBlock0 >>> 2) & 0x7;
    if (enumIndex == 0)
    {
      returnValue=null;
    }
    else
    {
      returnValue=(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum)SeverityEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * to this object (opposite end of 'restrictionWithSeverity_severity_ATTR')
   */
  public void setSeverity(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum newValue)
  {
    // Decodes the stored value exactly as internalGetFlagValueForSeverity does and does nothing
    // when it already equals newValue.
    int enumIndex=(_flagBlock0 >>> 2) & 0x7;
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum saved=null;
    if (enumIndex == 0)
    {
       saved=null;
    }
    else
    {
      saved=(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum)SeverityEnum_values[enumIndex - 1];
    }
    if (saved!=newValue)
    {
      // Without write access the call returns silently, whereas the relation setters throw
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("severity"))
      {
        return ;
      }

      // When operationStarted4Attribute returns false nothing is written or logged; otherwise the
      // finally block ends the operation.
      if (operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO,saved,newValue))
      {
        try
        {
          if (newValue==null)
          {
            // Both branches first clear the three severity bits with ~0x1c and then OR in the
            // code; for null the code is 0, so the bits stay cleared.
            _flagBlock0 &= ~0x1c;
            _flagBlock0 |= 0 << 2;
          }
          else
          {
            _flagBlock0 &= ~0x1c;
            // ordinal + 1 keeps 0 free for null. Example: ordinal 1 gives 2 << 2 = 0x08; three
            // bits hold codes up to 7, so ordinals 0 to 6 fit.
            _flagBlock0 |=(newValue.ordinal()+1) << 2;
          }
          if (needUndo())
          {
            logPropertySet(_severity505717367_setMethod,saved,newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SEVERITY_ATTRIBUTE_INFO,saved,newValue);
          }
          if (needEvent())
          {
            firePropertySet(SEVERITY_ATTRIBUTE_INFO,saved,newValue);
          }
        }
        finally //guard operation
        {
          operationFinished();
        }
      }//operation not started
    }
  }

  /**
   * mdfSetValue
   */
  @Override()
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfSetValue(java.lang.String feature,java.lang.Object value)
  {
    // Dispatches by feature name to the matching setter, covering features declared by
    // superclasses as well as those here. Proxy values go to the numbered proxy overloads, list
    // features are replaced as a whole through collectionSetting, and a value of the wrong type
    // fails its cast with ClassCastException.
    switch(feature)    {      
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        return ;
      }      
      case "classContentConditional_sdgTailoring_Owner":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setClassContentConditionalSdgTailoringOwner458237969((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          // A non-proxy value, null included, goes to the public wrapper and from there to the
          // typed numbered setter with its access check.
          setClassContentConditionalSdgTailoringOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)value);
        }
        return ;
      }      
      case "sdgClass":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setSdgClass1160272737((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setSdgClass((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)value);
        }
        return ;
      }      
      case "severity":
      {
        // Severity has no proxy form, so the value is cast straight to the enum; null clears it.
        setSeverity((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum)value);
        return ;
      }      
      case "dataFormatElementReferenceARRef_refTargets_Owner":
      {
        collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(),(java.util.Collection)value);
        return ;
      }      
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        return ;
      }      
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
        return ;
      }      
      case "annotation":
      {
        collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
        return ;
      }      
      case "longName":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        }
        return ;
      }      
      case "adminData":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        }
        return ;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String)value);
        return ;
      }
      case "name":
      {
        setName((java.lang.String)value);
        return ;
      }
      case "inScope":
      {
        setInScope((java.lang.Boolean)value);
        return ;
      }
      case "UUID":
      {
        setUUID((java.lang.String)value);
        return ;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String)value);
        return ;
      }

      case "uuid2":
      {
        setUuid2((java.lang.String)value);
        return ;
      }

      case "timestamp":
      {
        setTimestamp((java.lang.String)value);
        return ;
      }

      case "checksum":
      {
        setChecksum((java.lang.String)value);
        return ;
      }

      case "category":
      {
        setCategory((java.lang.String)value);
        return ;
      }

      case "introduction":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        }
        return ;
      }
      case "desc":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        }
        return ;
      }
      case "alternativeName":
      {
        setAlternativeName((java.lang.String)value);
        return ;
      }

    }
    // Any feature name not listed above is rejected; there is no fallback to the superclass.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * mdfSetValueObject
   */
  @Override()
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfSetValueObject(java.lang.String feature,java.lang.Object value)
  {
    // Same mapping as mdfSetValue, case for case, including the final IllegalArgumentException for
    // unknown names.
    switch(feature)    {      
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        return ;
      }      
      case "classContentConditional_sdgTailoring_Owner":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setClassContentConditionalSdgTailoringOwner458237969((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setClassContentConditionalSdgTailoringOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)value);
        }
        return ;
      }      
      case "sdgClass":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setSdgClass1160272737((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setSdgClass((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)value);
        }
        return ;
      }      
      case "severity":
      {
        setSeverity((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum)value);
        return ;
      }      
      case "dataFormatElementReferenceARRef_refTargets_Owner":
      {
        collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(),(java.util.Collection)value);
        return ;
      }      
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        return ;
      }      
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
        return ;
      }      
      case "annotation":
      {
        collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
        return ;
      }      
      case "longName":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        }
        return ;
      }      
      case "adminData":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        }
        return ;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String)value);
        return ;
      }
      case "name":
      {
        setName((java.lang.String)value);
        return ;
      }
      case "inScope":
      {
        setInScope((java.lang.Boolean)value);
        return ;
      }
      case "UUID":
      {
        setUUID((java.lang.String)value);
        return ;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String)value);
        return ;
      }

      case "uuid2":
      {
        setUuid2((java.lang.String)value);
        return ;
      }

      case "timestamp":
      {
        setTimestamp((java.lang.String)value);
        return ;
      }

      case "checksum":
      {
        setChecksum((java.lang.String)value);
        return ;
      }

      case "category":
      {
        setCategory((java.lang.String)value);
        return ;
      }

      case "introduction":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        }
        return ;
      }
      case "desc":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        }
        return ;
      }
      case "alternativeName":
      {
        setAlternativeName((java.lang.String)value);
        return ;
      }

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * mdfSetValueByID
   */
  @Override()
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfSetValueByID(int collectionId,java.lang.Object value)
  {
    // The ids of the two relations declared here end at break without changing anything; only
    // other ids reach the superclass.
    switch(collectionId)    {      
      case 458237969:
        break;
      case 1160272737:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);    }
  }

  /**
   * This method is internal and needed by mdf
   */
  @Override()
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
    // Resolves a placeholder in place and returns the raw slot by relation id with no read-access
    // check; for the owner id it returns null unless this object is in that parent role.
    switch(collectionId)
    {
      case 458237969:
        if (!isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO))
        {
          return null;
        }
        java.lang.Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case 1160272737:
        java.lang.Object sdgClass1160272737=_sdgClass1160272737;
        if (sdgClass1160272737 instanceof MDFRamcProxy)
        {
          _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
        }
        return _sdgClass1160272737;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * mdfGetUnit
   */
  @Override()
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * mdfHasUnit
   */
  @Override()
  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * mdfGetValue
   */
  @Override()
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    // Reads a feature by name through the access-checked getters, so hidden values come back as
    // null; unknown names throw IllegalArgumentException.
    switch(feature)    {      
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }      
      case "classContentConditional_sdgTailoring_Owner":
      {
        return getClassContentConditionalSdgTailoringOwner458237969();
      }      
      case "sdgClass":
      {
        return getSdgClass1160272737();
      }      
      case "severity":
      {
        return getSeverity();
      }      
      case "dataFormatElementReferenceARRef_refTargets_Owner":
      {
        return getDataFormatElementReferenceARRefRefTargetsOwner478873159();
      }      
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }      
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }      
      case "annotation":
      {
        return getAnnotation1180231510();
      }      
      case "longName":
      {
        return getLongName1375139798();
      }      
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "name":
      {
        return getName();
      }
      case "inScope":
      {
        return getInScope();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "category":
      {
        return getCategory();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "alternativeName":
      {
        return getAlternativeName();
      }

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * mdfGetValueObject
   */
  @Override()
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    // Same mapping as mdfGetValue, returning the access-checked values.
    switch(feature)    {      
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }      
      case "classContentConditional_sdgTailoring_Owner":
      {
        return getClassContentConditionalSdgTailoringOwner458237969();
      }      
      case "sdgClass":
      {
        return getSdgClass1160272737();
      }      
      case "severity":
      {
        return getSeverity();
      }      
      case "dataFormatElementReferenceARRef_refTargets_Owner":
      {
        return getDataFormatElementReferenceARRefRefTargetsOwner478873159();
      }      
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }      
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }      
      case "annotation":
      {
        return getAnnotation1180231510();
      }      
      case "longName":
      {
        return getLongName1375139798();
      }      
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "name":
      {
        return getName();
      }
      case "inScope":
      {
        return getInScope();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "category":
      {
        return getCategory();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "alternativeName":
      {
        return getAlternativeName();
      }

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * put all references of this object in map
   */
  @Override()
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object adds no entries, not even for superclass features.
    if (mdfIsRemoved())
    {
      return ;
    }
    // Keys are fully qualified feature names; values come from the access-checked getters and may
    // be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.classContentConditional_sdgTailoring_Owner", getClassContentConditionalSdgTailoringOwner458237969());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.sdgClass", getSdgClass1160272737());
    super.mdfGetReferences(theElements);


  }

  /**
   * This method is internal and needed by mdf
   */
  @Override()
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return ;
    }
    // Same keys as mdfGetReferences, filled from the internal getters, so proxies can appear as
    // values.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.classContentConditional_sdgTailoring_Owner", getInternalClassContentConditionalSdgTailoringOwner458237969());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.sdgClass", getInternalSdgClass1160272737());
    super.mdfGetReferencesInternal(theElements);


  }

  /**
   * remove a value
   */
  @Override()
  public void mdfRemoveValue(java.lang.String feature,java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * mdfInternalSetValue
   */
  @Override()
  public void mdfInternalSetValue(java.lang.String feature,java.lang.Object value)
  {
    // Writes the raw slot with no access check, logging, event or partner update; the superclass
    // is then called for every feature, including the two handled here.
    switch(feature)
    {
      case "classContentConditional_sdgTailoring_Owner":
      {
        mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
        break;
      }
      case "sdgClass":
      {
        _sdgClass1160272737=value;
        break;
      }
    }
    super.mdfInternalSetValue(feature,value);
  }

  /**
   * mdfInternalGetValue
   */
  @Override()
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    // Returns the raw slot after resolving any placeholder, with no read-access check and, for the
    // owner, no parent-role test.
    switch(feature)
    {
      case "classContentConditional_sdgTailoring_Owner":
      {
        java.lang.Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "sdgClass":
      {
        java.lang.Object sdgClass1160272737=_sdgClass1160272737;
        if (sdgClass1160272737 instanceof MDFRamcProxy)
        {
          _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
        }
        return _sdgClass1160272737;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * cleanupAttributes and relations
   */
  @Override()
  public void cleanup()
  {
    // Clears severity, then the owner, then the child, each through the normal setters so
    // partners, logs and events are updated, before the superclass cleans up its own features;
    // severity is touched only when it is set.
    if (internalGetFlagValueForSeverity()!=null)
    {
      setSeverity((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum)null);
    }
    setClassContentConditionalSdgTailoringOwner458237969((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)null);
    setSdgClass1160272737((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)null);
    super.cleanup();
  }

  /**
   * initialize non persistent attributes of object
   */
  @Override()
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * refGetValue
   */
  @Override()
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Only sdgClass and the owner relation are matched here by package, class and feature name;
    // every other feature, severity included, goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataformattailoring","SdgTailoring","sdgClass"))
    {
      return getSdgClass();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataformattailoring","SdgTailoring","classContentConditional_sdgTailoring_Owner"))
    {
      return getClassContentConditionalSdgTailoringOwner();
    }
    return super.refGetValue( feature );
  }

  /**
   * refSetValue
   */
  @Override()
  public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value)
  {
    // Writes match the same two names and go through the public setters with their access checks;
    // other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataformattailoring","SdgTailoring","sdgClass"))
    {
      setSdgClass((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataformattailoring","SdgTailoring","classContentConditional_sdgTailoring_Owner"))
    {
      setClassContentConditionalSdgTailoringOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)value);
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }

  /**
   * mdfGetClass
   */
  @SuppressWarnings("unchecked")
  @Override()
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring> mdfGetClass()
  {
    // The meta-object proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if (_metaClass==null)
    {
      _metaClass=repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoringClass.class);
    }
    return _metaClass;
  }

  /**
   * Method for querying reflected collection for a given parent collection id
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override()
  public java.util.List internalGetOppositeCollection(int collectionId,java.lang.Object o)
  {
    // For the owner id, o must be an MClassContentConditionalImplHelper and its sdgTailoring list
    // is returned; other ids fall through to the superclass.
    switch (collectionId)
    {
      case 458237969:
        return ((MClassContentConditionalImplHelper)o).getSdgTailoring157265885();
    }
    return super.internalGetOppositeCollection(collectionId,o);
  }

  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring> mdfClone(ICloneEnvironment environment)
  {
    // Delegates to mdfCloneInternal and wraps the typed result in a CloneResult.
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring clone=(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring)super.mdfCloneInternal(environment);

    return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring>(clone);
  }

  @Override()
  @SneakyThrows
  public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring internalClone(CloneEnvironment cloneEnvironment)
  {
    //reload incompletely loaded artefacts
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    //reuse caused checkout detection
    boolean forceCheckout=false;

    //reuse situation and reusable check
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // Reusing an artifact that is not reusable throws UnsupportedOperationException, unless the
      // repository runs with disabled reuse ignored for branching; then the clone is marked for a
      // forced checkout at the end.
      if(!this.mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }

    //determine uuid of clone
    String uuid= cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID();

    //create top object
    MSdgTailoringImpl _clone =new MSdgTailoringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    //Notify change log
    mdfChangeLogClone(_clone);

    // The uuid above is this object's version id when reused and a fresh one otherwise. An XMI id
    // is given only when this object has one: copied for a foreign destination with
    // _preserveXMIIDs set, otherwise newly generated.
    if (this.getXMIID()!=null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
         _clone.setXMIID(this.getXMIID());
      }
      else
      {
        _clone.mdfGenXmiId();
      }
    }

    //set uuid
    _clone.mdfInternalSetUUID(uuid);

    // Both directions are registered before attributes and children are cloned, so
    // cloneSdgClass1160272737 and nested clones can find an existing copy in _originalToClone
    // instead of creating another.
    cloneEnvironment._clonesToOriginal.put(_clone,this);
    cloneEnvironment._originalToClone.put(this,_clone);


    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled; the try-with-resources closes
      // that scope even when copying throws.
      try(var auth = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        this.cloneAttributes(_clone,cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(_clone);
    }

    // register a clone that requires a forced checkout for branching
    if(forceCheckout)
    {
        // The clone is registered as needing a branch only after it is complete.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
    }
    return _clone;
  }

  /**
   * clones all attributes of this object
   */
  @SneakyThrows
  protected void cloneAttributes(MSdgTailoringImpl destination,CloneEnvironment cloneEnvironment)
  {

    // Change documentation is off for the whole copy. Severity is copied when the object is reused
    // or the environment selects SEVERITY_ATTRIBUTE_INFO for this object's time-slice reference;
    // it is read through getSeverity, so an unreadable severity is copied as null.
    try(var d = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),SEVERITY_ATTRIBUTE_INFO))
      {
        destination.setSeverity(this.getSeverity());
      }

      super.cloneAttributes(destination,cloneEnvironment);
    }
  }

  /**
   * clones all children of this object
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
  {
    // Superclass children are cloned first; the sdgClass child only when the slot is non-null,
    // which includes an unresolved placeholder.
    super.cloneChildren(cloneEnvironment,target);

    MSdgTailoringImpl destination=(MSdgTailoringImpl)target;


    if (_sdgClass1160272737!=null)
    {
      cloneSdgClass1160272737(destination, cloneEnvironment);
    }
  }

  /**
   * clone method for composite relation sdgClass
   */
  private void cloneSdgClass1160272737(MSdgTailoringImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Resolves the slot, then handles invisible and unresolvable children by the environment's
    // ignoreInvisibleChildren setting: return quietly, or throw InvisibleChildrenException or
    // UnresolvedProxyException.
    java.lang.Object sdgClass1160272737=_sdgClass1160272737;
    if (sdgClass1160272737 instanceof MDFRamcProxy)
    {
      _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
    }

    //read access check
    if (_sdgClass1160272737 instanceof MDFNoReadAccessProxy || (_sdgClass1160272737 instanceof MDFObject && !((MDFObject)_sdgClass1160272737).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }

    //resolve proxy
    if ( _sdgClass1160272737 instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
      // handleProxy may turn the proxy into a loaded object; if the result is still a proxy the
      // child cannot be cloned.
      _sdgClass1160272737 = this.handleProxy(_sdgClass1160272737, "sdgClass", "sdgTailoring_sdgClass_Owner");

      if (_sdgClass1160272737 instanceof aquintos.mdf.AbstractMDFObjectProxy )
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }


    MSdgClassARRefImplHelper mdfObjectToClone=(MSdgClassARRefImplHelper)_sdgClass1160272737;

    //should we clone the referenced object?
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      // A clone already in _originalToClone is reused, so a child reached twice gets one copy;
      // only a freshly made clone has its own children cloned, and only when _withChildren is set.
      boolean isCloneExisting=true;
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef clone=(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

      if (clone==null)
      {
        clone=(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        isCloneExisting=false;
      }

      // The clone is linked through the typed setter, so both ends in the destination are updated
      // with the usual checks and records.
      destination.setSdgClass1160272737(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * collect mdf references
   */
  @Override()
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    // For each requested kind, COMPOSITEPARENT adds the owner relation when this object is in that
    // role and COMPOSITECHILDREN adds sdgClass when the slot is set; isIncludeEmptyRelations adds
    // both regardless, other kinds add nothing here, and the superclass runs afterwards.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator=environment.getDisjunctReferenceKinds().iterator();

    while (iterator.hasNext())
    {
      switch(iterator.next())
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()||isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this,this.getClassContentConditionalSdgTailoringOwner(),CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          // The test reads the raw slot while the target comes from the access-checked getter, so
          // a set but unreadable child yields a reference with a null target.
          if (environment.isIncludeEmptyRelations()||_sdgClass1160272737!=null)
          {
            mdfRelations.add(new MDFReferenceImpl(this,this.getSdgClass(),SDG_CLASS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * internal collect MDF references
   */
  @Override()
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, built from the internal getters, so targets
    // may be proxies.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator=environment.getDisjunctReferenceKinds().iterator();

    while (iterator.hasNext())
    {
      switch(iterator.next())
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()||isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClassContentConditionalSdgTailoringOwner458237969(), CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations()||_sdgClass1160272737!=null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSdgClass1160272737(), SDG_CLASS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * gets a value which indicates whether this object has children
   */
  @Override()
  public boolean mdfHasChildren(java.lang.String feature)
  {
    // True for sdgClass when the internal getter returns a value, so a proxy child counts but an
    // unreadable one does not.
    if ("sdgClass".equals(feature))
    {
      if (this.getInternalSdgClass1160272737()!=null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * gets a value which indicates whether this object has children
   */
  @Override()
  public boolean mdfHasChildren()
  {
    // A present child answers true without asking the superclass; otherwise the superclass
    // decides.
    if (this.getInternalSdgClass1160272737()!=null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * collects all attributes of class
   */
  @Override()
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,java.lang.Object> attributes)
  {
    // Severity is collected through getSeverity, so it is null when unset or unreadable.
    attributes.put(SEVERITY_ATTRIBUTE_INFO, this.getSeverity());

    super.mdfCollectAttributes(attributes);
  }

  /**
   * Method for writing relations in serialisation format
   */
  @Override()
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)throws java.io.IOException
  {
    // The placeholder is resolved before writing so the writer gets the resolved value; both this
    // method and readRelations handle this relation before the superclass's, keeping the two
    // orders the same.
    java.lang.Object sdgClass1160272737=_sdgClass1160272737;
    if (sdgClass1160272737 instanceof MDFRamcProxy)
    {
      _sdgClass1160272737=((MDFRamcProxy)sdgClass1160272737).resolve(this,SDG_CLASS_RELATION_INFO);
    }


    writer.writeSingleRelation(this, _sdgClass1160272737);

    super.writeRelations(writer);
  }

  /**
   * Method for reading relations in serialisation format
   */
  @Override()
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)throws java.io.IOException
  {
    // The value read is stored directly, with no access check, logging or partner update.
    _sdgClass1160272737=reader.readSingleRelation(this,SDG_CLASS_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * calculateMemoryUsage
   */
  @Override()
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds fixed sizes for this class's state to the superclass result and pads the total through
    // addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    //_sdgClass1160272737
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the memory usage of this object.
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores the object's actual contents. With pointer size P, average
    // string size S and average collection size C the sum is 16 + 4P + 4S + P + 16 + 5P + 5C + 5P
    // = 32 + 15P + 4S + 5C; if P were 8, S 40 and C 50, that gives 32 + 120 + 160 + 250 = 562.
    long estimatedSize=16;

    estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * checks, whether an element contains a marker
   */
  @Override()
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    // Only ChangedMarker is accepted and delegated to the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker)    {      
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

}
