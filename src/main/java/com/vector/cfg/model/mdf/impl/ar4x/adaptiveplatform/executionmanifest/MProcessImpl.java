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
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MExecutableARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventDefinitionARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the execution-context base, so every generic method here adds the process fields and
 * then defers to super for the inherited ones. MProcessImplHelper is the type that mdfReplaceData
 * casts the source to, so a replacement source must implement it as well as MIProcess.
 */
public class MProcessImpl extends MAbstractExecutionContextImpl
implements MIProcess,MProcessImplHelper
{
  /**
   * Typed as Object because it holds one of four forms: null, an unresolved MDFRamcProxy, an
   * AbstractMDFObjectProxy placeholder, or a real MIProcessDesignARRef. Every accessor must
   * resolve the MDFRamcProxy form before making any other type test on this field.
   */
  protected Object _design366297222;
  /**
   * Same four possible forms as the design field, for the deterministic client child. Both the
   * typed setter and the proxy setter write here, and readRelations and mdfInternalSetValue also
   * assign it directly, bypassing all linking.
   */
  protected Object _deterministicClient800334943;
  /**
   * Holds the executable child in the same null, lazy proxy, placeholder or real-object forms. It
   * is paired with the two reflective setter handles below, which undo logging uses.
   */
  protected Object _executable1503067497;
  /**
   * Reflective handle to the typed executable setter. logPropertySet receives it so that undo can
   * replay the change by calling that overload.
   */
  private static final Method _executable1503067497_setMethod = mdfGetMethod1(MProcessImpl.class, "setExecutable1503067497", MIExecutableARRef.class);
  /**
   * Handle to the AbstractMDFObjectProxy overload of the same setter. It is logged whenever the
   * old value was a placeholder, so that undo can put the proxy back without running the typed
   * unlink path.
   */
  private static final Method _executable1503067497_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setExecutable1503067497", AbstractMDFObjectProxy.class);
  /**
   * Holds the process state machine child, a MIModeDeclarationGroupPrototype, in the same four
   * forms as the other single-valued relation fields.
   */
  protected Object _processStateMachine478622196;
  private static final Method _processStateMachine478622196_setMethod = mdfGetMethod1(MProcessImpl.class, "setProcessStateMachine478622196", MIModeDeclarationGroupPrototype.class);
  private static final Method _processStateMachine478622196_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setProcessStateMachine478622196", AbstractMDFObjectProxy.class);
  /**
   * Stays null until a list object is attached by mdfSetValueByID or readRelations. While it is
   * null, getSecurityEvent1501206552 returns a new restricted wrapper instead of a stored list.
   */
  protected Object _securityEvent1501206552 = null;
  /**
   * List field for the state-dependent startup configs. It follows the same attach-once rule: a
   * second attachment through mdfSetValueByID throws MDFIllegalDuplicateListAttachmentException.
   */
  protected Object _stateDependentStartupConfig680945039 = null;
  /**
   * Association list of the ProcessARRef objects that reference this process. It is not a
   * composite child list, so it is left out of element contents and cloned in
   * internalCloneRelations rather than cloneChildren.
   */
  protected Object _processARRef_refTargets_Owner1489964551 = null;
  /**
   * Written by its setter only after handleEmptyString, whereas readAttributes and
   * mdfReplaceData-era loads assign it straight from the reader. writeAttributes passes it through
   * handleEmptyString again on output.
   */
  protected String _functionClusterAffiliation1409218772 = null;
  /**
   * Reflective handle to setFunctionClusterAffiliation. logPropertySet stores it so that undo can
   * call the setter with the saved old value.
   */
  protected static final Method _functionClusterAffiliation1409218772_setMethod = mdfGetMethod1(MProcessImpl.class, "setFunctionClusterAffiliation", String.class);
  /**
   * Stored as a boxed BigInteger so that null can mean unset. cleanup resets it only when it is
   * not null.
   */
  protected BigInteger _numberOfRestartAttempts1963457399 = null;
  protected static final Method _numberOfRestartAttempts1963457399_setMethod = mdfGetMethod1(MProcessImpl.class, "setNumberOfRestartAttempts", BigInteger.class);
  /**
   * Boxed Boolean, so there are three states: null (unset), TRUE and FALSE.
   * calculateMemoryUsageOfObject adds a fixed size only when it is non-null.
   */
  protected Boolean _preMapping1721135433 = null;
  protected static final Method _preMapping1721135433_setMethod = mdfGetMethod1(MProcessImpl.class, "setPreMapping", Boolean.class);

  /**
   * Creates an empty process in the given outermost package. All relation fields start null, and
   * all three list fields start unattached.
   */
  public MProcessImpl(MDFOutermostPackageImpl imPack)
  {
    super(imPack);
  }

  /**
   * Creates a process with its identity already fixed. The UUID and XMI id are handed to the base
   * class, which stores them.
   */
  public MProcessImpl(MDFOutermostPackageImpl imPack, String UUID, String xmiid)
  {
    super(imPack, UUID, xmiid);
  }

  /**
   * Takes over every process-specific value from source once super has moved the inherited data.
   * Attributes are copied, but children and list entries are removed from source before being
   * attached here, so ownership moves across and is never shared between the two objects.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class replacementClass)
  {
    super.mdfReplaceData(source, replacementClass);
    // When source is not a process, or the replacement class is not assignable to MIProcess, only
    // the base class data moves and the process fields are left untouched.
    if (source instanceof MIProcess &&
        MIProcess.class.isAssignableFrom(replacementClass))
    {
      {
        // The cast relies on every MIProcess implementation also implementing MProcessImplHelper;
        // a source that did not would raise ClassCastException here.
        MProcessImplHelper obj = (MProcessImplHelper)source;
        this.setFunctionClusterAffiliation(obj.getFunctionClusterAffiliation());
        this.setNumberOfRestartAttempts(obj.getNumberOfRestartAttempts());
        this.setPreMapping(obj.getPreMapping());
        {
          // Each single child follows the same pattern. A null child is skipped; otherwise it is
          // detached from source by setting source's field to null, and only then attached here.
          MIExecutableARRef ret = obj.getExecutable1503067497();
          if (ret != null)
          {
            // Clearing source first removes the child from its old owner through the full unlink
            // path. Only after that does setExecutable1503067497 link it as this object's child,
            // so the child never has two owners.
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
          // The list is copied before it is cleared. Clearing the live source list first would
          // leave nothing to hand to collectionSetting.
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
          // Uses a HashSet copy, so duplicate references collapse into one and the order of the
          // referencing objects is not kept.
          Set tmpCol = new HashSet(obj.getProcessARRefRefTargetsOwner1489964551());
          obj.getProcessARRefRefTargetsOwner1489964551().clear();
          collectionSetting(this.getProcessARRefRefTargetsOwner1489964551(), tmpCol);
        }
      }
    }
  }

  /**
   * Plain alias of getDesign366297222, so it applies the same lazy resolution and read-access
   * filtering.
   */
  public final MIProcessDesignARRef getDesign()
  {
    return getDesign366297222();
  }

  public final void setDesign(MIProcessDesignARRef value)
  {
    setDesign366297222(value);
  }

  /**
   * Returns the design child, or null when it is unset or hasReadAccess denies it. A lazy proxy is
   * resolved first and stored back into the field.
   */
  @Override
  public final MIProcessDesignARRef getDesign366297222()
  {
    // Fails before anything else when this object no longer exists, so a removed process cannot
    // report a stale child.
    checkExists();
    if (_design366297222 == null)
    {
      return (MIProcessDesignARRef) null;
    }
    if (_design366297222 instanceof MDFRamcProxy)
    {
      // Writes the resolved object back into the field, so later calls skip resolution. Any
      // accessor that reads the field afterwards sees the real object or a placeholder.
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }
    // The scope flag comes from the child itself and decides how hasReadAccess judges it. The
    // internal getter below passes true instead.
    boolean tempInScopeFlag = isInScopeOrBoundary(_design366297222);
    if (hasReadAccess(DESIGN_RELATION_INFO, _design366297222, tempInScopeFlag))
      return (MIProcessDesignARRef) _design366297222 ;
    else
      return (MIProcessDesignARRef) null;
  }

  /**
   * Unlike getDesign366297222, this treats the child as in scope, so only the access right
   * decides. mdfGetInternalElementContents, mdfHasChildren and the internal reference collectors
   * use it.
   */
  public final Object getInternalDesign366297222()
  {
    checkExists();
    if (_design366297222 instanceof MDFRamcProxy)
    {
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }
    if (_design366297222 != null && hasReadAccess(DESIGN_RELATION_INFO, _design366297222, true))
      return _design366297222 ;
    else
      return null;
  }

  /**
   * Handle to the typed design setter, used in undo entries. The field is declared here, next to
   * the setters that use it, rather than with the other fields.
   */
  private static final Method _design366297222_setMethod = mdfGetMethod1(MProcessImpl.class, "setDesign366297222", MIProcessDesignARRef.class);
  /**
   * Stores a placeholder proxy for design without any inverse-side linking, because a proxy has no
   * object to link. mdfSetValue and mdfSetValueObject route proxy values here.
   */
  public final void setDesign366297222(AbstractMDFObjectProxy value)
  {
    if (_design366297222 instanceof MDFRamcProxy)
    {
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }
    // Reference comparison: storing the same proxy instance again changes nothing and logs
    // nothing.
    if (_design366297222 != value)
    {
      // When a real child is currently set, it is first released through the typed setter with
      // null. That undoes its owner link and inverse reference before the proxy takes its place.
      if (_design366297222 instanceof MDFObjectImpl) {
         setDesign366297222((MIProcessDesignARRef) null);
      }
      // Logs the proxy overload with the raw old and new values, so undo restores whatever form
      // the field held, whether null, placeholder or object.
      if (needUndo()) {
        logPropertySet(_design366297222_proxy_setMethod, _design366297222, value);
      }
      _design366297222 = value;
      // The change-log entry records no old value, because a real old child was already logged as
      // removed by the nested typed setter call above.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      if (value != null) {
        // Only an added proxy updates scope flags here; clearing the field to null does not call
        // the removed case.
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Handle to the proxy overload of the design setter. Undo entries use it whenever the old value
   * was a placeholder.
   */
  private static final Method _design366297222_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setDesign366297222", AbstractMDFObjectProxy.class);
  /**
   * Public path for changing the design child. It resolves the lazy form, compares, checks rights,
   * unlinks the old child, links the new one, and then logs undo data, change-log entries, events
   * and scope flags, all inside one operation bracket.
   */
  @Override
  public void setDesign366297222(MIProcessDesignARRef value)
  {
    if (_design366297222 instanceof MDFRamcProxy)
    {
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }
    // Setting the current value again returns before the write-access check, so a no-op never
    // throws GUnauthorizedModelAccessException.
    if (_design366297222 != value)
    {
      if (!hasWriteAccess("design",value))
        throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
      // Opens an operation that the finally block always closes, even when an outermost-package
      // check or inverse-side call throws part way through.
      operationStarted4Relation("design", -1, (_design366297222 ), value );
      try{

        if (value != null)
        {
          MDFOutermostPackage outermostPackage = (MDFOutermostPackage)((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // The new child must come from the same outermost package as this object;
          // outermostPackageEquals receives the child's package and the child to compare.
          outermostPackageEquals(outermostPackage, value);
        }

        // Splits the current value into a real child (oldValue) and a placeholder (oldProxy), so
        // each kind can be unlinked and logged in its own way below.
        MIProcessDesignARRef oldValue = (_design366297222 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)_design366297222 : (MIProcessDesignARRef)null );
        AbstractMDFObjectProxy oldProxy=(_design366297222 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_design366297222 : null;
        // The old real child is unlinked on its side first and then detached from its composite
        // parent. This must happen before the new child is linked so that the old child does not
        // keep pointing at this process.
        if ((oldValue != null))
        {
          //inverse side processing
          ((MProcessDesignARRefImplHelper) oldValue).internalUnrefByProcessDesignOwner1757534570(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
        // Two separate removal entries are written: one for a real old child and one for an old
        // placeholder. Only the one matching the old form fires.
        if (mdfNeedChangeLog()&&(oldValue != null)) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null, false);
        if (mdfNeedChangeLog()&&(oldProxy != null)) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        if ((value != null))
        {
          // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, and
          // every later step, including the stored field, uses that result. The numbers and role
          // names passed identify both ends of this relation.
          value = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 366297222, "design", 1757534570, "process_design_Owner");

          ((MProcessDesignARRefImplHelper) value).internalRefByProcessDesignOwner1757534570(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
        }
        // With a placeholder as the old value, the undo entry names both setter overloads, so undo
        // can restore the proxy through the proxy setter. Otherwise only the typed setter and the
        // old object are logged.
        if (needUndo())
          if (oldProxy!=null){logPropertySet(_design366297222_proxy_setMethod, _design366297222_setMethod, oldProxy, value);}else{logPropertySet(_design366297222_setMethod, oldValue, value );}
        // Records that a placeholder was replaced, so the proxy's bookkeeping knows this relation
        // touched it.
        if (oldProxy!=null){logProxyTouched(DESIGN_RELATION_INFO, oldProxy);}
        // The field is written only after the inverse side is linked and undo is logged, so a
        // failure in those steps leaves the old value stored.
        _design366297222 = value;
        // The final change-log entry pairs old and new only when a new child exists; clearing to
        // null relies on the removal entries written above.
        if (value!=null&&mdfNeedChangeLog()){mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value),false);}
        if (needEvent())
          firePropertySet(DESIGN_RELATION_INFO, oldValue, value );
        // Scope flags move with the change: they are added for a new child and removed for the old
        // real child when the relation is cleared.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

      } finally {
         // Always closes the operation started above, including when an exception left the change
         // half done.
         operationFinished();
      }
    }
  }

  /**
   * Entry point used from the child's side when it makes this process its owner. It checks reuse
   * in the hierarchy and mdfCheckAccess4Relation as well as write access, and it writes no undo
   * entry and updates no scope flags.
   */
  @Override
  public final void internalRefByDesign366297222(MIProcessDesignARRef value)
  {
    // Rejects value before any state changes if checkForReuseInHierarchy refuses it, so a refused
    // link leaves this process untouched.
    checkForReuseInHierarchy(value);
    if (_design366297222 instanceof MDFRamcProxy)
    {
      _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
    }

    mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design366297222, value);
    if (!hasWriteAccess("design",value))
      throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);

    // A placeholder is logged as touched and then dropped, so the comparison below treats the
    // field as empty and any real value counts as a change.
    if ((_design366297222 instanceof  AbstractMDFObjectProxy)){logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy)_design366297222);_design366297222=null;}
    if (_design366297222 != value)
    {
      MIProcessDesignARRef oldValue = (MIProcessDesignARRef)_design366297222;

      // The previous real child is released through its own owner setter with null. The public
      // setter here calls internalUnrefBy on the child instead.
      if ((oldValue != null))
      {
        //inverse side processing
        ((MProcessDesignARRefImplHelper) oldValue).setProcessDesignOwner1757534570(null);
        }
      if ((value != null))
      {
        // The prepared element replaces value before it is stored, matching what the public setter
        // does.
        value = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 366297222, "design", 1757534570, "process_design_Owner");
      }
      _design366297222 = value;

      // The final true flag marks this change-log entry as coming from the inverse side; the
      // public setter passes false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(value),true);

      // After the event, the child receives this process as owner under the design owner relation.
      // No internalRefBy call goes back to the child, unlike in the public setter.
      if (needEvent())
        firePropertySet(DESIGN_RELATION_INFO, oldValue, value);
      ((MDFObjectImpl) value).mdfSetElementOwner(this,MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
     }
  }

  /**
   * Called when the child drops this process as owner. It clears the field, detaches value from
   * any composite parent, writes an inverse-side change-log entry and fires a property event.
   */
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

    // A placeholder is discarded here without logProxyTouched, which internalRefByDesign366297222
    // does call.
    if ((_design366297222 instanceof  AbstractMDFObjectProxy)){_design366297222=null;}
    MIProcessDesignARRef oldValue =(MIProcessDesignARRef)_design366297222;
    // Detaches the argument, not the stored value, from its composite parent, so the caller must
    // pass the child being released.
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl) value).mdfSetElementOwner(null,null);
    _design366297222 = null;

    // Logs the previous real value, or nothing when only a placeholder was stored, as removed with
    // the inverse-side flag set.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);

    firePropertySet(DESIGN_RELATION_INFO, oldValue, null);
  }

  /**
   * Plain alias of getDeterministicClient800334943; no extra checks.
   */
  public final MIDeterministicClientARRef getDeterministicClient()
  {
    return getDeterministicClient800334943();
  }

  public final void setDeterministicClient(MIDeterministicClientARRef value)
  {
    setDeterministicClient800334943(value);
  }

  /**
   * Returns the deterministic client or null. A lazy proxy is resolved and stored back first, and
   * the result then passes through the same scope-aware read check as the other single children.
   */
  @Override
  public final MIDeterministicClientARRef getDeterministicClient800334943()
  {
    checkExists();
    if (_deterministicClient800334943 == null)
    {
      return (MIDeterministicClientARRef) null;
    }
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

  /**
   * Variant that treats the child as in scope, so that only the read right decides; the internal
   * content and reference collectors use this one.
   */
  public final Object getInternalDeterministicClient800334943()
  {
    checkExists();
    if (_deterministicClient800334943 instanceof MDFRamcProxy)
    {
      _deterministicClient800334943 = ((MDFRamcProxy) _deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
    }
    if (_deterministicClient800334943 != null && hasReadAccess(DETERMINISTIC_CLIENT_RELATION_INFO, _deterministicClient800334943, true))
      return _deterministicClient800334943 ;
    else
      return null;
  }

  /**
   * Handles to both overloads of the deterministic client setter. Undo entries are built from them
   * so that a logged change can be replayed through the matching overload.
   */
  private static final Method _deterministicClient800334943_setMethod = mdfGetMethod1(MProcessImpl.class, "setDeterministicClient800334943", MIDeterministicClientARRef.class);
  private static final Method _deterministicClient800334943_proxy_setMethod = mdfGetMethod1(MProcessImpl.class, "setDeterministicClient800334943", AbstractMDFObjectProxy.class);
  /**
   * Stores a placeholder without inverse-side linking. A real child already set is first released
   * through the typed setter, which writes its own removal entries.
   */
  public final void setDeterministicClient800334943(AbstractMDFObjectProxy value)
  {
    if (_deterministicClient800334943 instanceof MDFRamcProxy)
    {
      _deterministicClient800334943 = ((MDFRamcProxy) _deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
    }
    if (_deterministicClient800334943 != value)
    {
      // The nested typed call with null runs the full unlink path for the real child before the
      // proxy overwrites the field.
      if (_deterministicClient800334943 instanceof MDFObjectImpl) {
         setDeterministicClient800334943((MIDeterministicClientARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_deterministicClient800334943_proxy_setMethod, _deterministicClient800334943, value);
      }
      _deterministicClient800334943 = value;
      // The old value is logged as null here because any real old child was logged by the nested
      // setter call; a previous placeholder gets no removal entry.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * @methodtype associationset
   */
  @Override
  public void setDeterministicClient800334943(MIDeterministicClientARRef __arg)
  {

    // Keeps the unresolved field value so the lazy-proxy test below runs on what was stored before
    // resolution.
    Object _oldDeterministicClient800334943 = _deterministicClient800334943;

    if (_oldDeterministicClient800334943 instanceof MDFRamcProxy) {

      _deterministicClient800334943 = ((MDFRamcProxy)_oldDeterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);

    }

    // A same-value call returns before the access check and before any operation is opened, so it
    // is always silent.
    if (_deterministicClient800334943 == __arg)

      return;

    // A missing write right throws GUnauthorizedModelAccessException before any state or operation
    // changes.
    if (!hasWriteAccess("deterministicClient", __arg))

      throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT", this);

    // __saved_new receives the current real child and __saved_old the current placeholder; each
    // stays null when the field holds the other form or nothing.
    MIDeterministicClientARRef __saved_new = null;

    AbstractMDFObjectProxy __saved_old = null;

        // Starts the operation that the finally block at the end always closes.
        operationStarted4Relation("deterministicClient", -1, _deterministicClient800334943, __arg);

    try

    {

      if (__arg != null) {

      // outermost check

        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

        // The new child must belong to this object's outermost package; outermostPackageEquals
        // compares the argument's package with this object's.
        outermostPackageEquals(outermostPackageFromArg, __arg);

        }

    

    if (_deterministicClient800334943 instanceof MIDeterministicClientARRef) {

      __saved_new = (MIDeterministicClientARRef) _deterministicClient800334943;

    }

    if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {

      __saved_old = (AbstractMDFObjectProxy) _deterministicClient800334943;

    }

    // The current real child is unlinked on its side and detached from its composite parent before
    // the new one is linked, so it never keeps a stale owner.
    if (__saved_new != null) {

      ((MDeterministicClientARRefImplHelper)__saved_new).internalUnrefByProcessDeterministicClientOwner1109236389(this);

      

      if (((MDFObjectImpl)__saved_new).refImmediateComposite() != null)

        ((MDFObjectImpl)__saved_new).mdfSetElementOwner(null, null);

    }



    // Writes a removal entry for a real old child and, separately, one for an old placeholder; at
    // most one of the two saved values is set in practice.
    if (mdfNeedChangeLog() && __saved_new != null)

      mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), null, false);



    if (mdfNeedChangeLog() && __saved_old != null)

      mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_old), null, false);



    // Prepares the new element, replaces the argument with the result, then links it on its side
    // and sets this process as its owner.
    if (__arg != null) {

      __arg = (MIDeterministicClientARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 800334943, "deterministicClient", 1109236389, "process_deterministicClient_Owner");

      ((MDeterministicClientARRefImplHelper)__arg).internalRefByProcessDeterministicClientOwner1109236389(this);

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);

    }

    // A placeholder old value makes the undo entry carry both overloads, so undo can restore it
    // through the proxy setter; otherwise the typed setter and the old object are logged.
    if (needUndo())

       if (__saved_old != null)

          logPropertySet(_deterministicClient800334943_proxy_setMethod, _deterministicClient800334943_setMethod, __saved_old, __arg);

       else

          logPropertySet(_deterministicClient800334943_setMethod, __saved_new, __arg);



    // Marks an old placeholder as touched by this relation before the field is overwritten.
    if (__saved_old != null)

      logProxyTouched(DETERMINISTIC_CLIENT_RELATION_INFO, __saved_old);



    // Assigned only after inverse linking and undo logging, so an exception in those steps leaves
    // the old value in place.
    _deterministicClient800334943 = __arg;



    // The paired old-to-new change-log entry is written only when a new child exists.
    if (__arg != null && mdfNeedChangeLog())

      mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), getMDFObjectOrCreateProxyMDFObject(__arg), false);



    // The event carries the old real child, not the placeholder, so listeners see null as the old
    // value when only a proxy was stored.
    if (needEvent())

      firePropertySet(DETERMINISTIC_CLIENT_RELATION_INFO, __saved_new, __arg);



      // Adds scope flags for the new child or removes them from the old real child, depending on
      // whether the relation was set or cleared.
      if (__arg != null)

         mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

      else

         mdfInternalUpdateScopeFlagRemovedCase(__saved_new, false, true, false, false);



    }

    finally {

        // Closes the operation on every path, including exceptions raised by the package check or
        // the inverse-side calls.
        operationFinished();

      }

    }


  /**
   * @methodtype associationset
   */
  @Override
  public final void internalRefByDeterministicClient800334943(MIDeterministicClientARRef __arg)

  {



    // Called from the deterministic client's side when it adopts this process. Reuse in the
    // hierarchy is checked first, before the field is touched.
    checkForReuseInHierarchy(__arg);



    Object _oldDeterministicClient800334943 = _deterministicClient800334943;

    

    if (_oldDeterministicClient800334943 instanceof MDFRamcProxy) {

      _deterministicClient800334943 = ((MDFRamcProxy)_oldDeterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);

    }



  // access check

   mdfCheckAccess4Relation(DETERMINISTIC_CLIENT_RELATION_INFO, -1, _deterministicClient800334943, __arg);



    if (!hasWriteAccess("deterministicClient", __arg)) {

      throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT", this);

    }



    // A stored placeholder is logged as touched and dropped, so the comparison below treats the
    // field as empty.
    if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {

      logProxyTouched(DETERMINISTIC_CLIENT_RELATION_INFO, (AbstractMDFObjectProxy)_deterministicClient800334943);

      _deterministicClient800334943 = null;

    }



    // When the argument is already the stored child, nothing is logged and no event fires.
    if (_deterministicClient800334943 != __arg)

    {

      MIDeterministicClientARRef __saved_new = (MIDeterministicClientARRef)_deterministicClient800334943;



      // The previous real child is released through its owner setter with null, not through
      // internalUnrefBy, because this path is itself the inverse-side call.
      if (__saved_new != null) {

        ((MDeterministicClientARRefImplHelper)__saved_new).setProcessDeterministicClientOwner1109236389(null);

      }



      // Prepares the incoming element and stores the prepared result, matching the public setter.
      if (__arg != null) {

        __arg = (MIDeterministicClientARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 800334943, "deterministicClient", 1109236389, "process_deterministicClient_Owner");

      }

       _deterministicClient800334943 = __arg;



      // The true flag marks this change-log entry as written from the inverse side.
      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      }



    // The owner link on the statement after the event runs whether or not events are on, and no
    // scope flags are updated on this path.
    if (needEvent())

      firePropertySet(DETERMINISTIC_CLIENT_RELATION_INFO, __saved_new, __arg);



      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);

    }



  }


  /**
   * @methodtype associationset
   */
  @Override
  public final void internalUnrefByDeterministicClient800334943(MIDeterministicClientARRef __arg)

  {


    // Clears the deterministic client when the child drops this process as owner. It checks
    // access, detaches the argument from its composite parent, logs as inverse side and fires an
    // event.
    Object _oldDeterministicClient800334943 = _deterministicClient800334943;

    

    if (_oldDeterministicClient800334943 instanceof MDFRamcProxy) {

      _deterministicClient800334943 = ((MDFRamcProxy)_oldDeterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);

    }



  // access check

   mdfCheckAccess4Relation(DETERMINISTIC_CLIENT_RELATION_INFO, -1, _deterministicClient800334943, __arg);



    if (!hasWriteAccess("deterministicClient", __arg)) {

      throw new GUnauthorizedModelAccessException("no right to change relation DETERMINISTIC_CLIENT", this);

    }



    // A placeholder is discarded without logProxyTouched, so only a real previous child shows up
    // in the log and the event.
    if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {

      _deterministicClient800334943 = null;

    }



      // Captures the old real child for the log and the event before the field is cleared.
      MIDeterministicClientARRef __saved_new = (MIDeterministicClientARRef)_deterministicClient800334943;



          // Detaches the argument from its composite parent only when it actually has one.
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {

            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

          }



       // The field always ends up null, whichever value was passed in.
       _deterministicClient800334943 = null;



      // Logs old-to-null with the inverse-side flag set.
      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), null, true);

      }



    // Reports old-to-null to listeners so they see the child leave.
    firePropertySet(DETERMINISTIC_CLIENT_RELATION_INFO, __saved_new, null);



  }


  /**
   *   Associations
   */

  public final MIExecutableARRef getExecutable()
    {
        // Alias that reaches the scope- and access-checked getter.
        return getExecutable1503067497();
    }

    /**
     * Alias for the typed setter, so it runs the full link, undo and event path.
     */
    public final void setExecutable(MIExecutableARRef arg) 
    {
        setExecutable1503067497(arg);
    }
  /**
   * @methodtype get
   */
  @Override
  public final MIExecutableARRef getExecutable1503067497()
  {
  	// Fails first when this process no longer exists, then returns null early for an unset field.
  	checkExists();
    if (_executable1503067497 == null) {
      return null;
    }   

    // Keeps the stored value so the lazy-proxy test looks at what was there before resolution.
    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }

    // The child's own scope status feeds the read check; getInternalExecutable1503067497 passes
    // true instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_executable1503067497);

    if (hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1503067497, isInScopeOrBoundary)) {
      return (MIExecutableARRef)_executable1503067497;
    } else {
      return null;
    }
  }


  /**
   * get method that treats the value as in scope instead of checking it
   */
  public final Object getInternalExecutable1503067497()
  {
  	// In-scope variant used by the internal collectors and mdfHasChildren; only the read right
  	// decides.
  	checkExists();
    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }

    if (_executable1503067497 != null && hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1503067497, true)) {
      return _executable1503067497;
    } else {
      return null;
    }
  }


  /**
   * @methodtype associationset
   */
    public final void setExecutable1503067497(AbstractMDFObjectProxy mdfObjectProxy)
  {
        // Stores a placeholder for the executable without inverse linking. A real child is
        // released first through the typed setter with null.
        if (_executable1503067497 instanceof MDFRamcProxy) {

            _executable1503067497 = ((MDFRamcProxy)_executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
    }

        // Storing the same proxy instance again is a no-op.
        if (_executable1503067497 == mdfObjectProxy) {
      return;
        }
    

        // The nested typed call unlinks and logs the real child; the proxy then overwrites the
        // field.
        if (_executable1503067497 instanceof MDFObjectImpl) {
            setExecutable1503067497((MIExecutableARRef)null);
        }



        if (needUndo()) {
          // Logs the proxy overload so that undo restores the raw previous value in whatever form
          // it had.
          logPropertySet(_executable1503067497_proxy_setMethod, _executable1503067497, mdfObjectProxy);
    }



        _executable1503067497 = mdfObjectProxy;



        if (mdfNeedChangeLog()) {
            // The old value is recorded as null; a real old child was already logged by the nested
            // call.
            mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }



        if (mdfObjectProxy != null) {
       // Scope flags are added only for a proxy being stored, never when the field is cleared to
       // null.
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
    }

  /**
   * @methodtype associationset
   */
  @Override
  public void setExecutable1503067497(MIExecutableARRef __arg)
  {
    // Public executable setter, following the same step order as the design and deterministic
    // client setters: resolve, compare, access check, operation bracket, unlink, link, undo, field
    // write, change log, event, scope flags.
    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }    

    // Returns silently for the current value, before the access check.
    if (_executable1503067497 == __arg)
      return;

    // Throws when the write right is missing, before the operation is opened.
    if (!hasWriteAccess("executable", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this);

    MIExecutableARRef __saved_new = null;

    AbstractMDFObjectProxy __saved_old = null;

        // Starts the operation; the finally block closes it on every path.
        operationStarted4Relation("executable", -1, _executable1503067497, __arg);

    try

    {

      if (__arg != null) {

      // outermost check

        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

        // Requires the new child to be in this object's outermost package before any link changes.
        outermostPackageEquals(outermostPackageFromArg, __arg);

        }

    

    // Captures the current real child and the current placeholder separately for the unlink and
    // logging steps.
    if (_executable1503067497 instanceof MIExecutableARRef) {

      __saved_new = (MIExecutableARRef) _executable1503067497;

    }

    if (_executable1503067497 instanceof AbstractMDFObjectProxy) {

      __saved_old = (AbstractMDFObjectProxy) _executable1503067497;

    }

    // The old real child drops this process on its side first and is then detached from its
    // composite parent.
    if (__saved_new != null) {

      ((MExecutableARRefImplHelper)__saved_new).internalUnrefByProcessExecutableOwner24792819(this);

      

      if (((MDFObjectImpl)__saved_new).refImmediateComposite() != null)

        ((MDFObjectImpl)__saved_new).mdfSetElementOwner(null, null);

    }



    // Removal entries are written for an old real child and for an old placeholder, each in its
    // own statement.
    if (mdfNeedChangeLog() && __saved_new != null)

      mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), null, false);



    if (mdfNeedChangeLog() && __saved_old != null)

      mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_old), null, false);



    // Links the prepared new element on its side and makes this process its owner under the
    // executable owner relation.
    if (__arg != null) {

      // The prepared element replaces the argument, so the stored value and every later step use
      // it.
      __arg = (MIExecutableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1503067497, "executable", 24792819, "process_executable_Owner");

      ((MExecutableARRefImplHelper)__arg).internalRefByProcessExecutableOwner24792819(this);

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO);

    }

    // A placeholder old value makes the undo entry carry both setter overloads; otherwise the
    // typed setter and the old object are logged.
    if (needUndo())

       if (__saved_old != null)

          logPropertySet(_executable1503067497_proxy_setMethod, _executable1503067497_setMethod, __saved_old, __arg);

       else

          logPropertySet(_executable1503067497_setMethod, __saved_new, __arg);



    // Marks a replaced placeholder as touched by this relation.
    if (__saved_old != null)

      logProxyTouched(EXECUTABLE_RELATION_INFO, __saved_old);



    // The field changes only after the inverse side is linked and undo is recorded.
    _executable1503067497 = __arg;



    // The paired old-to-new entry is logged only when a new child exists.
    if (__arg != null && mdfNeedChangeLog())

      mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), getMDFObjectOrCreateProxyMDFObject(__arg), false);



    // Listeners receive the old real child and the new value; a previous placeholder is reported
    // as null.
    if (needEvent())

      firePropertySet(EXECUTABLE_RELATION_INFO, __saved_new, __arg);



      // Scope flags follow the new child, or are removed from the old real child when the relation
      // is cleared.
      if (__arg != null)

         mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

      else

         mdfInternalUpdateScopeFlagRemovedCase(__saved_new, false, true, false, false);



    }

    finally {

        // Always closes the operation opened above.
        operationFinished();

      }

    }


  /**
   * @methodtype associationset
   */
  @Override
  public final void internalRefByExecutable1503067497(MIExecutableARRef __arg)
  {

    // Inverse-side entry used when an executable adopts this process. A reuse check in the
    // hierarchy runs before any state is read.
    checkForReuseInHierarchy(__arg);


    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }    

    mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1503067497, __arg);

    if (!hasWriteAccess("executable", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this);
    }

    // A placeholder is logged as touched and cleared, so any real argument counts as a change.
    if (_executable1503067497 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy)_executable1503067497);
      _executable1503067497 = null;
    }

    // Only a real change goes on to unlink, store, log and notify.
    if (_executable1503067497 != __arg)
    {
      MIExecutableARRef __saved_new = (MIExecutableARRef)_executable1503067497;

      // The previous executable is released through its owner setter with null.
      if (__saved_new != null) {
        ((MExecutableARRefImplHelper)__saved_new).setProcessExecutableOwner24792819(null);
      }

      // Prepares the incoming element; the prepared result is what gets stored.
      if (__arg != null) {
        __arg = (MIExecutableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1503067497, "executable", 24792819, "process_executable_Owner");
      }
       // Stored before logging, which the public setter also does, but here with no undo record.
       _executable1503067497 = __arg;
      // Logged with the inverse-side flag set to true.
      if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

    // After the optional event, the owner link on the following statement is set regardless of
    // event settings.
    if (needEvent())
      firePropertySet(EXECUTABLE_RELATION_INFO, __saved_new, __arg);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO);
    }

  }

  /**
   * @methodtype associationset
   */
  @Override
  public final void internalUnrefByExecutable1503067497(MIExecutableARRef __arg)
  {
    // Releases the executable when the child drops this process. It checks access, detaches the
    // argument from its composite parent, clears the field, logs and fires an event.
    Object _persist = _executable1503067497;

    if (_persist instanceof MDFRamcProxy) {
      _executable1503067497 = ((MDFRamcProxy)_persist).resolve(this, EXECUTABLE_RELATION_INFO);
    }    



    mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1503067497, __arg);



    if (!hasWriteAccess("executable", __arg)) {

      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this);

    }



    // A placeholder is dropped without being logged as touched.
    if (_executable1503067497 instanceof AbstractMDFObjectProxy) {

      _executable1503067497 = null;

    }



      // Keeps the old real child for the log and event; it is null when only a placeholder was
      // stored.
      MIExecutableARRef __saved_new = (MIExecutableARRef)_executable1503067497;



          // Detaches the argument from its composite parent only when it has one.
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {

            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

          }



       // The field always ends null here.
       _executable1503067497 = null;



      // Logs old-to-null with the inverse-side flag.
      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved_new), null, true);

      }



    // Fires old-to-null to listeners.
    firePropertySet(EXECUTABLE_RELATION_INFO, __saved_new, null);



  }


  // relation implementation

  public final MIModeDeclarationGroupPrototype getProcessStateMachine()
    {
        // Alias for the checked getter of the process state machine.
        return getProcessStateMachine478622196();
    }

    /**
     * Alias for the typed setter, so the full link and logging path runs.
     */
    public final void setProcessStateMachine(MIModeDeclarationGroupPrototype arg) 
    {
        setProcessStateMachine478622196(arg);
    }
  /**
   * @methodtype get
   */
  @Override
  public final MIModeDeclarationGroupPrototype getProcessStateMachine478622196()
  {
  	// Returns null for an unset field before any resolution, then resolves a lazy proxy in place
  	// and applies the scope-aware read check.
  	checkExists();
    if (_processStateMachine478622196 == null) {
      return null;
    }   

    Object _persist = _processStateMachine478622196;

    if (_persist instanceof MDFRamcProxy) {
      _processStateMachine478622196 = ((MDFRamcProxy)_persist).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_processStateMachine478622196);

    if (hasReadAccess(PROCESS_STATE_MACHINE_RELATION_INFO, _processStateMachine478622196, isInScopeOrBoundary)) {
      return (MIModeDeclarationGroupPrototype)_processStateMachine478622196;
    } else {
      return null;
    }
  }

	// -------------------------------------------------------------------------
	// Instance Variables
	// -------------------------------------------------------------------------

	// -------------------------------------------------------------------------
	// Special implementation
	// -------------------------------------------------------------------------
	
	public final Object getInternalProcessStateMachine478622196() {
		// In-scope variant: resolves a lazy proxy, then returns the value only when it is set and
		// readable with scope forced to true.
		checkExists();
		if (_processStateMachine478622196 instanceof MDFRamcProxy)
			_processStateMachine478622196 = ((MDFRamcProxy)_processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		if(_processStateMachine478622196 != null && hasReadAccess(PROCESS_STATE_MACHINE_RELATION_INFO, _processStateMachine478622196,true))
			return _processStateMachine478622196;
		else
			return null; 

	}

	/**
	 * Stores a placeholder for the state machine without inverse linking, after releasing a real
	 * child through the typed setter with null.
	 */
	public final void setProcessStateMachine478622196(AbstractMDFObjectProxy proxy) {
		Object current = _processStateMachine478622196;
		if (current instanceof MDFRamcProxy)
			_processStateMachine478622196 = ((MDFRamcProxy)current).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		// The same instance already stored makes this a no-op.
		if (_processStateMachine478622196 != proxy){
			if (_processStateMachine478622196 instanceof MDFObjectImpl)
				this.setProcessStateMachine478622196((MIModeDeclarationGroupPrototype)null);

			// Logs the proxy overload with the raw old value so undo can restore either form.
			if (needUndo())
				logPropertySet(_processStateMachine478622196_proxy_setMethod,_processStateMachine478622196,proxy);

			_processStateMachine478622196 = proxy;

			if(mdfNeedChangeLog()){
					// The old side is logged as null; the nested typed call already logged the
					// removal of a real child.
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
			}
			// update the scope flag
			if(proxy != null){
				// Only a non-null proxy updates scope flags.
				mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
			}
		}
	}

	// -------------------------------------------------------------------------
	// Special implementation for relation "processStateMachine"
	// -------------------------------------------------------------------------
	
	@Override
	public void setProcessStateMachine478622196(MIModeDeclarationGroupPrototype mdfObject) {

		// Public state machine setter with the same step order as the other single-child setters;
		// it differs from them only in naming and layout.
		Object current = _processStateMachine478622196;
		if (current instanceof MDFRamcProxy)
			_processStateMachine478622196 = ((MDFRamcProxy)current).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		// A same-value call returns before the access check, so it never throws.
		if (_processStateMachine478622196 == mdfObject)
			return;
		// Missing write access throws before the operation is opened.
		if (!hasWriteAccess("processStateMachine", mdfObject)) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE_MACHINE",this); //$NON-NLS-1$
		// Operation bracket; the finally block at the end closes it.
		operationStarted4Relation("processStateMachine",-1,_processStateMachine478622196, mdfObject); //$NON-NLS-1$
		try {
			//check same outermost package
			if(mdfObject != null) {
				// The new child's outermost package must match this object's.
				MDFOutermostPackage mdfObjectOutermostPackage = ((MDFBaseObjectImpl)mdfObject).mdfGetOutermostPackage();
				outermostPackageEquals(mdfObjectOutermostPackage,mdfObject);
			}
			{
				// The real old child and the placeholder are captured separately; each is null
				// when the field holds the other form.
				MIModeDeclarationGroupPrototype in = (_processStateMachine478622196 instanceof MIModeDeclarationGroupPrototype) ? (MIModeDeclarationGroupPrototype)_processStateMachine478622196 : null;
				AbstractMDFObjectProxy proxyIn = (_processStateMachine478622196 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_processStateMachine478622196 : null;

				// The old real child unlinks this process on its side and is then detached from
				// its composite parent, in that order.
				if( in != null){
		 			 ((MModeDeclarationGroupPrototypeImplHelper)in).internalUnrefByProcessProcessStateMachineOwner306211768(this);
				}if( in != null && ((MDFObjectImpl)in).refImmediateComposite() != null){
					((MDFObjectImpl)in).mdfSetElementOwner(null, null);
				}
				
				// remove object reference from old object
				if(mdfNeedChangeLog() && in != null) {
					// Removal entry for an old real child.
					mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(in), null,false);
				}

				// remove proxy reference 
				if(mdfNeedChangeLog() && proxyIn != null) {
				
						// Removal entry for an old placeholder.
						mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyIn), null,false);
				}
				// set the other side
				if(mdfObject != null){	
					
					// The prepared element replaces the argument before linking, so the stored
					// value is the prepared one.
					mdfObject = (MIModeDeclarationGroupPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 478622196, "processStateMachine", 306211768, "process_processStateMachine_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
					

 					((MModeDeclarationGroupPrototypeImplHelper)mdfObject).internalRefByProcessProcessStateMachineOwner306211768(this);
					
					((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
				}
 				
				// With a placeholder as the old value, both setter overloads are logged so undo
				// can restore the proxy; otherwise the typed setter and the old child are logged.
				if(needUndo()){
					if(proxyIn != null){
						logPropertySet(_processStateMachine478622196_proxy_setMethod, _processStateMachine478622196_setMethod,proxyIn,mdfObject);
					}else { 
						logPropertySet(_processStateMachine478622196_setMethod,in,mdfObject);
					}
						
				}
				
				//logging for connect to destroyed object
				if(proxyIn != null){
					// Marks the replaced placeholder as touched by this relation.
					logProxyTouched(PROCESS_STATE_MACHINE_RELATION_INFO,proxyIn);
				}
				
				//set the reference of this side
				_processStateMachine478622196 = mdfObject;
	
				// The paired old-to-new change-log entry is written only when a new child exists.
				if(mdfObject != null && mdfNeedChangeLog()) {
					
						mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(in), getMDFObjectOrCreateProxyMDFObject(mdfObject),false);
				}
				
				// The event carries the old real child, which is null when only a placeholder was
				// stored.
				if(needEvent())
					firePropertySet(PROCESS_STATE_MACHINE_RELATION_INFO, in, mdfObject);
				{
				// update the scope flag
					if(mdfObject != null)
					{
						// Adds scope flags for the new child.
						mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
					}
					else 
					{
						// On clearing, removes scope flags from the old real child.
						mdfInternalUpdateScopeFlagRemovedCase(in, false, true, false, false);
					}
				}
			}
		} finally {
			// Always closes the operation, including on exceptions.
			operationFinished(); 
		}
	}

/**
 * Inverse-side entry used when a mode declaration group prototype adopts this process. It checks
 * reuse and access, drops a placeholder, releases the old child through its owner setter, stores
 * the prepared element, logs as inverse side, notifies, and sets ownership.
 */
@Override
public final void internalRefByProcessStateMachine478622196(MIModeDeclarationGroupPrototype mdfObject) { 
	checkForReuseInHierarchy(mdfObject);
	Object current = _processStateMachine478622196;    
	if (current instanceof MDFRamcProxy)    
		_processStateMachine478622196 = ((MDFRamcProxy)current).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);    
	mdfCheckAccess4Relation(PROCESS_STATE_MACHINE_RELATION_INFO,-1, _processStateMachine478622196, mdfObject);		 
	if (!hasWriteAccess("processStateMachine", mdfObject)) //$NON-NLS-1$		 
		throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE_MACHINE",this); //$NON-NLS-1$	 
	// A placeholder is logged as touched and cleared before the comparison.
	if(_processStateMachine478622196 instanceof AbstractMDFObjectProxy){		 
		logProxyTouched(PROCESS_STATE_MACHINE_RELATION_INFO, (AbstractMDFObjectProxy)_processStateMachine478622196);		 
		_processStateMachine478622196 = null;	 
	}	 
	// Everything below runs only when the argument differs from the stored child.
	if (_processStateMachine478622196 != mdfObject){		 
		MIModeDeclarationGroupPrototype in = (MIModeDeclarationGroupPrototype) _processStateMachine478622196;		 
		if( in != null){			 
			((MModeDeclarationGroupPrototypeImplHelper)in).setProcessProcessStateMachineOwner306211768(null);
		}		 
		
		// Prepares the incoming element and stores the prepared result.
		if(mdfObject != null){				
			mdfObject = (MIModeDeclarationGroupPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 478622196, "processStateMachine", 306211768, "process_processStateMachine_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
			 		
		}
					
		_processStateMachine478622196 = mdfObject;		 
		// Logged with the inverse-side flag set to true; no undo entry is written on this path.
		if(mdfNeedChangeLog()){			 
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(in), getMDFObjectOrCreateProxyMDFObject(mdfObject),true);		 
		}		 
		// The owner link that follows the event is set whether or not events are enabled.
		if(needEvent()) 			 
			firePropertySet(PROCESS_STATE_MACHINE_RELATION_INFO, in, mdfObject);	
		((MDFObjectImpl)mdfObject).mdfSetElementOwner(this,MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);	}
}

