/*
 * Implements a model element that refers to hardware ports and can sit under one of five owner
 * roles. The referenced ports live in a lazily loaded list held in _refTargets1721143386, and the
 * dest enumeration is packed into bits of the inherited _flagBlock0. All five owner roles share
 * the inherited _mdfElementOwner field, and isCurrentParentRole tells which role it fills. Values
 * not yet loaded sit in these fields as MDFRamcProxy placeholders and are resolved in place on
 * first access. Typed setters change an owner through the owner's side, while proxy setters and
 * the internalRefBy/internalUnrefBy methods write the shared field themselves, with undo,
 * change-log and event records.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Adds reference targets, the dest attribute and five owner roles to MARRefImpl;
 * MHWPortARRefImplHelper carries the numbered internal accessors that mdfReplaceData reads from
 * another instance.
 */
public class MHWPortARRefImpl extends MARRefImpl implements MIHWPortARRef, MHWPortARRefImplHelper
{
  // <editor-fold defaultstate="collapsed" desc="artefact-specific">

  //This element lists all of the assigned HW Port References
  protected Object _refTargets1721143386 = null;

  // <editor-fold defaultstate="collapsed" desc="internal methods">

  public MHWPortARRefImpl(MDFOutermostPackageImpl outermost)
  {
    // internalClone uses this form and afterwards gives the new instance its UUID and, when the
    // source has one, an XMI id.
    super(outermost);
  }

  /**
   * Alternative constructor that receives the UUID and XMI id at creation and passes both to the
   * base class unchanged.
   */
  public MHWPortARRefImpl(MDFOutermostPackageImpl outermost,
                               java.lang.String UUID,
                               String xmiid)
  {
    super(outermost, UUID, xmiid);
  }
  // </editor-fold>



