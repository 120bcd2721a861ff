/*
 * Implements one model element that holds two single-valued contained children, a mode declaration
 * group prototype reference and a P-port prototype reference, plus a parent link to a mode switch
 * point kept in the inherited _mdfElementOwner slot. Each relation has a public getter and setter,
 * an internal getter that skips the scope test, an undo-only proxy setter, and
 * internalRefBy/internalUnrefBy hooks that the opposite end calls so both sides stay in step
 * without recursing. Stored values may be lazy MDFRamcProxy placeholders, which are resolved on
 * first touch and written back. The generic name, id and JMI dispatchers, cloning, reference
 * collection and serialization all route to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroupClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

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
 * Instance state of its own is only the two child fields; the parent link uses the inherited owner
 * slot, and access checks, change logging, undo and event firing come from MARObjectImpl and its
 * ancestors.
 */
public class MModeSwitchPointModeGroupImpl extends MARObjectImpl implements MIModeSwitchPointModeGroup, MModeSwitchPointModeGroupImplHelper
{

  /**
   * Creates an element bound to the given outermost package without an explicit identity;
   * internalClone uses this form and then assigns the UUID itself through mdfInternalSetUUID.
   */
  public MModeSwitchPointModeGroupImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a known UUID and XMI id, both handed unchanged to the superclass
   * constructor.
   */
  public MModeSwitchPointModeGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the three relations of another element of the same kind onto this one, after super has
   * replaced the inherited data. Each relation is taken only when non-null, cleared on the source
   * first and then set here, so the child or parent is held by one element at a time; setting it
   * here while the source still held it would leave the source's field pointing at an object now
   * owned by this element.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIModeSwitchPointModeGroup)
    {
      // isAssignableFrom is true when baseClass is this interface or a subtype of it, so a
      // replacement requested for a wider base type moves only what super handles and leaves these
      // three relations on the source.
      if (MIModeSwitchPointModeGroup.class.isAssignableFrom(baseClass))
      {
        MModeSwitchPointModeGroupImplHelper src = (MModeSwitchPointModeGroupImplHelper) source;
        MIPPortPrototypeARRef pPortPrototype = src.getPPortPrototype405555194();
        if (pPortPrototype != null)
        {
          src.setPPortPrototype405555194(null);
  		  this.setPPortPrototype405555194(pPortPrototype);
        }
        // The parent link moves the same way: clearing it on the source goes through the source's
        // owner setter, which tells the old switch point to drop its mode group before this
        // element is attached.
        MIModeSwitchPoint modeSwitchPoint = src.getModeSwitchPointModeGroupOwner1023025321();
        if (modeSwitchPoint != null)
        {
          src.setModeSwitchPointModeGroupOwner1023025321(null);
  		  this.setModeSwitchPointModeGroupOwner1023025321(modeSwitchPoint);
        }
        MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeRef = src.getModeDeclarationGroupPrototypeRef1376403203();
        if (modeDeclarationGroupPrototypeRef != null)
        {
          src.setModeDeclarationGroupPrototypeRef1376403203(null);
  		  this.setModeDeclarationGroupPrototypeRef1376403203(modeDeclarationGroupPrototypeRef);
        }
      }
    }
  }

