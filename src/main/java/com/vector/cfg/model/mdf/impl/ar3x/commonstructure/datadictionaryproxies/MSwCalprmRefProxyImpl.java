/*
 * A model object for a calibration-parameter reference proxy whose only relation of its own is its
 * composite owner, a grouped axis. That owner is not held in a field declared here but in the
 * inherited _mdfElementOwner, which may also hold a lazy MDFRamcProxy placeholder, a proxy for
 * another artifact, or an owner in a different parent role. Each reader and writer first resolves
 * a placeholder in place and then checks isCurrentParentRole before treating the field as this
 * relation's owner. Typed setters hand the link to the owner's setSwCalprm1474856506, while the
 * internalRef/internalUnref callbacks update this side and write undo, change-log and event
 * records. Reflective accessors, reference collection, cleanup and cloning route the same relation
 * by name or by ID 2102674924 and leave all else to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxyClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGroupedImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Composite child in the swAxisGrouped_swCalprm_Owner relation; the inherited _mdfElementOwner
 * field is shared by every parent role, so each method here tests isCurrentParentRole before
 * reading the field as a grouped-axis owner.
 */
public class MSwCalprmRefProxyImpl extends MARObjectImpl
  implements MISwCalprmRefProxy, MSwCalprmRefProxyImplHelper {

  /**
   * Creates an object without identifiers; internalClone uses this form and then sets the UUID and
   * XMIID on the result itself.
   */
  public MSwCalprmRefProxyImpl(MDFOutermostPackageImpl _containingPackage) {
    super(_containingPackage);
  }

  /**
   * Creates an object with a given UUID and XMI id.
   */
  public MSwCalprmRefProxyImpl(MDFOutermostPackageImpl _containingPackage, String _uuid, String _xmiId) {
    super(_containingPackage, _uuid, _xmiId);
  }

  /**
   * After the base replacement, moves the grouped-axis owner from the source to this object; this
   * happens only when the source is a MISwCalprmRefProxy and theIf is that interface or a subtype
   * of it.
   */
  @Override
  public void mdfReplaceData (MDFObject _srcOfReplacement, Class theIf) {
    super.mdfReplaceData(_srcOfReplacement, theIf);

    if (_srcOfReplacement instanceof MISwCalprmRefProxy &&
        MISwCalprmRefProxy.class.isAssignableFrom(theIf)) {

      final MSwCalprmRefProxyImplHelper src = (MSwCalprmRefProxyImplHelper) _srcOfReplacement;
      MISwAxisGrouped value4Collection;
      /* to one collection: swAxisGrouped_swCalprm_Owner */
      value4Collection = src.getSwAxisGroupedSwCalprmOwner2102674924();
      if(value4Collection != null) {
        // The source is unlinked before this object is linked, so the owner ends up referenced
        // through this relation only by this object.
        src.setSwAxisGroupedSwCalprmOwner2102674924(null);
        this.setSwAxisGroupedSwCalprmOwner2102674924(value4Collection);
      }

    }
  }

  // Relations
  // Fields for Relation Attributes
  private static final Method _swAxisGrouped_swCalprm_Owner2102674924_setMethod;
  /**
   * Setter handles looked up once at class load, one for each overload; logPropertySet receives
   * them so undo logging can name the setter that matches the stored value's kind.
   */
  private static final Method _swAxisGrouped_swCalprm_Owner2102674924_proxy_setMethod;
  static {
    _swAxisGrouped_swCalprm_Owner2102674924_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setSwAxisGroupedSwCalprmOwner2102674924", MISwAxisGrouped.class);
    _swAxisGrouped_swCalprm_Owner2102674924_proxy_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setSwAxisGroupedSwCalprmOwner2102674924", AbstractMDFObjectProxy.class);
  }

  /* to one relationattribute: swAxisGrouped_swCalprm_Owner */
  public final MISwAxisGrouped getSwAxisGroupedSwCalprmOwner() {
    return getSwAxisGroupedSwCalprmOwner2102674924();
  }

  /**
   * Alias of the typed numbered setter, so a null argument unlinks the current owner.
   */
  public final void setSwAxisGroupedSwCalprmOwner(MISwAxisGrouped _value) {
    setSwAxisGroupedSwCalprmOwner2102674924(_value);
  }

  /* Composition from MSwAxisGrouped, byID=2102674924 */
  @Override
  public final MISwAxisGrouped getSwAxisGroupedSwCalprmOwner2102674924() {
    this.checkExists();
    MISwAxisGrouped result = null;

    if ( this.isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ) {

      if (_mdfElementOwner == null)
        return null;

      // must be this way (don't use copy which we get using mdfGetElementOwner)
      // to prevent proxy collection cycles.
      Object tmpElementOwner = _mdfElementOwner;


      // A lazy placeholder is replaced in the field by its resolved object, so later reads of the
      // relation skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
      }

      // Read access is checked against the resolved owner, not the placeholder.
      if (hasReadAccess(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      result = (MISwAxisGrouped) _mdfElementOwner;
                        }
    }

    return result;
  }

  /**
   * Same lookup as the typed getter but returns the raw Object without a cast; the internal
   * reference-collection methods below rely on this form.
   */
  public final Object getInternalSwAxisGroupedSwCalprmOwner2102674924() {
    this.checkExists();
    Object result = null;

    if (this.isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO)) {
      // must be this way (don't use copy which we get using mdfGetElementOwner)
      // to prevent proxy collection cycles.
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null) {
        if (hasReadAccess(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          result = _mdfElementOwner;
        }
      }
    }

    return result;
  }

  /* Composition to MSwAxisGrouped, byID=2102674924 */
  public final void setSwAxisGroupedSwCalprmOwner2102674924(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
    }
    // The old value counts only if the field holds this relation's owner; an owner in another
    // parent role is treated as no old value.
    Object oldProxy = isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldProxy != mdfObjectProxy) {

      // A real owner in this role is unlinked through the typed setter with null; an owner in some
      // other parent role is removed from that role instead.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO)) {
          setSwAxisGroupedSwCalprmOwner2102674924((MISwAxisGrouped) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // Undo logging records the previous value only when it belonged to this role, mirroring the
      // oldProxy computation above.
      if (needUndo()) {
        logPropertySet(_swAxisGrouped_swCalprm_Owner2102674924_proxy_setMethod, isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);

      // The change log records a set with no old proxy and the new value wrapped as an MDF object
      // (or a proxy MDF object).
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(
          MISwAxisGrouped.SW_CALPRM_RELATION_INFO,
          null, // no proxy
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false
        );
      }
      // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /* Composition to MSwAxisGrouped, byID=2102674924 */
  @Override
  public void setSwAxisGroupedSwCalprmOwner2102674924(MISwAxisGrouped swAxisGrouped) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldObject != swAxisGrouped) {
      if (!hasWriteAccess("swAxisGrouped_swCalprm_Owner", swAxisGrouped)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_OWNER", this);
      }

      // Current owner is a real object in this role: it is asked to drop its swCalprm link, which
      // detaches this object from it.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO)) {
        ((MSwAxisGroupedImplHelper) _mdfElementOwner).setSwCalprm1474856506((MISwCalprmRefProxy) null);
      } else {
        // A real owner in a different parent role is removed from that role so this object can
        // join the new owner.
        if (_mdfElementOwner instanceof MDFObject) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          // Current owner is a proxy: if it stands for the same artifact as the new value, the
          // call returns with no change; otherwise it is cleared and the removal is logged below.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, swAxisGrouped)) {
              return;
            }
            // unset old proxy reference first
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The field is cleared before logging, so undo, change log and events all see the
            // proxy as the removed value.
            mdfSetElementOwner(null, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);

            if (needUndo()) {
              logPropertySet(_swAxisGrouped_swCalprm_Owner2102674924_proxy_setMethod, _swAxisGrouped_swCalprm_Owner2102674924_setMethod, oldProxy, swAxisGrouped);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISwAxisGrouped.SW_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Removal events are fired only for proxies to a foreign outermost package, and only
            // when events are wanted.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }

      // The new owner links this object through its own setter; this method never writes the new
      // owner into the field itself, so a null argument leaves the relation empty.
      if (swAxisGrouped != null) {
        ((MSwAxisGroupedImplHelper) swAxisGrouped).setSwCalprm1474856506((MISwCalprmRefProxy) this);
      }
    }
  }

  @Override
  public final void internalRefBySwAxisGroupedSwCalprmOwner2102674924(MISwAxisGrouped swAxisGrouped) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, swAxisGrouped);

    // Check if there are rights to change elementowner/container.

    if (!hasWriteAccess("swAxisGrouped_swCalprm_Owner", swAxisGrouped)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_OWNER", this);
    }

    // A proxy owner in this role is marked touched and cleared first, so the comparison below
    // treats it as having no owner.
    if((isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != swAxisGrouped) {
      MISwAxisGrouped oldObj = (MISwAxisGrouped)(isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real owner in this role is told to drop its link; if the field instead holds an owner
      // from another parent role, this object is removed from that role.
      if(oldObj != null) {
        ((MSwAxisGroupedImplHelper) oldObj).setSwCalprm1474856506((MISwCalprmRefProxy) null);
      } else {
        if(_mdfElementOwner != null) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The change log and event run only when the owner actually changes; passing the current
      // owner does nothing past the checks.
      mdfSetElementOwner(swAxisGrouped, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(swAxisGrouped), true);
      }
      if (needEvent()) {
        firePropertySet(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, oldObj, swAxisGrouped);
      }
    }
  }

  @Override
  public final void internalUnrefBySwAxisGroupedSwCalprmOwner2102674924(MISwAxisGrouped swAxisGrouped) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, swAxisGrouped);

    // Check if there are rights to change elementowner/container.

    if (!hasWriteAccess("swAxisGrouped_swCalprm_Owner", swAxisGrouped)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_OWNER", this);
    }

    // A proxy owner is cleared first, so oldObj below is null and the change log records no
    // previous object.
    if((isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
    }

    MISwAxisGrouped oldObj = (MISwAxisGrouped)(isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    }
    firePropertySet(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, oldObj, null);
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MISwCalprmRefProxy.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Internal method to get informed if collection contents changes.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement ) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {

      switch (collectionId) {
        case 2102674924:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwAxisGrouped.SW_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Internal method to get informed if collection contents changes.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int position ) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {

      switch (collectionId) {
        case 2102674924:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwAxisGrouped.SW_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
    super.elementRemoved(list, collectionId, index, oldElement);
  }


  /**
   * Name-keyed setter: a proxy value goes to the proxy setter, any other value (including null,
   * which unlinks) is cast to MISwAxisGrouped, and an unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue ( String feature, Object value ) {
  switch (feature) {
      case "UUID":
        setUUID( (String) value );
        return;
      case "XMIID":
        setXMIID( (String) value );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) value );
        return;
      case "checksum":
        setChecksum( (String) value );
        return;
      case "timestamp":
        setTimestamp( (String) value );
        return;
      case "swAxisGrouped_swCalprm_Owner":
         if( value instanceof AbstractMDFObjectProxy) {
           setSwAxisGroupedSwCalprmOwner2102674924((AbstractMDFObjectProxy) value);
         } else {
           setSwAxisGroupedSwCalprmOwner((MISwAxisGrouped) value);
         }
         return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same routing as mdfSetValue, feature by feature.
   */
  public void  mdfSetValueObject ( String feature, Object value ) {
    switch (feature) {
      case "UUID":
        setUUID( (String) value );
        return;
      case "XMIID":
        setXMIID( (String) value );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) value );
        return;
      case "checksum":
        setChecksum( (String) value );
        return;
      case "timestamp":
        setTimestamp( (String) value );
        return;
      case "swAxisGrouped_swCalprm_Owner":
         if( value instanceof AbstractMDFObjectProxy) {
           setSwAxisGroupedSwCalprmOwner2102674924((AbstractMDFObjectProxy) value);
         } else {
           setSwAxisGroupedSwCalprmOwner((MISwAxisGrouped) value);
         }
         return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The relation's ID is accepted and ignored, so this relation cannot be set by ID; all other IDs
   * go to the superclass.
   */
  @Override
  public void mdfSetValueByID (int featureID, Object value ) {

    switch (featureID) {
           case 2102674924:
               return;
    } // end of switch (int)
    super.mdfSetValueByID(featureID, value);
  }

  /**
   * For this relation's ID, returns the owner after resolving any placeholder, or null when the
   * field holds another parent role; other IDs are resolved by the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int featureID) {
    switch (featureID) {
    case 2102674924:

      if( isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) ) {
        // must be this way (don't use copy which we get using mdfGetElementOwner)
        // to prevent proxy collection cycles.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      else {
        return null;
      }

        // Unmatched IDs leave the switch and fall to the superclass call.
        default:
    } // end of switch (int)
    return super.resolveRamcProxy(featureID);
  } // end of protected Object resolveRamcProxy(...)

  @Override
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }


  @Override
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }



  /**
   * Name-keyed getter going through the access-checked typed getter; an unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue( String feature ) {
    switch ( feature ) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix( );
      case "checksum":
        return getChecksum( );
      case "timestamp":
        return getTimestamp( );
      case "swAxisGrouped_swCalprm_Owner":
          return getSwAxisGroupedSwCalprmOwner2102674924();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same as mdfGetValue.
   */
  public Object  mdfGetValueObject( String feature ) {
    switch ( feature ) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix( );
      case "checksum":
        return getChecksum( );
      case "timestamp":
        return getTimestamp( );
      case "swAxisGrouped_swCalprm_Owner":
          return getSwAxisGroupedSwCalprmOwner2102674924();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }



  /**
   * Adds the owner under its fully qualified feature name, possibly as null, before the superclass
   * adds its own entries; a removed object contributes nothing.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    //   swAxisGrouped_swCalprm_Owner, singleton
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprm_Owner", (getSwAxisGroupedSwCalprmOwner2102674924()));


    super.mdfGetReferences(theElements);
  }

  /**
   * Get references from compositions without loading the collections.
   * @param theElements
   *   map as containers
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    //   swAxisGrouped_swCalprm_Owner, singleton
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprm_Owner", (getInternalSwAxisGroupedSwCalprmOwner2102674924()));


    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {

    super.mdfRemoveValue(feature, value);
  }

  /**
   * Writes the raw value into the owner field with no access check, undo or change log; the call
   * then also reaches the superclass for every feature, this one included.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "swAxisGrouped_swCalprm_Owner":
         this.mdfSetElementOwner(value, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved field as is, without checking the parent role or read access.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "swAxisGrouped_swCalprm_Owner":
         // must be this way (don't use copy which we get using mdfGetElementOwner)
         // to prevent proxy collection cycles.
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      default:
        break;
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Allows to cleanup relations and attributes. Called if objects is deleted.
   */
  @Override
  public void cleanup() {
    this.setSwAxisGroupedSwCalprmOwner2102674924((MISwAxisGrouped) null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI access by qualified feature name, routed to the typed accessors so access checks apply.
   */
  @Override
  public Object refGetValue(RefObject ref) {

    if (MDFBaseObjectImpl.checkQualifiedName(ref,"datadictionaryproxies","SwCalprmRefProxy","swAxisGrouped_swCalprm_Owner")) {
      return getSwAxisGroupedSwCalprmOwner();
    } else {
      return super.refGetValue(ref);
    }
  }

  @Override
  public void refSetValue(RefObject ref, Object pObject) {

    if (MDFBaseObjectImpl.checkQualifiedName(ref,"datadictionaryproxies","SwCalprmRefProxy","swAxisGrouped_swCalprm_Owner")) {
      setSwAxisGroupedSwCalprmOwner((MISwAxisGrouped) pObject);
    } else {
       super.refSetValue(ref, pObject);
    }
  }

  /**
   * Meta-class proxy is looked up once and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MISwCalprmRefProxy> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwCalprmRefProxyClass.class);
    }

    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int sourceFeature, Object target) {
    return super.internalGetOppositeCollection(sourceFeature, target);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MISwCalprmRefProxy> mdfClone(ICloneEnvironment cloneEnvironment) {
    MISwCalprmRefProxy clone = (MISwCalprmRefProxy) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }

  /**
   * Builds the copy: reuse checks, UUID and XMI id, clone/original maps, attributes and files.
   */
  @SneakyThrows
  @Override
  public MISwCalprmRefProxy internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;

    // Reuse into a non-foreign destination needs a reusable artifact; otherwise the clone is
    // flagged for a forced branch when the repository allows it, or the call throws
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }

      logArtifactReused();
    }

    String UUID;
    // A reused clone keeps this artifact's version ID as its UUID; any other clone gets a fresh
    // one.
    if (cloneEnvironment.isReuse(this)) {
        UUID = mdfGetVersionID();
    } else {
        UUID = createUUID();
    }


     MSwCalprmRefProxyImpl result = new MSwCalprmRefProxyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // Only copied into a foreign destination with XMI ids preserved; every other case generates a
    // new id, and an original without an XMI id leaves the clone without one.
    if (this.getXMIID() != null) { // only if original has an XMIID
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(UUID);
    // The clone and the original are registered in both maps before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package, so
      // access checks there do not block the copy.
      try (final MDFAutoCloseable noAuthMgmtDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      final MSwCalprmRefProxyImpl destination = result;
      reattachFiles(destination);
    }

    // A clone created despite disabled reuse is queued as an artifact that needs a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }


    return result;
  }

  /**
   * Clone attributes.
   * @param destination Clone
   */
  @SneakyThrows
  protected void cloneAttributes(MSwCalprmRefProxyImpl destination, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);

    }
  }

  /**
   * For the COMPOSITEPARENT kind, adds the owner reference when this object is in that role, or
   * always when empty relations are requested, in which case the target may be null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
  {

    for (final MDFReferenceIteratorKind.DisjunctReferenceKind dirKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (dirKind) {

        case COMPOSITEPARENT:

          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO)) {

            mdfRelations.add(new MDFReferenceImpl(this, this.getSwAxisGroupedSwCalprmOwner(), MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO));
          }

        // The COMPOSITEPARENT case falls through to here, which only ends the switch.
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }

  /**
   * Same as internalCollectMDFReferences, but the target comes from the uncast internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
  {

    for (final MDFReferenceIteratorKind.DisjunctReferenceKind dirKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (dirKind) {

        case COMPOSITEPARENT:

          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO)) {

            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwAxisGroupedSwCalprmOwner2102674924(), MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO));
          }

        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Superclass size with padding added.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long memUsageOfObject = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    return MDFSizeCalculationUtil.addPadding(memUsageOfObject);
  }

  /**
   * Fixed estimate of 16; it does not vary with the object's contents.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16;
    return size;
  }

  /**
   * Only "ChangedMarker" is answered, by the superclass; any other marker name throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged (String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }

    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
