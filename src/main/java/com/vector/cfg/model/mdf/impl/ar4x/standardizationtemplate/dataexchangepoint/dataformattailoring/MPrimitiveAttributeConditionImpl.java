/*
 * Models a condition that owns at most one primitive attribute tailoring reference as its
 * composite child, sits under a condition-holding owner through the inherited element-owner slot,
 * and carries three multiplicity attributes. Relation setters check write access, update the
 * opposite end through its helper methods, and report each change to the undo log, the change log
 * and event listeners when each of those is enabled. Both relation slots may hold a lazy
 * MDFRamcProxy, an AbstractMDFObjectProxy or a real object, so most accessors first resolve a
 * MDFRamcProxy in place and write the result back. Feature-name dispatch, JMI access,
 * serialization, cloning and memory estimation all work on the same three attribute fields and the
 * one attribute slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the two helper interfaces so that opposite ends can call the numbered-suffix methods
 * here (internalRefBy…, internalUnrefBy…, set…315366638, set…817610773) without going through the
 * public accessors.
 */
public class MPrimitiveAttributeConditionImpl extends MAbstractValueRestrictionImpl implements MIPrimitiveAttributeCondition, MAbstractConditionImplHelper, MPrimitiveAttributeConditionImplHelper {

  //----------------
  // hasConditionAbstractCondition_condition_Owner
  private static final Method _hasConditionAbstractCondition_condition_Owner315366638_setMethod = mdfGetMethod1(MPrimitiveAttributeConditionImpl.class, "setHasConditionAbstractConditionConditionOwner315366638", new Class[]{MIHasConditionAbstractCondition.class});
  /**
   * Reflective handles for the two overloads of the owner setter, one taking the typed owner and
   * one taking a proxy; logPropertySet records them so an undo can replay a change through the
   * overload that matches the stored value.
   */
  private static final Method _hasConditionAbstractCondition_condition_Owner315366638_proxy_setMethod = mdfGetMethod1(MPrimitiveAttributeConditionImpl.class, "setHasConditionAbstractConditionConditionOwner315366638", new Class[]{AbstractMDFObjectProxy.class});

  //----------------
  // attribute
  protected Object _attribute817610773;
  /**
   * _attribute817610773 is typed Object because it may hold a real
   * MIPrimitiveAttributeTailoringARRef, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy;
   * these two handles give undo the matching typed or proxy setter.
   */
  private static final Method _attribute817610773_setMethod = mdfGetMethod1(MPrimitiveAttributeConditionImpl.class, "setAttribute817610773", new Class[]{MIPrimitiveAttributeTailoringARRef.class});
  private static final Method _attribute817610773_proxy_setMethod = mdfGetMethod1(MPrimitiveAttributeConditionImpl.class, "setAttribute817610773", new Class[]{AbstractMDFObjectProxy.class});

  //----------------
  // lowerMultiplicity
  protected BigInteger _lowerMultiplicity352178880 = null;
	/**
	 * Handle passed to logPropertySet by setLowerMultiplicity; the field it serves starts as null,
	 * which the getters return unchanged and cleanup treats as unset.
	 */
	protected static final Method _lowerMultiplicity352178880_setMethod = mdfGetMethod1(MPrimitiveAttributeConditionImpl.class, "setLowerMultiplicity", new Class[]{BigInteger.class});

  //----------------
  // upperMultiplicity
  protected BigInteger _upperMultiplicity1468569313 = null;
	/**
	 * Undo handle for setUpperMultiplicity; the BigInteger field above it starts null, so a fresh
	 * instance has no upper bound stored.
	 */
	protected static final Method _upperMultiplicity1468569313_setMethod = mdfGetMethod1(MPrimitiveAttributeConditionImpl.class, "setUpperMultiplicity", new Class[]{BigInteger.class});

  //----------------
  // upperMultiplicityInfinite
  protected Boolean _upperMultiplicityInfinite958073835 = null;
	/**
	 * Undo handle for setUpperMultiplicityInfinite; the boxed field is tri-state, null meaning
	 * never set, distinct from TRUE and FALSE.
	 */
	protected static final Method _upperMultiplicityInfinite958073835_setMethod = mdfGetMethod1(MPrimitiveAttributeConditionImpl.class, "setUpperMultiplicityInfinite", new Class[]{Boolean.class});


  /******************************************
   *                                        *
   *  constructors                          *
   *                                        *
   ******************************************/

  public MPrimitiveAttributeConditionImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an instance bound to the given outermost package; the three multiplicity fields and
    // the attribute slot start null.
    super(outermostPackage);
  }

  public MPrimitiveAttributeConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Same as the one-argument constructor but hands the given UUID and XMI id to the superclass.
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Copies state from srcarg one interface level at a time, each level applied only when srcarg
    // implements that interface and base is that interface or a subtype of it, so a narrow base
    // limits what is taken over.
    super.mdfReplaceData(srcarg, base);
    // Multiplicity values are copied through this object's own setters, so write access, undo,
    // change log and events all apply as in a normal edit.
    if (srcarg instanceof MIAbstractMultiplicityRestriction && MIAbstractMultiplicityRestriction.class.isAssignableFrom(base)) {
      final MIAbstractMultiplicityRestriction src = (MIAbstractMultiplicityRestriction)srcarg;
      setLowerMultiplicity(src.getLowerMultiplicity());
      setUpperMultiplicity(src.getUpperMultiplicity());
      setUpperMultiplicityInfinite(src.getUpperMultiplicityInfinite());
    }
    if (srcarg instanceof MIAbstractCondition && MIAbstractCondition.class.isAssignableFrom(base)) {
      final MAbstractConditionImplHelper src = (MAbstractConditionImplHelper)srcarg;

      // The owner is moved rather than shared: src is detached first and only then is this object
      // attached, because a condition occupies one owner slot and attaching while src still holds
      // it would leave two conditions claiming the same owner.
      final MIHasConditionAbstractCondition c = src.getHasConditionAbstractConditionConditionOwner315366638();
      if (c != null) {
        src.setHasConditionAbstractConditionConditionOwner315366638((MIHasConditionAbstractCondition)null);
        setHasConditionAbstractConditionConditionOwner315366638(c);
      }
    }
    if (srcarg instanceof MIAttributeCondition && MIAttributeCondition.class.isAssignableFrom(base)) {
      final MIAttributeCondition src = (MIAttributeCondition)srcarg;
    }
    if (srcarg instanceof MIPrimitiveAttributeCondition && MIPrimitiveAttributeCondition.class.isAssignableFrom(base)) {
      final MPrimitiveAttributeConditionImplHelper src = (MPrimitiveAttributeConditionImplHelper)srcarg;

      // The attribute child is moved the same way: src gives it up before this object takes it, so
      // the child never has two composite parents at once.
      final MIPrimitiveAttributeTailoringARRef c = src.getAttribute817610773();
      if (c != null) {
        src.setAttribute817610773((MIPrimitiveAttributeTailoringARRef)null);
        setAttribute817610773(c);
      }
    }
  }

  /******************************************
   *                                        *
   *  relation with role hasConditionAbstractCondition_condition_Owner  *
   *                                        *
   ******************************************/




  public final MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner() {
    // Public alias that delegates to the numbered-suffix getter, which does the scope, proxy and
    // access handling.
    return getHasConditionAbstractConditionConditionOwner315366638();
	}



	/**
	 * Public alias; the numbered-suffix setter does access checks and keeps the owner side in
	 * step.
	 */
	public final void setHasConditionAbstractConditionConditionOwner(MIHasConditionAbstractCondition value ) {
    setHasConditionAbstractConditionConditionOwner315366638(value);
  }




  @Override
  public final MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner315366638() {
    // checkExists runs before anything else, so reading from a removed object fails there instead
    // of returning stale data.
    checkExists();
    // _mdfElementOwner is shared by every parent role, so it counts as this relation's owner only
    // when the current parent role is this one; for example, an object held under another role
    // gets null here even though the slot is non-null.
    if (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner==null) return (MIHasConditionAbstractCondition)null;

      Object tmpElementOwner = _mdfElementOwner;
      // A lazy MDFRamcProxy is resolved and written back into the slot, so later calls find the
      // resolved value and skip this step.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      }
      // Without read access the getter returns null rather than throwing; the true argument marks
      // the owner as in scope for the access check.
      if (hasReadAccess(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasConditionAbstractCondition)_mdfElementOwner;
      }
    }
    return (MIHasConditionAbstractCondition)null;
  }

  /**
   * Variant of the getter that returns the slot as Object without casting to the typed interface,
   * so a proxy owner can be returned as it is; the reference-collection and
   * mdfGetReferencesInternal paths use it.
   */
  public final Object getInternalHasConditionAbstractConditionConditionOwner315366638() {
    checkExists();
    if (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      }
      // The null check comes before hasReadAccess, so an empty slot is never passed to the access
      // check.
      if (_mdfElementOwner != null && hasReadAccess(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the owner; unlike the typed setter, it does not check write access and makes
   * no call on the owner's side, because a proxy cannot take part in the opposite-end update.
   */
  public final void setHasConditionAbstractConditionConditionOwner315366638(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    // Identity comparison against the owner as seen under this role; setting the same proxy again
    // does nothing.
    if ((isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // If a real owner is currently linked, the typed setter is used with null first so that
      // owner drops this condition before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasConditionAbstractConditionConditionOwner315366638((MIHasConditionAbstractCondition)null);
      }
      if (needUndo()) {
        // The undo entry records the old owner under this role, or null when the slot belongs to
        // another role, with the proxy-typed setter handle.
        logPropertySet(_hasConditionAbstractCondition_condition_Owner315366638_proxy_setMethod, isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Writes the proxy into the element-owner slot with this relation's info, making this
      // relation the current parent role.
      mdfSetElementOwner(mdfObjectProxy, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only the model scope flag is updated here; the attribute proxy setter updates the resource
      // scope flag instead.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true /*update model scope*/, false /*update resource scope*/, false /*update external interface scope*/, false /*is post add; set update flags*/);
    }
  }

  @Override
  public void setHasConditionAbstractConditionConditionOwner315366638(MIHasConditionAbstractCondition value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Write access is checked only when the value really changes, so setting the current owner
      // again never throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
      }
      // A real owner under this role is asked to drop this condition through its own setter, so
      // the owner's side is cleared along with this one.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
        ((MHasConditionAbstractConditionImplHelper)_mdfElementOwner).setCondition1715385503((MIAbstractCondition)null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner under a different parent role is handled by removing this object from that
        // role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // If the old proxy and the new value denote the same artifact in a foreign outermost
        // package, the method returns without any change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;

        // The old proxy is kept in a local because the slot is cleared on the next line and is
        // still needed for undo, the change log, the event and logProxyTouched.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged so undo can put back a proxy while redo applies the
          // typed value.
          logPropertySet(_hasConditionAbstractCondition_condition_Owner315366638_proxy_setMethod, _hasConditionAbstractCondition_condition_Owner315366638_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event is fired only for a ForeignOutermostProxy; other proxies are cleared
        // without an event.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value stops here with the old link cleared; a non-null value receives this
      // condition through its own setter.
      if (value != null) {
        ((MHasConditionAbstractConditionImplHelper)value).setCondition1715385503((MIAbstractCondition)this);
      }
    }
  }

  @Override
  public final void internalRefByHasConditionAbstractConditionConditionOwner315366638(MIHasConditionAbstractCondition value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    // Passes the current owner under this role (or null) and the new value to the relation access
    // check before the write-access check.
    mdfCheckAccess4Relation(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
    }
    // An owner that is only a proxy is logged as touched and dropped first, so the comparison
    // below always sees a real object or null.
    if (((isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

      // The previous real owner under this role is told to drop this condition; if the slot is
      // filled but belongs to another role, this object is removed from that role instead.
      MIHasConditionAbstractCondition saved = (MIHasConditionAbstractCondition)(isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null) {
        ((MHasConditionAbstractConditionImplHelper)saved).setCondition1715385503((MIAbstractCondition)null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Records value as owner; with null this leaves the slot empty under this relation's info.
      mdfSetElementOwner(value, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change-log entry is marked as a composite influence and records both old and new
        // owner.
        mdfChangeLogRelationSet(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true /*compositeInfluence*/);
      }
      if (needEvent()) {
        firePropertySet(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, saved, value);
      }

    }
  }

  @Override
  public final void internalUnrefByHasConditionAbstractConditionConditionOwner315366638(MIHasConditionAbstractCondition value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
    }
    // A proxy owner is cleared before the old value is read, so saved is null in that case; for
    // example, a proxy owner produces a change-log entry and event from null to null.
    if (((isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }

    MIHasConditionAbstractCondition saved = (MIHasConditionAbstractCondition)(isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The slot is cleared even when another role currently occupies it; saved is null in that case
    // because it is read only under this role.
    mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true /*compositeInfluence*/);
    }
    // The property event is fired with the old owner and null.
    firePropertySet(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, saved, null);
  }



  /******************************************
  *                                        *
  *  relation with role attribute        *
  *                                        *
  ******************************************/



	public final MIPrimitiveAttributeTailoringARRef getAttribute() {
    // Public alias delegating to the numbered-suffix getter, which resolves, scope-checks and
    // access-checks the child.
    return getAttribute817610773();
	}



	/**
	 * Public alias for the typed attribute setter, which keeps the child's owner link in step.
	 */
	public final void setAttribute(MIPrimitiveAttributeTailoringARRef value ) {
    setAttribute817610773(value);
  }




  @Override
  public final MIPrimitiveAttributeTailoringARRef getAttribute817610773() {
    // An empty slot returns null at once, before any resolution or access check.
    checkExists();
    if (_attribute817610773 == null) return null;

    Object attribute817610773 = _attribute817610773;
    // A lazy MDFRamcProxy is replaced in the field by its resolved value, so the cost is paid
    // once.
    if (attribute817610773 instanceof MDFRamcProxy) {
      _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
    }
    // Unlike the owner getter, which always passes true, the scope flag here is computed from the
    // child, so the access check may treat an out-of-scope child differently.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_attribute817610773);
    if (hasReadAccess(ATTRIBUTE_RELATION_INFO, _attribute817610773, isInScopeOrBoundary)) {
      return (MIPrimitiveAttributeTailoringARRef)_attribute817610773;
    }
    // An unreadable child comes back as null, as if the slot were empty.
    return (MIPrimitiveAttributeTailoringARRef)null;
  }

  /**
   * Raw variant that returns the slot without the typed cast and always passes true as the scope
   * flag; the internal-contents, reference-collection and mdfHasChildren paths use it.
   */
  public final Object getInternalAttribute817610773() {
    checkExists();
    Object attribute817610773 = _attribute817610773;
    if (attribute817610773 instanceof MDFRamcProxy) {
      _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
    }
    if (_attribute817610773 != null && hasReadAccess(ATTRIBUTE_RELATION_INFO, _attribute817610773, true)) {
      return _attribute817610773;
    }
    return null;
  }

  /**
   * Stores a proxy as the attribute child without an access check and without notifying the child;
   * used when the child exists only as a proxy.
   */
  public final void setAttribute817610773(AbstractMDFObjectProxy mdfObjectProxy) {
    Object attribute817610773 = _attribute817610773;
    if (attribute817610773 instanceof MDFRamcProxy) {
      _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
    }
    // Identity comparison; the same proxy set twice is a no-op.
    if (_attribute817610773 != mdfObjectProxy) {
      // A real child already in the slot is first released through the typed setter with null,
      // which unreferences it and clears its composite owner.
      if (_attribute817610773 instanceof MDFObjectImpl) {
        setAttribute817610773((MIPrimitiveAttributeTailoringARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_attribute817610773_proxy_setMethod, _attribute817610773, mdfObjectProxy);
      }
      // The proxy is written directly into the field; undo was logged first with the old and new
      // values.
      _attribute817610773 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log sees this as a fresh link, with null as the old value.
        mdfChangeLogRelationSet(MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only the resource scope flag is updated for the new proxy.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /*update model scope*/, true /*update resource scope*/, false /*update external interface scope*/, false /*is post add; set update flags*/);
    }
  }

  @Override
  public void setAttribute817610773(MIPrimitiveAttributeTailoringARRef value) {
    Object attribute817610773 = _attribute817610773;
    if (attribute817610773 instanceof MDFRamcProxy) {
      _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
    }
    if (_attribute817610773 != value) {
      // Write access is checked before the operation starts, so a refused change leaves no open
      // operation.
      if (!hasWriteAccess("attribute", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ATTRIBUTE", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // bracket is closed even when a step in between throws.
      operationStarted4Relation("attribute", -1, _attribute817610773, value);
      try {
  if(value!=null) {
          // For a non-null value, the value's outermost package is passed to
          // outermostPackageEquals before any state is changed.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,value);
        }


        // The old slot content is split into a real child (saved) and a proxy (oldProxy); at most
        // one is non-null, and both are null when the slot was empty.
        MIPrimitiveAttributeTailoringARRef saved =(_attribute817610773 instanceof MIPrimitiveAttributeTailoringARRef ? (MIPrimitiveAttributeTailoringARRef)_attribute817610773 : null);
        AbstractMDFObjectProxy oldProxy = (_attribute817610773 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_attribute817610773 : null);
        // A real old child is told to drop this owner, and if it still has a composite parent that
        // link is cleared too, so it leaves as a free element.
        if (saved != null) {
          ((MPrimitiveAttributeTailoringARRefImplHelper)saved).internalUnrefByPrimitiveAttributeConditionAttributeOwner1466137424(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal is written to the change log for whichever kind of old value existed.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces value for all later steps, and only then is the child told of this owner and
        // given this object as composite parent.
        if (value != null) {
          // treat composite elements deactivated
          value = (MIPrimitiveAttributeTailoringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 817610773, "attribute", 1466137424, "primitiveAttributeCondition_attribute_Owner");
          ((MPrimitiveAttributeTailoringARRefImplHelper)value).internalRefByPrimitiveAttributeConditionAttributeOwner1466137424(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
        }


        if (needUndo()) {
          // With an old proxy both handles are logged so undo can put the proxy back; otherwise
          // the typed handle is logged with the old real child or null.
          if (oldProxy != null) {
            logPropertySet(_attribute817610773_proxy_setMethod, _attribute817610773_setMethod, oldProxy, value);
          } else {
            logPropertySet(_attribute817610773_setMethod, saved, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(ATTRIBUTE_RELATION_INFO, oldProxy);
        }


        // The field is written only after both children's owner links were updated.
        _attribute817610773 = value;
        // A set is logged to the change log only for a non-null value; clearing was already logged
        // as a removal above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (needEvent()) {
          // The event carries saved as the old value, so replacing a proxy child is reported as a
          // change from null.
          firePropertySet(ATTRIBUTE_RELATION_INFO, saved, value);
        }




        // Scope flags: the new child is marked added; on clearing, the old real child is passed to
        // the removed case.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false /*update model scope*/, true /*update resource scope*/, false /*update external interface scope*/, false /*is post add; set update flags*/);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false /*update model scope*/, true /*update resource scope*/, false /*update external interface scope*/, false);
        }

      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByAttribute817610773(MIPrimitiveAttributeTailoringARRef value) {


    checkForReuseInHierarchy(value);

    Object attribute817610773 = _attribute817610773;
    if (attribute817610773 instanceof MDFRamcProxy) {
      _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ATTRIBUTE_RELATION_INFO, -1, _attribute817610773, value);
    if (!hasWriteAccess("attribute", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ATTRIBUTE", this);
    }
    // A proxy child is logged as touched and dropped, so the comparison below deals only with real
    // objects or null.
    if ((_attribute817610773 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(ATTRIBUTE_RELATION_INFO, (AbstractMDFObjectProxy)_attribute817610773);
      _attribute817610773 = null;
    }
    if (_attribute817610773 != value) {

      // A different old real child has its owner link cleared through its own setter before the
      // new one is stored.
      MIPrimitiveAttributeTailoringARRef saved = (MIPrimitiveAttributeTailoringARRef)_attribute817610773;
      if (saved != null) {
        ((MPrimitiveAttributeTailoringARRefImplHelper)saved).setPrimitiveAttributeConditionAttributeOwner1466137424((MIPrimitiveAttributeCondition)null);
      }
      // As in the typed setter, the prepared element returned here is what gets stored and logged.
      if (value != null) {
        // treat composite elements deactivated
        value = (MIPrimitiveAttributeTailoringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 817610773, "attribute", 1466137424, "primitiveAttributeCondition_attribute_Owner");
      }
      _attribute817610773 = value;

      if (mdfNeedChangeLog()) {
        // The change-log entry is marked as a composite influence, unlike the ones in the typed
        // setter.
        mdfChangeLogRelationSet(MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true /*compositeInfluence*/);
      }
      if (needEvent()) {
        // After the event, the child is given this object as composite parent.
        firePropertySet(ATTRIBUTE_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);


    }
  }

  @Override
  public final void internalUnrefByAttribute817610773(MIPrimitiveAttributeTailoringARRef value) {
    Object attribute817610773 = _attribute817610773;
    if (attribute817610773 instanceof MDFRamcProxy) {
      _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ATTRIBUTE_RELATION_INFO, -1, _attribute817610773, value);
    if (!hasWriteAccess("attribute", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ATTRIBUTE", this);
    }
    // A proxy in the slot is dropped first, so saved is null for a proxy child.
    if ((_attribute817610773 instanceof AbstractMDFObjectProxy)) {
      _attribute817610773 = null;
    }

    MIPrimitiveAttributeTailoringARRef saved = (MIPrimitiveAttributeTailoringARRef)_attribute817610773;
    // value loses its composite parent only if it has one, so releasing a child that is already
    // free does not call mdfSetElementOwner.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _attribute817610773 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true /*compositeInfluence*/);
    }
    // The property event is fired with the old real child (or null) and null.
    firePropertySet(ATTRIBUTE_RELATION_INFO, saved, null);
  }

  @Override
  public Set mdfGetElementContents() {
    // Starts from the superclass contents and adds the child as seen through the access-checked
    // getter; removing null afterwards drops both an empty slot and an unreadable child.
    final Set ret = super.mdfGetElementContents();
    ret.add(getAttribute817610773());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Contents limited to loaded artifacts; the slot is resolved first so the helper sees the
    // resolved child rather than the lazy proxy.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object attribute817610773 = _attribute817610773;
    if (attribute817610773 instanceof MDFRamcProxy) {
      _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_attribute817610773, ret);
    ret.remove(null);


    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but with the raw getter, so a readable proxy child is included
    // as it is.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAttribute817610773());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True when the superclass already reports hidden contents or when the attribute slot holds a
    // no-read-access proxy or a real object without read access.
    if (super.mdfContainsInvisbleElementContents()) return true;
    // resolveRamcProxy resolves the slot in place on its first call, so the later calls in this
    // expression find the resolved value.
    if (resolveRamcProxy(817610773) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(817610773) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(817610773)).hasReadAccess()))) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // The metadata interface reported for this object is MIPrimitiveAttributeCondition.
    return MIPrimitiveAttributeCondition.class;
  }

  @Override
  public  void detachModelReferences() {
    // Only the attribute slot is dropped here; the owner slot and the rest are left to the
    // superclass.
    _attribute817610773 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Same as detachModelReferences: the attribute slot is nulled directly, with no undo, change
    // log or opposite-end update.
    _attribute817610773 = null;
    super.clearModelReferences();
  }











  /**
   * Add an element to a collection
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once; when neither events nor the change log are active the method does
    // nothing, not even delegate to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Owner relation id: the change log uses the owner side's relation info while the event
        // uses this side's, so each record names the relation from its own viewpoint.
        case 315366638: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true /*compositeInfluence*/);
          }
          if (needEvent) {
            fireItemAdd(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // Attribute relation id: same pattern, with the child side's relation info for the change
        // log.
        case 817610773: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true /*compositeInfluence*/);
          }
          if (needEvent) {
            fireItemAdd(ATTRIBUTE_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          // Any other collection id belongs to an inherited relation and is handled by the
          // superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Remove an element from a collection
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals; the position is passed only to the change log,
    // the event gets just the element.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 315366638: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /*compositeInfluence*/);
          }
          if (needEvent) {
            fireItemRemove(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 817610773: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /*compositeInfluence*/);
          }
          if (needEvent) {
            fireItemRemove(ATTRIBUTE_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * These four list hooks add nothing for this class's relations and pass every call to the
   * superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /******************************************
   *                                        *
   *  attribute lowerMultiplicity            *
   *                                        *
   ******************************************/




  public final BigInteger getLowerMultiplicity() {
    // checkExists runs first; an unreadable value comes back as null instead of an exception.
    checkExists();
    if (!hasReadAccess("lowerMultiplicity")) return (BigInteger)null;
    return _lowerMultiplicity352178880;
	}

  public final void setLowerMultiplicity(BigInteger value ) {
    // The change test is by reference, so two distinct BigInteger instances with the same value
    // (for example two new BigInteger("5")) still count as a change and go through undo, change
    // log and event.
    BigInteger newValue = value;
    if (_lowerMultiplicity352178880 != newValue) {
      // Lacking write access makes the setter return silently, unlike the relation setters, which
      // throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("lowerMultiplicity")) return ;
      final BigInteger saved = _lowerMultiplicity352178880;
      // If operationStarted4Attribute returns false, the field is left unchanged and
      // operationFinished is not called, since the bracket was never opened.
      if (operationStarted4Attribute(LOWER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue)) {
      try {
      // The field is written before undo, change log and event, so listeners already see the new
      // value; saved holds the old one for them.
      _lowerMultiplicity352178880 = newValue;
      if (needUndo()) {
        logPropertySet(_lowerMultiplicity352178880_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(LOWER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(LOWER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
      }
    } finally {
        // The finally block closes the operation even if a listener throws.
        operationFinished();
      }
    }
  }
  }

  /******************************************
   *                                        *
   *  attribute upperMultiplicity            *
   *                                        *
   ******************************************/




  public final BigInteger getUpperMultiplicity() {
    // Same pattern as getLowerMultiplicity: existence check, then null when not readable.
    checkExists();
    if (!hasReadAccess("upperMultiplicity")) return (BigInteger)null;
    return _upperMultiplicity1468569313;
	}

  public final void setUpperMultiplicity(BigInteger value ) {
    BigInteger newValue = value;
    // Reference comparison as in setLowerMultiplicity; setting null on an unset field is a no-op.
    if (_upperMultiplicity1468569313 != newValue) {
      // Silent return without write access; the caller cannot tell a refused write from an
      // accepted one.
      if (!hasWriteAccess("upperMultiplicity")) return ;
      final BigInteger saved = _upperMultiplicity1468569313;
      if (operationStarted4Attribute(UPPER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue)) {
      try {
      // Written before the logs and event, and only inside the open operation.
      _upperMultiplicity1468569313 = newValue;
      if (needUndo()) {
        logPropertySet(_upperMultiplicity1468569313_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(UPPER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(UPPER_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
      }
    } finally {
        operationFinished();
      }
    }
  }
  }

  /******************************************
   *                                        *
   *  attribute upperMultiplicityInfinite            *
   *                                        *
   ******************************************/




  public final Boolean getUpperMultiplicityInfinite() {
    // Returns the boxed value as stored, so null means unset and is kept apart from FALSE.
    checkExists();
    if (!hasReadAccess("upperMultiplicityInfinite")) return (Boolean)null;
    return _upperMultiplicityInfinite958073835;
	}

  public final void setUpperMultiplicityInfinite(Boolean value ) {
    Boolean newValue = value;
    // Reference comparison on Boolean; autoboxed true and false are the canonical constants, so
    // setting the same boxed literal again is a no-op.
    if (_upperMultiplicityInfinite958073835 != newValue) {
      if (!hasWriteAccess("upperMultiplicityInfinite")) return ;
      final Boolean saved = _upperMultiplicityInfinite958073835;
      if (operationStarted4Attribute(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, saved, newValue)) {
      try {
      // The same order as the other attribute setters: write, undo, change log, event, then
      // operationFinished in finally.
      _upperMultiplicityInfinite958073835 = newValue;
      if (needUndo()) {
        logPropertySet(_upperMultiplicityInfinite958073835_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, saved, newValue);
      }
    } finally {
        operationFinished();
      }
    }
  }
  }


  /******************************************
   *                                        *
   *  FEATURE-ID-BASED HELPER METHODS       *
   *                                        *
   ******************************************/

  public void mdfSetValue(final String feature, final Object value) {
    // Maps a feature name to its setter; inherited features go to superclass setters, each
    // relation picks the proxy or typed overload by the runtime type of value, and a wrong value
    // type fails with ClassCastException.
    switch (feature) {
      case "maxLength":
        setMaxLength((BigInteger)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "minLength":
        setMinLength((BigInteger)value);
        return;
      case "pattern":
        setPattern((String)value);
        return;
      case "min":
        setMin((String)value);
        return;
      case "max":
        setMax((String)value);
        return;
      // For example, passing an AbstractMDFObjectProxy here goes to the proxy setter with no
      // access check, while a real owner goes through the public alias to the typed setter.
      case "hasConditionAbstractCondition_condition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy) value);
        } else {
          setHasConditionAbstractConditionConditionOwner((MIHasConditionAbstractCondition)value);
        }
        return;
      case "attribute":
        if (value instanceof AbstractMDFObjectProxy) {
          setAttribute817610773((AbstractMDFObjectProxy) value);
        } else {
          setAttribute((MIPrimitiveAttributeTailoringARRef)value);
        }
        return;
      case "lowerMultiplicity":
        setLowerMultiplicity((BigInteger)value);
        return;
      case "upperMultiplicity":
        setUpperMultiplicity((BigInteger)value);
        return;
      case "upperMultiplicityInfinite":
        setUpperMultiplicityInfinite((Boolean)value);
        return;
      default:
        // An unknown feature name is reported with IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(final String feature, final Object value) {
    // Object-valued counterpart of mdfSetValue with the same feature mapping, case by case.
    switch (feature) {
      case "maxLength":
        setMaxLength((BigInteger)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "minLength":
        setMinLength((BigInteger)value);
        return;
      case "pattern":
        setPattern((String)value);
        return;
      case "min":
        setMin((String)value);
        return;
      case "max":
        setMax((String)value);
        return;
      case "hasConditionAbstractCondition_condition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy) value);
        } else {
          setHasConditionAbstractConditionConditionOwner((MIHasConditionAbstractCondition)value);
        }
        return;
      case "attribute":
        if (value instanceof AbstractMDFObjectProxy) {
          setAttribute817610773((AbstractMDFObjectProxy) value);
        } else {
          setAttribute((MIPrimitiveAttributeTailoringARRef)value);
        }
        return;
      case "lowerMultiplicity":
        setLowerMultiplicity((BigInteger)value);
        return;
      case "upperMultiplicity":
        setUpperMultiplicity((BigInteger)value);
        return;
      case "upperMultiplicityInfinite":
        setUpperMultiplicityInfinite((Boolean)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // For the owner and attribute ids the call returns without storing value; any other id goes to
    // the superclass.
    switch (collectionId) {
      case 315366638:
        break;
      case 817610773:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Returns a relation slot after resolving a MDFRamcProxy in place, without any access check,
    // so no-read-access proxies and unreadable objects are returned as they are.
    switch (collectionId) {
      case 315366638: {
        // The owner slot is returned only while this relation is the current parent role;
        // otherwise null.
        if (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return (MIHasConditionAbstractCondition)null;
      }
      case 817610773: {
        Object attribute817610773 = _attribute817610773;
        if (attribute817610773 instanceof MDFRamcProxy) {
          _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
        }
        // The attribute slot is returned whatever it holds, including null or an
        // AbstractMDFObjectProxy.
        return _attribute817610773;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    // Units come entirely from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(final String feature) {
    // Reads go through the access-checked getters, so an unreadable value comes back as null
    // rather than failing.
    switch (feature) {
      case "maxLength":
        return getMaxLength();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "XMIID":
        return getXMIID();
      case "minLength":
        return getMinLength();
      case "pattern":
        return getPattern();
      case "min":
        return getMin();
      case "max":
        return getMax();
      // The owner case uses the numbered-suffix getter, so it is null whenever another parent role
      // is current.
      case "hasConditionAbstractCondition_condition_Owner":
        return getHasConditionAbstractConditionConditionOwner315366638();
      case "attribute":
        return getAttribute817610773();
      case "lowerMultiplicity":
        return getLowerMultiplicity();
      case "upperMultiplicity":
        return getUpperMultiplicity();
      case "upperMultiplicityInfinite":
        return getUpperMultiplicityInfinite();
      default:
        // An unknown feature name fails with IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(final String feature) {
    // Object-valued counterpart of mdfGetValue with identical cases and access behaviour.
    switch (feature) {
      case "maxLength":
        return getMaxLength();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "XMIID":
        return getXMIID();
      case "minLength":
        return getMinLength();
      case "pattern":
        return getPattern();
      case "min":
        return getMin();
      case "max":
        return getMax();
      case "hasConditionAbstractCondition_condition_Owner":
        return getHasConditionAbstractConditionConditionOwner315366638();
      case "attribute":
        return getAttribute817610773();
      case "lowerMultiplicity":
        return getLowerMultiplicity();
      case "upperMultiplicity":
        return getUpperMultiplicity();
      case "upperMultiplicityInfinite":
        return getUpperMultiplicityInfinite();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass references.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names; values may be null when a relation is empty or
    // unreadable.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", getHasConditionAbstractConditionConditionOwner315366638());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition.attribute", getAttribute817610773());
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same keys as mdfGetReferences, but filled through the raw getters, so proxy values may
    // appear.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", getInternalHasConditionAbstractConditionConditionOwner315366638());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition.attribute", getInternalAttribute817610773());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Removal by feature is handled entirely by the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, Object value) {
    // Writes the relation slots directly, with no access check, undo, change log, event or update
    // of the opposite end.
    switch (feature) {
      case "hasConditionAbstractCondition_condition_Owner":
        mdfSetElementOwner(value, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        break;
      case "attribute":
        _attribute817610773 = value;
        break;
    }
    // The superclass is called for every feature, including the two handled above.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      // Unlike resolveRamcProxy, the owner slot is returned here whichever parent role currently
      // holds it.
      case "hasConditionAbstractCondition_condition_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "attribute": {
        Object attribute817610773 = _attribute817610773;
        if (attribute817610773 instanceof MDFRamcProxy) {
          _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
        }
        // The resolved attribute slot is returned without any access check.
        return _attribute817610773;
      }
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // lowerMultiplicity
    if (_lowerMultiplicity352178880 != null) {
      setLowerMultiplicity((BigInteger)null);
    }
    // upperMultiplicity
    if (_upperMultiplicity1468569313 != null) {
      setUpperMultiplicity((BigInteger)null);
    }
    // upperMultiplicityInfinite
    if (_upperMultiplicityInfinite958073835 != null) {
      setUpperMultiplicityInfinite((Boolean)null);
    }
    // hasConditionAbstractCondition_condition_Owner
    setHasConditionAbstractConditionConditionOwner315366638((MIHasConditionAbstractCondition)null);
    // attribute
    setAttribute817610773((MIPrimitiveAttributeTailoringARRef)null);

    // The superclass cleans up after this class has cleared its own fields and links.
    super.cleanup();
  }

  /**
   * Extension point for cleaning up the lazy attributes that are not covered by {@link #cleanup()}
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes of its own, so only the superclass work runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  /******************************************
   *                                        *
   *  JMI METHODS                           *
   *                                        *
   ******************************************/

  @Override
  public Object refGetValue(RefObject feature) {
    // Only the attribute feature, matched by package, class and feature name, is answered here;
    // every other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeCondition", "attribute")) {
      return getAttribute();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // A JMI set of the attribute feature goes through the typed setter, so access checks and owner
    // links apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeCondition", "attribute")) {
      setAttribute((MIPrimitiveAttributeTailoringARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIPrimitiveAttributeCondition> mdfGetClass() {
    // The metaclass proxy is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPrimitiveAttributeConditionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No opposite collections are defined here, so the superclass answers.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIPrimitiveAttributeCondition> mdfClone(ICloneEnvironment environment) {
    // Wraps the clone produced by mdfCloneInternal in a CloneResult typed to this interface.
    MIPrimitiveAttributeCondition clone = (MIPrimitiveAttributeCondition)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIPrimitiveAttributeCondition>) new CloneResult<MIPrimitiveAttributeCondition>(clone);
  }

  @Override
  @SneakyThrows
  public MIPrimitiveAttributeCondition internalClone(CloneEnvironment cloneEnvironment) {
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
    // made from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;

    // Reuse rules apply only when the destination package is not foreign and the environment marks
    // this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable artifact makes the clone fail unless the repository runs with disabled
      // reuse ignored, in which case cloning goes on but the result must later be checked out.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a new
    // UUID.
    String uuid = cloneEnvironment.isReuse(this)
        ? mdfGetVersionID()
        : createUUID()
        ;

    MPrimitiveAttributeConditionImpl result = new MPrimitiveAttributeConditionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An existing XMI id is copied only into a foreign destination that preserves XMI ids;
    // otherwise the clone gets a generated one, and a source without an XMI id leaves the clone
    // without one here.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions of the clone mapping are recorded so later child cloning can find and reuse
    // this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);


    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled in the destination package for the copy and restored when
      // the try block closes.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // A clone made despite disabled reuse is registered as needing a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /**
   * Used to clone all the attributes into the cloned object
   */
  @SneakyThrows
  protected void cloneAttributes(MPrimitiveAttributeConditionImpl destination, CloneEnvironment cloneEnvironment) {


    // Change documentation in the destination package is disabled for the whole copy, including
    // the superclass part, and restored when the try block closes.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPrimitiveAttributeCondition.LOWER_MULTIPLICITY_ATTRIBUTE_INFO)) {
        destination.setLowerMultiplicity(getLowerMultiplicity());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPrimitiveAttributeCondition.UPPER_MULTIPLICITY_ATTRIBUTE_INFO)) {
        destination.setUpperMultiplicity(getUpperMultiplicity());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPrimitiveAttributeCondition.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO)) {
        destination.setUpperMultiplicityInfinite(getUpperMultiplicityInfinite());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Used to clone all the composite children into the cloned object
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MPrimitiveAttributeConditionImpl destination =(MPrimitiveAttributeConditionImpl)target;
    if(_attribute817610773!=null) {
      cloneAttribute817610773(destination,cloneEnvironment);
    }

  }

  /**
   * Clones the attribute child into destination, deciding along the way whether an invisible or
   * unresolved child is skipped or raises an exception.
   */
  private void cloneAttribute817610773(MPrimitiveAttributeConditionImpl destination,CloneEnvironment cloneEnvironment){

    Object attribute817610773 = _attribute817610773;
    if (attribute817610773 instanceof MDFRamcProxy) {
      _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
    }

    // A child that cannot be read is either skipped or reported with InvisibleChildrenException,
    // depending on whether the environment ignores invisible children.
    if (_attribute817610773 instanceof MDFNoReadAccessProxy || (_attribute817610773 instanceof MDFObject && !(((MDFObject)_attribute817610773).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return ;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_attribute817610773 instanceof AbstractMDFObjectProxy) {
      // A proxy child is handed to handleProxy to obtain a real object; if a proxy is still left,
      // the clone either skips it or throws UnresolvedProxyException on the same environment
      // setting.
      _attribute817610773 = handleProxy(_attribute817610773, "attribute", "primitiveAttributeCondition_attribute_Owner");
      if (_attribute817610773 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return ;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MPrimitiveAttributeTailoringARRefImplHelper mdfObjectToClone=(MPrimitiveAttributeTailoringARRefImplHelper)_attribute817610773;

    // The environment decides whether this child is cloned at all.
    if(cloneEnvironment.doClone(mdfObjectToClone)){

      // A clone already made for this child is reused from the mapping; otherwise a new one is
      // made with internalClone, which records itself in the same mapping.
      MIPrimitiveAttributeTailoringARRef clone = (MIPrimitiveAttributeTailoringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone==null){
        isCloneExisting = false;
        clone=(MIPrimitiveAttributeTailoringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so its owner link points at destination;
      // recursion into the child's own children runs only for a newly made clone and only when
      // children are requested, so an existing clone is not filled twice.
      destination.setAttribute817610773(clone);

      // start recursion
      if(isCloneExisting==false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one reference per requested reference kind, then appends the superclass references.
    Collection<DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        // The emptiness test uses the raw field, but the target comes from the access-checked
        // getter, so an unreadable child still yields a reference with a null target.
        if (!environment.isIncludeEmptyRelations() && _attribute817610773 == null) continue;
        mdfRelations.add(new MDFReferenceImpl(this, getAttribute(),ATTRIBUTE_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        // A parent reference is added only when this relation is the current parent role, unless
        // empty relations are requested, in which case the getter supplies null.
        if (!environment.isIncludeEmptyRelations() && ! isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) continue;
        mdfRelations.add(new MDFReferenceImpl(this, getHasConditionAbstractConditionConditionOwner(),HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO));
        break;
      // Other reference kinds have nothing to add at this level.
      default:
        /* nothing to do here */
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal variant: same kinds and conditions, but targets come from the raw getters and may
    // be proxies.
    Collection<DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (!environment.isIncludeEmptyRelations() && _attribute817610773 == null) continue;
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAttribute817610773(),ATTRIBUTE_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        if (!environment.isIncludeEmptyRelations() && ! isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) continue;
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasConditionAbstractConditionConditionOwner315366638(), HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO));
        break;
      default:
        /* nothing to do here */
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // For the attribute feature the answer comes only from the raw getter: true when the slot
    // holds a readable child, false otherwise; other features go to the superclass.
    if("attribute".equals(feature)) {
      if(getInternalAttribute817610773()!=null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // True as soon as a readable attribute child exists; otherwise the superclass decides.
    if(getInternalAttribute817610773()!=null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the access-checked getters, so an unreadable attribute is collected as
    // null.
    attributes.put(MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO, getLowerMultiplicity());
    attributes.put(MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO, getUpperMultiplicity());
    attributes.put(MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, getUpperMultiplicityInfinite());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The write order is lower, upper, infinite, then the superclass; readAttributes must read in
    // exactly this order or the values land in the wrong fields.
    writer.writeBigIntegerAttribute(_lowerMultiplicity352178880);
    writer.writeBigIntegerAttribute(_upperMultiplicity1468569313);
    writer.writeBoxedValueAttribute(_upperMultiplicityInfinite958073835);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // A MDFRamcProxy is resolved before writing, so the writer is given the resolved child rather
    // than the lazy placeholder.
    Object attribute817610773 = _attribute817610773;
    if (attribute817610773 instanceof MDFRamcProxy) {
      _attribute817610773 = ((MDFRamcProxy) attribute817610773).resolve(this, ATTRIBUTE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _attribute817610773);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order writeAttributes wrote, then lets the superclass read its part; the
    // fields are set directly, with no access checks, undo or events.
    _lowerMultiplicity352178880 = reader.readBigIntegerAttribute();
    _upperMultiplicity1468569313 = reader.readBigIntegerAttribute();
    _upperMultiplicityInfinite958073835 = (Boolean)reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Whatever the reader returns is stored directly into the slot; the getters resolve a
    // MDFRamcProxy value later.
    _attribute817610773 = reader.readSingleRelation(this, ATTRIBUTE_RELATION_INFO);
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer per field plus the size of each non-null value; for example, with
    // lowerMultiplicity set, upperMultiplicity null and upperMultiplicityInfinite set, the sum is
    // the superclass size plus four pointers, the BigInteger size and 24, then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // lowerMultiplicity
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_lowerMultiplicity352178880 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerMultiplicity352178880);
    }
    // upperMultiplicity
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_upperMultiplicity1468569313 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperMultiplicity1468569313);
    }
    // upperMultiplicityInfinite
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_upperMultiplicityInfinite958073835 != null) {
      // A non-null Boolean is counted at a fixed 24 bytes.
      result += 24L;
    }

    // attribute
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //value is referenced
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage(){

    // A fixed estimate that ignores the current field values: a 16-byte header plus three
    // pointers, three average string sizes and one more pointer.
    long estimatedSize = 16L/*sizeOf(objectHeader)*/ + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
    // Only the "ChangedMarker" marker is supported, and it is answered by the superclass; any
    // other marker throws IllegalArgumentException naming it.
    switch (marker){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
