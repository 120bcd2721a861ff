/*
 * Implements a model object with two string attributes, role and fragment, and one
 * composite-parent link to an MIReferrable owner, which is kept in the inherited _mdfElementOwner
 * field. Every setter follows the same order: skip unchanged values, check write access, write the
 * value, then log undo data, record the change log and fire events. The owner link is also
 * mirrored in the owner's getShortNameFragment1127085419 list. On the loaded-object path the typed
 * setter edits that list rather than the field, while the internalRefBy and internalUnrefBy hooks
 * write the field directly. String-keyed, id-keyed and reflective accessors all route to the same
 * getters and setters, and further methods handle cloning, reference collection, serialization and
 * memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
@SuppressWarnings("squid:S1192")
public class MShortNameFragmentImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper
{
  // <editor-fold defaultstate="collapsed" desc="Static">
  private static final Method _referrable_shortNameFragment_Owner1547248570_setMethod = mdfGetMethod1(MShortNameFragmentImpl.class,"setReferrableShortNameFragmentOwner1547248570",com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
  /**
   * Holds two reflective handles to setReferrableShortNameFragmentOwner1547248570: the field above
   * is the MIReferrable overload and this one is the AbstractMDFObjectProxy overload. The undo
   * calls in this class pass them to logPropertySet, so the log names the overload that belongs to
   * each kind of value.
   */
  private static final Method _referrable_shortNameFragment_Owner1547248570_proxy_setMethod = mdfGetMethod1(MShortNameFragmentImpl.class,"setReferrableShortNameFragmentOwner1547248570",aquintos.mdf.AbstractMDFObjectProxy.class);
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Instance">
  // <editor-fold defaultstate="collapsed" desc="Constructors">
  public MShortNameFragmentImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Hands the given uuid and xmiid to the base constructor; the one-argument form above passes
   * only the package.
   */
  public MShortNameFragmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  // </editor-fold>
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    // Base data is copied first. This class's own data is copied only when source is an
    // MIShortNameFragment and base is that interface or a type assignable to it; otherwise only
    // the base part is replaced.
    super.mdfReplaceData(source, base);
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment) && (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class.isAssignableFrom(base))) {
      // The cast assumes that any MIShortNameFragment source also implements
      // MShortNameFragmentImplHelper; a source that does not would throw ClassCastException here.
      MShortNameFragmentImplHelper src = (MShortNameFragmentImplHelper)source;
      setRole(src.getRole());
      setFragment(src.getFragment());
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable referrable = src.getReferrableShortNameFragmentOwner1547248570();
      if (referrable != null)
      {
        // The owner is moved, not shared: the source's owner is cleared through its own setter
        // before it is set here. As a result, the owner's list drops the source before this object
        // is added.
        src.setReferrableShortNameFragmentOwner1547248570(null);
        setReferrableShortNameFragmentOwner1547248570(referrable);
      }
    }
  }

  /**
   * These unsuffixed accessors only forward to the suffixed ones. refGetValue, refSetValue,
   * mdfSetValue and internalCollectMDFReferences use them.
   */
  public final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getReferrableShortNameFragmentOwner()
  {
    return getReferrableShortNameFragmentOwner1547248570();
  }

  public final void setReferrableShortNameFragmentOwner(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable value)
  {
    setReferrableShortNameFragmentOwner1547248570(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getReferrableShortNameFragmentOwner1547248570()
  {
    // Returns the owner only while this object's current parent role is the owner relation. If
    // _mdfElementOwner holds a parent in another role, the result is null.
    checkExists();
    
    if (isCurrentParentRole(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner == null) {
        return null;
      }
      // A MDFRamcProxy in the field is replaced by the result of its resolve call and written
      // back, so later reads skip that step.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
      }

    // If read access is refused for the resolved owner, the result is null, the same as when there
    // is no owner at all.
    if (hasReadAccess(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)_mdfElementOwner;
    }

    return null;
  }

  public final Object getInternalReferrableShortNameFragmentOwner1547248570()
  {
    // Works like the typed getter but returns the raw field as Object. It can therefore hand back
    // an AbstractMDFObjectProxy that the typed getter's cast could not accept.
    // mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
    checkExists();
    
    if (isCurrentParentRole(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO))
    {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner != null && hasReadAccess(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return _mdfElementOwner;
    }

    return null;
  }

  /**
   * Sets the owner to a proxy object rather than a loaded MIReferrable. The old value counts only
   * if this object is currently in the owner role. An identical proxy, compared by identity,
   * changes nothing.
   */
  public final void setReferrableShortNameFragmentOwner1547248570(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
    }
    Object oldValue = ((isCurrentParentRole(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
    if (oldValue!= mdfObjectProxy)
    {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        // A loaded parent is detached first through the typed setter with null. That call removes
        // this object from its owner's list, or from whatever other parent role it holds, because
        // this check does not look at the role.
        setReferrableShortNameFragmentOwner1547248570((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)null);
      }

      // Undo logs a proxy owner of this role as the old value; any loaded owner was already
      // released and logged by the typed setter above, so it is then logged as null.
      if (needUndo())
        logPropertySet(_referrable_shortNameFragment_Owner1547248570_proxy_setMethod, isCurrentParentRole(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);

      // The proxy is written straight into the owner field; unlike the typed setter, no owner-side
      // list is edited on this path.
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);

      // The change log records null as the old value, because any loaded previous owner was
      // already logged by the nested typed call above.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // An item-add event is fired only for a ForeignOutermostProxy; other proxy types are stored
      // without any event from this method.
      if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
        fireItemAdd(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner to a loaded MIReferrable, or clears it when value is null. An identical
   * value returns at once, without an access check.
   */
  @Override
  public void setReferrableShortNameFragmentOwner1547248570(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
    }
    Object oldValue = ((isCurrentParentRole(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
    if (oldValue != value)
    {
      // Unlike setRole and setFragment, which return silently when write access is refused, this
      // setter throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("referrable_shortNameFragment_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_SHORT_NAME_FRAGMENT_OWNER", this);
      }
      // There are three cases for the current holder. A loaded owner in this role is detached by
      // removing this object from its list. A loaded parent in another role is detached through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is handled in the block below, which
      // returns on its own.
      if ((this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO)))
      {
        ((MReferrableImplHelper)this._mdfElementOwner).getShortNameFragment1127085419().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the held proxy refers to the same artifact as value, nothing is changed, logged or
        // fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,value))
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // The old proxy is kept in oldProxy so that it can still be logged and reported after the
        // field is cleared.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);

        // Undo gets both handles, the proxy overload and the typed overload, together with the old
        // proxy and the new value.
        if (needUndo())
          logPropertySet(_referrable_shortNameFragment_Owner1547248570_proxy_setMethod, _referrable_shortNameFragment_Owner1547248570_setMethod, oldProxy, value);

        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

        // The two branches differ only in the fireItemRemove call, which runs when events are
        // needed and the old proxy is a ForeignOutermostProxy. Both branches log the touched proxy
        // and add this object to the new owner's list.
        if ((!needEvent()) || (!((Object)oldProxy instanceof ForeignOutermostProxy)))
        {
          logProxyTouched(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, oldProxy);

          if (value != null)
          {
            ((MReferrableImplHelper)value).getShortNameFragment1127085419().add(this);
          }
        }
        else
        {
          fireItemRemove(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

          logProxyTouched(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, oldProxy);

          if (value != null)
          {
            ((MReferrableImplHelper)value).getShortNameFragment1127085419().add(this);
          }
        }
        return;
      }

      // This is reached after a loaded parent was detached or when no owner was held. Moving from
      // owner A to owner B, for example, calls A's list remove(this) and then B's list add(this).
      if (value != null)
      {
        ((MReferrableImplHelper)value).getShortNameFragment1127085419().add(this);
      } }
  }

  /**
   * Binds the owner field directly to value. Any held proxy is dropped first, with an undo entry
   * and a touched-proxy log. The previous loaded owner's list then loses this object, and the new
   * value is stored, change-logged and reported as a property change.
   */
  @Override
  public final void internalRefByReferrableShortNameFragmentOwner1547248570(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {

      if (needUndo())
        logProxyReplaced("referrable_shortNameFragment_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);

      logProxyTouched(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);

      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
    }
    // oldOwner is read after any proxy was cleared, so the change log and the event report the
    // loaded previous owner, if one was held.
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable oldOwner = getReferrableShortNameFragmentOwner1547248570();
    if (getReferrableShortNameFragmentOwner1547248570() != null)
    {
      ((MReferrableImplHelper)getReferrableShortNameFragmentOwner1547248570()).getShortNameFragment1127085419().remove(this);
    }
    // Only the field is written here; this method does not add this object to value's list.
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);

    if (needEvent())
      firePropertySet(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, oldOwner, value);
  }

  /**
   * Clears the owner field without editing any owner's list. Compared with internalRefBy, a held
   * proxy is cleared without an undo entry or a touched-proxy log. The change log and the event
   * report the old owner and a new value of null.
   */
  @Override
  public final void internalUnrefByReferrableShortNameFragmentOwner1547248570(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable oldOwner = getReferrableShortNameFragmentOwner1547248570();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

    if (needEvent())
      firePropertySet(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, oldOwner, null);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  } 

  @Override
  @SuppressWarnings("squid:S1656")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When neither events nor the change log are needed, nothing is done, and super is not called
    // for any collection id either.
    boolean _needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (_needEvent || needChangeLog)
      switch (collectionId)
      {
        // The case label 1547248570 is the id that every switch in this class uses for the owner
        // relation. An added element is logged as a relation add and fired as an item add.
        case 1547248570:
          {
            if (needChangeLog)
              mdfChangeLogRelationAdd(MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

            if (_needEvent)
              fireItemAdd(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, addedElement);

            break;
          }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  @Override
  @SuppressWarnings("squid:S1656")
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded: nothing happens unless events or the change log are needed,
    // and only the owner-relation id is handled here.
    boolean _needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (_needEvent || needChangeLog)
      switch (collectionId)
      {
        case 1547248570:
          {
            if (needChangeLog)
              mdfChangeLogRelationRemove(MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);

            if (_needEvent)
              fireItemRemove(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, removedElement);

            break;
          }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

  /**
   * These four list hooks only delegate to the base class and add no checks of their own.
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
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Properties">
  protected String _role1436637472 = null;
  /**
   * Reflective handle to setRole; setRole passes it to logPropertySet as the undo target.
   */
  protected static final Method _role1436637472_setMethod = mdfGetMethod1(MShortNameFragmentImpl.class, "setRole", String.class);

  @Override
  public final String getRole()
  {
    checkExists();
    // A refused read returns null, so callers cannot tell a hidden value from an unset one.
    if (hasReadAccess("role")) {
      return _role1436637472;
    }
    return null;
  }

  public final void setRole(String value)
  {
    // The comparison uses the value after handleEmptyString. Any input that maps to the stored
    // value is a no-op and triggers no access check or logging.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_role1436637472, newValue))
    {
      // A refused write returns silently and leaves the old value in place.
      if (!hasWriteAccess("role")) {
        return;
      }
      
      String oldValue = _role1436637472;
      // operationStarted4Attribute can refuse the change, and then nothing is written. Once it has
      // agreed, the finally block always calls operationFinished, even if the undo log, the change
      // log or an event listener throws.
      if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          // The field is assigned before logging and events, so listeners already see the new
          // value. An exception thrown afterwards does not roll the assignment back.
          _role1436637472 = newValue;

          if (needUndo())
            logPropertySet(_role1436637472_setMethod, oldValue, newValue);

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, oldValue, newValue);
          }

            if (needEvent()) {
              firePropertySet(ROLE_ATTRIBUTE_INFO, oldValue, newValue);
            }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  protected String _fragment681493434 = null;
  protected static final Method _fragment681493434_setMethod = mdfGetMethod1(MShortNameFragmentImpl.class, "setFragment", String.class);

  @Override
  public final String getFragment()
  {
    checkExists();
    if (hasReadAccess("fragment")) {
      return _fragment681493434;
    }
    return null;
  }

  public final void setFragment(String value)
  {
    // Follows the same steps as setRole for the fragment attribute: handleEmptyString, an equality
    // check, a silent return when write access is refused, and the guarded operation block.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_fragment681493434, newValue))
    {
      if (!hasWriteAccess("fragment")) {
        return;
      }
      
      String oldValue = _fragment681493434;
      if (operationStarted4Attribute(FRAGMENT_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _fragment681493434 = newValue;

          if (needUndo())
            logPropertySet(_fragment681493434_setMethod, oldValue, newValue);

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(FRAGMENT_ATTRIBUTE_INFO, oldValue, newValue);
          }

            if (needEvent()) {
              firePropertySet(FRAGMENT_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Dispatches a feature name to its setter. For the owner key the runtime type picks the
   * overload: proxies take the proxy setter, while loaded owners and null take the typed one.
   * Names not listed throw IllegalArgumentException instead of reaching super, and a value of the
   * wrong type throws ClassCastException.
   */
  @SuppressWarnings("squid:S1656")
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "role":
        setRole((String)value);

        return;
      case "fragment":
        setFragment((String)value);

        return;
      case "referrable_shortNameFragment_Owner":

        if (value instanceof AbstractMDFObjectProxy) {
          setReferrableShortNameFragmentOwner1547248570((AbstractMDFObjectProxy)value);
          return;
        }
        setReferrableShortNameFragmentOwner((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)value);

        return;
      case "UUID":
        setUUID((String)value);

        return;
      case "timestamp":
        setTimestamp((String)value);

        return;
      case "checksum":
        setChecksum((String)value);

        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);

        return;
      case "XMIID":
        setXMIID((String)value);

        return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses exactly the same feature mapping and overload choice as mdfSetValue.
   */
  @SuppressWarnings("squid:S1656") 
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "role":
        setRole((String)value);

        return;
      case "fragment":
        setFragment((String)value);

        return;
      case "referrable_shortNameFragment_Owner":

        if (value instanceof AbstractMDFObjectProxy) {
          setReferrableShortNameFragmentOwner1547248570((AbstractMDFObjectProxy)value);
          return;
        }
        setReferrableShortNameFragmentOwner((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)value);

        return;
      case "UUID":
        setUUID((String)value);

        return;
      case "timestamp":
        setTimestamp((String)value);

        return;
      case "checksum":
        setChecksum((String)value);

        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);

        return;
      case "XMIID":
        setXMIID((String)value);

        return;
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      // The owner id is accepted and ignored here; any other id goes on to super.
      case 1547248570:
        // nothing to do
        return;
    }

    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      // Resolves and returns the raw owner only while this object is in the owner role; otherwise
      // the owner id yields null.
      case 1547248570:
        {
          if (isCurrentParentRole(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
            }
          return _mdfElementOwner;
          }

          return null;
        }
    }

    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @SuppressWarnings("squid:S1656") 
  public Object mdfGetValue(String feature)
  {
    // Unlike mdfInternalGetValue, these names go through the public getters, so read-access checks
    // apply and a refused read gives null.
    switch (feature)
    {
      case "role":
        return getRole();
      case "fragment":
        return getFragment();
      case "referrable_shortNameFragment_Owner":
        return getReferrableShortNameFragmentOwner1547248570();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
    }

    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("squid:S1656") 
  public Object mdfGetValueObject(String feature)
  {
    // Returns the same results as mdfGetValue for every listed name.
    switch (feature)
    {
      case "role":
        return getRole();
      case "fragment":
        return getFragment();
      case "referrable_shortNameFragment_Owner":
        return getReferrableShortNameFragmentOwner1547248570();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even the entries that super would add.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the qualified feature name. The value comes from the typed getter and can be null
    // when there is no owner or access is refused.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", getReferrableShortNameFragmentOwner1547248570());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but the value is the raw owner, so a proxy can appear here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", getInternalReferrableShortNameFragmentOwner1547248570());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature)
    {
      case "referrable_shortNameFragment_Owner":
        // Writes the owner field directly, bypassing access checks, undo, change log, events and
        // the owner's list. Super is still called afterwards with the same feature.
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature)
    {
      case "referrable_shortNameFragment_Owner":
      {
        // Returns the raw field after resolving a MDFRamcProxy. Unlike the typed getter, this does
        // not check the parent role or read access.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        }
      return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  // </editor-fold>

  @Override
  public void cleanup()
  {
    // The strings are cleared through their setters only when set, so undo and events fire only
    // for real changes.
    if (_role1436637472 != null) {
      setRole(null);
    }

    if (_fragment681493434 != null) {
      setFragment(null);
    }

    // The owner is always cleared through the typed setter. That call removes this object from a
    // loaded owner's list, or detaches it from another parent role, before the base cleanup runs.
    setReferrableShortNameFragmentOwner1547248570((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)null);
  
    super.cleanup();
  } 

  @Override
  protected void cleanupLazyAndVolatileAttributes () 
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  // <editor-fold defaultstate="collapsed" desc="Reflective model">
  @Override
  @SuppressWarnings({"squid:SwitchLastCaseIsDefaultCheck","squid:S1659","squid:S131"})
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Features are matched by the names identifiable, ShortNameFragment and the feature name;
    // anything else falls through to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "role")) {
      return getRole();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "fragment")) {
      return getFragment();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "referrable_shortNameFragment_Owner")) {
      return getReferrableShortNameFragmentOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings({"squid:SwitchLastCaseIsDefaultCheck","squid:S1659"})
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // Unlike mdfSetValue, the owner here always goes to the typed overload, so a proxy value would
    // fail the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "role"))
      setRole((String)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "fragment"))
      setFragment((String)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "referrable_shortNameFragment_Owner"))
      setReferrableShortNameFragmentOwner((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)value);
    else
      super.refSetValue(feature, value);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="mdfGetClass">
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragmentClass.class);
    }
    return _metaClass;
  }
  // </editor-fold>

  @Override
  @SuppressWarnings("squid:S1172")
  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    switch (collectionId)
    {
      case 1547248570:
        // For the owner id, the opposite side of the link is the owner's
        // getShortNameFragment1127085419 list. The cast assumes the owner implements
        // MReferrableImplHelper.
        return ((MReferrableImplHelper)opposite).getShortNameFragment1127085419();
    }

    return super.internalGetOppositeCollection(collectionId, opposite);
  }

// <editor-fold defaultstate="collapsed" desc="Clone">
  @Override
  @SuppressWarnings("squid:RedundantThrowsDeclarationCheck")
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
    // Delegates to the base clone routine and wraps the resulting object in a CloneResult.
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult<>(clone);
  }
  @Override
  @SuppressWarnings({"squid:S3516", "squid:RedundantThrowsDeclarationCheck"})
  public MIShortNameFragment internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse is honoured only for a destination that is not foreign. If this artifact is not
    // reusable, the repository's ignore-disabled-reuse setting decides: it either marks the clone
    // for branching later or makes the method throw UnsupportedOperationException.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
          forceCheckout = true;
        else
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID; any other clone gets a freshly
    // created one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MShortNameFragmentImpl result = new MShortNameFragmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMIID is copied only into a foreign destination with _preserveXMIIDs set, and is
    // otherwise regenerated. If the original has no XMIID, the clone gets none from here.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so later steps can look up the original
    // from the clone and the clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);

    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // The try-with-resources closes the authority-management scope even if cloneAttributes
      // throws. The owner link is not copied by this method.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);

    if (forceCheckout)
    {
      // Registered only after the clone is fully set up, and only when reuse was requested for a
      // non-reusable artifact that the repository allowed.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MShortNameFragmentImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Each attribute is copied when reuse is on, or when cloneAttribute agrees for the time-slice
    // reference object. The copies run with change documentation disabled, and the base attributes
    // are copied after role and fragment.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO))) {
        destination.setRole(getRole());
      }
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRAGMENT_ATTRIBUTE_INFO))) {
        destination.setFragment(getFragment());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="internalCollectMDFReferences">
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITEPARENT kind adds anything in this class. With isIncludeEmptyRelations set,
    // the reference is added even when this object is not in the owner role, and its target may
    // then be null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, getReferrableShortNameFragmentOwner(), REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO));
        }
        continue;
      default:
        continue;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same rule as internalCollectMDFReferences, but the target is the raw owner, so it may be a
    // proxy.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferrableShortNameFragmentOwner1547248570(), REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO));
        }
        continue;
      default:
        continue;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="mdfCollectAttributes">
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Values come through the getters, so an attribute whose read is refused is stored as null.
    attributes.put(ROLE_ATTRIBUTE_INFO, getRole());
    attributes.put(FRAGMENT_ATTRIBUTE_INFO, getFragment());
    super.mdfCollectAttributes(attributes);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Serialization">
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Role is written first, then fragment, then base attributes; readAttributes must read them in
    // that same order.
    writer.writeStringAttribute(handleEmptyString(_role1436637472));
    writer.writeStringAttribute(handleEmptyString(_fragment681493434));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reading assigns the fields directly, with no access checks, undo, change log or events, and
    // without passing the strings through handleEmptyString.
    _role1436637472 = reader.readStringAttribute();
    _fragment681493434 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  // </editor-fold>
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Each string adds one pointer plus its localized size, and a null string still records a zero
    // STRING entry in the statistic. For example, with role set and fragment null, the result is
    // super plus two pointers plus the size of role, then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_role1436637472 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1436637472);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else 
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_fragment681493434 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_fragment681493434);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else 
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that never looks at the fields: 16 plus two pointers plus two average
    // string sizes, no matter what role and fragment actually hold.
    long estimatedSize = 16L;
    // references to the role and fragment strings
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // contents of the role and fragment strings
    estimatedSize += 2* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    return estimatedSize;
  }

  // <editor-fold defaultstate="collapsed" desc="mdfIsMarkedAsChanged">
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker ChangedMarker is handled, and it is handled entirely by super; any other
    // marker throws IllegalArgumentException.
    switch (marker)
    {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  // </editor-fold>

  // </editor-fold>
}