/**
 * Clears the state machine when the child drops this process as owner, detaching the argument from
 * its composite parent and logging with the inverse-side flag.
 */
@Override
public final void internalUnrefByProcessStateMachine478622196(MIModeDeclarationGroupPrototype mdfObject) { 
			Object current = _processStateMachine478622196;    
			if (current instanceof MDFRamcProxy)    
				_processStateMachine478622196 = ((MDFRamcProxy)current).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);    
			mdfCheckAccess4Relation(PROCESS_STATE_MACHINE_RELATION_INFO,-1, _processStateMachine478622196, mdfObject);		 
			if (!hasWriteAccess("processStateMachine", mdfObject)) //$NON-NLS-1$		 
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE_MACHINE",this); //$NON-NLS-1$	 
			// A placeholder is discarded without being logged as touched.
			if(_processStateMachine478622196 instanceof AbstractMDFObjectProxy){		 
				_processStateMachine478622196 = null;	 
			}	 
			// Captures the old real child for the log and event; it is null when only a
			// placeholder was stored.
			MIModeDeclarationGroupPrototype in = (MIModeDeclarationGroupPrototype) _processStateMachine478622196;			 
			if(((MDFObjectImpl)mdfObject).refImmediateComposite() != null){
				((MDFObjectImpl)mdfObject).mdfSetElementOwner(null, null);
			}			 
			// The field always ends null on this path.
			_processStateMachine478622196 = null;		 
			if(mdfNeedChangeLog()){			 
				mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(in), null,true);		 
			}		 
			// The event fires without a needEvent check, and no scope flags are updated.
			firePropertySet(PROCESS_STATE_MACHINE_RELATION_INFO, in, null);	}

