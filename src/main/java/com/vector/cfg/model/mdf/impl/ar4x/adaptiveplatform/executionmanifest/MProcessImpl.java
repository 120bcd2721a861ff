package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MProcessImpl extends MAbstractExecutionContextImpl
implements MIProcess,MProcessImplHelper
{
  /**
   * Typed Object so it can hold a resolved reference, an MDFRamcProxy awaiting lazy resolution, or
   * an AbstractMDFObjectProxy set through the proxy setter. The other reference fields follow the
   * same rule.
   */
  protected Object _design366297222;
  protected Object _deterministicClient800334943;
  protected Object _executable1503067497;
  /**
   * Setter handles are looked up by name when the class initializes and are passed to the undo
   * log, so renaming a setter means updating the string and the parameter type here too.
   */
  private static final Method _executable1503067497_setMethod = mdfGetMethod1(MProcessImpl.class, "setExecutable1503067497", MIExecutableARRef.class);
  private static final Method _executable1503067497_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setExecutable1503067497", AbstractMDFObjectProxy.class);
  protected Object _processStateMachine478622196;
  private static final Method _processStateMachine478622196_setMethod = mdfGetMethod1(MProcessImpl.class, "setProcessStateMachine478622196", MIModeDeclarationGroupPrototype.class);
  private static final Method _processStateMachine478622196_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setProcessStateMachine478622196", AbstractMDFObjectProxy.class);
  protected Object _securityEvent1501206552 = null;
  protected Object _stateDependentStartupConfig680945039 = null;
  protected Object _processARRef_refTargets_Owner1489964551 = null;
  protected String _functionClusterAffiliation1409218772 = null;
  protected static final Method _functionClusterAffiliation1409218772_setMethod = mdfGetMethod1(MProcessImpl.class, "setFunctionClusterAffiliation", String.class);
  protected BigInteger _numberOfRestartAttempts1963457399 = null;
  protected static final Method _numberOfRestartAttempts1963457399_setMethod = mdfGetMethod1(MProcessImpl.class, "setNumberOfRestartAttempts", BigInteger.class);
  protected Boolean _preMapping1721135433 = null;
  protected static final Method _preMapping1721135433_setMethod = mdfGetMethod1(MProcessImpl.class, "setPreMapping", Boolean.class);

  public MProcessImpl(MDFOutermostPackageImpl imPack)
  {
    super(imPack);
  }

  public MProcessImpl(MDFOutermostPackageImpl imPack, String UUID, String STID)
  {
    super(imPack, UUID, STID);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class replacementClass)
  {
    super.mdfReplaceData(source, replacementClass);
    // Relation data moves only when both the source and the target class are processes. Otherwise
    // only the data handled by the superclass is replaced.
    if (source instanceof MIProcess &&
        MIProcess.class.isAssignableFrom(replacementClass))
    {
      {
        MProcessImplHelper obj = (MProcessImplHelper)source;
        this.setFunctionClusterAffiliation(obj.getFunctionClusterAffiliation());
        this.setNumberOfRestartAttempts(obj.getNumberOfRestartAttempts());
        this.setPreMapping(obj.getPreMapping());
        {
          // Single references are detached from the source before being attached here. Clearing
          // the source unlinks the inverse side and the element owner first, so the element is
          // never owned by both objects at once.
          MIExecutableARRef ret = obj.getExecutable1503067497();
          if (ret != null)
          {
            obj.setExecutable1503067497(null);
            this.setExecutable1503067497(ret);
          }
        }
        {
          MIProcessDesignARRef ret = obj.getDesign366297222();
          if (ret != null)
          {
            obj.setDesign366297222(null);
            this.setDesign366297222(ret);
          }
        }
        {
          MIDeterministicClientARRef ret = obj.getDeterministicClient800334943();
          if (ret != null)
          {
            obj.setDeterministicClient800334943(null);
            this.setDeterministicClient800334943(ret);
          }
        }
        {
          MIModeDeclarationGroupPrototype ret = obj.getProcessStateMachine478622196();
          if (ret != null)
          {
            obj.setProcessStateMachine478622196(null);
            this.setProcessStateMachine478622196(ret);
          }
        }
        {
          // The contents are copied before the source collection is cleared, so clearing it does
          // not empty the elements still to be moved.
          List tmpCol = new ArrayList(obj.getSecurityEvent1501206552());
          obj.getSecurityEvent1501206552().clear();
          collectionSetting(this.getSecurityEvent1501206552(), tmpCol);
        }
        {
          List tmpCol = new ArrayList(obj.getStateDependentStartupConfig680945039());
          obj.getStateDependentStartupConfig680945039().clear();
          collectionSetting(this.getStateDependentStartupConfig680945039(), tmpCol);
        }
        {
          // The owner collection is copied into a set, so duplicates collapse to one entry.
          Set tmpCol = new HashSet(obj.getProcessARRefRefTargetsOwner1489964551());
          obj.getProcessARRefRefTargetsOwner1489964551().clear();
          collectionSetting(this.getProcessARRefRefTargetsOwner1489964551(), tmpCol);
        }
      }
    }
  }

  public final MIProcessDesignARRef getDesign()
  {
    return getDesign366297222();
  }

  public final void setDesign(MIProcessDesignARRef value)
  {
    setDesign366297222(value);
  }

  @Override
  public final MIProcessDesignARRef getDesign366297222()
  {
    checkExists();
    if (_design366297222 == null)
    {
      return (MIProcessDesignARRef) null;
    }
    if (_design366297222 instanceof MDFRamcProxy)
    {
      // The proxy is resolved once and the result is written back, so later reads skip resolution.
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }
    boolean tempInScopeFlag = isInScopeOrBoundary(_design366297222);
    // Null here can mean either no design or no read access. Callers cannot tell the two apart.
    if (hasReadAccess(DESIGN_RELATION_INFO, _design366297222, tempInScopeFlag))
      return (MIProcessDesignARRef) _design366297222 ;
    else
      return (MIProcessDesignARRef) null;
  }

  public final Object getInternalDesign366297222()
  {
    checkExists();
    // Unlike the public getter, this passes true for the scope flag instead of computing it, so
    // only read access decides the result.
    if (_design366297222 instanceof MDFRamcProxy)
    {
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }
    if (_design366297222 != null && hasReadAccess(DESIGN_RELATION_INFO, _design366297222, true))
      return (MIProcessDesignARRef) _design366297222 ;
    else
      return null;
  }

  private static final Method _design366297222_setMethod = mdfGetMethod1(MProcessImpl.class, "setDesign366297222", MIProcessDesignARRef.class);
  /**
   * Stores a proxy without updating the inverse side. The undo entry records the proxy setter.
   */
  public final void setDesign366297222(AbstractMDFObjectProxy value)
  {
    if (_design366297222 instanceof MDFRamcProxy)
    {
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }
    if (_design366297222 != value)
    {
      // A real object is first removed through the typed setter, so its inverse link and owner are
      // cleared before the proxy replaces it.
      if (_design366297222 instanceof MDFObjectImpl) {
         setDesign366297222((MIProcessDesignARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_design366297222_proxy_setMethod, _design366297222, value);
      }
      _design366297222 = value;
      // The old value is logged as null because a proxy carries no inverse link to remove.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  private static final Method _design366297222_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setDesign366297222", AbstractMDFObjectProxy.class);
  @Override
  public void setDesign366297222(MIProcessDesignARRef value)
  {
    if (_design366297222 instanceof MDFRamcProxy)
    {
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }
    if (_design366297222 != value)
    {
      // Write access is checked before operationStarted4Relation, so a denied change never opens
      // an operation that needs closing.
      if (!hasWriteAccess("design",value))
        throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
      operationStarted4Relation("design", -1, (_design366297222 ), value );
      // The finally block pairs operationFinished with operationStarted4Relation even when a step
      // below throws.
      try{

        if (value != null)
        {
          MDFOutermostPackage outermostPackage = (MDFOutermostPackage)((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // The new value must belong to the same outermost package as this object.
          outermostPackageEquals(outermostPackage, value);
        }

        // The field holds either a real reference or a proxy, so at most one of oldValue and
        // oldProxy is non-null.
        MIProcessDesignARRef oldValue = (_design366297222 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)_design366297222 : (MIProcessDesignARRef)null );
        AbstractMDFObjectProxy oldProxy=(_design366297222 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_design366297222 : null;
        if ((oldValue != null))
        {
          //inverse side processing
          ((MProcessDesignARRefImplHelper) oldValue).internalUnrefByProcessDesignOwner1757534570(this);
          // The old value's owner is reset only if it currently has a composite.
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog()&&(oldValue != null)) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null, false);
        if (mdfNeedChangeLog()&&(oldProxy != null)) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        if ((value != null))
        {
          // The prepare call may return a different object, so value is reassigned before the
          // inverse link and owner are set on it.
          value = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 366297222, "design", 1757534570, "process_design_Owner");

          ((MProcessDesignARRefImplHelper) value).internalRefByProcessDesignOwner1757534570(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
        }
        if (needUndo())
          if (oldProxy!=null){logPropertySet(_design366297222_proxy_setMethod, _design366297222_setMethod, oldProxy, value);}else{logPropertySet(_design366297222_setMethod, oldValue, value );}
        if (oldProxy!=null){logProxyTouched(DESIGN_RELATION_INFO, oldProxy);}
        // The field is assigned only after both inverse sides are updated, so readers during those
        // callbacks still see the old value.
        _design366297222 = value;
        if (value!=null&&mdfNeedChangeLog()){mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value),false);}
        if (needEvent())
          firePropertySet(DESIGN_RELATION_INFO, oldValue, value );
        // The scope flag update follows the direction of the change: the added case for a new
        // value, the removed case for the old value when cleared.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

      } finally {
         operationFinished();
      }
    }
  }

  /**
   * Called from the other side of the relation, so only this side's state and the old partner are
   * updated here.
   */
  @Override
  public final void internalRefByDesign366297222(MIProcessDesignARRef value)
  {
    checkForReuseInHierarchy(value);
    if (_design366297222 instanceof MDFRamcProxy)
    {
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }

    mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design366297222, value);
    if (!hasWriteAccess("design",value))
      throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);

    // An unresolved proxy is recorded as touched and dropped without any inverse processing.
    if ((_design366297222 instanceof  AbstractMDFObjectProxy)){logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy)_design366297222);_design366297222=null;}
    if (_design366297222 != value)
    {
      MIProcessDesignARRef oldValue = (MIProcessDesignARRef)_design366297222;

      if ((oldValue != null))
      {
        //inverse side processing
        ((MProcessDesignARRefImplHelper) oldValue).setProcessDesignOwner1757534570(null);
        }
      if ((value != null))
      {
        value = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 366297222, "design", 1757534570, "process_design_Owner");
      }
      _design366297222 = value;

      // The final true marks this change-log entry as internal, unlike the false passed by the
      // public setters.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),true);

      if (needEvent())
        firePropertySet(DESIGN_RELATION_INFO, oldValue, value);
      ((MDFObjectImpl) value).mdfSetElementOwner(this,MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
     }
  }

  @Override
  public final void internalUnrefByDesign366297222(MIProcessDesignARRef value)
  {
    if (_design366297222 instanceof MDFRamcProxy)
    {
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }

    mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design366297222, value);
    if (!hasWriteAccess("design",value))
      throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);

    // A proxy in the field is discarded without being logged as touched.
    if ((_design366297222 instanceof  AbstractMDFObjectProxy)){_design366297222=null;}
    MIProcessDesignARRef oldValue =(MIProcessDesignARRef)_design366297222;
    // The value's owner is cleared only if it currently has a composite, matching the public
    // setter.
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl) value).mdfSetElementOwner(null,null);
    _design366297222 = null;

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);

    firePropertySet(DESIGN_RELATION_INFO, oldValue, null);
  }

  public final MIDeterministicClientARRef getDeterministicClient()
  {
    return getDeterministicClient800334943();
  }

  public final void setDeterministicClient(MIDeterministicClientARRef value)
  {
    setDeterministicClient800334943(value);
  }

  @Override
  public final MIDeterministicClientARRef getDeterministicClient800334943()
  {
    checkExists();
    if (_deterministicClient800334943 == null)
    {
      return (MIDeterministicClientARRef) null;
    }
    // The same lazy resolution and read-access rules as getDesign366297222 apply to this relation.
    if (_deterministicClient800334943 instanceof MDFRamcProxy)
    {
      _deterministicClient800334943 = ((MDFRamcProxy) _deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
    }
    boolean tempInScopeFlag = isInScopeOrBoundary(_deterministicClient800334943);
    if (hasReadAccess(DETERMINISTIC_CLIENT_RELATION_INFO, _deterministicClient800334943, tempInScopeFlag))
      return (MIDeterministicClientARRef) _deterministicClient800334943 ;
    else
      return (MIDeterministicClientARRef) null;
  }

  public final Object getInternalDeterministicClient800334943()
  {
    checkExists();
    if (_deterministicClient800334943 instanceof MDFRamcProxy)
    {
      _deterministicClient800334943 = ((MDFRamcProxy) _deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
    }
    if (_deterministicClient800334943 != null && hasReadAccess(DETERMINISTIC_CLIENT_RELATION_INFO, _deterministicClient800334943, true))
      return (MIDeterministicClientARRef) _deterministicClient800334943 ;
    else
      return null;
  }

  private static final Method _deterministicClient800334943_setMethod = mdfGetMethod1(MProcessImpl.class, "setDeterministicClient800334943", MIDeterministicClientARRef.class);
  private static final Method _deterministicClient800334943_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setDeterministicClient800334943", AbstractMDFObjectProxy.class);
  public final void setDeterministicClient800334943(AbstractMDFObjectProxy value)
  {
    if (_deterministicClient800334943 instanceof MDFRamcProxy)
    {
      _deterministicClient800334943 = ((MDFRamcProxy) _deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
    }
    if (_deterministicClient800334943 != value)
    {
      // A real object is cleared through the typed setter first, so its inverse side is updated
      // before the proxy is stored.
      if (_deterministicClient800334943 instanceof MDFObjectImpl) {
         setDeterministicClient800334943((MIDeterministicClientARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_deterministicClient800334943_proxy_setMethod, _deterministicClient800334943, value);
      }
      _deterministicClient800334943 = value;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

}