//===================================================================================================
//	Relation Function Implementation
//===================================================================================================

  public final MIModeSwitchPoint getModeSwitchPointModeGroupOwner() {
      // The unnumbered accessors are thin aliases; all logic, access checks and logging sit in the
      // numbered variants, so behavioural changes belong there.
      return getModeSwitchPointModeGroupOwner1023025321();
  }

  public final void setModeSwitchPointModeGroupOwner(MIModeSwitchPoint value) {
      setModeSwitchPointModeGroupOwner1023025321(value);
  }

  /** Geeignet zu Anzeigezwecken, nicht über Hyperlinks verfolgen.
   */
  public final MIModeSwitchPoint getModeSwitchPointModeGroupOwner1023025321() {
    // Returns the owning mode switch point only while this element sits under that parent role;
    // the shared owner slot can hold a parent of another role, and in that case the answer is null
    // rather than a failed cast.
    checkExists();
    if (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO)) {
    if (_mdfElementOwner ==null) {
        return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    // A lazy placeholder is resolved once and the result written back to the slot, so later reads
    // skip resolution; the read-access check then decides whether the caller may see the parent,
    // giving null when not.
    if ( tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if( hasReadAccess(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIModeSwitchPoint)_mdfElementOwner;
    }
    }
    return null;
  }

  /**
   * Framework-facing variant returning the raw Object without a cast. Unlike the public getter it
   * tests for null after resolving, so a placeholder that resolves to null yields null without
   * reaching the access check.
   */
  public final Object getInternalModeSwitchPointModeGroupOwner1023025321() {
    checkExists();
    if (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO)) {
    Object tmpElementOwner = _mdfElementOwner;

    if ( tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if( _mdfElementOwner!=null && hasReadAccess(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
    }
    }
    return null;
  }

  /**
   * dies ist nur für das Undo Framework gedacht
   * (über die generische undo frame work mechanik
   * kommen nur ursprünglich einmal gesetzte werte
   * für proxies)
   */
  public final void setModeSwitchPointModeGroupOwner1023025321(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as parent. The identity test compares against the current slot, or null
        // when the slot holds another role, so setting the same proxy twice changes nothing and
        // logs nothing.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
        }
        Object tmpOldValue = (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
        if (tmpOldValue == mdfObjectProxy) {
        return;
    }

    // remove a still existing real artifact before setting the proxy
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // A real parent still in the slot is first detached through the regular setter with null,
      // which also informs that switch point, so the proxy never replaces a live object silently.
      setModeSwitchPointModeGroupOwner1023025321((MIModeSwitchPoint) null);
    }

    if (needUndo()) {
        logPropertySet(_modeSwitchPoint_modeGroup_Owner1023025321_proxy_setMethod, (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) ?_mdfElementOwner : null), mdfObjectProxy);
    }

    // set owner
    mdfSetElementOwner(mdfObjectProxy, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);

    // Change Logs
    if (mdfNeedChangeLog()) {
        // The change log entry is keyed by the opposite relation on the switch point side, with no
        // old value and the proxy wrapped as an MDF object.
        mdfChangeLogRelationSet(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only for a non-null proxy; clearing the parent through this overload
    // leaves them as they are.
    if (mdfObjectProxy != null) {
        // add flag
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Method handles for the two overloads of the parent setter, looked up once per class and passed
   * to logPropertySet when an undo entry is recorded.
   */
  private static final Method _modeSwitchPoint_modeGroup_Owner1023025321_setMethod = mdfGetMethod1(MModeSwitchPointModeGroupImpl.class, "setModeSwitchPointModeGroupOwner1023025321", MIModeSwitchPoint.class );

  private static final Method _modeSwitchPoint_modeGroup_Owner1023025321_proxy_setMethod = mdfGetMethod1(MModeSwitchPointModeGroupImpl.class, "setModeSwitchPointModeGroupOwner1023025321", AbstractMDFObjectProxy.class );

  /**
   * Public route for changing the parent. It never writes newValue into the owner slot itself:
   * after dropping the old parent it calls newValue's setModeGroup593024599(this), and the parent
   * side does the linking. A call with the current value (identity compare) does nothing, and
   * write access is checked before any change, so a refusal throws
   * GUnauthorizedModelAccessException with the model untouched.
   */
  public void setModeSwitchPointModeGroupOwner1023025321(MIModeSwitchPoint newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
    }
    Object tmpOldValue = (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
    if (tmpOldValue != newValue) {
       if (!hasWriteAccess("modeSwitchPoint_modeGroup_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_SWITCH_POINT_MODE_GROUP_OWNER", this);
      }

        // remove old Artifact
        if (_mdfElementOwner instanceof MDFObject) {
            // A real old parent in this role is told to drop its mode group, so both ends are
            // cleared together; if the slot holds a parent of another role, only this element's
            // membership in that role is removed.
            if (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO)) {
                // use behaviour for new api in MIModeSwitchPoint
                ((MModeSwitchPointImplHelper)_mdfElementOwner).setModeGroup593024599((MIModeSwitchPointModeGroup)null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // check if old artifact from other foreign outermost exist and is equal to new artifact
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
          {
              // old artifact from other foreign outermost exist and is equal to new artifact
              // lookup instance != newValue exists and is valid in foreign outermost -> do nothing
              // conditions that instance exist != newValue with same uuid&type in other foreign outermost:
              // - newValue from foreign outermost -> foreign property not changed
              // - foreign property not changed -> (probably) correct relation
              return;
          }

          // An ordinary proxy is cleared here directly, since no live object on the other side
          // needs notifying; the undo entry gets both overloads' handles, one for the old proxy
          // and one for the new real value, and the change log lists the proxy as removed.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);

          if (needUndo()) {
              logPropertySet(_modeSwitchPoint_modeGroup_Owner1023025321_proxy_setMethod, _modeSwitchPoint_modeGroup_Owner1023025321_setMethod, oldProxy, newValue);
          }

          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // A removal event is fired only for a ForeignOutermostProxy; other proxies leave the
          // slot without an event, while every removed proxy is reported through logProxyTouched.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          {
              fireItemRemove(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
    }

        // With null, the method ends once the old parent is gone; with a value, the switch point
        // takes over and sets this element as its mode group.
        if(newValue != null) {
            // use behaviour for new api in MIModeSwitchPoint
            ((MModeSwitchPointImplHelper)newValue).setModeGroup593024599(this);
        }
    }
  }

  /**
   * Called from the switch point side when it adopts this element; it writes the owner slot
   * directly and does not call back into newValue's setter, which keeps the two ends from
   * recursing into each other.
   */
  public final void internalRefByModeSwitchPointModeGroupOwner1023025321(MIModeSwitchPoint newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // Both the generic relation access check and the write-access check must pass before anything
    // changes; the latter throws GUnauthorizedModelAccessException on refusal.
    mdfCheckAccess4Relation(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) , newValue);
      if (!hasWriteAccess("modeSwitchPoint_modeGroup_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_SWITCH_POINT_MODE_GROUP_OWNER", this);
      }
    // A proxy parent is reported as touched and dropped first, so the identity test below compares
    // newValue only with null or a real parent.
    if ((isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
    }
    Object tmpOldValue = (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
    if (tmpOldValue != newValue) {

          MIModeSwitchPoint oldValue = (MIModeSwitchPoint) tmpOldValue;

        // The previous real parent is asked to clear its mode group so it no longer points here;
        // if the slot holds a parent of another role, the role test gave null while the slot is
        // set, and that role is left instead.
        if(oldValue != null){
            // use behaviour for new api in MIModeSwitchPoint oppposite part
            ((MModeSwitchPointImplHelper)oldValue).setModeGroup593024599(null);
        }
        else if(_mdfElementOwner != null){
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // The new parent is stored together with this relation's role info through
        // mdfSetElementOwner, after the old parent has been released.
        mdfSetElementOwner(newValue, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);

        // Change Logs
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        //Events sind ausgenommen. Da gibt uns keine null sondern einfach nur ein event ab.
        if (needEvent()) {
            firePropertySet(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, oldValue , newValue);
        }
    }
  }


  /**
   * <code>internalUnrefByModeSwitchPointModeGroupOwner1023025321</code> resets reference to parent-object.
   * @param newValue old parent-object
   */
  public final void internalUnrefByModeSwitchPointModeGroupOwner1023025321(MIModeSwitchPoint newValue) {
    // Counterpart called when the switch point releases this element. The argument is used only in
    // the access checks; the owner slot is cleared whatever it held, and the previous parent read
    // beforehand goes to the change log and the property event.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) , newValue);
      if (!hasWriteAccess("modeSwitchPoint_modeGroup_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_SWITCH_POINT_MODE_GROUP_OWNER", this);
      }

    if ((isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
    }

    // The old value is read after any proxy has been cleared, so a proxy parent shows up as null
    // in the change log and event.
    MIModeSwitchPoint oldValue = (MIModeSwitchPoint) (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) ?_mdfElementOwner : null);

        mdfSetElementOwner(null, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);

        // Change Logs
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

            firePropertySet(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, oldValue , null);
  }



  public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef() {
      return getModeDeclarationGroupPrototypeRef1376403203();
  }

  public final void setModeDeclarationGroupPrototypeRef(MIModeDeclarationGroupPrototypeARRef value) {
      setModeDeclarationGroupPrototypeRef1376403203(value);
  }

  /** Geeignet zu Anzeigezwecken, nicht über Hyperlinks verfolgen.
   */
  public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef1376403203() {
    // Same lazy-resolve and read-check pattern as the parent getter, but hasReadAccess receives
    // isInScopeOrBoundary for the child, so visibility also depends on the child's scope; no role
    // test is needed because this field belongs to this relation alone.
    checkExists();
    if (_modeDeclarationGroupPrototypeRef1376403203 == null) {
        return null;
    }

    Object tmp = _modeDeclarationGroupPrototypeRef1376403203;

    if ( tmp instanceof MDFRamcProxy) {
        _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
    }
    if ( hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, _modeDeclarationGroupPrototypeRef1376403203, isInScopeOrBoundary(_modeDeclarationGroupPrototypeRef1376403203))) {
            return (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototypeRef1376403203;
    }
    return null;
  }

  /**
   * Returns the raw slot: it resolves the placeholder, returns null for an empty slot and passes
   * true instead of the scope test, so a readable child outside the scope is still reported;
   * mdfHasChildren and the internal reference collectors use it.
   */
  public final Object getInternalModeDeclarationGroupPrototypeRef1376403203() {
    checkExists();
    Object tmp = _modeDeclarationGroupPrototypeRef1376403203;

    if ( tmp instanceof MDFRamcProxy) {
        _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
    }
    if( _modeDeclarationGroupPrototypeRef1376403203!=null && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, _modeDeclarationGroupPrototypeRef1376403203, true)) {
            return _modeDeclarationGroupPrototypeRef1376403203;
    }
    return null;
  }

  /**
   * dies ist nur für das Undo Framework gedacht
   * (über die generische undo frame work mechanik
   * kommen nur ursprünglich einmal gesetzte werte
   * für proxies)
   */
  public final void setModeDeclarationGroupPrototypeRef1376403203(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy as this child with the same identity shortcut and undo logging as the
    // parent's proxy setter, but writes the field directly instead of through mdfSetElementOwner.
    Object tmp = _modeDeclarationGroupPrototypeRef1376403203;
    if (tmp instanceof MDFRamcProxy) {
        _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
    }
    Object tmpOldValue = _modeDeclarationGroupPrototypeRef1376403203;
    if (tmpOldValue == mdfObjectProxy) {
        return;
    }

    // remove a still existing real artifact before setting the proxy
    if (_modeDeclarationGroupPrototypeRef1376403203 instanceof MDFObjectImpl)
    {
      // A real child still held is detached first through the full setter with null, which unlinks
      // it from this element, logs and fires events, before the proxy takes its place.
      setModeDeclarationGroupPrototypeRef1376403203((MIModeDeclarationGroupPrototypeARRef) null);
    }

    if(needUndo()){
        logPropertySet(_modeDeclarationGroupPrototypeRef1376403203_proxy_setMethod, _modeDeclarationGroupPrototypeRef1376403203, mdfObjectProxy);
    }

    _modeDeclarationGroupPrototypeRef1376403203 = mdfObjectProxy;

    // Change Logs
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
        // add flag
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Holds the contained mode declaration group prototype reference as null, an unresolved
   * MDFRamcProxy placeholder, an AbstractMDFObjectProxy or the real child; the accessors resolve
   * the placeholder state before using it.
   */
  protected Object _modeDeclarationGroupPrototypeRef1376403203;

  private static final Method _modeDeclarationGroupPrototypeRef1376403203_setMethod = mdfGetMethod1(MModeSwitchPointModeGroupImpl.class, "setModeDeclarationGroupPrototypeRef1376403203", MIModeDeclarationGroupPrototypeARRef.class );

  private static final Method _modeDeclarationGroupPrototypeRef1376403203_proxy_setMethod = mdfGetMethod1(MModeSwitchPointModeGroupImpl.class, "setModeDeclarationGroupPrototypeRef1376403203", AbstractMDFObjectProxy.class );

  /**
   * Full setter for the contained child. Order matters: resolve the placeholder, stop on an
   * identical value, check write access, then bracket the change between operationStarted4Relation
   * and operationFinished, the latter in finally so the bracket closes even when a step throws.
   * Inside, the old child is unlinked and logged, the new one prepared and linked, undo recorded,
   * the field written, and then change log, event and scope flags follow.
   */
  public void setModeDeclarationGroupPrototypeRef1376403203(MIModeDeclarationGroupPrototypeARRef newValue) {
    Object tmp1 = _modeDeclarationGroupPrototypeRef1376403203;
    if (tmp1 instanceof MDFRamcProxy) {
        _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp1).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
    }
    Object tmpOldValue = _modeDeclarationGroupPrototypeRef1376403203;
    if (tmpOldValue != newValue) {
            if (!hasWriteAccess("modeDeclarationGroupPrototypeRef", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_DECLARATION_GROUP_PROTOTYPE_REF", this);
        }
        operationStarted4Relation("modeDeclarationGroupPrototypeRef", -1, _modeDeclarationGroupPrototypeRef1376403203, newValue);
        try {
        if (newValue != null)
        {
            // For a non-null value the argument's outermost package is passed to
            // outermostPackageEquals before anything is unlinked.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, newValue);
        }

      // The old value is split by type: a real child lands in oldValue and a proxy in oldProxy,
      // while an empty field leaves both null, so the steps below treat a real child and a proxy
      // differently.
      MIModeDeclarationGroupPrototypeARRef oldValue = (_modeDeclarationGroupPrototypeRef1376403203 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototypeRef1376403203 : null);
      AbstractMDFObjectProxy oldProxy = (_modeDeclarationGroupPrototypeRef1376403203 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeDeclarationGroupPrototypeRef1376403203 : null);

// Remove oldValue

  if(oldValue!=null) {
    ((MModeDeclarationGroupPrototypeARRefImplHelper)oldValue).internalUnrefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(this);
    // The old real child is told through its internalUnrefBy hook that this element released it,
    // and its owner is cleared if it still reports a composite parent, so it ends up detached from
    // any container.
    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    }
  }
  // Removal of the old child is logged separately for a real child and for a proxy, each as old
  // value going to null; with an empty field neither entry is written.
  if (mdfNeedChangeLog() && oldValue != null)
  {
    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
  }

  if (mdfNeedChangeLog() && oldProxy != null)
  {
    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
  }

// Set newValue
  if(newValue!=null){
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so newValue is reassigned and everything after this point, the field
                // included, uses the returned object. The new child then records this element
                // through its internalRefBy hook and takes this element as owner under the
                // child-side relation info.
                newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1376403203, "modeDeclarationGroupPrototypeRef", 1695429375, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner");
    ((MModeDeclarationGroupPrototypeARRefImplHelper)newValue).internalRefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(this);
    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
   }

    // When the old value was a proxy, the undo entry gets both handles, the proxy overload for the
    // old value and the typed overload for the new one; otherwise only the typed handle with old
    // and new real values.
    if (needUndo())
    {
      if (oldProxy != null)
        {
        logPropertySet(_modeDeclarationGroupPrototypeRef1376403203_proxy_setMethod, _modeDeclarationGroupPrototypeRef1376403203_setMethod, oldProxy, newValue);
      }
        else
        {
        logPropertySet(_modeDeclarationGroupPrototypeRef1376403203_setMethod, oldValue, newValue);
      }
    }
    if (oldProxy != null)
    {
        logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, oldProxy);
    }
    // The field is written only after the old child was unlinked and the new one linked, so an
    // exception earlier in the try block leaves the field on its old value.
    this._modeDeclarationGroupPrototypeRef1376403203 = newValue;

// Change Log
    if (newValue != null && mdfNeedChangeLog())
    {
        // A set entry is logged only for a non-null new value; clearing to null is already covered
        // by the removal entries above.
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }

// Event Action
    if (needEvent())
    {
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, oldValue, newValue);
    }

  // Scope flags follow the direction of the change: added for a new child, and when clearing, the
  // removal call receives oldValue, which is null if the old entry was a proxy or the slot was
  // empty.
  if(newValue != null)
  {
    // add new value flag
    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
  }
  else
  {
    // remove old value flag
    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
  }
      }
      finally {
          operationFinished();
      }

    }
  }

  /**
   * Hook the child calls when it attaches itself here, so this side updates without calling back
   * into the child's setter for the new value. checkForReuseInHierarchy runs first, before any
   * resolve or access check.
   */
  public final void internalRefByModeDeclarationGroupPrototypeRef1376403203(MIModeDeclarationGroupPrototypeARRef newValue) {
    checkForReuseInHierarchy(newValue);
    Object tmp1 = _modeDeclarationGroupPrototypeRef1376403203;
    if (tmp1 instanceof MDFRamcProxy) {
        _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp1).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, -1, _modeDeclarationGroupPrototypeRef1376403203, newValue);
      if (!hasWriteAccess("modeDeclarationGroupPrototypeRef", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_DECLARATION_GROUP_PROTOTYPE_REF", this);
      }
    // An old proxy is reported as touched and dropped before the comparison, so oldValue below can
    // only be null or a real child.
    if (_modeDeclarationGroupPrototypeRef1376403203 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, (AbstractMDFObjectProxy)_modeDeclarationGroupPrototypeRef1376403203);
          _modeDeclarationGroupPrototypeRef1376403203 = null;
    }
    Object tmpOldValue = _modeDeclarationGroupPrototypeRef1376403203;
    if (tmpOldValue != newValue) {

          MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototypeRef1376403203;

        // The previous child is told to forget this element as its owner, so it does not keep
        // pointing here after the swap.
        if(oldValue != null){
        ((MModeDeclarationGroupPrototypeARRefImplHelper)oldValue).setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(null);
        }

            if(newValue != null){
                // The new child is prepared the same way as in the full setter and the returned
                // object is stored; its owner is set only at the end, after the change log and
                // event.
                newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1376403203, "modeDeclarationGroupPrototypeRef", 1695429375, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner");
            }
            _modeDeclarationGroupPrototypeRef1376403203 = newValue;

        // Change Logs
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        //Events sind ausgenommen. Da gibt uns keine null sondern einfach nur ein event ab.
        if (needEvent()) {
            firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, oldValue , newValue);
        }

      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
    }
  }

  /**
   * <code>internalUnrefByModeDeclarationGroupPrototypeRef1376403203</code> resets reference to parent-object.
   */
  public final void internalUnrefByModeDeclarationGroupPrototypeRef1376403203(MIModeDeclarationGroupPrototypeARRef newValue) {
    // Hook the child calls when it leaves this element. After the access checks, the argument, not
    // the field, is the object whose composite owner is cleared; the field is then set to null and
    // the change log and property event report the old field value going to null.
    Object tmp1 = _modeDeclarationGroupPrototypeRef1376403203;
    if (tmp1 instanceof MDFRamcProxy) {
        _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp1).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, -1, _modeDeclarationGroupPrototypeRef1376403203, newValue);
      if (!hasWriteAccess("modeDeclarationGroupPrototypeRef", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_DECLARATION_GROUP_PROTOTYPE_REF", this);
      }
    if (_modeDeclarationGroupPrototypeRef1376403203 instanceof AbstractMDFObjectProxy) {
          _modeDeclarationGroupPrototypeRef1376403203 = null;
    }

    MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototypeRef1376403203;

  if (( (MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ( (MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
  }
  _modeDeclarationGroupPrototypeRef1376403203 = null;

        // Change Logs
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

            firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, oldValue , null);

  }

  /**
   * The P-port prototype relation below follows the mode declaration group protocol step for step:
   * lazy resolution, scope-aware public getter, undo-only proxy setter, bracketed full setter and
   * the two child-side hooks, with its own relation info, Method handles and hook names on the
   * MPPortPrototypeARRefImplHelper side.
   */
  public final MIPPortPrototypeARRef getPPortPrototype() {
      return getPPortPrototype405555194();
  }

  public final void setPPortPrototype(MIPPortPrototypeARRef value) {
      setPPortPrototype405555194(value);
  }

  /** Geeignet zu Anzeigezwecken, nicht über Hyperlinks verfolgen.
   */
  public final MIPPortPrototypeARRef getPPortPrototype405555194() {
    // Returns null for an empty slot before any resolution; otherwise it resolves, and the
    // scope-aware read check decides whether the child is visible to this caller.
    checkExists();
    if (_pPortPrototype405555194 == null) {
        return null;
    }

    Object tmp = _pPortPrototype405555194;

    if ( tmp instanceof MDFRamcProxy) {
        _pPortPrototype405555194 = ((MDFRamcProxy)tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
    }
    if ( hasReadAccess(P_PORT_PROTOTYPE_RELATION_INFO, _pPortPrototype405555194, isInScopeOrBoundary(_pPortPrototype405555194))) {
            return (MIPPortPrototypeARRef)_pPortPrototype405555194;
    }
    return null;
  }

  /**
   * Raw variant for internal collectors; a placeholder resolving to null gives null here without
   * an access check, and readable children outside the scope are returned.
   */
  public final Object getInternalPPortPrototype405555194() {
    checkExists();
    Object tmp = _pPortPrototype405555194;

    if ( tmp instanceof MDFRamcProxy) {
        _pPortPrototype405555194 = ((MDFRamcProxy)tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
    }
    if( _pPortPrototype405555194!=null && hasReadAccess(P_PORT_PROTOTYPE_RELATION_INFO, _pPortPrototype405555194, true)) {
            return _pPortPrototype405555194;
    }
    return null;
  }

  /**
   * dies ist nur für das Undo Framework gedacht
   * (über die generische undo frame work mechanik
   * kommen nur ursprünglich einmal gesetzte werte
   * für proxies)
   */
  public final void setPPortPrototype405555194(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy-only setter for the P-port child: the identity shortcut returns early, a real child in
    // the field is unlinked through the full setter first, and scope flags are added only for a
    // non-null proxy.
    Object tmp = _pPortPrototype405555194;
    if (tmp instanceof MDFRamcProxy) {
        _pPortPrototype405555194 = ((MDFRamcProxy)tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
    }
    Object tmpOldValue = _pPortPrototype405555194;
    if (tmpOldValue == mdfObjectProxy) {
        return;
    }

    // remove a still existing real artifact before setting the proxy
    if (_pPortPrototype405555194 instanceof MDFObjectImpl)
    {
      setPPortPrototype405555194((MIPPortPrototypeARRef) null);
    }

    if(needUndo()){
        logPropertySet(_pPortPrototype405555194_proxy_setMethod, _pPortPrototype405555194, mdfObjectProxy);
    }

    _pPortPrototype405555194 = mdfObjectProxy;

    // Change Logs
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
        // add flag
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Holds the P-port child in the same states as the mode declaration group field; readRelations
   * and mdfInternalSetValue write it raw, bypassing the setters' checks, links and logs.
   */
  protected Object _pPortPrototype405555194;

  private static final Method _pPortPrototype405555194_setMethod = mdfGetMethod1(MModeSwitchPointModeGroupImpl.class, "setPPortPrototype405555194", MIPPortPrototypeARRef.class );

  private static final Method _pPortPrototype405555194_proxy_setMethod = mdfGetMethod1(MModeSwitchPointModeGroupImpl.class, "setPPortPrototype405555194", AbstractMDFObjectProxy.class );

  /**
   * Full setter for the P-port child; a refused write throws before operationStarted4Relation, so
   * no operation bracket is opened for it, and once opened the finally block closes it.
   */
  public void setPPortPrototype405555194(MIPPortPrototypeARRef newValue) {
    Object tmp1 = _pPortPrototype405555194;
    if (tmp1 instanceof MDFRamcProxy) {
        _pPortPrototype405555194 = ((MDFRamcProxy)tmp1).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
    }
    Object tmpOldValue = _pPortPrototype405555194;
    if (tmpOldValue != newValue) {
            if (!hasWriteAccess("pPortPrototype", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "P_PORT_PROTOTYPE", this);
        }
        operationStarted4Relation("pPortPrototype", -1, _pPortPrototype405555194, newValue);
        try {
        if (newValue != null)
        {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, newValue);
        }

      MIPPortPrototypeARRef oldValue = (_pPortPrototype405555194 instanceof MIPPortPrototypeARRef ? (MIPPortPrototypeARRef)_pPortPrototype405555194 : null);
      AbstractMDFObjectProxy oldProxy = (_pPortPrototype405555194 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_pPortPrototype405555194 : null);

// Remove oldValue

  if(oldValue!=null) {
    ((MPPortPrototypeARRefImplHelper)oldValue).internalUnrefByModeSwitchPointModeGroupPPortPrototypeOwner54186776(this);
    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    }
  }
  if (mdfNeedChangeLog() && oldValue != null)
  {
    mdfChangeLogRelationSet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
  }

  if (mdfNeedChangeLog() && oldProxy != null)
  {
    mdfChangeLogRelationSet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
  }

// Set newValue
  if(newValue!=null){
                // The prepared object replaces newValue before linking; the P-port child is then
                // told about this element through its own internalRefBy hook and takes this
                // element as owner.
                newValue = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 405555194, "pPortPrototype", 54186776, "modeSwitchPointModeGroup_pPortPrototype_Owner");
    ((MPPortPrototypeARRefImplHelper)newValue).internalRefByModeSwitchPointModeGroupPPortPrototypeOwner54186776(this);
    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
   }

    if (needUndo())
    {
      if (oldProxy != null)
        {
        logPropertySet(_pPortPrototype405555194_proxy_setMethod, _pPortPrototype405555194_setMethod, oldProxy, newValue);
      }
        else
        {
        logPropertySet(_pPortPrototype405555194_setMethod, oldValue, newValue);
      }
    }
    if (oldProxy != null)
    {
        logProxyTouched(P_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
    }
    // As with the other child, the field changes only after unlinking and linking have completed.
    this._pPortPrototype405555194 = newValue;

// Change Log
    if (newValue != null && mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }

// Event Action
    if (needEvent())
    {
        firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, oldValue, newValue);
    }

  if(newValue != null)
  {
    // add new value flag
    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
  }
  else
  {
    // remove old value flag
    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
  }
      }
      finally {
          operationFinished();
      }

    }
  }

  /**
   * Child-side hook for the P-port relation: an old proxy is logged as touched and discarded, an
   * old real child is told to clear its owner link, and the prepared new value is stored before
   * the change log and event.
   */
  public final void internalRefByPPortPrototype405555194(MIPPortPrototypeARRef newValue) {
    checkForReuseInHierarchy(newValue);
    Object tmp1 = _pPortPrototype405555194;
    if (tmp1 instanceof MDFRamcProxy) {
        _pPortPrototype405555194 = ((MDFRamcProxy)tmp1).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(P_PORT_PROTOTYPE_RELATION_INFO, -1, _pPortPrototype405555194, newValue);
      if (!hasWriteAccess("pPortPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "P_PORT_PROTOTYPE", this);
      }
    if (_pPortPrototype405555194 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(P_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_pPortPrototype405555194);
          _pPortPrototype405555194 = null;
    }
    Object tmpOldValue = _pPortPrototype405555194;
    if (tmpOldValue != newValue) {

          MIPPortPrototypeARRef oldValue = (MIPPortPrototypeARRef) _pPortPrototype405555194;

        if(oldValue != null){
        ((MPPortPrototypeARRefImplHelper)oldValue).setModeSwitchPointModeGroupPPortPrototypeOwner54186776(null);
        }

            if(newValue != null){
                newValue = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 405555194, "pPortPrototype", 54186776, "modeSwitchPointModeGroup_pPortPrototype_Owner");
            }
            _pPortPrototype405555194 = newValue;

        // Change Logs
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        //Events sind ausgenommen. Da gibt uns keine null sondern einfach nur ein event ab.
        if (needEvent()) {
            firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, oldValue , newValue);
        }

      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * <code>internalUnrefByPPortPrototype405555194</code> resets reference to parent-object.
   */
  public final void internalUnrefByPPortPrototype405555194(MIPPortPrototypeARRef newValue) {
    // Releasing hook for the P-port child; the field is cleared regardless of which object is
    // passed, while only the passed object loses its composite owner.
    Object tmp1 = _pPortPrototype405555194;
    if (tmp1 instanceof MDFRamcProxy) {
        _pPortPrototype405555194 = ((MDFRamcProxy)tmp1).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(P_PORT_PROTOTYPE_RELATION_INFO, -1, _pPortPrototype405555194, newValue);
      if (!hasWriteAccess("pPortPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "P_PORT_PROTOTYPE", this);
      }
    if (_pPortPrototype405555194 instanceof AbstractMDFObjectProxy) {
          _pPortPrototype405555194 = null;
    }

    MIPPortPrototypeARRef oldValue = (MIPPortPrototypeARRef) _pPortPrototype405555194;

  if (( (MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ( (MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
  }
  _pPortPrototype405555194 = null;

        // Change Logs
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

            firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, oldValue , null);

  }

  /**
   * Builds the visible children from the superclass set plus both public getters; an absent or
   * unreadable child yields null, which is added and then removed. For example, with only the
   * P-port child set and readable, exactly one element is added beyond the superclass contents.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getModeDeclarationGroupPrototypeRef1376403203());
    ret.add(getPPortPrototype405555194());
    ret.remove(null);
    return ret;
  }

  /**
   * Loaded contents bypass the access checks: each slot is resolved and handed with the result set
   * to mdfInternalAddLoadedArtifact, and any null left behind is removed at the end.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // containment: _modeDeclarationGroupPrototypeRef1376403203
    Object tmp = _modeDeclarationGroupPrototypeRef1376403203;

    if ( tmp instanceof MDFRamcProxy) {
        _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_modeDeclarationGroupPrototypeRef1376403203, ret);

    // containment: _pPortPrototype405555194
    Object tmp2 = _pPortPrototype405555194;

    if ( tmp2 instanceof MDFRamcProxy) {
        _pPortPrototype405555194 = ((MDFRamcProxy)tmp2).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_pPortPrototype405555194, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters, so readable children outside
   * the scope are included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalModeDeclarationGroupPrototypeRef1376403203());
    ret.add(getInternalPPortPrototype405555194());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as either child, after resolution, is a no-read-access proxy or an MDF
   * object without read access. resolveRamcProxy is called several times per id, but after the
   * first call the slot already holds the resolved value.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    if (resolveRamcProxy(1376403203) instanceof MDFNoReadAccessProxy) {
        return true;
    }
    if (resolveRamcProxy(1376403203) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1376403203)).hasReadAccess()) {
        return true;
    }

    if (resolveRamcProxy(405555194) instanceof MDFNoReadAccessProxy) {
        return true;
    }
    if (resolveRamcProxy(405555194) instanceof MDFObject && !((MDFObject) resolveRamcProxy(405555194)).hasReadAccess()) {
        return true;
    }

    return false;
  }




  /**
   * The interface rather than this implementation class is reported, so type queries through this
   * method see MIModeSwitchPointModeGroup.
   */
  public Class mdfGetInterfaceClass() {
      return MIModeSwitchPointModeGroup.class;
  }

// ===========================================================
// 	DETACH
// ===========================================================

  public void detachModelReferences() {
    // Drops both child fields without unlinking, logging or events and then lets the superclass
    // drop its references; the child objects themselves are not touched here.
    _modeDeclarationGroupPrototypeRef1376403203 = null;
    _pPortPrototype405555194 = null;
    super.detachModelReferences();
  }

  /**
   * Same raw nulling of both child fields as detachModelReferences, followed by the superclass
   * clearModelReferences.
   */
  public void clearModelReferences() {
    _modeDeclarationGroupPrototypeRef1376403203 = null;
    _pPortPrototype405555194 = null;
    super.clearModelReferences();
  }


//===================================================================================================
//	EventFire Action
//===================================================================================================

  /**
   * Hilfsfunktion
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
            // Reacts to list insertions for the three relation ids declared here: when neither
            // events nor change logging is wanted it returns at once; otherwise it logs the
            // addition against the opposite relation and fires an item-add event for this side.
            // Any other id goes to the superclass.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();


            if (!(needEvent || needChangeLog)) {
                return;
            }
            // The case ids match the numeric suffixes of the corresponding fields and methods; for
            // instance 405555194 selects the P-port prototype relation and 1023025321 the parent
            // relation.
            switch (collectionId) {

                case 405555194:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent){
                        fireItemAdd(P_PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1023025321:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent){
                        fireItemAdd(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1376403203:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent){
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, addedElement);
                    }
                    break;

        default:
            super.internalElementAdded(list, collectionId, addedElement);
            }
        }

  /**
   * Hilfsfunktion
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
            // Removal counterpart of internalElementAdded, with the same early return; the
            // position is carried into each change-log removal entry.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();


            if (!(needEvent || needChangeLog)) {
                return;
            }
            switch (collectionId) {

                case 405555194:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent){
                        fireItemRemove(P_PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1023025321:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent){
                        fireItemRemove(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1376403203:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent){
                        fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, removedElement);
                    }
                    break;

        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

  /**
   * Test ob das Objekt in diese Liste noch hinzugefügt werden darf.
   * Diese Methode beinhaltet keine Transaktionssicherung sondern wird beim internen
   * OuterlistRefFunc schon verwendet.<br>
   * Gleichzeitig wird noch überprüft, ob eine Transaktion auf den Container installiert ist
   * @param list
   * @param collectionId
   * @param newElement
   * @param index für den Fall, daß eigentlich ein Austausch durschgeführt wird
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
           boolean checkUpperBound) {
   // None of the three relations declared here is list-valued, so every id goes to the superclass
   // check unchanged.
   switch(collectionId) {

      default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
    * Test ob das Objekt in diese Liste noch entfernt darf.
    * Diese Methode beinhaltet keine Transaktionssicherung sondern wird beim internen
    * OuterlistRefFunc schon verwendet.<br>
    * Gleichzeitig wird noch überprüft, ob eine Transaktion auf den Container installiert ist
    * @param list
    * @param collectionId
    * @param newElement
    * @param index für den Fall, daß eigentlich ein Austausch durschgeführt wird
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {

       default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
     }
   }

  /**
   * Test ob das Objekt in diese Liste nun hinzugefügt wurde.
   * Diese Methode beinhaltet keine Transaktionssicherung sondern wird beim internen
   * OuterlistRefFunc schon verwendet.<br>
   * @param list
   * @param collectionId
   * @param position
   * @param newElement
   */
  public void elementAdded(MDFListImpl list, int collectionId,  int position, Object newElement) {
   // Likewise delegates every id to the superclass, as does elementRemoved below.
   switch(collectionId) {

      default:
          super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId,  int position, Object removedObject) {
   switch(collectionId) {

      default:
          super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

//===========================================================
//      Setter und Getter
//===========================================================


    public void mdfSetValue(String feature, Object value) {
        // Generic setter by feature name: it switches on the hash code and then confirms with
        // equals, so a different name sharing a hash breaks out and ends in
        // IllegalArgumentException. For the three relations a proxy value goes to the undo-only
        // proxy setter and anything else is cast to the relation interface, where a wrong type
        // throws ClassCastException; the remaining names are inherited string attributes.
        switch (feature.hashCode()) {
                                case -1965331175:
                if (feature.equals("modeDeclarationGroupPrototypeRef")) {
                                                if (value instanceof AbstractMDFObjectProxy) {
                                                        setModeDeclarationGroupPrototypeRef1376403203((AbstractMDFObjectProxy) value);
                        return;
                                                }
                        else {
                                                        setModeDeclarationGroupPrototypeRef((MIModeDeclarationGroupPrototypeARRef) value);
                        return;
                    }
            }
            break;
                                case 48304913:
                if (feature.equals("pPortPrototype")) {
                                                if (value instanceof AbstractMDFObjectProxy) {
                                                        setPPortPrototype405555194((AbstractMDFObjectProxy) value);
                        return;
                                                }
                        else {
                                                        setPPortPrototype((MIPPortPrototypeARRef) value);
                        return;
                    }
            }
            break;
                                case 77301770:
                if (feature.equals("modeSwitchPoint_modeGroup_Owner")) {
                                                if (value instanceof AbstractMDFObjectProxy) {
                                                        setModeSwitchPointModeGroupOwner1023025321((AbstractMDFObjectProxy) value);
                        return;
                                                }
                        else {
                                                        setModeSwitchPointModeGroupOwner((MIModeSwitchPoint) value);
                        return;
                    }
            }
            break;
                                case 2616251:
                if (feature.equals("UUID")) {
                                                        setUUID((String) value);
                    return;
            }
            break;
                                case 83636239:
                if (feature.equals("XMIID")) {
                                                        setXMIID((String) value);
                    return;
            }
            break;
                                case 1536908355:
                if (feature.equals("checksum")) {
                                                        setChecksum((String) value);
                    return;
            }
            break;
                                case 55126294:
                if (feature.equals("timestamp")) {
                                                        setTimestamp((String) value);
                    return;
            }
            break;
                                case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                                                        setNameUniquenessSuffix((String) value);
                    return;
            }
            break;
                    }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue name for name; a feature added to one must be added to the
     * other for the two to stay equal.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
                                case -1965331175:
                if (feature.equals("modeDeclarationGroupPrototypeRef")) {
                                                if (value instanceof AbstractMDFObjectProxy) {
                                                        setModeDeclarationGroupPrototypeRef1376403203((AbstractMDFObjectProxy) value);
                        return;
                                                }
                        else {
                                                        setModeDeclarationGroupPrototypeRef((MIModeDeclarationGroupPrototypeARRef) value);
                        return;
                    }
            }
            break;
                                case 48304913:
                if (feature.equals("pPortPrototype")) {
                                                if (value instanceof AbstractMDFObjectProxy) {
                                                        setPPortPrototype405555194((AbstractMDFObjectProxy) value);
                        return;
                                                }
                        else {
                                                        setPPortPrototype((MIPPortPrototypeARRef) value);
                        return;
                    }
            }
            break;
                                case 77301770:
                if (feature.equals("modeSwitchPoint_modeGroup_Owner")) {
                                                if (value instanceof AbstractMDFObjectProxy) {
                                                        setModeSwitchPointModeGroupOwner1023025321((AbstractMDFObjectProxy) value);
                        return;
                                                }
                        else {
                                                        setModeSwitchPointModeGroupOwner((MIModeSwitchPoint) value);
                        return;
                    }
            }
            break;
                                case 2616251:
                if (feature.equals("UUID")) {
                                                        setUUID((String) value);
                    return;
            }
            break;
                                case 83636239:
                if (feature.equals("XMIID")) {
                                                        setXMIID((String) value);
                    return;
            }
            break;
                                case 1536908355:
                if (feature.equals("checksum")) {
                                                        setChecksum((String) value);
                    return;
            }
            break;
                                case 55126294:
                if (feature.equals("timestamp")) {
                                                        setTimestamp((String) value);
                    return;
            }
            break;
                                case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                                                        setNameUniquenessSuffix((String) value);
                    return;
            }
            break;
                    }
        throw new IllegalArgumentException(feature);
    }

  /**
   * Stellt eine Verbindung von der ArtID mit den entsprechenden Setfunktionen her.
   */
        public void mdfSetValueByID(int artId, Object value) {
                switch(artId) {
            case 1376403203:
        break;
            case 1023025321:
        break;
            case 405555194:
        break;

            default:
        super.mdfSetValueByID(artId, value);
                }
        }

  /**
   * Returns a relation's slot by id after resolving a placeholder, without access checks; the
   * parent id gives null unless this element currently sits in that parent role. Unknown ids go to
   * the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
        case 405555194: {
            Object tmp = _pPortPrototype405555194;

            if ( tmp instanceof MDFRamcProxy) {
                _pPortPrototype405555194 = ((MDFRamcProxy)tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
            }
            return _pPortPrototype405555194;
        }


            case 1023025321: {

        if (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
            }
        return null;
            }
            case 1376403203: {
            Object tmp = _modeDeclarationGroupPrototypeRef1376403203;
            if ( tmp instanceof MDFRamcProxy) {
                _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
            }
            return _modeDeclarationGroupPrototypeRef1376403203;
            }

        default:
            return super.resolveRamcProxy(collectionId);
    }
    }

    public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
    }

    /**
     * Reading by name goes through the public, access-checked getters, so an unreadable or
     * out-of-scope relation reads as null; unknown names throw IllegalArgumentException after the
     * hash-and-equals check.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
                                case -1965331175:
                if (feature.equals("modeDeclarationGroupPrototypeRef")) {
                                                        return getModeDeclarationGroupPrototypeRef1376403203();
            }
            break;
                                case 48304913:
                if (feature.equals("pPortPrototype")) {
                                                        return getPPortPrototype405555194();
            }
            break;
                                case 77301770:
                if (feature.equals("modeSwitchPoint_modeGroup_Owner")) {
                                                        return getModeSwitchPointModeGroupOwner1023025321();
            }
            break;
                                case 2616251:
                if (feature.equals("UUID")) {
                                                        return getUUID();
            }
            break;
                                case 83636239:
                if (feature.equals("XMIID")) {
                                                        return getXMIID();
            }
            break;
                                case 1536908355:
                if (feature.equals("checksum")) {
                                                        return getChecksum();
            }
            break;
                                case 55126294:
                if (feature.equals("timestamp")) {
                                                        return getTimestamp();
            }
            break;
                                case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                                                        return getNameUniquenessSuffix();
            }
            break;
                    }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same as mdfGetValue for every name, including the exception for unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
                                case -1965331175:
                if (feature.equals("modeDeclarationGroupPrototypeRef")) {
                                                        return getModeDeclarationGroupPrototypeRef1376403203();
            }
            break;
                                case 48304913:
                if (feature.equals("pPortPrototype")) {
                                                        return getPPortPrototype405555194();
            }
            break;
                                case 77301770:
                if (feature.equals("modeSwitchPoint_modeGroup_Owner")) {
                                                        return getModeSwitchPointModeGroupOwner1023025321();
            }
            break;
                                case 2616251:
                if (feature.equals("UUID")) {
                                                        return getUUID();
            }
            break;
                                case 83636239:
                if (feature.equals("XMIID")) {
                                                        return getXMIID();
            }
            break;
                                case 1536908355:
                if (feature.equals("checksum")) {
                                                        return getChecksum();
            }
            break;
                                case 55126294:
                if (feature.equals("timestamp")) {
                                                        return getTimestamp();
            }
            break;
                                case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                                                        return getNameUniquenessSuffix();
            }
            break;
                    }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with all three relations under their fully qualified feature names using the
     * access-checked public getters, so absent or unreadable ones appear with null values; a
     * removed element adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if ( mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeSwitchPoint_modeGroup_Owner",getModeSwitchPointModeGroupOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeDeclarationGroupPrototypeRef",getModeDeclarationGroupPrototypeRef());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.pPortPrototype",getPPortPrototype());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but with raw values from the internal getters, so readable
     * relations outside the scope are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if ( mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeSwitchPoint_modeGroup_Owner", getInternalModeSwitchPointModeGroupOwner1023025321());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeDeclarationGroupPrototypeRef", getInternalModeDeclarationGroupPrototypeRef1376403203());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.pPortPrototype", getInternalPPortPrototype405555194());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    }

  /**
   *	Für die Konstruktion brauche ich ein Setter im zuslot und mit dieser Funktion
   *	ist das möglich
   */
  public void mdfInternalSetValue(String feature, Object value) {
        // Construction-time setter that stores the raw value, which may be a proxy or placeholder,
        // with no access check, logging, event or update of the other end; for the parent name it
        // uses mdfSetElementOwner with this relation's role. Every call, including the three names
        // handled here, also reaches the superclass afterwards, since each case only breaks.
        switch (feature.hashCode()) {
                                case -1965331175:
                if (feature.equals("modeDeclarationGroupPrototypeRef")) {
                                                        _modeDeclarationGroupPrototypeRef1376403203 = value;
            }
            break;
                                case 48304913:
                if (feature.equals("pPortPrototype")) {
                                                        _pPortPrototype405555194 = value;
            }
            break;
                                case 77301770:
                if (feature.equals("modeSwitchPoint_modeGroup_Owner")) {
                        mdfSetElementOwner(value, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
            }
            break;
                    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw getter: resolves a placeholder and returns the slot without access checks. For the parent
   * name it returns the owner slot even when this element sits under another parent role, unlike
   * the internal owner getter.
   */
  public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
                                case -1965331175:
                if (feature.equals("modeDeclarationGroupPrototypeRef")) {
                        Object tmpValue = _modeDeclarationGroupPrototypeRef1376403203;
                        if ( tmpValue instanceof MDFRamcProxy) {
                                _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmpValue).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
                        }
                        return _modeDeclarationGroupPrototypeRef1376403203;
            }
                        break;
                                case 48304913:
                if (feature.equals("pPortPrototype")) {
                        Object tmpValue = _pPortPrototype405555194;
                        if ( tmpValue instanceof MDFRamcProxy) {
                                _pPortPrototype405555194 = ((MDFRamcProxy)tmpValue).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
                        }
                        return _pPortPrototype405555194;
            }
                        break;
                                case 77301770:
                if (feature.equals("modeSwitchPoint_modeGroup_Owner")) {
                        Object tmpValue = _mdfElementOwner;
                        if ( tmpValue instanceof MDFRamcProxy) {
                                _mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
            }
                        break;
                    }
    return super.mdfInternalGetValue(feature);
  }

//=========================================================================================
//	cat for change the model
//=========================================================================================

    /**
    * muß die Methode überschreiben um dafür zu sorgen, dass
    * alle weitere Artefakte auch gelöscht werden.
    * @mdf.operation
    */
    public void cleanup() {
        // Clears all three relations through the full setters, so the parent drops this element
        // and each child is unlinked, logged and flagged, before the superclass cleanup runs; the
        // parent is released first.
        setModeSwitchPointModeGroupOwner1023025321((MIModeSwitchPoint)null);
        setModeDeclarationGroupPrototypeRef1376403203((MIModeDeclarationGroupPrototypeARRef)null);
        setPPortPrototype405555194((MIPPortPrototypeARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

  // interface RefObject
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Reflective JMI read: the feature is matched by package, class and feature name, and a match
    // goes to the public getter, so the same access rules apply as for direct calls.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "modeDeclarationGroupPrototypeRef")){
      return getModeDeclarationGroupPrototypeRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "pPortPrototype")){
      return getPPortPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "modeSwitchPoint_modeGroup_Owner")){
      return getModeSwitchPointModeGroupOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }


  // interface RefObject
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Reflective write by qualified name through the public setters; unlike mdfSetValue there is
    // no proxy branch, the value is always cast to the relation's interface.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "modeDeclarationGroupPrototypeRef")){
      setModeDeclarationGroupPrototypeRef((MIModeDeclarationGroupPrototypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "pPortPrototype")){
      setPPortPrototype((MIPPortPrototypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "modeSwitchPoint_modeGroup_Owner")){
      setModeSwitchPointModeGroupOwner((MIModeSwitchPoint)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIModeSwitchPointModeGroup> mdfGetClass() {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
      // for later calls.
      if(_metaClass == null) {
		  _metaClass = (MDFClass<? extends MIModeSwitchPointModeGroup>) repository.getMetaObjectProxy(MIModeSwitchPointModeGroupClass.class);
      }
      return (MDFClass<? extends MIModeSwitchPointModeGroup>) _metaClass;
  }
  
  @Override
  @SuppressWarnings("rawtypes")
public List internalGetOppositeCollection(int arg0, Object arg1) {
        return super.internalGetOppositeCollection(arg0,arg1);
  }

	@Override
	public ICloneResult<? extends MIModeSwitchPointModeGroup> mdfClone(ICloneEnvironment environment) {
	  // Cloning through the public API delegates to mdfCloneInternal and wraps the result in a
	  // CloneResult.
	  @SuppressWarnings("unchecked")
	  MIModeSwitchPointModeGroup clone = (MIModeSwitchPointModeGroup) super.mdfCloneInternal(environment);
	  return new CloneResult<MIModeSwitchPointModeGroup>(clone);
	}

	/**
	 * Creates the clone of this element alone, registers it in the environment and optionally
	 * copies attributes and reattaches files; children are cloned separately through
	 * cloneChildren. Incompletely loaded artefacts in the composition tree are reloaded before
	 * anything else.
	 */
	@Override
	@SneakyThrows
	public MIModeSwitchPointModeGroup internalClone(CloneEnvironment environment) {
	  // create clone, store clone and check reuse
	  boolean forceCheckout = false;

	  //MULTIPLATTFORM_PREPARATION: Rekursionsstart wenn notwendig
	  reloadIncompletelyLoadedArtefactsInCompositionTree();

	  // Reuse checks apply only when the destination is not foreign and the environment reuses
	  // this element. A non-reusable element then throws UnsupportedOperationException, unless the
	  // repository runs with disabled reuse ignored, in which case cloning continues with
	  // forceCheckout set.
	  if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
	    //ACHTUNG: Cloneumgebungen sind nur foreign aktiv, wenn "foreignDestinationOutermostPackage" gesetzt war
	    //Es ist/wird "if (environment.isForeign()) {}" nicht ersetzen!!!

	    if (!mdfIsReuseable()) {
	      // this is needed to exec after ignoring disabled reuse by branching (allowed for e.g. TC-Classes)
	      if(!repository.isExecWithIgnoreDisabledReuseByBranching())
	      {
	        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
	      }

	      // remember forced checkout to mark clone artifact
	      forceCheckout = true;
	    }
	    logArtifactReused();
	  }

	  // A reused element keeps its version id as UUID and any other clone gets a freshly created
	  // one. This isReuse test is not limited by the foreign flag, so a reuse into a foreign
	  // destination also keeps the version id.
	  String uuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
	  MModeSwitchPointModeGroupImpl result = new MModeSwitchPointModeGroupImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);

	  mdfChangeLogClone(result);

        // An XMI id is copied only when the source has one and the environment is foreign with
        // preserveXMIIDs set; otherwise a new one is generated. A source without an XMI id gives a
        // clone without one.
        if (this.getXMIID() != null) {
	    if(environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs){
	      result.setXMIID(this.getXMIID());
	    } else {
	      result.mdfGenXmiId();
	    }
	  }
  
	  result.mdfInternalSetUUID(uuid);
	  // The clone is registered in both directions before attributes and children are copied, so
	  // later lookups in _originalToClone, such as those in the child clone helpers, find it
	  // instead of cloning again.
	  environment._clonesToOriginal.put(result, this);
	  environment._originalToClone.put(this, result);
  
	  if (environment._withAttributes) {
	    // Attributes are copied with authority management disabled on the destination package, and
	    // cloneAttributes additionally disables change documentation around the superclass copy.
	    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
	    {
	    cloneAttributes(result, environment);
	    }
	  }
  
  
	  if (environment._reattachFiles) {
	    reattachFiles(result);
	  }
	  // A forced checkout records the clone in the repository's ignore-disabled-reuse registry as
	  // an artifact that requires a branch.
	  if (forceCheckout)
	  {
	    // the clone artifact is marked that branch is required in order to cln artifact is allowed for checkin
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	  }
	  return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MModeSwitchPointModeGroupImpl destination, CloneEnvironment cloneEnvironment) {
		// The try-with-resources block closes the handle that disabled change documentation when
		// the superclass copy ends, even if it throws.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	  // Superclass children are cloned first; each child of this class is then cloned only when
	  // its field is non-null, where an unresolved placeholder counts as non-null and is resolved
	  // inside the helper.
	  super.cloneChildren(cloneEnvironment, target);
	  MModeSwitchPointModeGroupImpl destination = (MModeSwitchPointModeGroupImpl)target;

	  if (_modeDeclarationGroupPrototypeRef1376403203 != null) {
	    cloneModeDeclarationGroupPrototypeRef1376403203(destination, cloneEnvironment);
	  }

	  if (_pPortPrototype405555194 != null) {
	    clonePPortPrototype405555194(destination, cloneEnvironment);
	  }
	}


	/**
	 * Clones the mode declaration group child into destination. After resolving a placeholder, an
	 * unreadable child, or a proxy that handleProxy cannot resolve, is skipped when the
	 * environment ignores invisible children and otherwise raises InvisibleChildrenException or
	 * UnresolvedProxyException respectively.
	 */
	private void cloneModeDeclarationGroupPrototypeRef1376403203(MModeSwitchPointModeGroupImpl destination, CloneEnvironment cloneEnvironment) {
	  Object tmp = _modeDeclarationGroupPrototypeRef1376403203;

	  if (tmp instanceof MDFRamcProxy) {
	    _modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
	  }

	  // check for readAccess
	  if (_modeDeclarationGroupPrototypeRef1376403203 instanceof MDFNoReadAccessProxy ||
	      _modeDeclarationGroupPrototypeRef1376403203 instanceof MDFObject && !((MDFObject)_modeDeclarationGroupPrototypeRef1376403203).hasReadAccess())
	  {
	    if(cloneEnvironment.ignoreInvisibleChildren())
	    {
	      //ignore this relation clone
	      return;
	    }
	    else
	    {
	      throw new InvisibleChildrenException(this);
	    }
	  }

	  //proxy only for reusing Version
	  if(_modeDeclarationGroupPrototypeRef1376403203 instanceof AbstractMDFObjectProxy) {
	    // The result of handleProxy replaces the field on this source element, so a proxy resolved
	    // here stays resolved afterwards.
	    _modeDeclarationGroupPrototypeRef1376403203 = handleProxy(_modeDeclarationGroupPrototypeRef1376403203,"modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner");

	    // Fail if required element could not be resolved
	    if (_modeDeclarationGroupPrototypeRef1376403203 instanceof AbstractMDFObjectProxy) {
	      if(cloneEnvironment.ignoreInvisibleChildren())
	      {
	        //ignore this relation clone
	        return;
	      }
	      else
	      {
	        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	      }
	    }
	  }


	  MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeDeclarationGroupPrototypeRef1376403203;
	  // doClone lets the environment exclude the child. When it agrees, an existing clone from
	  // _originalToClone is reused, otherwise internalClone makes one; either way it is attached
	  // through destination's full setter. The child's own children are cloned only for a fresh
	  // clone with _withChildren set, so a child cloned earlier is not descended into twice.
	  if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting=true;
	    if (clone == null) {
	      isCloneExisting=false;
	      clone = (MIModeDeclarationGroupPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
	    }
	    destination.setModeDeclarationGroupPrototypeRef1376403203(clone);
	    if ( !isCloneExisting &&cloneEnvironment._withChildren) {
	      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    }
	  }
	}
	/**
	 * Same steps as the mode declaration group helper, applied to the P-port child with its own
	 * relation and opposite names.
	 */
	private void clonePPortPrototype405555194(MModeSwitchPointModeGroupImpl destination, CloneEnvironment cloneEnvironment) {
	  Object tmp = _pPortPrototype405555194;

	  if (tmp instanceof MDFRamcProxy) {
	    _pPortPrototype405555194 = ((MDFRamcProxy)tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
	  }

	  // check for readAccess
	  if (_pPortPrototype405555194 instanceof MDFNoReadAccessProxy ||
	      _pPortPrototype405555194 instanceof MDFObject && !((MDFObject)_pPortPrototype405555194).hasReadAccess())
	  {
	    if(cloneEnvironment.ignoreInvisibleChildren())
	    {
	      //ignore this relation clone
	      return;
	    }
	    else
	    {
	      throw new InvisibleChildrenException(this);
	    }
	  }

	  //proxy only for reusing Version
	  if(_pPortPrototype405555194 instanceof AbstractMDFObjectProxy) {
	    _pPortPrototype405555194 = handleProxy(_pPortPrototype405555194,"pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner");

	    // Fail if required element could not be resolved
	    if (_pPortPrototype405555194 instanceof AbstractMDFObjectProxy) {
	      if(cloneEnvironment.ignoreInvisibleChildren())
	      {
	        //ignore this relation clone
	        return;
	      }
	      else
	      {
	        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	      }
	    }
	  }


	  MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper) _pPortPrototype405555194;
	  if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting=true;
	    if (clone == null) {
	      isCloneExisting=false;
	      clone = (MIPPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
	    }
	    destination.setPPortPrototype405555194(clone);
	    if ( !isCloneExisting &&cloneEnvironment._withChildren) {
	      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    }
	  }
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Collects typed references per requested kind: composite children yield one entry per
		// child and the composite parent kind one entry for the owner. A child entry is added when
		// empty relations are wanted or the raw slot is set, while the entry's value comes from
		// the access-checked getter. For example, with empty relations excluded and only the
		// P-port field set, COMPOSITECHILDREN adds one entry.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch(referenceKind) {

		    case COMPOSITECHILDREN:
		                  {
		      if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototypeRef1376403203 != null) {
		          mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeRef(), MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO));
		      }

		      if (environment.isIncludeEmptyRelations() || _pPortPrototype405555194 != null) {
		          mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototype(), P_PORT_PROTOTYPE_RELATION_INFO));
		      }

		          }
		      break;

		    case COMPOSITEPARENT:
		              {
		      // The parent entry depends on the current parent role rather than a null test, so an
		      // owner in another role contributes no entry unless empty relations are requested.
		      if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO)) {
		          mdfRelations.add(new MDFReferenceImpl(this, getModeSwitchPointModeGroupOwner(), MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO));
		      }

		          }
		      break;
		    }
		  }
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal counterpart that builds MDFInternalReferenceImpl entries from the raw internal
		// getters, under the same inclusion rules as internalCollectMDFReferences.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch(referenceKind) {

		    case COMPOSITECHILDREN:
		                  {
		      if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototypeRef1376403203 != null) {
		          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeRef1376403203(), MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO));
		      }

		      if (environment.isIncludeEmptyRelations() || _pPortPrototype405555194 != null) {
		          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPPortPrototype405555194(), P_PORT_PROTOTYPE_RELATION_INFO));
		      }

		          }
		      break;

		    case COMPOSITEPARENT:
		              {
		      if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO)) {
		          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchPointModeGroupOwner1023025321(), MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO));
		      }

		          }
		      break;
		    }
		  }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Zur performanten Abfrage ob ein Feibal Child hat oder nicht.
	 * Der Feibal Baum in der GUI ist bei vielen Feibals ohne dass was zu sehen ist, da sie keine Asles und Sword haben
	 * langsam
	 */
	@Override
	public boolean mdfHasChildren(String attributeName) {
	// Answers for one named child relation through the internal getter, so a readable child
	// outside the scope still counts; any other name, the parent relation included, goes to the
	// superclass.
	if ("modeDeclarationGroupPrototypeRef".equals(attributeName)) {
	if (getInternalModeDeclarationGroupPrototypeRef1376403203() != null) {
	return true;
	}
	else {
	return false;
	}
	}

	if ("pPortPrototype".equals(attributeName)) {
	if (getInternalPPortPrototype405555194() != null) {
	return true;
	}
	else {
	return false;
	}
	}
	return super.mdfHasChildren(attributeName);
	}

	/**
	 * Der Feibal Baum in der GUI ist bei vielen Feibals ohne dass was zu sehen ist, da sie keine Asles und Sword haben
	 * Mit dieser Methode wird nur verglichen, ob es über irgendeine Composition ein Kind gibt
	 */
	@Override
	public boolean mdfHasChildren() {
	// True if either child slot yields an object through the internal getters; otherwise the
	// superclass decides.
	if ( getInternalModeDeclarationGroupPrototypeRef1376403203() != null) {
	return true;
	}
	if ( getInternalPPortPrototype405555194() != null) {
	return true;
	}
	return super.mdfHasChildren();
		}

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        super.mdfCollectAttributes(attributeValues);
    }

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// containment: _modeDeclarationGroupPrototypeRef1376403203
		Object tmp = _modeDeclarationGroupPrototypeRef1376403203; 

		if ( tmp instanceof MDFRamcProxy) {
			_modeDeclarationGroupPrototypeRef1376403203 = ((MDFRamcProxy)tmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
		}

    	// Writes both children in a fixed order after resolving placeholders, then the superclass
    	// relations; readRelations reads them in the same order, so reordering one side alone
    	// would swap the children on load.
    	writer.writeSingleRelation(this, _modeDeclarationGroupPrototypeRef1376403203);

		// containment: _pPortPrototype405555194
		Object tmp2 = _pPortPrototype405555194; 

		if ( tmp2 instanceof MDFRamcProxy) {
			_pPortPrototype405555194 = ((MDFRamcProxy)tmp2).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
		}

    	writer.writeSingleRelation(this, _pPortPrototype405555194);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads raw values straight into the fields without setters, links, logs or events, in the
		// order writeRelations wrote them, before the superclass relations.
		_modeDeclarationGroupPrototypeRef1376403203 = reader.readSingleRelation(this,MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);
		_pPortPrototype405555194 = reader.readSingleRelation(this,P_PORT_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per child field to the superclass size and pads the total; for example,
		// a superclass result of 40 with a pointer size of 8 becomes 56 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// instance variable: Object _modeDeclarationGroupPrototypeRef1376403203;
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// instance variable: Object _pPortPrototype405555194;
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Estimate for a bare instance: a fixed base of 16 plus one pointer for each of the two
		// child fields; with a pointer size of 4 that gives 24.
		long estimatedSize = 16;
		estimatedSize += (long)(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2);
		return estimatedSize;
	}


    public boolean mdfIsMarkedAsChanged(String markerFlag) {
		// Only the marker name ChangedMarker is recognised and answered by the superclass; any
		// other name, including one whose hash matches but fails the equals check, throws
		// IllegalArgumentException.
		switch (markerFlag.hashCode()) {
								case -991151122:
				if (markerFlag.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerFlag);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerFlag);
	}
}