/**
 * Relation to a {@link MISecurityEventDefinitionARRef}
 */
public final List<MISecurityEventDefinitionARRef> getSecurityEvent() {
	// Typed view of the security event list; it returns the same object as
	// getSecurityEvent1501206552.
	return this.getSecurityEvent1501206552();
}

/**
 * Adds a placeholder through the list, so canBeElementAdded and elementAdded run for it with
 * selector 1501206552.
 */
public final void addSecurityEvent1501206552(AbstractMDFObjectProxy value) {
	this.getSecurityEvent1501206552().add(value);
}
/**
 * With no list attached, returns a new MDFRestrictedFeatureListWrapper bound to this object and
 * relation after checking that the artifact exists, so each call gives a new wrapper. Once a list
 * is attached, it checks the shadow delegate and returns the stored list, resolving it first if it
 * is still lazy.
 */
@Override
public final MDFListImpl getSecurityEvent1501206552() {
	if (_securityEvent1501206552 == null) {
		MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, SECURITY_EVENT_RELATION_INFO);
	} else {
		checkExistsShadowDelegate();
		return resolvedSecurityEvent1501206552();
	}
}

/**
 * Resolves a lazy list once and stores it back. It returns null while no list is attached, which
 * callers such as mdfGetLoadedElementContents and writeRelations receive as is.
 */