  //Override mdfReplaceData
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The base class replaces its own data first. The rest runs only when the source is an
    // MIHWPortARRef and base is MIHWPortARRef or a subtype of it; for a more general base,
    // isAssignableFrom is false and dest, targets and owners stay as they are.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIHWPortARRef && MIHWPortARRef.class.isAssignableFrom(base))
    {
      // The cast assumes the source also implements MHWPortARRefImplHelper; a source that does not
      // fails here with ClassCastException.
      MHWPortARRefImplHelper src = (MHWPortARRefImplHelper) srcarg;

      // replace attributes
      setDest(src.getDest());

      // replace relations
      // refTargets : not composite
      final Set refTargets = new HashSet<>(src.getRefTargets1721143386());
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // first would leave nothing to copy. The set does not keep the source order when
      // collectionSetting applies it to this list.
      src.getRefTargets1721143386().clear();
      collectionSetting(getRefTargets1721143386(), refTargets);

      // signalTransformation_inputHwPort : composite
      final MISignalTransformation inputHwPort=src.getSignalTransformationInputHwPortOwner666870293();
      // Each owner role moves the same way: the source's owner is read, the source is set to no
      // owner, then this instance is given it. The getter returns null when the source's owner
      // holds a different role, so the block is skipped for any role not in use on the source.
      if (inputHwPort != null)
      {
        src.setSignalTransformationInputHwPortOwner666870293(null);
        setSignalTransformationInputHwPortOwner666870293(inputHwPort);
      }
      // signalTransformation_outputHwPort : composite
      final MISignalTransformation outputHwPort=src.getSignalTransformationOutputHwPortOwner1897791278();
      if (outputHwPort != null)
      {
        src.setSignalTransformationOutputHwPortOwner1897791278(null);
        setSignalTransformationOutputHwPortOwner1897791278(outputHwPort);
      }
      // assemblyHWConnection_hwPort : composite
      final MIAssemblyHWConnection assemblyHwConnection=src.getAssemblyHWConnectionHwPortOwner1613449745();
      if (assemblyHwConnection != null)
      {
        src.setAssemblyHWConnectionHwPortOwner1613449745(null);
        setAssemblyHWConnectionHwPortOwner1613449745(assemblyHwConnection);
      }
      // delegationHWConnection_innerPort : composite
      final MIDelegationHWConnection innerPort=src.getDelegationHWConnectionInnerPortOwner2049471986();
      // The delegation roles follow the same order. Their typed setters update the connection
      // through its single-valued inner or outer port setter rather than through a list.
      if (innerPort != null)
      {
        src.setDelegationHWConnectionInnerPortOwner2049471986(null);
        setDelegationHWConnectionInnerPortOwner2049471986(innerPort);
      }
      // delegationHWConnection_outerPort : composite
      final MIDelegationHWConnection outerPort=src.getDelegationHWConnectionOuterPortOwner791073229();
      if (outerPort != null)
      {
        src.setDelegationHWConnectionOuterPortOwner791073229(null);
        setDelegationHWConnectionOuterPortOwner791073229(outerPort);
      }
    }
  }






  // <editor-fold defaultstate="collapsed" desc="implementation methods for composite-association refTargets">

  public final Collection<MIHWPort> getRefTargets()
  {
    // Never null: before a list is attached, the numbered getter hands back a fresh wrapper, so
    // callers can iterate an empty result.
    return getRefTargets1721143386();
  }

  public final void addRefTargets1721143386(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxies pass canBeElementAdded without the null-follow-up, duplicate and type checks that
    // real ports go through, so this is the route for adding a target that is not loaded as a
    // model object.
    getRefTargets1721143386().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets1721143386()
  {
    // A null field means no list or lazy placeholder has been attached. The existence check still
    // runs, and a new restricted wrapper is built on every such call and is not stored in the
    // field.
    if (_refTargets1721143386 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
                                                  MIHWPortARRef.REF_TARGETS_RELATION_INFO);
    }
    // Once something is attached, checkExistsShadowDelegate runs instead of checkExistOnArtifact,
    // and any lazy placeholder is swapped for the loaded list.
    checkExistsShadowDelegate();
    return resolvedRefTargets1721143386();
  }


  /**
   * Turns a lazy MDFRamcProxy in the field into the loaded list and returns it. It makes no
   * existence check and builds no wrapper: with a null field it returns null, which is why
   * internalCloneRelations and calculateMemoryUsageOfObject test the field first.
   */
  public final MDFListImpl resolvedRefTargets1721143386()
  {
    // The unlocked instanceof test keeps the common, already loaded case free of locking.
    if (_refTargets1721143386 instanceof MDFRamcProxy)
    {
      // synchronize and check again
      synchronized (_refTargets1721143386)
      {
        // The lock is the placeholder itself, and the test is repeated inside it because another
        // thread may have resolved and replaced the field while this one waited; without the
        // second test the list could be resolved twice and the first result overwritten.
        if (_refTargets1721143386 instanceof MDFRamcProxy)
          _refTargets1721143386 = ((MDFRamcProxy) _refTargets1721143386).resolve(this,
                                                                                   MIHWPortARRef.REF_TARGETS_RELATION_INFO);
      }
    }
    return (MDFListImpl) _refTargets1721143386;
  }

  @Override
  public final void internalRefByRefTargets1721143386(MIHWPort __arg)
  {
    // Puts a port into the list with internalAdd instead of the add used elsewhere in this class;
    // internalUnrefByRefTargets1721143386 is the matching removal with internalRemove.
    // elementAdded calls the port's own internalRefBy method in the other direction.
    MDFListImpl list = getRefTargets1721143386();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets1721143386(MIHWPort __arg)
  {
    getRefTargets1721143386().internalRemove(__arg);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="implementation methods of link for composite signalTransformation_inputHwPort">

  public final MISignalTransformation getSignalTransformationInputHwPortOwner()
  {
    // Plain-named wrappers for the input-port owner role; all logic is in the numbered methods
    // that follow.
    return getSignalTransformationInputHwPortOwner666870293();
  }

  public final void setSignalTransformationInputHwPortOwner(MISignalTransformation value)
  {
    setSignalTransformationInputHwPortOwner666870293(value);
  }

  /**
   * Reflection handles for the typed and proxy overloads of the input-port owner setter, looked up
   * once when the class loads and handed to logPropertySet together with the old and new values.
   */
  static private final Method _signalTransformation_inputHwPort_Owner666870293_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                        "setSignalTransformationInputHwPortOwner666870293",
                                                                                                        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.class);
  static private final Method _signalTransformation_inputHwPort_Owner666870293_proxy_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                               "setSignalTransformationInputHwPortOwner666870293",
                                                                                                               AbstractMDFObjectProxy.class);

  /**
   * Returns the owner only while the shared owner field fills the input-port role; an owner in any
   * other role, no owner, or an owner the caller may not read all give null.
   */
  @Override
  public final MISignalTransformation getSignalTransformationInputHwPortOwner666870293()
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;

      Object tmpElementOwner=_mdfElementOwner;
      // A lazy owner is resolved and written back into the field, so later reads see the loaded
      // object.
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);

      // The access test comes after resolution, so it runs on the loaded owner rather than on the
      // placeholder.
      if (hasReadAccess(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO,
                        _mdfElementOwner, true))
        return (MISignalTransformation) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Also used by internalCollectInternalMDFReferences and mdfGetReferencesInternal. It tests for
   * null after resolving rather than before, so a placeholder that resolves to null returns null
   * without reaching hasReadAccess.
   */
  public final Object getInternalSignalTransformationInputHwPortOwner666870293() // Called by cloner
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);

      if (_mdfElementOwner != null && hasReadAccess(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO,
                                                    _mdfElementOwner, true))
        return (MISignalTransformation) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets the input-port owner to a proxy object. After a lazy owner is resolved, a different value
   * first detaches any real owner; then undo gets the old value of this role, the change log
   * records a set with no old value, and the scope flags are updated for the new value.
   */
  public final void setSignalTransformationInputHwPortOwner666870293(AbstractMDFObjectProxy mdfObjectProxy)
  {
  	// The field is read into a local and a placeholder resolved first, so the comparisons below
  	// see the loaded owner.
  	Object mdfElementOwner=_mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);

    // An owner held for another role counts as no owner here, so it never equals the argument and
    // always gets replaced.
    Object appelem = isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Compared by identity: passing the proxy that is already stored does nothing, with no undo
    // entry, log or event.
    if (appelem != mdfObjectProxy)
    {
      // A real owner is detached before the proxy goes in. If it holds this role, the typed setter
      // with null takes this element out of the owner's input-port list; otherwise the element
      // leaves whatever parent role it has through mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
          if (isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO)) {
              setSignalTransformationInputHwPortOwner666870293((MISignalTransformation) null);
          }
          else {
              mdfRemoveArtifactFromCurrentParentRole();
          }
      }

      // Read before mdfSetElementOwner overwrites the field, so undo gets the value this role had
      // after the detach step.
      if (needUndo())
        logPropertySet(_signalTransformation_inputHwPort_Owner666870293_proxy_setMethod, isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

      // Stores the proxy in the shared owner field together with this role's relation info, which
      // the later role tests compare against.
      mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
      // The change log receives null as old value and, as new value, whatever
      // getMDFObjectOrCreateProxyMDFObject returns for the proxy.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISignalTransformation.INPUT_HW_PORT_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                                    false);

      // An item-add event fires only when the value is a ForeignOutermostProxy; the cast to Object
      // lets the instanceof test compile however the two proxy types are related.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      //signalTransformation_inputHwPort added
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
                                          false);
    }
  }

  /**
   * Public path for the input-port owner. It changes the owner's side: this element is removed
   * from the old owner's input-port list and added to the new owner's list from
   * getInputHwPort854761649. For real owners this method never writes the field itself; only an
   * old proxy owner is cleared here directly.
   */
  @Override
  public void setSignalTransformationInputHwPortOwner666870293(MISignalTransformation __arg)
  {
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);



    // With the field in another role appelem is null, so setting null is a no-op and any non-null
    // argument is a change.
    Object appelem = isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (appelem != __arg)
    {
      // Write access is checked only after the no-change test, so re-setting the current owner
      // never needs it, and before any mutation, so a refusal leaves both sides untouched.
      if (!hasWriteAccess("signalTransformation_inputHwPort_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER", this);
      }

      // Three cases for the old value: a real owner in this role has this element removed from its
      // input-port list, a real owner in another role is detached through
      // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its own
      // records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO))
        ((MSignalTransformationImplHelper) _mdfElementOwner).getInputHwPort854761649().remove(this);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When foreignOutermostArtifactEquals matches the stored proxy with the new owner, the
        // method returns early: nothing is cleared, logged or added.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
          return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging; undo receives both setter handles because the
            // old value is a proxy and the new one a typed owner.
            mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
            if (needUndo())
              logPropertySet(_signalTransformation_inputHwPort_Owner666870293_proxy_setMethod,
                        _signalTransformation_inputHwPort_Owner666870293_setMethod, oldProxy, __arg);

            if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MISignalTransformation.INPUT_HW_PORT_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            // logProxyTouched is not gated by the undo, change-log or event flags.
            logProxyTouched(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, oldProxy);
      }

      // The link to a new owner is made only by adding this element to that owner's input-port
      // list; with null nothing is added and the element is left without this owner.
      if (__arg != null)
          ((MSignalTransformationImplHelper) __arg).getInputHwPort854761649().add(this);
    }
  }

  /**
   * Stores __arg as input-port owner directly, with no same-value or write-access check. A proxy
   * in the field is logged and dropped, a previous real owner in this role is taken out of its
   * input-port list, then the field is set and the change is logged and fired.
   */
  @Override
  public final void internalRefBySignalTransformationInputHwPortOwner666870293(MISignalTransformation __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);

    // A proxy owner is dropped here whichever role it held, after recording that it was replaced
    // and touched.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("signalTransformation_inputHwPort_Owner",
                           (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
    }

    // __saved is taken after any proxy is dropped, so it is either the real owner in this role or
    // null, never a proxy.
    final MISignalTransformation __saved = getSignalTransformationInputHwPortOwner666870293();
    Object appelem = getSignalTransformationInputHwPortOwner666870293();
    // The previous real owner loses this element from its input-port list before the new owner is
    // stored.
    if (appelem!=null)
        ((MSignalTransformationImplHelper) getSignalTransformationInputHwPortOwner666870293()).getInputHwPort854761649().remove(this);

    mdfSetElementOwner(__arg, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISignalTransformation.INPUT_HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    // The event reports the previous owner in this role as old value; a dropped proxy shows up as
    // null.
    if (needEvent())
      firePropertySet(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO,
                      __saved, __arg);
  }

  /**
   * Clears the owner field without using __arg: a proxy is dropped without records, and the stored
   * value is then set to null whichever role it held. The change log and event name the previous
   * owner in this role, or null when it was a proxy or belonged to another role; the owner's list
   * is not touched.
   */
  @Override
  public final void internalUnrefBySignalTransformationInputHwPortOwner666870293(MISignalTransformation __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);

    final MISignalTransformation __saved = getSignalTransformationInputHwPortOwner666870293();
    mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISignalTransformation.INPUT_HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);

    if (needEvent())
      firePropertySet(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO,
                      __saved, null);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="implementation methods of link for composite signalTransformation_outputHwPort">

  public final MISignalTransformation getSignalTransformationOutputHwPortOwner()
  {
    // Plain-named wrappers for the output-port owner role.
    return getSignalTransformationOutputHwPortOwner1897791278();
  }

  public final void setSignalTransformationOutputHwPortOwner(MISignalTransformation value)
  {
    setSignalTransformationOutputHwPortOwner1897791278(value);
  }

  /**
   * Setter handles for undo records of the output-port owner role, built the same way as those of
   * the input-port role.
   */
  static private final Method _signalTransformation_outputHwPort_Owner1897791278_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                         "setSignalTransformationOutputHwPortOwner1897791278",
                                                                                                         MISignalTransformation.class);
  static private final Method _signalTransformation_outputHwPort_Owner1897791278_proxy_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                                "setSignalTransformationOutputHwPortOwner1897791278",
                                                                                                                AbstractMDFObjectProxy.class);

  /**
   * Same read rules as the input-port getter, checked against the output-port role: another role,
   * no owner or no read access give null.
   */
  @Override
  public final MISignalTransformation getSignalTransformationOutputHwPortOwner1897791278()
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;

      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);

      if (hasReadAccess(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO,
                        _mdfElementOwner, true))
        return (MISignalTransformation) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Output-port variant with the null test after resolution; a placeholder resolving to null
   * returns null before any access test.
   */
  public final Object getInternalSignalTransformationOutputHwPortOwner1897791278() // Called by cloner
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);

      if (_mdfElementOwner != null && hasReadAccess(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO,
                                                    _mdfElementOwner, true))
        return (MISignalTransformation) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the output-port role. A different proxy first detaches a real owner, through
   * the typed setter with null when it holds this role or generically otherwise; then undo, change
   * log, scope flags and, for a ForeignOutermostProxy, an item-add event follow.
   */
  public final void setSignalTransformationOutputHwPortOwner1897791278(AbstractMDFObjectProxy mdfObjectProxy)
  {
  	Object mdfElementOwner=_mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);

    Object appelem = isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (appelem != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
          if (isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO)) {
              setSignalTransformationOutputHwPortOwner1897791278((MISignalTransformation) null);
          }
          else {
              mdfRemoveArtifactFromCurrentParentRole();
          }
      }

      if (needUndo())
        logPropertySet(_signalTransformation_outputHwPort_Owner1897791278_proxy_setMethod, isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                                    false);

      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      //signalTransformation_outputHwPort added
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
                                          false);
    }
  }

  /**
   * Typed setter for the output-port role: it checks write access, detaches the old owner and
   * links the new one by adding this element to the owner's list from getOutputHwPort426532942.
   */
  @Override
  public void setSignalTransformationOutputHwPortOwner1897791278(MISignalTransformation __arg)
  {
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);



    Object appelem = isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (appelem != __arg)
    {
      if (!hasWriteAccess("signalTransformation_outputHwPort_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER", this);
      }

      // Removing this element from the old owner's output-port list is what ends the old link in
      // this branch; the field is not written here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO))
        ((MSignalTransformationImplHelper) _mdfElementOwner).getOutputHwPort426532942().remove(this);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Same early return as the input-port setter when the stored proxy and the new owner
        // match.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
          return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
            if (needUndo())
              logPropertySet(_signalTransformation_outputHwPort_Owner1897791278_proxy_setMethod,
                        _signalTransformation_outputHwPort_Owner1897791278_setMethod, oldProxy, __arg);

            if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, oldProxy);
      }

      // For a non-null owner the new link is made on the owner's side; passing null therefore only
      // detaches.
      if (__arg != null)
          ((MSignalTransformationImplHelper) __arg).getOutputHwPort426532942().add(this);
    }
  }

  /**
   * Sets the output-port owner directly; an existing real owner in this role is first removed from
   * its own output-port list, and a proxy is logged as replaced before it is dropped.
   */
  @Override
  public final void internalRefBySignalTransformationOutputHwPortOwner1897791278(MISignalTransformation __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("signalTransformation_outputHwPort_Owner",
                           (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
    }

    // __saved is read after any proxy is dropped, so the change log and event never carry a proxy
    // as old value.
    final MISignalTransformation __saved = getSignalTransformationOutputHwPortOwner1897791278();
    Object appelem = getSignalTransformationOutputHwPortOwner1897791278();
    if (appelem!=null)
        ((MSignalTransformationImplHelper) getSignalTransformationOutputHwPortOwner1897791278()).getOutputHwPort426532942().remove(this);

    mdfSetElementOwner(__arg, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    if (needEvent())
      firePropertySet(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO,
                      __saved, __arg);
  }

  /**
   * Clears the owner field regardless of __arg and of the role it held, logging the previous
   * output-port owner, if any, as old value.
   */
  @Override
  public final void internalUnrefBySignalTransformationOutputHwPortOwner1897791278(MISignalTransformation __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);

    final MISignalTransformation __saved = getSignalTransformationOutputHwPortOwner1897791278();
    mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);

    if (needEvent())
      firePropertySet(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO,
                      __saved, null);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="implementation methods of link for composite assemblyHWConnection_hwPort">

  public final MIAssemblyHWConnection getAssemblyHWConnectionHwPortOwner()
  {
    // Plain-named wrappers for the assembly connection owner role.
    return getAssemblyHWConnectionHwPortOwner1613449745();
  }

  public final void setAssemblyHWConnectionHwPortOwner(MIAssemblyHWConnection value)
  {
    setAssemblyHWConnectionHwPortOwner1613449745(value);
  }

  /**
   * Undo handles for the two overloads of the assembly connection owner setter.
   */
  static private final Method _assemblyHWConnection_hwPort_Owner1613449745_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                     "setAssemblyHWConnectionHwPortOwner1613449745",
                                                                                                     MIAssemblyHWConnection.class);
  static private final Method _assemblyHWConnection_hwPort_Owner1613449745_proxy_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                            "setAssemblyHWConnectionHwPortOwner1613449745",
                                                                                                            AbstractMDFObjectProxy.class);

  /**
   * Returns the assembly connection owner only while the field holds this role and read access is
   * granted; otherwise null.
   */
  @Override
  public final MIAssemblyHWConnection getAssemblyHWConnectionHwPortOwner1613449745()
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;

      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);

      if (hasReadAccess(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO,
                        _mdfElementOwner, true))
        return (MIAssemblyHWConnection) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Assembly-role variant with the null test after resolution.
   */
  public final Object getInternalAssemblyHWConnectionHwPortOwner1613449745() // Called by cloner
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);

      if (_mdfElementOwner != null && hasReadAccess(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO,
                                                    _mdfElementOwner, true))
        return (MIAssemblyHWConnection) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the assembly role; the sequence matches the signal-transformation proxy
   * setters, including the item-add event only for ForeignOutermostProxy values.
   */
  public final void setAssemblyHWConnectionHwPortOwner1613449745(AbstractMDFObjectProxy mdfObjectProxy)
  {
  	Object mdfElementOwner=_mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);

    Object appelem = isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (appelem != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
          if (isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO)) {
              setAssemblyHWConnectionHwPortOwner1613449745((MIAssemblyHWConnection) null);
          }
          else {
              mdfRemoveArtifactFromCurrentParentRole();
          }
      }

      if (needUndo())
        logPropertySet(_assemblyHWConnection_hwPort_Owner1613449745_proxy_setMethod, isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIAssemblyHWConnection.HW_PORT_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                                    false);

      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      //assemblyHWConnection_hwPort added
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
                                          false);
    }
  }

  /**
   * Typed setter for the assembly role. Example: moving the element from connection A to
   * connection B removes it from A's hwPort list and adds it to B's, both from getHwPort922620401;
   * this method never writes a real owner into the field itself.
   */
  @Override
  public void setAssemblyHWConnectionHwPortOwner1613449745(MIAssemblyHWConnection __arg)
  {
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);



    Object appelem = isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (appelem != __arg)
    {
      if (!hasWriteAccess("assemblyHWConnection_hwPort_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_HWCONNECTION_HW_PORT_OWNER", this);
      }

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO))
        ((MAssemblyHWConnectionImplHelper) _mdfElementOwner).getHwPort922620401().remove(this);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
          return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
            if (needUndo())
              logPropertySet(_assemblyHWConnection_hwPort_Owner1613449745_proxy_setMethod,
                        _assemblyHWConnection_hwPort_Owner1613449745_setMethod, oldProxy, __arg);

            if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIAssemblyHWConnection.HW_PORT_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO, oldProxy);
      }

      // Adding to the new connection's hwPort list is the only place in this method where the new
      // link is made.
      if (__arg != null)
          ((MAssemblyHWConnectionImplHelper) __arg).getHwPort922620401().add(this);
    }
  }

  /**
   * Direct assignment of the assembly connection owner; a previous real owner in this role is
   * removed from its hwPort list first, and a proxy is logged as replaced and touched before it is
   * dropped.
   */
  @Override
  public final void internalRefByAssemblyHWConnectionHwPortOwner1613449745(MIAssemblyHWConnection __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("assemblyHWConnection_hwPort_Owner",
                           (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
    }

    final MIAssemblyHWConnection __saved = getAssemblyHWConnectionHwPortOwner1613449745();
    Object appelem = getAssemblyHWConnectionHwPortOwner1613449745();
    if (appelem!=null)
        ((MAssemblyHWConnectionImplHelper) getAssemblyHWConnectionHwPortOwner1613449745()).getHwPort922620401().remove(this);

    mdfSetElementOwner(__arg, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIAssemblyHWConnection.HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    if (needEvent())
      firePropertySet(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO,
                      __saved, __arg);
  }

  /**
   * Clears the owner unconditionally; the old assembly connection appears in the change log and
   * event only if it held this role.
   */
  @Override
  public final void internalUnrefByAssemblyHWConnectionHwPortOwner1613449745(MIAssemblyHWConnection __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);

    final MIAssemblyHWConnection __saved = getAssemblyHWConnectionHwPortOwner1613449745();
    mdfSetElementOwner(null, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIAssemblyHWConnection.HW_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);

    if (needEvent())
      firePropertySet(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO,
                      __saved, null);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="implementation methods of link for composite delegationHWConnection_innerPort">

  public final MIDelegationHWConnection getDelegationHWConnectionInnerPortOwner()
  {
    // Plain-named wrappers for the delegation connection inner-port owner role.
    return getDelegationHWConnectionInnerPortOwner2049471986();
  }

  public final void setDelegationHWConnectionInnerPortOwner(MIDelegationHWConnection value)
  {
    setDelegationHWConnectionInnerPortOwner2049471986(value);
  }

  /**
   * Undo handles for the two overloads of the inner-port owner setter.
   */
  static private final Method _delegationHWConnection_innerPort_Owner2049471986_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                          "setDelegationHWConnectionInnerPortOwner2049471986",
                                                                                                          MIDelegationHWConnection.class);
  static private final Method _delegationHWConnection_innerPort_Owner2049471986_proxy_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                                 "setDelegationHWConnectionInnerPortOwner2049471986",
                                                                                                                 AbstractMDFObjectProxy.class);

  /**
   * Returns the delegation connection for the inner-port role, or null for another role, no owner
   * or no read access.
   */
  @Override
  public final MIDelegationHWConnection getDelegationHWConnectionInnerPortOwner2049471986()
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;

      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);

      if (hasReadAccess(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO,
                        _mdfElementOwner, true))
        return (MIDelegationHWConnection) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Inner-port variant with the null test after resolution; a placeholder resolving to null
   * returns null without an access test.
   */
  public final Object getInternalDelegationHWConnectionInnerPortOwner2049471986() // Called by cloner
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);

      if (_mdfElementOwner != null && hasReadAccess(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO,
                                                    _mdfElementOwner, true))
        return (MIDelegationHWConnection) _mdfElementOwner;
    }
    return null;
  }

  /**
   * This is the same flow as the proxy setter for the input port. As there, undo records the owner
   * previously held in this role; here the scope flag is updated only for a non-null proxy.
   */
  public final void setDelegationHWConnectionInnerPortOwner2049471986(AbstractMDFObjectProxy mdfObjectProxy)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);

    Object appelem = isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (appelem != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
          if (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO)) {
              // A real owner holding this role is released through the typed setter with null,
              // which clears that connection's inner port.
              setDelegationHWConnectionInnerPortOwner2049471986((MIDelegationHWConnection) null);
          }
          else {
              mdfRemoveArtifactFromCurrentParentRole();
          }
      }

      if (needUndo())
        logPropertySet(_delegationHWConnection_innerPort_Owner2049471986_proxy_setMethod, isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDelegationHWConnection.INNER_PORT_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                                    false);

      //delegationHWConnection_innerPort added
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
                                            false);
    }
  }

  /**
   * Typed setter for the inner-port role. The connection side is written through its single-valued
   * setInnerPort383521050: the old owner gets null and the new one gets this element, instead of
   * list removal and addition.
   */
  @Override
  public void setDelegationHWConnectionInnerPortOwner2049471986(MIDelegationHWConnection __arg)
  {
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);



    Object appelem = isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (appelem != __arg)
    {

      // Write access is tested only when the value changes; a refusal throws before either side is
      // touched.
      if (!hasWriteAccess("delegationHWConnection_innerPort_Owner", __arg)) //change on access
        throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_INNER_PORT_OWNER", this);


      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO))
        ((MDelegationHWConnectionImplHelper) _mdfElementOwner).setInnerPort383521050((MIHWPortARRef) null);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
          return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
            if (needUndo())
              logPropertySet(_delegationHWConnection_innerPort_Owner2049471986_proxy_setMethod,
                        _delegationHWConnection_innerPort_Owner2049471986_setMethod, oldProxy, __arg);

            if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIDelegationHWConnection.INNER_PORT_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, oldProxy);
      }

      // The new connection is pointed at this element; this method does not write a real owner
      // into the field.
      if (__arg != null)
          ((MDelegationHWConnectionImplHelper) __arg).setInnerPort383521050((MIHWPortARRef) this);
    }
  }

  /**
   * Unlike the list-based roles, this assignment checks access twice, through
   * mdfCheckAccess4Relation and hasWriteAccess, before anything changes, and does nothing further
   * when the owner already in this role is __arg.
   */
  @Override
  public final void internalRefByDelegationHWConnectionInnerPortOwner2049471986(MIDelegationHWConnection __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO,
                              -1, isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("delegationHWConnection_innerPort_Owner", __arg)) //change on access
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_INNER_PORT_OWNER", this);

    // A proxy owner in this role is touched and dropped first, so the comparison below is made
    // against a real owner or null.
    if ((isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
    }
    // Example: calling this with the connection that already holds this role skips the release,
    // the logs and the event entirely.
    if ((isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      final MIDelegationHWConnection __saved = (MIDelegationHWConnection) (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real previous owner has its inner port set to null; if the field instead holds an owner
      // in another role, the element is detached from that role generically.
      if (__saved != null)
        ((MDelegationHWConnectionImplHelper) __saved).setInnerPort383521050((MIHWPortARRef) null); // explicitly remove opposite relation
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is stored only after the old side is released, then logged with the previous
      // owner as old value.
      mdfSetElementOwner(__arg, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDelegationHWConnection.INNER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      if (needEvent())
        firePropertySet(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO,
                        __saved, __arg);
    }
  }

  /**
   * Clears the inner-port owner after the same two access checks as the matching internalRefBy
   * method; __arg is used only for those checks.
   */
  @Override
  public final void internalUnrefByDelegationHWConnectionInnerPortOwner2049471986(MIDelegationHWConnection __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO,
                              -1, isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("delegationHWConnection_innerPort_Owner", __arg)) //change on access
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_INNER_PORT_OWNER", this);

    if ((isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);

    // Read after any proxy is dropped, so the log and event get the real previous owner or null.
    final MIDelegationHWConnection __saved = (MIDelegationHWConnection) (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDelegationHWConnection.INNER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);

    firePropertySet(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO,
                    __saved, null);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="implementation methods of link for composite delegationHWConnection_outerPort">

  public final MIDelegationHWConnection getDelegationHWConnectionOuterPortOwner()
  {
    // Plain-named wrappers for the outer-port owner role.
    return getDelegationHWConnectionOuterPortOwner791073229();
  }

  public final void setDelegationHWConnectionOuterPortOwner(MIDelegationHWConnection value)
  {
    setDelegationHWConnectionOuterPortOwner791073229(value);
  }

  /**
   * Undo handles for the two overloads of the outer-port owner setter.
   */
  static private final Method _delegationHWConnection_outerPort_Owner791073229_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                          "setDelegationHWConnectionOuterPortOwner791073229",
                                                                                                          MIDelegationHWConnection.class);
  static private final Method _delegationHWConnection_outerPort_Owner791073229_proxy_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                                                                 "setDelegationHWConnectionOuterPortOwner791073229",
                                                                                                                 AbstractMDFObjectProxy.class);

  /**
   * Returns the outer-port owner only for the current role with read access; otherwise null.
   */
  @Override
  public final MIDelegationHWConnection getDelegationHWConnectionOuterPortOwner791073229()
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;

      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);

      if (hasReadAccess(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO,
                        _mdfElementOwner, true))
        return (MIDelegationHWConnection) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Outer-port variant with the null test after resolution.
   */
  public final Object getInternalDelegationHWConnectionOuterPortOwner791073229() // Called by cloner
  {
    checkExists();
    if (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                      MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);

      if (_mdfElementOwner != null && hasReadAccess(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO,
                                                    _mdfElementOwner, true))
        return (MIDelegationHWConnection) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the outer-port role; like the inner-port one, it updates the scope flags only
   * for a non-null proxy.
   */
  public final void setDelegationHWConnectionOuterPortOwner791073229(AbstractMDFObjectProxy mdfObjectProxy)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);

    Object appelem = isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (appelem != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
          if (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO)) {
              setDelegationHWConnectionOuterPortOwner791073229((MIDelegationHWConnection) null);
          }
          else {
              mdfRemoveArtifactFromCurrentParentRole();
          }
      }

      if (needUndo())
        logPropertySet(_delegationHWConnection_outerPort_Owner791073229_proxy_setMethod, isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDelegationHWConnection.OUTER_PORT_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                                    false);

      //delegationHWConnection_outerPort added
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
                                            false);
    }
  }

  /**
   * Typed setter for the outer-port role, writing the connection side through
   * setOuterPort1323856171 with null for the old owner and this element for the new one.
   */
  @Override
  public void setDelegationHWConnectionOuterPortOwner791073229(MIDelegationHWConnection __arg)
  {
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);



    Object appelem = isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (appelem != __arg)
    {

      if (!hasWriteAccess("delegationHWConnection_outerPort_Owner", __arg)) //change on access
        throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_OUTER_PORT_OWNER", this);


      // A connection currently holding this role releases the element by having its outer port set
      // to null.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO))
        ((MDelegationHWConnectionImplHelper) _mdfElementOwner).setOuterPort1323856171((MIHWPortARRef) null);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
          return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
            if (needUndo())
              logPropertySet(_delegationHWConnection_outerPort_Owner791073229_proxy_setMethod,
                        _delegationHWConnection_outerPort_Owner791073229_setMethod, oldProxy, __arg);

            if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIDelegationHWConnection.OUTER_PORT_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
      }

      if (__arg != null)
          ((MDelegationHWConnectionImplHelper) __arg).setOuterPort1323856171((MIHWPortARRef) this);
    }
  }

  /**
   * Direct assignment of the outer-port owner with the same two access checks, proxy handling and
   * same-owner shortcut as the inner-port variant.
   */
  @Override
  public final void internalRefByDelegationHWConnectionOuterPortOwner791073229(MIDelegationHWConnection __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO,
                              -1, isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("delegationHWConnection_outerPort_Owner", __arg)) //change on access
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_OUTER_PORT_OWNER", this);

    if ((isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      final MIDelegationHWConnection __saved = (MIDelegationHWConnection) (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real previous connection in this role gets null as its outer port before the new owner
      // is stored, so it no longer points at this element.
      if (__saved != null)
        ((MDelegationHWConnectionImplHelper) __saved).setOuterPort1323856171((MIHWPortARRef) null); // explicitly remove opposite relation
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(__arg, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDelegationHWConnection.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      if (needEvent())
        firePropertySet(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO,
                        __saved, __arg);
    }
  }

  /**
   * Clears the outer-port owner after the access checks; the stored value is reset even when it
   * belonged to another role.
   */
  @Override
  public final void internalUnrefByDelegationHWConnectionOuterPortOwner791073229(MIDelegationHWConnection __arg)
  {
  	Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO,
                              -1, isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("delegationHWConnection_outerPort_Owner", __arg)) //change on access
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_OUTER_PORT_OWNER", this);

    if ((isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);

    final MIDelegationHWConnection __saved = (MIDelegationHWConnection) (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDelegationHWConnection.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);

    firePropertySet(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO,
                    __saved, null);
  }
  // </editor-fold>
  // </editor-fold>

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports MIHWPortARRef as the model interface implemented here.
    return MIHWPortARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // The reference list, or a placeholder never loaded, is dropped entirely, so the next numbered
    // getter returns a fresh wrapper and mdfSetValueByID may attach a new list.
    _refTargets1721143386 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // A loaded list stays attached but has internalClearDelegate called on it; a placeholder or
    // null is set to null, leaving nothing to resolve later.
    if (_refTargets1721143386 instanceof MDFListImpl)
      ((MDFListImpl) _refTargets1721143386).internalClearDelegate();
    else
      _refTargets1721143386 = null;
    super.clearModelReferences();
  }

  /**
   * Records an addition, identified by collection id, in the change log and as an event.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,
                                   int collectionId,
                                   Object addedElement)
  {
    // Both flags are read once. When neither events nor change logging are active the switch is
    // skipped altogether, including the base-class call for ids not handled here.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      switch (collectionId)
      {
      // The case values are the collection ids used throughout this class, as in mdfSetValueByID
      // and resolveRamcProxy. The change log records the opposite end's relation info, here the
      // port's H_WPORT_ARREF_REF_TARGETS_OWNER, while the event uses this side's REF_TARGETS.
      case 1721143386: // refTargets
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                 getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(MIHWPortARRef.REF_TARGETS_RELATION_INFO, addedElement);
        break;
      // For each owner role the change log names the owner's end, such as the signal
      // transformation's input-port relation, and the event names the owner role on this element.
      case 666870293: // signalTransformation_inputHwPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationAdd(MISignalTransformation.INPUT_HW_PORT_RELATION_INFO,
                                                                                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, addedElement);
        break;
      case 1897791278: // signalTransformation_outputHwPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationAdd(MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO,
                                                                                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, addedElement);
        break;
      case 1613449745: // assemblyHWConnection_hwPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIAssemblyHWConnection.HW_PORT_RELATION_INFO,
                                                                                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO, addedElement);
        break;
      case 2049471986: // delegationHWConnection_innerPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIDelegationHWConnection.INNER_PORT_RELATION_INFO,
                                                                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, addedElement);
        break;
      case 791073229: // delegationHWConnection_outerPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIDelegationHWConnection.OUTER_PORT_RELATION_INFO,
                                                                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, addedElement);
        break;
      default:
        // Ids without a case here belong to the base class.
        super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list,
                                     int collectionId,
                                     Object removedElement,
                                     int position)
  {
    // Same flag shortcut as internalElementAdded: nothing happens, base-class call included,
    // unless events or change logging are on.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      switch (collectionId)
      {
      case 1721143386: // refTargets
        // A removed reference target carries its list position into the change log.
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                                                                                                       true);
        if (needEvent)
          fireItemRemove(MIHWPortARRef.REF_TARGETS_RELATION_INFO, removedElement);
        break;
      case 666870293: // signalTransformation_inputHwPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemove(MISignalTransformation.INPUT_HW_PORT_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
                                                                                                                       true);
        if (needEvent)
          fireItemRemove(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, removedElement);
        break;
      case 1897791278: // signalTransformation_outputHwPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemove(MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
                                                                                                                       true);
        if (needEvent)
          fireItemRemove(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, removedElement);
        break;
      case 1613449745: // assemblyHWConnection_hwPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIAssemblyHWConnection.HW_PORT_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
                                                                                                                       true);
        if (needEvent)
          fireItemRemove(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO, removedElement);
        break;
      case 2049471986: // delegationHWConnection_innerPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIDelegationHWConnection.INNER_PORT_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                                                                                                       true);
        if (needEvent)
          fireItemRemove(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, removedElement);
        break;
      case 791073229: // delegationHWConnection_outerPort_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIDelegationHWConnection.OUTER_PORT_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                                                                                                       true);
        if (needEvent)
          fireItemRemove(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

  /**
   * Vetoes an insertion by throwing; ids other than refTargets go to the base class with
   * checkUpperBound passed on unchanged.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                Object newElement,
                                int index,
                                boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1721143386: // refTargets
      // The checks run in this order: null throws NullPointerException, a proxy is accepted at
      // once, then the outermost-package check, the duplicate check and the type check. Example:
      // adding a port already in the list throws DuplicateException on the second add.
      if (newElement == null) //check for null value
        throw new NullPointerException();
      // proxy objects are not checked
      if (newElement instanceof AbstractMDFObjectProxy)
        return;

      boolean isMdfObject = newElement instanceof MDFObjectImpl;
	       // The cast to MDFBaseObject comes before the type check, so an element that is not an
	       // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
	       MDFOutermostPackage pack1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(pack1, newElement);
      // The duplicate test precedes the type test, so an already listed object reports
      // DuplicateException even if its type would also be rejected.
      if (list.contains(newElement))
        throw new DuplicateException(newElement, this);
      if (!(newElement instanceof MIHWPort))
        throw new TypeMismatchException(newElement, MIHWPort.class,
                                              this);
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index,
                              checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index)
  {
    switch (collectionId)
    {
    // Removal from the reference list is never vetoed at this level.
    case 1721143386: // refTargets
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has entered a list. For the reference list a proxy gets undo and
   * change-log records and a scope-flag update but no back-reference and no event; a real port is
   * first told through internalRefByHWPortARRefRefTargetsOwner942956615 that this element refers
   * to it, then gets undo, change log, an item-add event and the scope-flag update.
   */
  @Override
  public void elementAdded(MDFListImpl list,
                           int collectionId,
                           int position,
                           Object newElement)
  {
    switch (collectionId)
    {
    case 1721143386: // refTargets
    	if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logItemAddAt(getRefTargets1721143386(), _addAtMethod,
                           _removeAtMethod, newElement, position);
            if (mdfNeedChangeLog())
            	mdfChangeLogRelationAdd(MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
            mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                false,
                                                false,
                                                false,
                                                false);
    	} else {
        ((MHWPortImplHelper) newElement).internalRefByHWPortARRefRefTargetsOwner942956615(this);
        if (needUndo())
          logItemAddAt(getRefTargets1721143386(), _addAtMethod,
                           _removeAtMethod, (MDFObject) newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(newElement), false);

        if (needEvent())
          fireItemAdd(MIHWPortARRef.REF_TARGETS_RELATION_INFO, newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement,
                                            false,
                                            false,
                                            false,
                                            false);
      }
      break;
    default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element has left a list. A real port is told through
   * internalUnrefByHWPortARRefRefTargetsOwner942956615 before undo, change log and item-remove
   * event; a proxy gets undo and change log and is touched instead of fired. Both branches end
   * with the removed-case scope-flag update.
   */
  @Override
  public void elementRemoved(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removedObject)
  {
    switch (collectionId)
    {
    case 1721143386: // refTargets
    	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MHWPortImplHelper) removedObject).internalUnrefByHWPortARRefRefTargetsOwner942956615(this);
            if (needUndo())
              logItemRemoveAt(getRefTargets1721143386(), _removeAtMethod,
                                _addAtMethod, removedObject, position);

            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemove(MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject), -1
                                                  ,false);

            if (needEvent())
              fireItemRemove(MIHWPortARRef.REF_TARGETS_RELATION_INFO, removedObject);
          }else {
            if (needUndo())
              logItemRemoveAt(getRefTargets1721143386(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemove(MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                                                                                  false);
            // Proxies are recorded as touched rather than reported through an event.
            logProxyTouched(MIHWPortARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                              false,
                                              false,
                                              false,
                                              false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  // <editor-fold defaultstate="collapsed" desc="implementation methods for attribute dest">
  @Override
  public final MIHWPortTypesEnum getDest()
  {
    // Without read access the result is null, the same as an unset value;
    // internalGetFlagValueForDest skips this check and is what cleanup uses.
    checkExists();
    if (hasReadAccess("dest"))
        return internalGetFlagValueForDest();
    else
        return null;
  }

  /**
   * Decodes dest from _flagBlock0: bits 2 to 5 hold 0 for unset or the enum ordinal plus one.
   * Example: with _flagBlock0 = 0x0C, (0x0C >>> 2) & 0x0f is 3, so the constant with ordinal 2 is
   * returned. Bits outside 2 to 5 are ignored here.
   */
  protected MIHWPortTypesEnum internalGetFlagValueForDest()
  {
    final int enumIndex = (_flagBlock0 >>> 2) & 0x0f;
    final MIHWPortTypesEnum returnValue;
    if (enumIndex == 0)
      returnValue = null;
    else
      returnValue = HWPortTypesEnum_values[enumIndex - 1];
    return returnValue;
  }

    /**
     * values() builds a new array on each call, so the constants are cached once for decoding by
     * index.
     */
    static protected final MIHWPortTypesEnum[] HWPortTypesEnum_values = MIHWPortTypesEnum.values();

  /**
   * Stores the new value only when it differs from the current one, write access is granted and
   * operationStarted4Attribute agrees. A refused write access changes nothing and throws nothing,
   * unlike the owner setters.
   */
  public void setDest(MIHWPortTypesEnum newValue)
  {
    // The current value is decoded inline, the same way as internalGetFlagValueForDest.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x0f;
    final MIHWPortTypesEnum __saved;
    if (enumIndex == 0)
      __saved = null;
    else
      __saved = HWPortTypesEnum_values[enumIndex - 1];
    // Enum constants are compared by identity; setting the current value does nothing.
    if (__saved != newValue)
    {
      //check-access
      if (hasWriteAccess("dest"))
      {
        //change-check
        if (operationStarted4Attribute(MIHWPortARRef.DEST_ATTRIBUTE_INFO,
                                       __saved, newValue))
          try
          {

            // The mask 0xffffffc3 clears bits 2 to 5 and keeps the rest, then ordinal plus one, or
            // 0 for null, goes in. Example: _flagBlock0 = 0xFF set to the constant with ordinal 1
            // gives (0xFF & 0xffffffc3) | (2 << 2) = 0xC3 | 0x08 = 0xCB, which decodes back to 2,
            // ordinal 1. Only four bits are decoded, so at most 15 constants fit.
            if (newValue == null)
              _flagBlock0 = ((_flagBlock0 & 0xffffffc3) |
                            (0 & 0x0f) << 2);
            else
              _flagBlock0 = ((_flagBlock0 & 0xffffffc3) |
                            (newValue.ordinal() + 1) << 2);

            // Undo, change log and event are recorded only after the bits are written, each with
            // the old and new constant.
            if (needUndo())
              logPropertySet(_dest112644807_setMethod, __saved,
                             newValue);
            if (mdfNeedChangeLog())
              mdfChangeLogAttributeChange(MIHWPortARRef.DEST_ATTRIBUTE_INFO,
                                          __saved, newValue);
            if (needEvent())
              firePropertySet(MIHWPortARRef.DEST_ATTRIBUTE_INFO,
                              __saved, newValue);
          }
          finally
          {
            // operationFinished runs in finally, so a started operation is closed even when
            // logging or an event throws; when operationStarted4Attribute returned false neither
            // the write nor this call happens.
            operationFinished();
          } //operationStarted
      }
    } //changed
  }

  /**
   * Reflection handle for setDest, passed to logPropertySet for undo.
   */
  static protected final Method _dest112644807_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,
                                                                         "setDest",
                                                                         MIHWPortTypesEnum.class);
  // </editor-fold>

  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value)
  {
    // Routes a feature name to its setter; mdfSetValue sends every name except refTarget here.
    // Inherited features use the base-class setters, refTargets goes through collectionSetting,
    // and an unknown name throws IllegalArgumentException while a value of the wrong type fails
    // its cast with ClassCastException.
    switch (feature)
    {
    case "UUID":
      setUUID((java.lang.String)value);
      break;
    case "XMIID":
      setXMIID((java.lang.String)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)value);
      break;
    case "index":
      setIndex((BigInteger)value);
      break;
    case "value":
      setValue((java.lang.String)value);
      break;
    case "dest":
      setDest((MIHWPortTypesEnum)value);
      break;
    case "refTargets":
      collectionSetting(getRefTargets1721143386(), (Collection)value);
      break;
    case "signalTransformation_inputHwPort_Owner":
    // A proxy must take the proxy overload, since the typed setter would cast it to
    // MISignalTransformation; each owner role below makes the same choice.
    if (value instanceof AbstractMDFObjectProxy)
      setSignalTransformationInputHwPortOwner666870293((AbstractMDFObjectProxy) value);
    else
      setSignalTransformationInputHwPortOwner((MISignalTransformation)value);
      break;
    case "signalTransformation_outputHwPort_Owner":
    if (value instanceof AbstractMDFObjectProxy)
      setSignalTransformationOutputHwPortOwner1897791278((AbstractMDFObjectProxy) value);
    else
      setSignalTransformationOutputHwPortOwner((MISignalTransformation)value);
      break;
    case "assemblyHWConnection_hwPort_Owner":
    if (value instanceof AbstractMDFObjectProxy)
      setAssemblyHWConnectionHwPortOwner1613449745((AbstractMDFObjectProxy) value);
    else
      setAssemblyHWConnectionHwPortOwner((MIAssemblyHWConnection)value);
      break;
    case "delegationHWConnection_innerPort_Owner":
    if (value instanceof AbstractMDFObjectProxy)
      setDelegationHWConnectionInnerPortOwner2049471986((AbstractMDFObjectProxy) value);
    else
      setDelegationHWConnectionInnerPortOwner((MIDelegationHWConnection)value);
      break;
    case "delegationHWConnection_outerPort_Owner":
    if (value instanceof AbstractMDFObjectProxy)
      setDelegationHWConnectionOuterPortOwner791073229((AbstractMDFObjectProxy) value);
    else
      setDelegationHWConnectionOuterPortOwner((MIDelegationHWConnection)value);
      break;
    default:
      // Unknown feature names are rejected here rather than passed to the base class.
      throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
  {
    // Same table as mdfSetValue_Replaced, case for case; a feature added to one needs the same
    // case in the other, and in mdfGetValue_Replaced and mdfGetValueObject.
    switch (feature)
    {
    case "UUID":
      setUUID((java.lang.String)value);
      break;
    case "XMIID":
      setXMIID((java.lang.String)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)value);
      break;
    case "index":
      setIndex((BigInteger)value);
      break;
    case "value":
      setValue((java.lang.String)value);
      break;
    case "dest":
      setDest((MIHWPortTypesEnum)value);
      break;
    case "refTargets":
      collectionSetting(getRefTargets1721143386(), (Collection)value);
      break;
    case "signalTransformation_inputHwPort_Owner":
    if (value instanceof AbstractMDFObjectProxy)
      setSignalTransformationInputHwPortOwner666870293((AbstractMDFObjectProxy) value);
    else
      setSignalTransformationInputHwPortOwner((MISignalTransformation)value);
      break;
    case "signalTransformation_outputHwPort_Owner":
    if (value instanceof AbstractMDFObjectProxy)
      setSignalTransformationOutputHwPortOwner1897791278((AbstractMDFObjectProxy) value);
    else
      setSignalTransformationOutputHwPortOwner((MISignalTransformation)value);
      break;
    case "assemblyHWConnection_hwPort_Owner":
    if (value instanceof AbstractMDFObjectProxy)
      setAssemblyHWConnectionHwPortOwner1613449745((AbstractMDFObjectProxy) value);
    else
      setAssemblyHWConnectionHwPortOwner((MIAssemblyHWConnection)value);
      break;
    case "delegationHWConnection_innerPort_Owner":
    if (value instanceof AbstractMDFObjectProxy)
      setDelegationHWConnectionInnerPortOwner2049471986((AbstractMDFObjectProxy) value);
    else
      setDelegationHWConnectionInnerPortOwner((MIDelegationHWConnection)value);
      break;
    case "delegationHWConnection_outerPort_Owner":
    if (value instanceof AbstractMDFObjectProxy)
      setDelegationHWConnectionOuterPortOwner791073229((AbstractMDFObjectProxy) value);
    else
      setDelegationHWConnectionOuterPortOwner((MIDelegationHWConnection)value);
      break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }



  /**
   * Attaches lazily loaded content by collection id. The reference list takes one attachment only:
   * a second one while the field is set throws MDFIllegalDuplicateListAttachmentException, so
   * detachModelReferences has to null the field first.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object replacingValue)
  {
    switch (collectionId)
    {
    case 1721143386: // refTargets
      if (_refTargets1721143386 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection"
          + " for association-end refTargets1721143386");
      // Whatever is passed, loaded list or placeholder, is stored as it is; resolution happens
      // later in resolvedRefTargets1721143386.
      _refTargets1721143386 = replacingValue;
      break;
      // <editor-fold defaultstate="collapsed" desc="implementation methods lazy loading for multiplicity-1 links">

    case 791073229:
    // The five owner-role ids are accepted and ignored, since their values live in the shared
    // owner field.
    case 2049471986:
    case 1613449745:
    case 1897791278:
    case 666870293:
      break;
      // </editor-fold>

    default:
      super.mdfSetValueByID(collectionId, replacingValue);
    }
  }

  /**
   * Resolves the lazy value for a collection id and returns it: the reference list through
   * resolvedRefTargets1721143386, and for an owner role the shared field, resolved in place, but
   * only when that role is current; otherwise null.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    // <editor-fold defaultstate="collapsed" desc="implementation methods lazy loading for composite-association refTargets">

    case 1721143386:
      return resolvedRefTargets1721143386();
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="implementation methods lazy loading for composite-association links">

    case 666870293:
      if (isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      return null;
    case 1897791278:
      if (isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      return null;
    case 1613449745:
      if (isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      return null;
    case 2049471986:
      if (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      return null;
    case 791073229:
      if (isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      return null;
      // </editor-fold>
    }
    // Reached only by ids without a case above.
    return super.resolveRamcProxy(collectionId);
  }

  // <editor-fold defaultstate="collapsed" desc="artefact-specific">

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No units are added at this level; both unit queries answer from the base class.
    return super.mdfGetUnit(attributeName);
  }


  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }



  public Object mdfGetValue_Replaced(java.lang.String feature)
  {
    // Reads go through the public getters, so access rules apply and a denied read yields null.
    // refTargets returns the list itself, a fresh wrapper before any attachment, and each owner
    // role returns null unless it is the current one.
    switch (feature)
    {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    case "dest":
      return getDest();
    case "refTargets":
      return getRefTargets1721143386();
    case "signalTransformation_inputHwPort_Owner":
      return getSignalTransformationInputHwPortOwner666870293();
    case "signalTransformation_outputHwPort_Owner":
      return getSignalTransformationOutputHwPortOwner1897791278();
    case "assemblyHWConnection_hwPort_Owner":
      return getAssemblyHWConnectionHwPortOwner1613449745();
    case "delegationHWConnection_innerPort_Owner":
      return getDelegationHWConnectionInnerPortOwner2049471986();
    case "delegationHWConnection_outerPort_Owner":
      return getDelegationHWConnectionOuterPortOwner791073229();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same table as mdfGetValue_Replaced; neither knows the derived refTarget feature, so asking
   * either for it throws IllegalArgumentException.
   */
  public Object mdfGetValueObject(java.lang.String feature)
  {
    switch (feature)
    {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    case "dest":
      return getDest();
    case "refTargets":
      return getRefTargets1721143386();
    case "signalTransformation_inputHwPort_Owner":
      return getSignalTransformationInputHwPortOwner666870293();
    case "signalTransformation_outputHwPort_Owner":
      return getSignalTransformationOutputHwPortOwner1897791278();
    case "assemblyHWConnection_hwPort_Owner":
      return getAssemblyHWConnectionHwPortOwner1613449745();
    case "delegationHWConnection_innerPort_Owner":
      return getDelegationHWConnectionInnerPortOwner2049471986();
    case "delegationHWConnection_outerPort_Owner":
      return getDelegationHWConnectionOuterPortOwner791073229();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing, base-class entries included. Each relation is stored under
    // its fully qualified feature name, and owner entries whose role is not current are stored as
    // null.
    if (mdfIsRemoved())
      return;


    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.refTargets", getRefTargets1721143386());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_inputHwPort_Owner", getSignalTransformationInputHwPortOwner666870293());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_outputHwPort_Owner", getSignalTransformationOutputHwPortOwner1897791278());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.assemblyHWConnection_hwPort_Owner", getAssemblyHWConnectionHwPortOwner1613449745());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_innerPort_Owner", getDelegationHWConnectionInnerPortOwner2049471986());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_outerPort_Owner", getDelegationHWConnectionOuterPortOwner791073229());

    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;

    // Internal variant: the raw list from internalGetList and the owner getters that test for null
    // after resolution.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.refTargets", getRefTargets1721143386().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_inputHwPort_Owner", getInternalSignalTransformationInputHwPortOwner666870293());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_outputHwPort_Owner", getInternalSignalTransformationOutputHwPortOwner1897791278());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.assemblyHWConnection_hwPort_Owner", getInternalAssemblyHWConnectionHwPortOwner1613449745());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_innerPort_Owner", getInternalDelegationHWConnectionInnerPortOwner2049471986());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_outerPort_Owner", getInternalDelegationHWConnectionOuterPortOwner791073229());

    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    // Only refTargets is handled here; the value must be an MIHWPort or the cast throws. Owner
    // roles and all other features go to the base class.
    if ("refTargets".equals(feature))
    {
      getRefTargets1721143386().remove((MIHWPort) existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes an owner role straight into the shared field with that role's relation info: no access
   * check, logging, event or update of the owner's side. The feature is then passed to the base
   * class as well, whatever it is.
   */
  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    switch (feature)
    {
    case "signalTransformation_inputHwPort_Owner":
      mdfSetElementOwner(value, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
      break;
    case "signalTransformation_outputHwPort_Owner":
      mdfSetElementOwner(value, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
      break;
    case "assemblyHWConnection_hwPort_Owner":
      mdfSetElementOwner(value, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
      break;
    case "delegationHWConnection_innerPort_Owner":
      mdfSetElementOwner(value, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
      break;
    case "delegationHWConnection_outerPort_Owner":
      mdfSetElementOwner(value, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns stored values without access checks. For owner features the role is not tested, so
   * asking for one role returns the resolved owner whichever role it holds.
   */
  @Override
  public Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature)
    {
    // Unlike the public getter, this returns null when no list is attached, because
    // resolvedRefTargets1721143386 builds no wrapper.
    case "refTargets":
      return resolvedRefTargets1721143386();
    case "signalTransformation_inputHwPort_Owner":
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
    case "signalTransformation_outputHwPort_Owner":
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
    case "assemblyHWConnection_hwPort_Owner":
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
    case "delegationHWConnection_innerPort_Owner":
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
    case "delegationHWConnection_outerPort_Owner":
      {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties the element: dest is cleared only when set, the reference list is emptied with
   * internalClear(false), and each owner role is set to null through its typed setter before the
   * base class cleans up. A typed setter whose role is not current sees null on both sides of its
   * identity test and does nothing, so only the current role's call acts, and that call throws
   * GUnauthorizedModelAccessException without write access.
   */
  @Override
  public void cleanup() {
    // attributes
    if (internalGetFlagValueForDest() != null)
        setDest(null);

    // unrelate associations
    getRefTargets1721143386().internalClear(false);

    // composite
    setSignalTransformationInputHwPortOwner666870293((MISignalTransformation) null);
    setSignalTransformationOutputHwPortOwner1897791278((MISignalTransformation) null);
    setAssemblyHWConnectionHwPortOwner1613449745((MIAssemblyHWConnection) null);
    setDelegationHWConnectionInnerPortOwner2049471986((MIDelegationHWConnection) null);
    setDelegationHWConnectionOuterPortOwner791073229((MIDelegationHWConnection) null);

    // Base-class cleanup runs last, after this element's own relations are released.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class adds nothing to the base-class behaviour here.
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * JMI reflective read: a feature matches when checkQualifiedName finds ecuresourcetemplate,
   * HWPortARRef and the feature name. Values come from the public getters, so refTargets is the
   * typed collection and owners follow the access rules; unmatched features go to the base class.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // check names and return the matching value or delegate to super class
    if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "dest"))
      return getDest();
    if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "refTargets"))
      return getRefTargets();
    if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "assemblyHWConnection_hwPort_Owner"))
      return getAssemblyHWConnectionHwPortOwner();
    if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "delegationHWConnection_innerPort_Owner"))
      return getDelegationHWConnectionInnerPortOwner();
    if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "delegationHWConnection_outerPort_Owner"))
      return getDelegationHWConnectionOuterPortOwner();
    if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "signalTransformation_inputHwPort_Owner"))
      return getSignalTransformationInputHwPortOwner();
    if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "signalTransformation_outputHwPort_Owner"))
      return getSignalTransformationOutputHwPortOwner();
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write through the typed setters only, with refTargets replaced through
   * collectionSetting. Owner values are cast to their interface types, so unlike mdfSetValueObject
   * there is no proxy overload here.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // check names and store the value by name or delegate to super class
    if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "dest"))
      setDest((MIHWPortTypesEnum) value);
    else if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "refTargets"))
      collectionSetting(getRefTargets1721143386(), (Collection)value);
    else if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "assemblyHWConnection_hwPort_Owner"))
      setAssemblyHWConnectionHwPortOwner((MIAssemblyHWConnection) value);
    else if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "delegationHWConnection_innerPort_Owner"))
      setDelegationHWConnectionInnerPortOwner((MIDelegationHWConnection) value);
    else if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "delegationHWConnection_outerPort_Owner"))
      setDelegationHWConnectionOuterPortOwner((MIDelegationHWConnection) value);
    else if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "signalTransformation_inputHwPort_Owner"))
      setSignalTransformationInputHwPortOwner((MISignalTransformation) value);
    else if (checkQualifiedName(feature, "ecuresourcetemplate", "HWPortARRef", "signalTransformation_outputHwPort_Owner"))
      setSignalTransformationOutputHwPortOwner((MISignalTransformation) value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIHWPortARRef > mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first call and kept in _metaClass for
    // later calls.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIHWPortARRefClass.class);
    return _metaClass;
  }

  /**
   * Returns the owner's list that contains this element for the three list-based owner roles. The
   * two delegation roles use a single-valued setter on the owner side and, like refTargets, fall
   * through to the base class.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId,
                                            Object o)
  {
    switch (collectionId)
    {
    case 666870293: // signalTransformation_inputHwPort_Owner
      return ((MSignalTransformationImplHelper) o).getInputHwPort854761649();
    case 1897791278: // signalTransformation_outputHwPort_Owner
      return ((MSignalTransformationImplHelper) o).getOutputHwPort426532942();
    case 1613449745: // assemblyHWConnection_hwPort_Owner
      return ((MAssemblyHWConnectionImplHelper) o).getHwPort922620401();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIHWPortARRef > mdfClone(ICloneEnvironment environment)
  {
    // Cloning goes through the base class's mdfCloneInternal; the result is wrapped in a
    // CloneResult.
    MIHWPortARRef clone = (MIHWPortARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates the copy of this element alone and registers it in both clone maps; relations are
   * copied afterwards by internalCloneRelations, which finds the copy through _originalToClone.
   */
  @Override
  public MIHWPortARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout=false;
      // Artifacts in the composition tree that are only partly loaded are reloaded before anything
      // is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      final String uuid;
      // Reuse only applies when the destination is not a foreign outermost package. If this
      // artifact is not reusable, the clone either proceeds with a forced checkout, when the
      // repository runs with disabled reuse ignored by branching, or fails with
      // UnsupportedOperationException naming the UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
            forceCheckout = true;
          else
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        logArtifactReused();
      }
      // A reused clone takes this element's version id as its UUID; otherwise a new UUID is
      // created.
      uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      final MHWPortARRefImpl result=new MHWPortARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is given only when the source has one: copied for a foreign destination with
      // _preserveXMIIDs set, freshly generated in all other cases.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(getXMIID());
        else
          result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered here because internalCloneRelations later looks the copy up
      // by its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied with authority management disabled on the destination package;
      // try-with-resources closes the returned handle even if copying throws.
      if (cloneEnvironment._withAttributes)
        try (final MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
          {
            cloneAttributes(result, cloneEnvironment);
          }
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
      // A clone made although reuse was disabled is registered as needing a branch.
      if (forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
    }
    catch (Throwable thrown)
    {
      // throw is written before rethrow so the compiler knows this path ends; rethrow itself
      // always throws, so any throwable reaches the caller as it is.
      throw rethrow(thrown);
    }
  }


  /**
   * Copies dest when reusing or when cloneEnvironment.cloneAttribute accepts it for the time-slice
   * reference object, then the base-class attributes. Change documentation is disabled on the
   * destination package for the whole copy.
   */
  protected void cloneAttributes(MHWPortARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (final MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
          // setDest on the destination still runs its own checks; an unset or unreadable source
          // value reads as null, which an unset destination treats as no change.
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIHWPortARRef.DEST_ATTRIBUTE_INFO))
            destination.setDest(getDest());
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Copies the reference list after the base-class relations. A target copied in the same run is
   * linked as its copy, once; a target outside the run is deep-copied for a foreign destination or
   * linked as the original, if cloneExternalRelation allows and the environment does not exclude
   * it; otherwise the open end is recorded when the environment collects them.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The copy registered by internalClone; this method relies on internalClone having run for
    // this element.
    final MHWPortARRefImpl destination = (MHWPortARRefImpl) cloneEnvironment._originalToClone.get(this);
    MDFObject clone;
    //Lazy-loaded for element _refTargets1721143386
    if (_refTargets1721143386 != null)
      for (Object element : resolvedRefTargets1721143386().internalGetList())
      {
        // Example: cloning this element together with port P puts P's copy in the new list;
        // cloning it alone within one package links P itself. A null field, an unloaded list, is
        // skipped before this loop.
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone != null)
        {
          if (!destination.getRefTargets1721143386().contains(clone))
            destination.getRefTargets1721143386().add((MIHWPort) clone);
        }
        else
          if (cloneExternalRelation(MIHWPortARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // For a foreign destination the target's whole composite tree is copied, and the
                // copy is added without the contains test used in the other branches.
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1721143386().add((MIHWPort) clone);
              }
              else
              {
                if (!destination.getRefTargets1721143386().contains(element))
                  destination.getRefTargets1721143386().add((MIHWPort) element);
              }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
      }
  }


  /**
   * For COMPOSITEPARENT one entry per owner role is added, limited to the current role unless
   * empty relations are requested, in which case all five appear, the others with null owners. For
   * ASSOCIATIONS the raw list field is added, which may still be an unloaded placeholder; the base
   * class adds its own entries afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getSignalTransformationInputHwPortOwner(), MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getSignalTransformationOutputHwPortOwner(), MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getAssemblyHWConnectionHwPortOwner(), MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getDelegationHWConnectionInnerPortOwner(), MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getDelegationHWConnectionOuterPortOwner(), MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO));
        break;
      case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _refTargets1721143386 != null)
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets1721143386, MIHWPortARRef.REF_TARGETS_RELATION_INFO));
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same collection with MDFInternalReferenceImpl entries and the owner getters that test for null
   * after resolution.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalTransformationInputHwPortOwner666870293(), MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalTransformationOutputHwPortOwner1897791278(), MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAssemblyHWConnectionHwPortOwner1613449745(), MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDelegationHWConnectionInnerPortOwner2049471986(), MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDelegationHWConnectionOuterPortOwner791073229(), MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO));
        break;
      case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _refTargets1721143386 != null)
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1721143386, MIHWPortARRef.REF_TARGETS_RELATION_INFO));
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * dest is collected through the access-checked getter, so a denied read records null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo ,Object> attributes)
  {
    attributes.put(MIHWPortARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the reference list, resolving a placeholder first, then the base-class relations; owner
   * roles are not written here. readRelations consumes them in the same order, so the two methods
   * must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    final MDFListImpl ListOfRefTargets = resolvedRefTargets1721143386();
    writer.writeMultiRelation(ListOfRefTargets);
    super.writeRelations(writer);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The read result is stored directly, without the duplicate-attachment check of
    // mdfSetValueByID.
    _refTargets1721143386 = reader.readMultiRelation(this,
                                                        MIHWPortARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds to the base-class size one pointer, a fixed 16, another pointer and, when a list is
   * attached, its own size, then pads. Measuring resolves an unloaded placeholder and so loads the
   * list. Example with 8-byte pointers, no list and a base size of 40: 40 + 8 + 16 + 8 = 72 before
   * padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner pointer

    //target REF_TARGETS
    if (_refTargets1721143386 != null)
    {
      final long collectionSize = resolvedRefTargets1721143386().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      // With no list attached a zero-size COLLECTION entry is still reported to the statistic.
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that ignores the object's state and the base class: 16, a pointer, 16, another
   * pointer and one average collection size. Example with 8-byte pointers: 16 + 8 + 16 + 8 = 48
   * plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner pointer
        //REF_TARGETS collection memory size
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }
  // </editor-fold>



    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker)
        {
            // Only ChangedMarker is known and answered by the base class; any other marker throws
            // IllegalArgumentException.
            switch (marker)
            {
                case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Returns the single reference target: an empty list gives null, exactly one entry gives that
   * port, and more than one calls throwMultipleVariantObjectsException with the whole collection
   * before anything is returned. The list is read through getRefTargets, so an unattached list
   * counts as empty.
   */
  public MIHWPort getRefTarget()
  {
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if ( !it.hasNext() )
    {
      return null;
    }
    else
    {
      final MIObject refTargetObject = it.next();
      final MIHWPort first = ( MIHWPort ) ( MIReferrable ) refTargetObject;
      if ( it.hasNext() )
      {
        getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
      }
      return first;
    }
  }

  /**
   * Sets the reference target of this instance by storing its AUTOSAR path as value.
   * Nothing is changed if no path can be calculated for {@code newValue}.
   *
   * @param newValue target to be referenced
   */
  public void setRefTarget(final MIHWPort newValue)
  {
    // Only the textual value is written through setValue; the reference list itself is not edited
    // here.
    final Optional<java.lang.String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if ( optPath.isPresent() )
    {
      setValue(optPath.get());
    }
  }

  /**
   * refTarget, the single derived target, is served only by mdfGetValue and mdfSetValue; every
   * other name goes to mdfGetValue_Replaced, including its IllegalArgumentException for unknown
   * names.
   */
  public Object mdfGetValue(java.lang.String feature)
  {
    return "refTarget".equals( feature ) ? mdfGetRefTargetInternal() : mdfGetValue_Replaced(feature);
  }

  private MIHWPort mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * Write counterpart: refTarget sets the target by path through setRefTarget, anything else goes
   * to mdfSetValue_Replaced.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    if ( "refTarget".equals( feature ) )
    {
      mdfSetRefTargetInternal( value );
    }
    else
    {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(final java.lang.Object value)
  {
    // The value is cast through MBIReferrable to MIHWPort; an object of another type fails with
    // ClassCastException.
    final MIHWPort ref = ( MIHWPort ) ( MBIReferrable ) value;
    setRefTarget(ref);
  }

  // rethrows any throwable without wrapping it, including checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so no conversion happens; callers infer T
    // as an unchecked type, which lets checked exceptions leave methods that declare no throws
    // clause.
    throw (T) thrown;
  }
}