public final MDFListImpl resolvedSecurityEvent1501206552() {
	if (_securityEvent1501206552 instanceof MDFRamcProxy) {
		// Locks on the proxy and tests again inside the lock, so a thread that waited sees the
		// field already replaced and skips a second resolution.
		synchronized (_securityEvent1501206552) {
			if (_securityEvent1501206552 instanceof MDFRamcProxy)
				_securityEvent1501206552 = ((MDFRamcProxy)_securityEvent1501206552).resolve(this, SECURITY_EVENT_RELATION_INFO);
		}
	}
	return (MDFListImpl) _securityEvent1501206552;
}
/**
 * Relation to the {@link MIStateDependentStartupConfig}s of the process
 */
public final List<MIStateDependentStartupConfig> getStateDependentStartupConfig() {
	// Typed view of the state-dependent startup config list, backed by
	// getStateDependentStartupConfig680945039.
	return this.getStateDependentStartupConfig680945039();
}

/**
 * Adds a placeholder through the list, which triggers the selector 680945039 callbacks.
 */
public final void addStateDependentStartupConfig680945039(AbstractMDFObjectProxy value) {
	this.getStateDependentStartupConfig680945039().add(value);
}
/**
 * Returns a new restricted wrapper while no list is attached; once attached, it returns the stored
 * list, resolved if lazy, after the shadow-delegate existence check.
 */
@Override
public final MDFListImpl getStateDependentStartupConfig680945039() {
	if (_stateDependentStartupConfig680945039 == null) {
		MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO);
	} else {
		checkExistsShadowDelegate();
		return resolvedStateDependentStartupConfig680945039();
	}
}

/**
 * Lazy-list resolution with the same lock-and-retest pattern as the security event list. It
 * returns null while no list is attached.
 */
public final MDFListImpl resolvedStateDependentStartupConfig680945039() {
	if (_stateDependentStartupConfig680945039 instanceof MDFRamcProxy) {
		synchronized (_stateDependentStartupConfig680945039) {
			if (_stateDependentStartupConfig680945039 instanceof MDFRamcProxy)
				_stateDependentStartupConfig680945039 = ((MDFRamcProxy)_stateDependentStartupConfig680945039).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO);
		}
	}
	return (MDFListImpl) _stateDependentStartupConfig680945039;
}
	// -------------------------------------------------------------------------
	// Special implementation for relation "ProcessARRefRefTargetsOwner"
	// -------------------------------------------------------------------------
	
	
	public final Collection<MIProcessARRef> getProcessARRefRefTargetsOwner() {
		// Collection view of the ProcessARRef objects that reference this process.
		return this.getProcessARRefRefTargetsOwner1489964551();
	}

	/**
	 * Adds a placeholder to the association list through the public list path, so the selector
	 * 1489964551 checks apply.
	 */
	public final void addProcessARRef_refTargets_Owner1489964551(AbstractMDFObjectProxy value) {
		this.getProcessARRefRefTargetsOwner1489964551().add(value);
	}

	/**
	 * Returns a new wrapper before attachment and the stored, resolved list afterwards, like the
	 * other two list getters.
	 */
	@Override
	public final MDFListImpl getProcessARRefRefTargetsOwner1489964551() {
		if (_processARRef_refTargets_Owner1489964551 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedProcessARRefRefTargetsOwner1489964551();
		}
	}

	/**
	 * Resolves the association list once under a lock on the proxy. It returns null when the list
	 * is unattached.
	 */
	public final MDFListImpl resolvedProcessARRefRefTargetsOwner1489964551() {
		if (_processARRef_refTargets_Owner1489964551 instanceof MDFRamcProxy) {
			synchronized (_processARRef_refTargets_Owner1489964551) {
				if (_processARRef_refTargets_Owner1489964551 instanceof MDFRamcProxy)
					_processARRef_refTargets_Owner1489964551 = ((MDFRamcProxy)_processARRef_refTargets_Owner1489964551).resolve(this, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		return (MDFListImpl) _processARRef_refTargets_Owner1489964551;
	}

	/**
	 * Called from the reference's side when it starts targeting this process. internalAdd is the
	 * list's internal add path, used instead of the public add that the other setters go through.
	 */
	@Override
	public final void internalRefByProcessARRefRefTargetsOwner1489964551(final MIProcessARRef __arg) {
		final MDFListImpl list = getProcessARRefRefTargetsOwner1489964551();
		list.internalAdd(__arg); 
	}

	@Override
	public final void internalUnrefByProcessARRefRefTargetsOwner1489964551(final MIProcessARRef __arg) {
		// Removes the reference through the list's internal removal path when it stops targeting
		// this process.
		getProcessARRefRefTargetsOwner1489964551().internalRemove(__arg); 
	}

	/**
	 * Builds on the base set with this object's children: the four single children through their
	 * access-checked getters and both child lists. The referencing ProcessARRef association list
	 * is not included.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override	
	public Set mdfGetElementContents() { 
		final Set ret = super.mdfGetElementContents(); 
		ret.add(getDesign366297222());
		ret.add(getDeterministicClient800334943());
		ret.add(getExecutable1503067497());
		ret.add(getProcessStateMachine478622196());
		ret.addAll(getSecurityEvent1501206552());
		ret.addAll(getStateDependentStartupConfig680945039());
		// Unset or unreadable single children each add null, but a Set keeps only one null, so one
		// removal leaves no null in the result.
		ret.remove(null);
		return ret; 
	}
	/**
	 * Resolves each lazy single child in place and hands the raw stored value to
	 * mdfInternalAddLoadedArtifact without access checks. The child lists are passed through their
	 * resolved getters, which can be null for an unattached list.
	 */
	@Override	
	public Set<MDFObject> mdfGetLoadedElementContents() { 
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
		if (_design366297222 instanceof MDFRamcProxy)
				_design366297222 = ((MDFRamcProxy)_design366297222).resolve(this, DESIGN_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_design366297222, ret);
		if (_deterministicClient800334943 instanceof MDFRamcProxy)
				_deterministicClient800334943 = ((MDFRamcProxy)_deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_deterministicClient800334943, ret);
		if (_executable1503067497 instanceof MDFRamcProxy)
				_executable1503067497 = ((MDFRamcProxy)_executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_executable1503067497, ret);
		if (_processStateMachine478622196 instanceof MDFRamcProxy)
				_processStateMachine478622196 = ((MDFRamcProxy)_processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_processStateMachine478622196, ret);
		mdfInternalAddLoadedArtifactList(resolvedSecurityEvent1501206552(), ret);
		mdfInternalAddLoadedArtifactList(resolvedStateDependentStartupConfig680945039(), ret);
		ret.remove(null);
		return ret; 
	}
	/**
	 * Same children as mdfGetElementContents, but single children come through the in-scope
	 * internal getters and lists through internalGetList.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override	
	public Set mdfGetInternalElementContents() { 
		final Set ret = super.mdfGetInternalElementContents(); 
		ret.add(getInternalDesign366297222());
		ret.add(getInternalDeterministicClient800334943());
		ret.add(getInternalExecutable1503067497());
		ret.add(getInternalProcessStateMachine478622196());
		// For an unattached list, the getter returns a new wrapper, so internalGetList is called
		// on that wrapper instead of on a stored list.
		ret.addAll(getSecurityEvent1501206552().internalGetList());
		ret.addAll(getStateDependentStartupConfig680945039().internalGetList());
		ret.remove(null);
		return ret; 
	}

	/**
	 * Returns true as soon as super finds hidden content, a single child slot holds an
	 * MDFNoReadAccessProxy or an unreadable object, or either child list reports invisible
	 * elements. The association list is not checked.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		// Example for design: selector 366297222 makes resolveRamcProxy resolve and return
		// _design366297222. A no-read-access placeholder, or a real child whose hasReadAccess is
		// false, makes the whole method return true.
		if (resolveRamcProxy(366297222) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(366297222) instanceof MDFObject && !((MDFObject) resolveRamcProxy(366297222)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(800334943) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(800334943) instanceof MDFObject && !((MDFObject) resolveRamcProxy(800334943)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(1503067497) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1503067497) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1503067497)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(478622196) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(478622196) instanceof MDFObject && !((MDFObject) resolveRamcProxy(478622196)).hasReadAccess()))
			return true;
		if (getSecurityEvent1501206552().containsInvisibleElements())
			return true;
		if (getStateDependentStartupConfig680945039().containsInvisibleElements())
			return true;
		return false;
	}

	/**
	 * Interface class reported to the MDF base for this implementation.
	 */
	@Override
	public Class mdfGetInterfaceClass() { 
		return MIProcess.class; 
	}

	/**
	 * Drops every relation reference, list fields included, by setting it to null. It unlinks
	 * nothing on the other ends and writes no log entries before handing over to super.
	 */
	@Override
	public void detachModelReferences()
	{
		_design366297222 = null;
		_deterministicClient800334943 = null;
		_executable1503067497 = null;
		_processStateMachine478622196 = null;
        _securityEvent1501206552 = null;
        _stateDependentStartupConfig680945039 = null;
        _processARRef_refTargets_Owner1489964551 = null;
		super.detachModelReferences();
	}

	/**
	 * Differs from detachModelReferences for the lists: an attached MDFListImpl is emptied through
	 * internalClearDelegate and kept, while a null or still-lazy list field is just set to null.
	 */
	@Override
	public void clearModelReferences()
	{
		_design366297222 = null;
		_deterministicClient800334943 = null;
		_executable1503067497 = null;
		_processStateMachine478622196 = null;
        if (_securityEvent1501206552 instanceof MDFListImpl) ((MDFListImpl) _securityEvent1501206552).internalClearDelegate();
        else _securityEvent1501206552 = null;
        if (_stateDependentStartupConfig680945039 instanceof MDFListImpl) ((MDFListImpl) _stateDependentStartupConfig680945039).internalClearDelegate();
        else _stateDependentStartupConfig680945039 = null;
        if (_processARRef_refTargets_Owner1489964551 instanceof MDFListImpl) ((MDFListImpl) _processARRef_refTargets_Owner1489964551).internalClearDelegate();
        else _processARRef_refTargets_Owner1489964551 = null;
		super.clearModelReferences();
	}

    /**
     * Bookkeeping callback for an element added by selector. It does nothing unless events or
     * change logging are on; each case writes the change log against the opposite end's relation
     * info and fires the event on this end's relation info.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int selector, Object value)
    {
        boolean evt = needEvent();
        boolean log = mdfNeedChangeLog();
        if (evt || log)
        {
            // The switch also covers the single-valued selectors, so this callback handles adds
            // reported for design, deterministic client, executable and state machine as well as
            // for the lists.
            switch (selector)
            {

                case 366297222 : 
					if (log)
						mdfChangeLogRelationAdd(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(DESIGN_RELATION_INFO, value);
					break;
                case 478622196 : 
					if (log)
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(PROCESS_STATE_MACHINE_RELATION_INFO, value);
					break;
                case 680945039 : 
					if (log)
						mdfChangeLogRelationAdd(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, value);
					break;
                case 800334943 : 
					if (log)
						mdfChangeLogRelationAdd(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(DETERMINISTIC_CLIENT_RELATION_INFO, value);
					break;
                // The association list logs against MIProcessARRef.REF_TARGETS_RELATION_INFO, the
                // referencing end, instead of an owner relation as the child relations do.
                case 1489964551 : 
					if (log)
						mdfChangeLogRelationAdd(MIProcessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					break;
                case 1501206552 : 
					if (log)
						mdfChangeLogRelationAdd(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(SECURITY_EVENT_RELATION_INFO, value);
					break;
                case 1503067497 : 
					if (log)
						mdfChangeLogRelationAdd(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					if (evt)
						fireItemAdd(EXECUTABLE_RELATION_INFO, value);
					break;
                // Selectors not handled by this class go to the execution-context base.
                default : 
					super.internalElementAdded(list, selector, value);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It passes the element's former index to the
	 * change log and fires fireItemRemove on this end's relation info.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int selector, Object value, int index)
	{
		boolean evt = needEvent();
	    boolean log = mdfNeedChangeLog();
		if (evt || log)
		{
			switch (selector)
			{
                // Each case pairs the opposite end's relation info for logging with this end's
                // relation info for the event, as in internalElementAdded.
                case 366297222 : 
					if (log)
						mdfChangeLogRelationRemove(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(DESIGN_RELATION_INFO, value);
					break;
                case 478622196 : 
					if (log)
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(PROCESS_STATE_MACHINE_RELATION_INFO, value);
					break;
                case 680945039 : 
					if (log)
						mdfChangeLogRelationRemove(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, value);
					break;
                case 800334943 : 
					if (log)
						mdfChangeLogRelationRemove(MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(DETERMINISTIC_CLIENT_RELATION_INFO, value);
					break;
                case 1489964551 : 
					if (log)
						mdfChangeLogRelationRemove(MIProcessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					break;
                case 1501206552 : 
					if (log)
						mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(SECURITY_EVENT_RELATION_INFO, value);
					break;
                case 1503067497 : 
					if (log)
						mdfChangeLogRelationRemove(MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					if (evt)
						fireItemRemove(EXECUTABLE_RELATION_INFO, value);
					break;
				// Unknown selectors are delegated to super, but only when events or logging are
				// enabled, because the whole switch sits inside that check.
				default : super.internalElementRemoved(list, selector, value, index);
			}
		}
	}

	/**
	 * Validates an element before it enters one of the three lists. Null throws
	 * NullPointerException, a placeholder passes without further checks, and a real object must
	 * share this outermost package, must not already be in the list, and must have the list's
	 * element type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int selector, Object value, int index, boolean replace) 
	{
		switch (selector)
		{
            case 680945039 : 
			if (value == null)
				throw new NullPointerException();
			if (value instanceof AbstractMDFObjectProxy)
				break;
			if (value instanceof MDFObjectImpl)
			{
			}
			// o is declared in the first case and reused by the later cases, because all cases of
			// a switch share one scope.
			MDFOutermostPackage o;
			o = ((MDFBaseObject) value).mdfGetOutermostPackage();
			outermostPackageEquals(o, value);
			// The duplicate test comes before the type test, so a value already in the list throws
			// DuplicateException even if its type is also wrong.
			if (list.contains(value))
				throw new DuplicateException(value, this);
			// A real object of the wrong type throws TypeMismatchException naming
			// MIStateDependentStartupConfig as the expected class.
			if (!(value instanceof MIStateDependentStartupConfig))
				throw new TypeMismatchException(value, MIStateDependentStartupConfig.class, this);
					break;
            case 1489964551 : 
			if (value == null)
				throw new NullPointerException();
			if (value instanceof AbstractMDFObjectProxy)
				break;
			if (value instanceof MDFObjectImpl)
			{
			}
			o = ((MDFBaseObject) value).mdfGetOutermostPackage();
			outermostPackageEquals(o, value);
			if (list.contains(value))
				throw new DuplicateException(value, this);
			// Elements of the association list must be MIProcessARRef instances.
			if (!(value instanceof MIProcessARRef))
				throw new TypeMismatchException(value, MIProcessARRef.class, this);
					break;
            case 1501206552 : 
			if (value == null)
				throw new NullPointerException();
			if (value instanceof AbstractMDFObjectProxy)
				break;
			if (value instanceof MDFObjectImpl)
			{
			}
			o = ((MDFBaseObject) value).mdfGetOutermostPackage();
			outermostPackageEquals(o, value);
			if (list.contains(value))
				throw new DuplicateException(value, this);
			// Security event entries must be MISecurityEventDefinitionARRef instances.
			if (!(value instanceof MISecurityEventDefinitionARRef))
				throw new TypeMismatchException(value, MISecurityEventDefinitionARRef.class, this);
					break;
			default : 
				super.canBeElementAdded(list, selector, value, index, replace);
				break;
		}
	}

	/**
	 * No check in this method throws for the three list selectors, so removal from them is never
	 * refused here; other selectors defer to super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int selector, Object value, int index) {
		switch (selector)
		{
            case 680945039 : 
					if (value instanceof MDFObjectImpl)
					{
					}
					break;
            case 1489964551 : 
					if (value instanceof MDFObjectImpl)
					{
					}
					break;
            case 1501206552 : 
					if (value instanceof MDFObjectImpl)
					{
					}
					break;
			default : 
				super.canBeElementRemoved(list, selector, value, index);
				break;
		}
	}

	/**
	 * Called after a value is placed at index. A placeholder only gets undo, change log and scope
	 * flag updates. A real object is first linked on its side (and, for the two child lists, given
	 * this process as owner) and then logged, announced with its index, and scope-flagged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int selector, int index, Object value) {
		switch (selector) {
			case 680945039:
				// Placeholders get no inverse linking, no owner and no event, because there is no
				// object on the other side to link or announce.
				if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getStateDependentStartupConfig680945039(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
                    ((MStateDependentStartupConfigImplHelper) value).internalRefByProcessStateDependentStartupConfigOwner1583411181(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
	                // Undo records the add at index with the add and remove handles swapped for
	                // replay, so undo removes at the same position.
	                if (needUndo())
                        logItemAddAt(getStateDependentStartupConfig680945039(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent())
                        fireItemAddAt(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, value, index);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
                break;
			// The association case differs from the child lists: it sets no owner, its change log
			// uses Add without an index, its event has no index, and its scope-flag call passes
			// false as the second flag.
			case 1489964551:
				if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getProcessARRefRefTargetsOwner1489964551(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIProcessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    // The only scope-flag argument that differs from the child lists is the second
                    // one, false here and true there.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				} else {
                    ((MProcessARRefImplHelper) value).internalRefByRefTargets1755269545(this);
	                if (needUndo())
                        logItemAddAt(getProcessARRefRefTargetsOwner1489964551(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIProcessARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    if (needEvent())
                        fireItemAdd(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				}
				break;
			// Security event adds mirror the state-dependent startup config case: inverse link,
			// owner, undo at index, InsertAt log, indexed event, scope flags.
			case 1501206552:
				if (value instanceof AbstractMDFObjectProxy) {
	                if (needUndo())
                        logItemAddAt(getSecurityEvent1501206552(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
                    ((MSecurityEventDefinitionARRefImplHelper) value).internalRefByProcessSecurityEventOwner1941196716(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
	                if (needUndo())
                        logItemAddAt(getSecurityEvent1501206552(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    if (needEvent())
                        fireItemAddAt(SECURITY_EVENT_RELATION_INFO, value, index);
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, selector, index, value) ;
		}
	}

    /**
     * Removal counterpart of elementAdded. Real elements are unlinked on their side, detached from
     * their parent where the list owns them, and then logged and announced; placeholders are
     * logged and marked as touched. Every handled case returns, so only other selectors reach the
     * super call after the switch.
     */
    @Override
    public void elementRemoved(final MDFListImpl valueContainer, final int relationId, final int index, final Object element) {// ELEMENT_REMOVED
        switch(relationId) {
            case 1501206552: {
                // securityEvent
                final boolean valueIsProxy = (element instanceof AbstractMDFObjectProxy);
                // Unlinking and detaching happen before undo logging, so the logged element no
                // longer has this process as owner.
                if (!valueIsProxy) {
                    ((MSecurityEventDefinitionARRefImplHelper) element).internalUnrefByProcessSecurityEventOwner1941196716(this);
                    // detach the element from its composite parent
                    if (((MDFObjectImpl) element).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSecurityEvent1501206552(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SECURITY_EVENT_RELATION_INFO, element, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSecurityEvent1501206552(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    // A removed placeholder is recorded as touched by this relation instead of
                    // being unlinked.
                    logProxyTouched(SECURITY_EVENT_RELATION_INFO, ((AbstractMDFObjectProxy) element)); // NOPMD
                }
                // Scope flags are removed for both real elements and placeholders.
                mdfInternalUpdateScopeFlagRemovedCase(element,
                        false, true , false ,false);
                return;
            }
            case 1489964551: {
                // processARRef refTargets owner
                final boolean valueIsProxy = (element instanceof AbstractMDFObjectProxy);
                // Association entries are only unlinked on the reference side; they have no
                // composite parent here to detach from.
                if (!valueIsProxy) {
                    ((MProcessARRefImplHelper) element).internalUnrefByRefTargets1755269545(this);
                    if (needUndo()) {
                        logItemRemoveAt(getProcessARRefRefTargetsOwner1489964551(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // The association change log passes -1 instead of the index, because that
                        // relation is logged without positions.
                        mdfChangeLogRelationRemove(MIProcessARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getProcessARRefRefTargetsOwner1489964551(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIProcessARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    // A removed placeholder in the association list is marked as touched.
                    logProxyTouched(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) element)); // NOPMD
                }
                // The second scope flag is false here, matching the association add in
                // elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(element,
                        false, false , false ,false);
                return;
            }
            case 680945039: {
                // stateDependentStartupConfig
                final boolean valueIsProxy = (element instanceof AbstractMDFObjectProxy);
                // State-dependent startup config removal follows the security event steps: unlink,
                // detach, undo at index, log, indexed event.
                if (!valueIsProxy) {
                    ((MStateDependentStartupConfigImplHelper) element).internalUnrefByProcessStateDependentStartupConfigOwner1583411181(this);
                    // detach the element from its composite parent
                    if (((MDFObjectImpl) element).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getStateDependentStartupConfig680945039(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, element, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getStateDependentStartupConfig680945039(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, ((AbstractMDFObjectProxy) element)); // NOPMD
                }
                mdfInternalUpdateScopeFlagRemovedCase(element,
                        false, true , false ,false);
                return;
            }
            // no default case
        }
        super.elementRemoved(valueContainer,relationId,index,element);
    }


    /**
     * Called after a list slot has been overwritten. A proxy on either side skips the link and
     * ownership steps; any other element is cast to implementation types, so neither may be null.
     */
    @Override
    public void elementSetAt(final MDFListImpl valueContainer, final int relationId, final int index, final Object oldElement, final Object newElement) {// ELEMENT_CHANGED
        switch(relationId) {
            case 1501206552: {
                // The new element is linked and given this process as owner before the old one is
                // unlinked and detached, so both steps apply to the slot at once.
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSecurityEventDefinitionARRefImplHelper) newElement).internalRefByProcessSecurityEventOwner1941196716(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
                // remove old item
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MSecurityEventDefinitionARRefImplHelper) oldElement).internalUnrefByProcessSecurityEventOwner1941196716(this);
                // detach the old element from its composite parent
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                // Besides the set-at undo entry, an old placeholder is recorded with
                // logProxyReplaced under its feature name and index, so undo can put it back at
                // that slot.
                if (needUndo()) {
                    logItemSetAt(getSecurityEvent1501206552(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("securityEvent", ((AbstractMDFObjectProxy) oldElement), index);
                    }
                }
                // The change log records the old and new element at the same index.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SECURITY_EVENT_RELATION_INFO, oldElement, newElement, index);
                }

                return;
            }
            // Same replacement steps as the security event case, applied to state-dependent
            // startup configs.
            case 680945039: {
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MStateDependentStartupConfigImplHelper) newElement).internalRefByProcessStateDependentStartupConfigOwner1583411181(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
                // remove old item
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MStateDependentStartupConfigImplHelper) oldElement).internalUnrefByProcessStateDependentStartupConfigOwner1583411181(this);
                // detach the old element from its composite parent
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getStateDependentStartupConfig680945039(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("stateDependentStartupConfig", ((AbstractMDFObjectProxy) oldElement), index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, oldElement, newElement, index);
                }

                return;
            }
            // no default case
        }

        // Slot replacement in the association list is not handled here; like every other selector,
        // it goes to the base class.
        super.elementSetAt(valueContainer,relationId,index,oldElement,newElement);
    }

    /**
     * Returns null when the caller lacks read access, even if a value is stored.
     */
    @Override
    public final String getFunctionClusterAffiliation() {
        checkExists();
        return hasReadAccess("functionClusterAffiliation") ? _functionClusterAffiliation1409218772 : null;
    }


    /**
     * Normalises the value, compares with equalsSafely, and returns silently (no exception) when
     * write access is missing. operationStarted4Attribute can also decline, and then nothing
     * changes and no operation is left open.
     */
    public final void setFunctionClusterAffiliation(final String value) {
        // The stored value and the comparison both use the handleEmptyString result, so any two
        // inputs that normalise to the same value count as no change.
        final String newValue = handleEmptyString(value);
        if (!equalsSafely(_functionClusterAffiliation1409218772,newValue)) {
            // Unlike the relation setters, a missing write right ends the call silently instead of
            // throwing.
            if (!hasWriteAccess("functionClusterAffiliation")) {
                return;
            }
            final String  __saved =  _functionClusterAffiliation1409218772;
            // Only when the operation is accepted are the field, undo, change log and event
            // updated; the finally block then closes it.
            if (operationStarted4Attribute(FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before logging, so undo and change-log entries pair the
                    // saved old value with the new one.
                    _functionClusterAffiliation1409218772 = newValue;
                    if (needUndo()) {
                        logPropertySet(_functionClusterAffiliation1409218772_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns null without read access.
     */
    @Override
    public final BigInteger getNumberOfRestartAttempts() {
        checkExists();
        return hasReadAccess("numberOfRestartAttempts") ? _numberOfRestartAttempts1963457399 : null;
    }


    /**
     * Follows the same steps as setFunctionClusterAffiliation, without string normalisation.
     */
    public final void setNumberOfRestartAttempts(final BigInteger value) {
        final BigInteger newValue = value; // NOPMD
        if (_numberOfRestartAttempts1963457399 != newValue) {
            if (!hasWriteAccess("numberOfRestartAttempts")) {
                return;
            }
            final BigInteger  __saved =  _numberOfRestartAttempts1963457399;
            // A declined operation leaves the value unchanged and skips the finally block.
            if (operationStarted4Attribute(NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _numberOfRestartAttempts1963457399 = newValue;
                    if (needUndo()) {
                        logPropertySet(_numberOfRestartAttempts1963457399_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns null without read access; otherwise TRUE, FALSE or null.
     */
    @Override
    public final Boolean getPreMapping() {
        checkExists();
        return hasReadAccess("preMapping") ? _preMapping1721135433 : null;
    }


    /**
     * Same write path as the other two attribute setters: silent return without rights, then an
     * operation bracket around the field write, undo, change log and event.
     */
    public final void setPreMapping(final Boolean value) {
        final Boolean newValue = value; // NOPMD
        if (_preMapping1721135433 != newValue) {
            if (!hasWriteAccess("preMapping")) {
                return;
            }
            final Boolean  __saved =  _preMapping1721135433;
            if (operationStarted4Attribute(PRE_MAPPING_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _preMapping1721135433 = newValue;
                    if (needUndo()) {
                        logPropertySet(_preMapping1721135433_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PRE_MAPPING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PRE_MAPPING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name for inherited and process features alike. Single relations take a
     * placeholder through the proxy overload and any other value through the typed setter, list
     * features are replaced wholesale through collectionSetting, and an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(  String feature, Object value  ) {
        switch ( feature ){
            case "UUID"    : setUUID( (String) value ); return;
            case "name"    : setName( (String ) value ); return;
            case "timestamp"    : setTimestamp( (String ) value ); return;
            case "checksum": setChecksum(( String )value); return;
            case "category": setCategory( (String ) value ); return;
            case "nameUniquenessSuffix"    : setNameUniquenessSuffix( (String ) value ); return;
            case "XMIID" : setXMIID( (String ) value); return;
            // collectionSetting receives the live list and the new collection, so each list
            // feature is replaced as a whole rather than appended to.
            case "collectableElementARRef_refTargets_Owner"    : collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection ) value ); return;
            case "uploadablePackageElementARRef_refTargets_Owner"    : collectionSetting( getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection ) value ); return;
            case "referrableARRef_refTargets_Owner"    : collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection ) value ); return;
            // The instanceof test sends a placeholder to the proxy overload, which skips inverse
            // linking; the cast below it only sees non-proxy values.
            case "longName": if ( value instanceof AbstractMDFObjectProxy ) { setLongName1375139798( (AbstractMDFObjectProxy) value ); return; } setLongName( (MIMultilanguageLongName) value ); return;
            case "identifiableARRef_refTargets_Owner"    : collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection ) value ); return;
            case "atpClassifierARRef_refTargets_Owner"    : collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection ) value ); return;
            case "aRElementARRef_refTargets_Owner"    : collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection ) value ); return;
            case "adminData"    : if ( value instanceof AbstractMDFObjectProxy ) { setAdminData1978007235( (AbstractMDFObjectProxy) value ); return; } setAdminData( (MIAdminData) value); return;
            case "desc": if ( value instanceof AbstractMDFObjectProxy ) { setDesc1285845138( (AbstractMDFObjectProxy) value ); return; } setDesc((MIMultiLanguageOverviewParagraph) value); return;
            case "introduction"    : if ( value instanceof AbstractMDFObjectProxy ) { setIntroduction105986771( (AbstractMDFObjectProxy) value ); return; } setIntroduction( (MIDocumentationBlock) value); return;
            case "annotation": collectionSetting( getAnnotation1180231510(), (Collection ) value ); return;
            case "uuid2"    : setUuid2( (String ) value ); return;
            case "parent": if ( value instanceof AbstractMDFObjectProxy ) { setParent321649905( (AbstractMDFObjectProxy) value ); return; } setParent((MIARPackage) value); return;
            case "shortNameFragment"    : collectionSetting( getShortNameFragment1127085419(), (Collection ) value ); return;
            case "variationPoint"    : if ( value instanceof AbstractMDFObjectProxy ) { setVariationPoint231890478( (AbstractMDFObjectProxy) value ); return; } setVariationPoint( (MIVariationPoint) value); return;
            // Attribute features go through the normal setters, so they keep their access checks,
            // normalisation and logging.
            case "functionClusterAffiliation"    : setFunctionClusterAffiliation( (String ) value ); return;
            case "numberOfRestartAttempts"    : setNumberOfRestartAttempts( (BigInteger ) value ); return;
            case "preMapping"    : setPreMapping( (Boolean ) value ); return;
            case "stateDependentStartupConfig": collectionSetting( getStateDependentStartupConfig680945039(), (Collection ) value ); return;
            case "processARRef_refTargets_Owner": collectionSetting( getProcessARRefRefTargetsOwner1489964551(), (Collection) value); return;
            // Design is set through setDesign for real values, which delegates to the full typed
            // setter.
            case "design": if ( value instanceof AbstractMDFObjectProxy ) { setDesign366297222( (AbstractMDFObjectProxy) value ); return; } setDesign( (MIProcessDesignARRef) value); return;
            case "processStateMachine": if ( value instanceof AbstractMDFObjectProxy ) { setProcessStateMachine478622196( (AbstractMDFObjectProxy) value ); return; } setProcessStateMachine((MIModeDeclarationGroupPrototype) value); return;
            case "deterministicClient"    : if ( value instanceof AbstractMDFObjectProxy ) { setDeterministicClient800334943( (AbstractMDFObjectProxy) value ); return; } setDeterministicClient( (MIDeterministicClientARRef) value); return;
            case "executable": if ( value instanceof AbstractMDFObjectProxy ) { setExecutable1503067497( (AbstractMDFObjectProxy) value ); return; } setExecutable( (MIExecutableARRef) value); return;
            case "securityEvent"    : collectionSetting( getSecurityEvent1501206552(), (Collection ) value ); return;
            // Any name not in the list, including a misspelled one, throws with the feature name
            // as message.
            default     : throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Its case list matches mdfSetValue one for one, so a feature added to one must be added to
     * the other to keep both in step.
     */
    public void mdfSetValueObject(  String feature, Object value  ) {
        switch ( feature ){
            case "UUID"    : setUUID( (String) value ); return;
            case "name"    : setName( (String ) value ); return;
            case "timestamp"    : setTimestamp( (String ) value ); return;
            case "checksum": setChecksum(( String )value); return;
            case "category": setCategory( (String ) value ); return;
            case "nameUniquenessSuffix"    : setNameUniquenessSuffix( (String ) value ); return;
            case "XMIID" : setXMIID( (String ) value); return;
            case "collectableElementARRef_refTargets_Owner"    : collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection ) value ); return;
            case "uploadablePackageElementARRef_refTargets_Owner"    : collectionSetting( getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection ) value ); return;
            case "referrableARRef_refTargets_Owner"    : collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection ) value ); return;
            case "longName": if ( value instanceof AbstractMDFObjectProxy ) { setLongName1375139798( (AbstractMDFObjectProxy) value ); return; } setLongName( (MIMultilanguageLongName) value ); return;
            case "identifiableARRef_refTargets_Owner"    : collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection ) value ); return;
            case "atpClassifierARRef_refTargets_Owner"    : collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection ) value ); return;
            case "aRElementARRef_refTargets_Owner"    : collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection ) value ); return;
            case "adminData"    : if ( value instanceof AbstractMDFObjectProxy ) { setAdminData1978007235( (AbstractMDFObjectProxy) value ); return; } setAdminData( (MIAdminData) value); return;
            case "desc": if ( value instanceof AbstractMDFObjectProxy ) { setDesc1285845138( (AbstractMDFObjectProxy) value ); return; } setDesc((MIMultiLanguageOverviewParagraph) value); return;
            case "introduction"    : if ( value instanceof AbstractMDFObjectProxy ) { setIntroduction105986771( (AbstractMDFObjectProxy) value ); return; } setIntroduction( (MIDocumentationBlock) value); return;
            case "annotation": collectionSetting( getAnnotation1180231510(), (Collection ) value ); return;
            case "uuid2"    : setUuid2( (String ) value ); return;
            case "parent": if ( value instanceof AbstractMDFObjectProxy ) { setParent321649905( (AbstractMDFObjectProxy) value ); return; } setParent((MIARPackage) value); return;
            case "shortNameFragment"    : collectionSetting( getShortNameFragment1127085419(), (Collection ) value ); return;
            case "variationPoint"    : if ( value instanceof AbstractMDFObjectProxy ) { setVariationPoint231890478( (AbstractMDFObjectProxy) value ); return; } setVariationPoint( (MIVariationPoint) value); return;
            case "functionClusterAffiliation"    : setFunctionClusterAffiliation( (String ) value ); return;
            case "numberOfRestartAttempts"    : setNumberOfRestartAttempts( (BigInteger ) value ); return;
            case "preMapping"    : setPreMapping( (Boolean ) value ); return;
            case "stateDependentStartupConfig": collectionSetting( getStateDependentStartupConfig680945039(), (Collection ) value ); return;
            case "processARRef_refTargets_Owner": collectionSetting( getProcessARRefRefTargetsOwner1489964551(), (Collection) value); return;
            case "design": if ( value instanceof AbstractMDFObjectProxy ) { setDesign366297222( (AbstractMDFObjectProxy) value ); return; } setDesign( (MIProcessDesignARRef) value); return;
            case "processStateMachine": if ( value instanceof AbstractMDFObjectProxy ) { setProcessStateMachine478622196( (AbstractMDFObjectProxy) value ); return; } setProcessStateMachine((MIModeDeclarationGroupPrototype) value); return;
            case "deterministicClient"    : if ( value instanceof AbstractMDFObjectProxy ) { setDeterministicClient800334943( (AbstractMDFObjectProxy) value ); return; } setDeterministicClient( (MIDeterministicClientARRef) value); return;
            case "executable": if ( value instanceof AbstractMDFObjectProxy ) { setExecutable1503067497( (AbstractMDFObjectProxy) value ); return; } setExecutable( (MIExecutableARRef) value); return;
            case "securityEvent"    : collectionSetting( getSecurityEvent1501206552(), (Collection ) value ); return;
            default     : throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Attaches a list object directly to an empty list field by selector, throwing
     * MDFIllegalDuplicateListAttachmentException if a list is already attached. Single-valued
     * selectors are accepted and ignored. For example, a first call with 1501206552 stores the
     * value, and a second call finds the field non-null and throws.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // single-valued references are not attached by id
            case 366297222             : break;
            case 1503067497                 : break;
            case 800334943       : break;
            case 1489964551         :
                // The null test guards against replacing an attached list, which would lose its
                // elements.
                if (_processARRef_refTargets_Owner1489964551 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processARRef_refTargets_Owner1489964551");
                }
                _processARRef_refTargets_Owner1489964551 = value;
                break;
            case 1501206552 : {
                if (_securityEvent1501206552 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end securityEvent1501206552");
                }
                _securityEvent1501206552 = value;
            }
            break;
            case 680945039 : {
                if (_stateDependentStartupConfig680945039 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end stateDependentStartupConfig680945039");
                }
                _stateDependentStartupConfig680945039 = value;
            }break;
            // The state machine selector is ignored, like the other three single-valued ones.
            case 478622196           : break;
            // Other selectors, such as inherited lists, are handled by the base class.
            default: super.mdfSetValueByID(collectionId, value); break;
        }
    }


    /**
     * Maps a selector to the stored value after resolving any lazy proxy in place. There is no
     * access check, so the result can be null, a placeholder or an unreadable object;
     * mdfContainsInvisbleElementContents relies on that.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch ( collectionId ) {
            // List selectors return the resolved list, which is null when unattached.
            case 1501206552    : return resolvedSecurityEvent1501206552();
            case 680945039    : return resolvedStateDependentStartupConfig680945039();
            case 1489964551    : return resolvedProcessARRefRefTargetsOwner1489964551();
            // Single-valued selectors resolve and store back the lazy proxy, then return the raw
            // field.
            case 366297222    : {
                Object ramcproxy = _design366297222;
                if ( ramcproxy instanceof MDFRamcProxy ) {
                    _design366297222 = ((MDFRamcProxy) ramcproxy).resolve( this, DESIGN_RELATION_INFO );
                }
                return _design366297222;
            }
            case 478622196    : {
                Object ramcproxy = _processStateMachine478622196;
                if ( ramcproxy instanceof MDFRamcProxy ) {
                    _processStateMachine478622196 = ((MDFRamcProxy) ramcproxy).resolve( this, PROCESS_STATE_MACHINE_RELATION_INFO );
                }
                return _processStateMachine478622196;
            }
            case 800334943    : {
                Object ramcproxy = _deterministicClient800334943;
                if ( ramcproxy instanceof MDFRamcProxy ) {
                    _deterministicClient800334943 = ((MDFRamcProxy) ramcproxy).resolve( this, DETERMINISTIC_CLIENT_RELATION_INFO );
                }
                return _deterministicClient800334943;
            }
            case 1503067497    : {
                Object ramcproxy = _executable1503067497;
                if ( ramcproxy instanceof MDFRamcProxy ) {
                    _executable1503067497 = ((MDFRamcProxy) ramcproxy).resolve( this, EXECUTABLE_RELATION_INFO );
                }
                return _executable1503067497;
            }

            default: return super.resolveRamcProxy(  collectionId );
        }
    }

    /**
     * No process attribute has a unit of its own here; both unit queries defer to super.
     */
    @Override
    public String mdfGetUnit( String attributeName ) { return super.mdfGetUnit( attributeName ); }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Generic method to access an elements/object properties by the well-known
     * feature name.
     * @param feature the feature a.k.a. property name
     * @return the value of the called feature.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Reads go through the access-checked getters, so unreadable values come back as null and
        // unattached lists come back as new wrappers. Names missing from the switch fall through
        // to the exception below.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "design":
                return getDesign366297222();
            case "deterministicClient":
                return getDeterministicClient800334943();
            case "desc":
                return getDesc1285845138();
            case "executable":
                return getExecutable1503067497();
            case "functionClusterAffiliation":
                return getFunctionClusterAffiliation();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "numberOfRestartAttempts":
                return getNumberOfRestartAttempts();
            case "parent":
                return getParent321649905();
            case "preMapping":
                return getPreMapping();
            case "processARRef_refTargets_Owner":
                return getProcessARRefRefTargetsOwner1489964551();
            case "processStateMachine":
                return getProcessStateMachine478622196();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "securityEvent":
                return getSecurityEvent1501206552();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "stateDependentStartupConfig":
                return getStateDependentStartupConfig680945039();
            case "timestamp":
                return getTimestamp();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
        }

        // Reached only for names that no case matched.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic method to access an elements/object properties by the well-known
     * feature name.
     * @param feature the feature a.k.a. property name
     * @return the value of the called feature.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        // Same cases and results as mdfGetValue; the two must list the same features.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "design":
                return getDesign366297222();
            case "deterministicClient":
                return getDeterministicClient800334943();
            case "desc":
                return getDesc1285845138();
            case "executable":
                return getExecutable1503067497();
            case "functionClusterAffiliation":
                return getFunctionClusterAffiliation();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "numberOfRestartAttempts":
                return getNumberOfRestartAttempts();
            case "parent":
                return getParent321649905();
            case "preMapping":
                return getPreMapping();
            case "processARRef_refTargets_Owner":
                return getProcessARRefRefTargetsOwner1489964551();
            case "processStateMachine":
                return getProcessStateMachine478622196();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "securityEvent":
                return getSecurityEvent1501206552();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "stateDependentStartupConfig":
                return getStateDependentStartupConfig680945039();
            case "timestamp":
                return getTimestamp();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * Fills theElements with fully qualified feature names mapped to the access-checked values. A
     * removed object adds nothing, not even the inherited entries from super.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        // Each key is the qualified name of the feature; a later put with the same key would
        // overwrite, and super adds the inherited keys afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.design", getDesign366297222());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.deterministicClient", getDeterministicClient800334943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.executable", getExecutable1503067497());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.processStateMachine", getProcessStateMachine478622196());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.securityEvent", getSecurityEvent1501206552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.stateDependentStartupConfig", getStateDependentStartupConfig680945039());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.processARRef_refTargets_Owner", getProcessARRefRefTargetsOwner1489964551());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: single children come through the in-scope getters and lists as raw
     * internalGetList results. A removed object again adds nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.design", getInternalDesign366297222());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.deterministicClient", getInternalDeterministicClient800334943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.executable", getInternalExecutable1503067497());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.processStateMachine", getInternalProcessStateMachine478622196());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.securityEvent", getSecurityEvent1501206552().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.stateDependentStartupConfig", getStateDependentStartupConfig680945039().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.processARRef_refTargets_Owner", getProcessARRefRefTargetsOwner1489964551().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one entry from one of the three lists. The cast throws ClassCastException for a
     * value of another type; any other feature is handled by the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("securityEvent".equals(feature)) {
            getSecurityEvent1501206552().remove((MISecurityEventDefinitionARRef)existingValue);
        }
        else if ("stateDependentStartupConfig".equals(feature)) {
            getStateDependentStartupConfig680945039().remove((MIStateDependentStartupConfig)existingValue);
        }
        else if ("processARRef_refTargets_Owner".equals(feature)) {
            getProcessARRefRefTargetsOwner1489964551().remove((MIProcessARRef)existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes single-relation fields raw, with no linking, logging, events or access checks. super
     * is then called for every feature, including the four handled above.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "design":
                _design366297222 = value;
                break;
            case "deterministicClient":
                _deterministicClient800334943 = value;
                break;
            case "executable":
                _executable1503067497 = value;
                break;
            case "processStateMachine":
                _processStateMachine478622196 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values without access checks. Single relations are resolved in place
     * first; lists come from the resolved getters, so an unattached list gives null.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "design":
                if (_design366297222 instanceof MDFRamcProxy) {
                    _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
                }
                return _design366297222;
            case "deterministicClient":
                if (_deterministicClient800334943 instanceof MDFRamcProxy) {
                    _deterministicClient800334943 = ((MDFRamcProxy) _deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
                }
                return _deterministicClient800334943;
            case "executable":
                if (_executable1503067497 instanceof MDFRamcProxy) {
                    _executable1503067497 = ((MDFRamcProxy) _executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
                }
                return _executable1503067497;
            case "processStateMachine":
                if (_processStateMachine478622196 instanceof MDFRamcProxy) {
                    _processStateMachine478622196 = ((MDFRamcProxy) _processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
                }
                return _processStateMachine478622196;
            case "securityEvent":
                return resolvedSecurityEvent1501206552();
            case "stateDependentStartupConfig":
                return resolvedStateDependentStartupConfig680945039();
            case "processARRef_refTargets_Owner":
                return resolvedProcessARRefRefTargetsOwner1489964551();
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties every process field through the regular setters, so unlinking, undo and events still
     * apply. Attributes are reset only when set; relations are cleared through the typed setters
     * and lists through internalClear, before super cleans up the inherited state.
     */
    @Override
    public void cleanup() {
        if (_functionClusterAffiliation1409218772 != null) {
            setFunctionClusterAffiliation(null);
        }
        if (_numberOfRestartAttempts1963457399 != null) {
            setNumberOfRestartAttempts(null);
        }
        if (_preMapping1721135433 != null) {
            setPreMapping(null);
        }
        // The typed setters with null run the full unlink path for each child: inverse side, owner
        // reset, logging and scope flags.
        setDesign366297222((MIProcessDesignARRef) null);
        setDeterministicClient800334943((MIDeterministicClientARRef) null);
        setExecutable1503067497((MIExecutableARRef) null);
        setProcessStateMachine478622196((MIModeDeclarationGroupPrototype) null);
        // An unattached list yields a new wrapper here, so internalClear also runs on that
        // wrapper.
        getSecurityEvent1501206552().internalClear(false);
        getStateDependentStartupConfig680945039().internalClear(false);
        getProcessARRefRefTargetsOwner1489964551().internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing to the base cleanup of lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name (package, class, feature), checked in order: the
     * three attributes first, then the relations. Anything unmatched goes to super.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "functionClusterAffiliation")) return getFunctionClusterAffiliation();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "numberOfRestartAttempts")) return getNumberOfRestartAttempts();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "preMapping")) return getPreMapping();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "design")) return getDesign();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "deterministicClient")) return getDeterministicClient();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "executable")) return getExecutable();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "processStateMachine")) return getProcessStateMachine();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "securityEvent")) return getSecurityEvent();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "stateDependentStartupConfig")) return getStateDependentStartupConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "processARRef_refTargets_Owner")) return getProcessARRefRefTargetsOwner();
        return super.refGetValue(feature);
    }

	/**
	 * Reflective write counterpart. Single relations go through the typed setters with no separate
	 * proxy branch, and lists are replaced through collectionSetting; unmatched features go to
	 * super.
	 */
	@Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process",
                "functionClusterAffiliation")) {
            setFunctionClusterAffiliation((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process",
                "numberOfRestartAttempts")) {
            setNumberOfRestartAttempts((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "preMapping")) {
            setPreMapping((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "design")) {
            setDesign((MIProcessDesignARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "deterministicClient")) {
            setDeterministicClient((MIDeterministicClientARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "executable")) {
            setExecutable((MIExecutableARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "processStateMachine")) {
            setProcessStateMachine((MIModeDeclarationGroupPrototype) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "securityEvent")) {
            collectionSetting(getSecurityEvent1501206552(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "stateDependentStartupConfig")) {
            collectionSetting(getStateDependentStartupConfig680945039(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "processARRef_refTargets_Owner")) {
            collectionSetting(getProcessARRefRefTargetsOwner1489964551(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	/**
	 * Looks up the metaclass proxy once and caches it in _metaClass; later calls return the cached
	 * value.
	 */
	@Override
    public MDFClass<? extends MIProcess> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIProcessClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the shared base routine and wraps the result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIProcess> mdfClone(ICloneEnvironment environment) {
        MIProcess clone = (MIProcess) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

	/**
	 * Creates the clone shell for this process: it handles the reuse rules, picks a UUID and XMI
	 * id, registers the pair in both clone maps, and copies attributes and files when the
	 * environment asks for them. Children and relations are cloned later through cloneChildren and
	 * internalCloneRelations.
	 */
	@Override
    public MIProcess internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            
            // Loads any partly loaded artifacts in the composition tree first, so cloning sees
            // complete content.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only within the same outermost package. A non-reusable artifact throws
            // UnsupportedOperationException unless the repository allows ignoring disabled reuse
            // by branching; in that case the clone is marked to require a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());                    
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID; any other clone gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MProcessImpl result = new MProcessImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // save change information
            mdfChangeLogClone(result);

            // A source without an XMI id gives a clone without one. Otherwise the id is copied
            // only for a foreign destination with preservation switched on, and regenerated in
            // every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes are copied, so later child and
            // relation cloning can find this clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled in the destination
                // package, and the try-with-resources block switches it back on afterwards.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Queues the clone for branching only in the forced case decided above.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies each attribute when the environment reuses this object or approves that attribute for
     * the object's time slice. Change documentation is off during the copy, and super copies the
     * inherited attributes inside the same block.
     */
    protected void cloneAttributes(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO)) {
                    // Copies through the access-checked getter, so an unreadable value reaches the
                    // clone as null.
                    destination.setFunctionClusterAffiliation(getFunctionClusterAffiliation());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO)) {
                    destination.setNumberOfRestartAttempts(getNumberOfRestartAttempts());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRE_MAPPING_ATTRIBUTE_INFO)) {
                    destination.setPreMapping(getPreMapping());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Clones owned children after super: each single child that is set, then each child list that
	 * is attached. The association list is handled later in internalCloneRelations.
	 */
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        // target must be the clone of this process; the cast fails for any other type.
        MProcessImpl destination = (MProcessImpl) target;
        if (_design366297222 != null) {
            cloneDesign366297222(destination, cloneEnvironment);
        }
        if (_deterministicClient800334943 != null) {
            cloneDeterministicClient800334943(destination, cloneEnvironment);
        }
        if (_executable1503067497 != null) {
            cloneExecutable1503067497(destination, cloneEnvironment);
        }
        if (_processStateMachine478622196 != null) {
            cloneProcessStateMachine478622196(destination, cloneEnvironment);
        }
        if (_securityEvent1501206552 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSecurityEvent1501206552(), destination, destination.getSecurityEvent1501206552());
        }
        if (_stateDependentStartupConfig680945039 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedStateDependentStartupConfig680945039(), destination, destination.getStateDependentStartupConfig680945039());
        }
    }

    /**
     * Resolves the design child, rejects or skips it when unreadable, tries to replace a
     * placeholder through handleProxy, and then clones it or reuses an existing clone before
     * setting it on the destination.
     */
    private void cloneDesign366297222(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        Object design366297222 = _design366297222;
        if (design366297222 instanceof MDFRamcProxy) {
            _design366297222 = ((MDFRamcProxy) design366297222).resolve(this, DESIGN_RELATION_INFO);
        }
        // Whether an unreadable child is skipped or throws InvisibleChildrenException depends on
        // ignoreInvisibleChildren.
        if (_design366297222 instanceof MDFNoReadAccessProxy || (_design366297222 instanceof MDFObject && !((MDFObject) _design366297222).hasReadAccess())) {
            // child without read access
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        // handleProxy may leave the field a placeholder; in that case the child is skipped or
        // UnresolvedProxyException is thrown, under the same ignore rule.
        if (_design366297222 instanceof AbstractMDFObjectProxy) {
            _design366297222 = handleProxy(_design366297222, "design", "process_design_Owner");
            if (_design366297222 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MProcessDesignARRefImplHelper mdfObjectToClone = (MProcessDesignARRefImplHelper) _design366297222;
        // An existing clone from the map is reused, so a child reached twice still maps to one
        // clone. Its children are cloned only when it is a fresh clone and the environment wants
        // children.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone on both sides and makes the destination its owner,
            // with full logging.
            destination.setDesign366297222(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneDesign366297222, applied to the deterministic client child.
     */
    private void cloneDeterministicClient800334943(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        Object deterministicClient800334943 = _deterministicClient800334943;
        if (deterministicClient800334943 instanceof MDFRamcProxy) {
            _deterministicClient800334943 = ((MDFRamcProxy) deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
        }
        if (_deterministicClient800334943 instanceof MDFNoReadAccessProxy || (_deterministicClient800334943 instanceof MDFObject && !((MDFObject) _deterministicClient800334943).hasReadAccess())) {
            // child without read access
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {
            _deterministicClient800334943 = handleProxy(_deterministicClient800334943, "deterministicClient", "process_deterministicClient_Owner");
            if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDeterministicClientARRefImplHelper mdfObjectToClone = (MDeterministicClientARRefImplHelper) _deterministicClient800334943;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIDeterministicClientARRef clone = (MIDeterministicClientARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDeterministicClient800334943(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneDesign366297222, applied to the executable child.
     */
    private void cloneExecutable1503067497(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        Object executable1503067497 = _executable1503067497;
        if (executable1503067497 instanceof MDFRamcProxy) {
            _executable1503067497 = ((MDFRamcProxy) executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
        }
        if (_executable1503067497 instanceof MDFNoReadAccessProxy || (_executable1503067497 instanceof MDFObject && !((MDFObject) _executable1503067497).hasReadAccess())) {
            // child without read access
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_executable1503067497 instanceof AbstractMDFObjectProxy) {
            _executable1503067497 = handleProxy(_executable1503067497, "executable", "process_executable_Owner");
            if (_executable1503067497 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MExecutableARRefImplHelper mdfObjectToClone = (MExecutableARRefImplHelper) _executable1503067497;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIExecutableARRef clone = (MIExecutableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setExecutable1503067497(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneDesign366297222, applied to the process state machine child.
     */
    private void cloneProcessStateMachine478622196(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        Object processStateMachine478622196 = _processStateMachine478622196;
        if (processStateMachine478622196 instanceof MDFRamcProxy) {
            _processStateMachine478622196 = ((MDFRamcProxy) processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
        }
        if (_processStateMachine478622196 instanceof MDFNoReadAccessProxy || (_processStateMachine478622196 instanceof MDFObject && !((MDFObject) _processStateMachine478622196).hasReadAccess())) {
            // child without read access
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_processStateMachine478622196 instanceof AbstractMDFObjectProxy) {
            _processStateMachine478622196 = handleProxy(_processStateMachine478622196, "processStateMachine", "process_processStateMachine_Owner");
            if (_processStateMachine478622196 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MModeDeclarationGroupPrototypeImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeImplHelper) _processStateMachine478622196;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIModeDeclarationGroupPrototype clone = (MIModeDeclarationGroupPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setProcessStateMachine478622196(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

	/**
	 * After the base relations, copies the referencing ProcessARRef entries onto this process's
	 * clone. An entry that has its own clone maps to that clone; otherwise cloneExternalRelation
	 * decides whether it is cloned as a composite tree, linked as is, or recorded as an open
	 * association end.
	 */
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The clone is looked up in the map filled by internalClone, so that method must already
        // have run for this object.
        MProcessImpl destination = (MProcessImpl) cloneEnvironment._originalToClone.get(this);
        if (_processARRef_refTargets_Owner1489964551 != null) {
            for (Object element : resolvedProcessARRefRefTargetsOwner1489964551().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // A refused external relation is either noted as an open end, when the
                    // environment collects them, or skipped.
                    if (!cloneExternalRelation(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "processARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("processARRef_refTargets_Owner")) {
                        // For a foreign destination, the whole composite tree of the reference is
                        // cloned and the copy is added; in the same package, the original
                        // reference is linked directly.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getProcessARRefRefTargetsOwner1489964551().add((MIProcessARRef) clone);
                        } else {
                            // The contains check comes before add because canBeElementAdded throws
                            // DuplicateException for an entry already in the list.
                            if (!destination.getProcessARRefRefTargetsOwner1489964551().contains(element)) {
                                destination.getProcessARRefRefTargetsOwner1489964551().add((MIProcessARRef) element);
                            }
                        }
                    }
                } else {
                    if (!destination.getProcessARRefRefTargetsOwner1489964551().contains(clone)) {
                        destination.getProcessARRefRefTargetsOwner1489964551().add((MIProcessARRef) clone);
                    }
                }
            }
        }
    }

	/**
	 * Adds one MDFReferenceImpl per relation for each requested kind: COMPOSITECHILDREN covers the
	 * four single children and two child lists, and ASSOCIATIONS covers the referencing list.
	 * Empty relations are included only when the environment asks for them.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
		while(iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind mdfDisjunctReferenceKind = iter.next();
			switch(mdfDisjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_design366297222 != null)) {
						// Single children are passed through the access-checked getters, while the
						// lists are passed as raw fields, which may be null or still lazy.
						mdfRelations.add(new MDFReferenceImpl(this, getDesign(), DESIGN_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_deterministicClient800334943 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDeterministicClient(), DETERMINISTIC_CLIENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_executable1503067497 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getExecutable(), EXECUTABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_processStateMachine478622196 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getProcessStateMachine(), PROCESS_STATE_MACHINE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_securityEvent1501206552 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _securityEvent1501206552, SECURITY_EVENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_stateDependentStartupConfig680945039 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _stateDependentStartupConfig680945039, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO));
					}
				break;
				// Only the referencing ProcessARRef list counts as an association here.
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_processARRef_refTargets_Owner1489964551 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _processARRef_refTargets_Owner1489964551, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant that uses the in-scope getters for single children and
	 * MDFInternalReferenceImpl entries; lists are still passed as raw fields.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
		while(iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind mdfDisjunctReferenceKind = iter.next();
			switch(mdfDisjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_design366297222 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesign366297222() , DESIGN_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_deterministicClient800334943 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDeterministicClient800334943() , DETERMINISTIC_CLIENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_executable1503067497 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutable1503067497() , EXECUTABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_processStateMachine478622196 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessStateMachine478622196() , PROCESS_STATE_MACHINE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_securityEvent1501206552 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _securityEvent1501206552, SECURITY_EVENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_stateDependentStartupConfig680945039 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _stateDependentStartupConfig680945039, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_processARRef_refTargets_Owner1489964551 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _processARRef_refTargets_Owner1489964551, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per role. A single child counts when the in-scope getter returns it, and a list
	 * counts when it is still lazy (unloaded) or has entries. For example, an attached but empty
	 * security event list answers false, while a lazy one answers true without being loaded.
	 */
	@Override
	public boolean mdfHasChildren(String role) {
		if ("design".equals(role)) {
			return (getInternalDesign366297222() != null) ? true : false;
		}
		if ("deterministicClient".equals(role)) {
			return (getInternalDeterministicClient800334943() != null) ? true : false;
		}
		if ("executable".equals(role)) {
			return (getInternalExecutable1503067497() != null) ? true : false;
		}
		if ("processStateMachine".equals(role)) {
			return (getInternalProcessStateMachine478622196() != null) ? true : false;
		}
		if ("securityEvent".equals(role)) {
			// The lazy test comes first, so an unloaded list is reported as having children and is
			// not loaded just to check.
			return ( ((_securityEvent1501206552 instanceof MDFRamcProxy) == false) && getSecurityEvent1501206552().internalGetList().isEmpty()) ? false : true;
		}
		if ("stateDependentStartupConfig".equals(role)) {
			return ( ((_stateDependentStartupConfig680945039 instanceof MDFRamcProxy) == false) && getStateDependentStartupConfig680945039().internalGetList().isEmpty()) ? false : true;
		}
		return super.mdfHasChildren(role);
	}

	/**
	 * True as soon as any single child or child list has content by the same rules as the per-role
	 * check; otherwise super decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalDesign366297222() != null) return true;
		if (getInternalDeterministicClient800334943() != null) return true;
		if (getInternalExecutable1503067497() != null) return true;
		if (getInternalProcessStateMachine478622196() != null) return true;
		if (((_securityEvent1501206552 instanceof MDFRamcProxy) == false) && getSecurityEvent1501206552().internalGetList().isEmpty()) {} else {
			return true;
		}
		if (((_stateDependentStartupConfig680945039 instanceof MDFRamcProxy) == false) && getStateDependentStartupConfig680945039().internalGetList().isEmpty()) {} else {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Collects the three attributes through the access-checked getters, so unreadable ones are
	 * stored as null, and then adds the inherited ones.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeCollector) {
		attributeCollector.put(FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO, getFunctionClusterAffiliation());
		attributeCollector.put(NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO, getNumberOfRestartAttempts());
		attributeCollector.put(PRE_MAPPING_ATTRIBUTE_INFO, getPreMapping());
		super.mdfCollectAttributes(attributeCollector);
	}

	/**
	 * Writes the three attributes in a fixed order that readAttributes must read back in the same
	 * order, before the inherited ones.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter seriW) throws IOException {
		seriW.writeStringAttribute(handleEmptyString(_functionClusterAffiliation1409218772));
		seriW.writeBigIntegerAttribute(_numberOfRestartAttempts1963457399);
		seriW.writeBoxedValueAttribute(_preMapping1721135433);
		super.writeAttributes(seriW);
	}

	/**
	 * Writes the relations in the numbered order that readRelations reads them back. Lazy single
	 * children are resolved and stored back before writing, and lists are written from their
	 * resolved getters, which give null when unattached.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter seriW) throws IOException {
		/* 0 */ Object refToResolve_design366297222 = _design366297222;
		if (refToResolve_design366297222 instanceof MDFRamcProxy) {
			refToResolve_design366297222 = ((MDFRamcProxy)refToResolve_design366297222).resolve(this, DESIGN_RELATION_INFO);
			_design366297222 = refToResolve_design366297222;
		}
		seriW.writeSingleRelation(this, refToResolve_design366297222);
		/* 1 */ Object refToResolve_deterministicClient800334943 = _deterministicClient800334943;
		if (refToResolve_deterministicClient800334943 instanceof MDFRamcProxy) {
			refToResolve_deterministicClient800334943 = ((MDFRamcProxy)refToResolve_deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
			_deterministicClient800334943 = refToResolve_deterministicClient800334943;
		}
		seriW.writeSingleRelation(this, refToResolve_deterministicClient800334943);
		/* 2 */ Object refToResolve_executable1503067497 = _executable1503067497;
		if (refToResolve_executable1503067497 instanceof MDFRamcProxy) {
			refToResolve_executable1503067497 = ((MDFRamcProxy)refToResolve_executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
			_executable1503067497 = refToResolve_executable1503067497;
		}
		seriW.writeSingleRelation(this, refToResolve_executable1503067497);
		/* 3 */ Object refToResolve_processStateMachine478622196 = _processStateMachine478622196;
		if (refToResolve_processStateMachine478622196 instanceof MDFRamcProxy) {
			refToResolve_processStateMachine478622196 = ((MDFRamcProxy)refToResolve_processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
			_processStateMachine478622196 = refToResolve_processStateMachine478622196;
		}
		seriW.writeSingleRelation(this, refToResolve_processStateMachine478622196);
		/* 4 */ seriW.writeMultiRelation(this.resolvedSecurityEvent1501206552());
		/* 5 */ seriW.writeMultiRelation(this.resolvedStateDependentStartupConfig680945039());
		/* 6 */ seriW.writeMultiRelation(this.resolvedProcessARRefRefTargetsOwner1489964551());
		/* 7 */ super.writeRelations(seriW);
	}

	/**
	 * Reads the attributes in the order writeAttributes wrote them and assigns the fields
	 * directly, with no normalisation, access checks or logging.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader deserR) throws IOException {			
		_functionClusterAffiliation1409218772 = (String) deserR.readStringAttribute();
		_numberOfRestartAttempts1963457399 = (java.math.BigInteger) deserR.readBigIntegerAttribute();
		_preMapping1721135433 = (java.lang.Boolean) deserR.readBoxedValueAttribute();
		super.readAttributes(deserR);		
	}

	/**
	 * Assigns each relation field straight from the reader, possibly as lazy proxies, with no
	 * linking, logging or attach-once check. The order must match writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader deserR) throws IOException {
		/* 0 */ _design366297222 =  deserR.readSingleRelation(this, DESIGN_RELATION_INFO);
		/* 1 */ _deterministicClient800334943 =  deserR.readSingleRelation(this, DETERMINISTIC_CLIENT_RELATION_INFO);
		/* 2 */ _executable1503067497 =  deserR.readSingleRelation(this, EXECUTABLE_RELATION_INFO);
		/* 3 */ _processStateMachine478622196 =  deserR.readSingleRelation(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		/* 4 */ _securityEvent1501206552 =  deserR.readMultiRelation(this, SECURITY_EVENT_RELATION_INFO);
		/* 5 */ _stateDependentStartupConfig680945039 =  deserR.readMultiRelation(this, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO);
		/* 6 */ _processARRef_refTargets_Owner1489964551 =  deserR.readMultiRelation(this, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		/* 7 */ super.readRelations(deserR);
	}


	/**
	 * Adds one pointer per field plus the content size of the string, BigInteger, Boolean and
	 * attached lists, reporting zero to stat for an empty string or list. The result is padded at
	 * the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long totalSize = super.calculateMemoryUsageOfObject(stat);
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// function cluster affiliation
		if (_functionClusterAffiliation1409218772 != null) {
			long localizedStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_functionClusterAffiliation1409218772);
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizedStringSize);		
			totalSize += localizedStringSize;
		} else {
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// number of restart attempts
		if (_numberOfRestartAttempts1963457399 != null) {
			totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfRestartAttempts1963457399);
		}
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// pre mapping
		if (_preMapping1721135433 != null) {
			// A set Boolean adds a flat 24 bytes beyond its pointer.
			totalSize += 24L;
		}
		// These five pointers, together with the two added before the later lists, give seven, one
		// per relation field; the single children themselves add no size here.
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// security event
		if (_securityEvent1501206552 != null) {
			// Lists are sized through calculateMemorySize on the resolved list, which loads a lazy
			// list during the measurement.
			long childrenCollSize = this.resolvedSecurityEvent1501206552().calculateMemorySize();
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenCollSize);		
			totalSize += childrenCollSize;
		} else {
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// state dependent startup config
		if (_stateDependentStartupConfig680945039 != null) {
			long childrenCollSize = this.resolvedStateDependentStartupConfig680945039().calculateMemorySize();
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenCollSize);		
			totalSize += childrenCollSize;
		} else {
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// process AR Ref
		if (_processARRef_refTargets_Owner1489964551 != null) {
			long assocCollSize = this.resolvedProcessARRefRefTargetsOwner1489964551().calculateMemorySize();
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, assocCollSize);		
			totalSize += assocCollSize;
		} else {
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once to the total, not per field.
		return MDFSizeCalculationUtil.addPadding(totalSize);
	}

	/**
	 * Fixed estimate that does not look at the actual fields: 16 plus 24 pointers (4 + 11 + 9), 4
	 * average strings and 11 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long totalSize = 16L;
		totalSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		totalSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		totalSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return totalSize;
	}

	/**
	 * Only ChangedMarker is accepted. The hash case is paired with an equals check, so a different
	 * name with the same hash still throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String name) {
		switch(name.hashCode()) {
		case -991151122:
			if (name.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(name);
			} else {
				break;
			}
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + name);
	}

	/**
	 * Throws any Throwable unchanged: type erasure removes the cast to T at run time, so checked
	 * exceptions pass through undeclared. The RuntimeException return type lets callers write
	 * throw rethrow$(...) to end a method.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
