/*
 * Implements the model object for a timing condition formula: a formula expression that a timing
 * condition can own through a composite parent relation. That owner is kept in the inherited
 * _mdfElementOwner field, which may hold a real object, an AbstractMDFObjectProxy or a lazily
 * loaded MDFRamcProxy; nearly every method resolves an MDFRamcProxy there before reading it.
 * Setters keep both ends of the relation in step by calling the timing condition's helper, then
 * record undo entries, change-log entries and events. Name-keyed and id-keyed accessors route
 * features to the typed methods, and internalClone copies the object into a CloneEnvironment's
 * destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Adds one relation on top of the superclass: the owning timing condition. Its state lives in the
 * shared element-owner field, so it is valid only while that field's current parent role is
 * TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO.
 */
public class MTimingConditionFormulaImpl extends MFormulaExpressionImpl implements MITimingConditionFormula, MTimingConditionFormulaImplHelper
{
  /**
   * Reflective handle to the typed owner setter, looked up once when the class loads;
   * logPropertySet receives it when a proxy owner is replaced by a typed value.
   */
  private static final Method _timingCondition_timingConditionFormula_Owner1099966623_setMethod = 
    mdfGetMethod1(MTimingConditionFormulaImpl.class, "setTimingConditionTimingConditionFormulaOwner1099966623", new Class[] { 
    MITimingCondition.class });

  /**
   * Handle to the proxy-taking overload of the same setter; it is logged for undo whenever the
   * previous owner value was a proxy.
   */
  private static final Method _timingCondition_timingConditionFormula_Owner1099966623_proxy_setMethod = 
    mdfGetMethod1(MTimingConditionFormulaImpl.class, "setTimingConditionTimingConditionFormulaOwner1099966623", new Class[] { 
    AbstractMDFObjectProxy.class });

  /**
   * Builds an empty formula in the given outermost package; internalClone uses this form and
   * assigns the UUID and XMI id afterwards.
   */
  public MTimingConditionFormulaImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Builds a formula whose UUID and XMI id are given by the caller instead of being set later.
   */
  public MTimingConditionFormulaImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass data is replaced first; the owner is moved only when both the source and the
    // base class are formulas, and otherwise the method stops after the superclass step.
    super.mdfReplaceData(srcarg, base);
    if ((!(srcarg instanceof MITimingConditionFormula)) || 
      (!MITimingConditionFormula.class.isAssignableFrom(base)))
      return;
    MTimingConditionFormulaImplHelper src = (MTimingConditionFormulaImplHelper)srcarg;
    MITimingCondition c = src.getTimingConditionTimingConditionFormulaOwner1099966623();
    if (c != null) {
      // The source is detached before this object is attached, so the timing condition is released
      // by the source first and then bound to this formula.
      src.setTimingConditionTimingConditionFormulaOwner1099966623(null);
      setTimingConditionTimingConditionFormulaOwner1099966623(c);
    }
  }

  /**
   * Public names without the numeric suffix; each delegates to the suffixed method, so access
   * checks and syncing stay in one place.
   */
  public final MITimingCondition getTimingConditionTimingConditionFormulaOwner() {
    return getTimingConditionTimingConditionFormulaOwner1099966623();
  }

  public final void setTimingConditionTimingConditionFormulaOwner(MITimingCondition value) {
    setTimingConditionTimingConditionFormulaOwner1099966623(value);
  }

  @Override
  public final MITimingCondition getTimingConditionTimingConditionFormulaOwner1099966623()
  {
    checkExists();

    // The owner field is shared by every parent role, so it counts as this relation's value only
    // while this is the current role; in any other role the getter returns null.
    if (isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO))
    {

      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner;
			// The lazy proxy is resolved and written back into the field, so later reads skip
			// resolution.
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
      }

      // When read access is denied the result is null rather than an exception; for example, an
      // owner without read access reads the same as no owner.
      if (hasReadAccess(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, 
        this._mdfElementOwner, true)) {
        return (MITimingCondition)this._mdfElementOwner;
      }

    }

    return null;
  }

  /**
   * Raw variant used by the internal reference collectors: it returns Object, so an unresolved
   * AbstractMDFObjectProxy owner can be returned without a cast to MITimingCondition.
   */
  public final Object getInternalTimingConditionTimingConditionFormulaOwner1099966623()
  {
    checkExists();

    if (isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO))
    {

      Object tmpElementOwner;
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
      }
      // Here the null test follows resolution, so a proxy that resolves to null also yields null.
      if ((this._mdfElementOwner != null) && (hasReadAccess(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, 
        this._mdfElementOwner, true)))
      {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  public final void setTimingConditionTimingConditionFormulaOwner1099966623(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner;
		// Resolution happens before the comparison below, so a lazy proxy is compared by its
		// resolved value.
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
    }

    // Identity comparison: setting the same proxy again does nothing, with no undo entry, change
    // log or scope update.
    if ((isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real object currently in the field is first detached through the typed setter with null,
      // which unlinks its side of the relation; this test does not consult the parent role.
      if ((this._mdfElementOwner instanceof MDFObjectImpl))
        setTimingConditionTimingConditionFormulaOwner1099966623((MITimingCondition)null);

      if (needUndo()) {
        // The old value is logged as null when another parent role holds the field, which matches
        // what the getter reports.
        logPropertySet(_timingCondition_timingConditionFormula_Owner1099966623_proxy_setMethod, 
          (isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change is recorded against the timing condition's formula relation, with null as the
        // old value and a proxy object created for the new value if needed.
        mdfChangeLogRelationSet(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, null, 
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy was attached, not when the owner was cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setTimingConditionTimingConditionFormulaOwner1099966623(MITimingCondition timingCondition)
  {
    Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
    }

    // Nothing happens when the value is unchanged; otherwise write access is checked before any
    // state changes.
    if ((isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timingCondition)
    {
      if (!hasWriteAccess("timingCondition_timingConditionFormula_Owner", timingCondition))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER", this);
      }

      // There are three ways to drop the old value. A real owner in this role is asked, through
      // its helper, to forget this formula. A real object held in another role makes this formula
      // leave that role. A proxy owner is cleared here and logged.
      if ((this._mdfElementOwner instanceof MDFObject) && 
        (isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO))) {
        ((MTimingConditionImplHelper)this._mdfElementOwner).setTimingConditionFormula475563837(null);
      }
      else if ((this._mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // A proxy that already stands for the same foreign artifact as the new owner counts as no
        // change, so the method returns before any logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, timingCondition)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, 
          MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Both setter handles are logged, so undo restores the old proxy through the proxy
          // overload while redo applies the typed value.
          logPropertySet(_timingCondition_timingConditionFormula_Owner1099966623_proxy_setMethod, 
            _timingCondition_timingConditionFormula_Owner1099966623_setMethod, oldProxy, 
            timingCondition);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // A removal event fires only when the replaced proxy is a ForeignOutermostProxy; other
        // proxies are only marked as touched.
        if ((needEvent()) && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, oldProxy);
      }

      // Attaching goes through the new timing condition's own setter instead of writing the field
      // here. Example: moving from owner B to owner A runs
      // B.setTimingConditionFormula475563837(null), then
      // A.setTimingConditionFormula475563837(this).
      if (timingCondition != null) {
        ((MTimingConditionImplHelper)timingCondition).setTimingConditionFormula475563837(this);
      }
    }
  }

  @Override
  public final void internalRefByTimingConditionTimingConditionFormulaOwner1099966623(MITimingCondition timingCondition)
  {
    Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, -1, 
      isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, timingCondition);
    if (!hasWriteAccess("timingCondition_timingConditionFormula_Owner", timingCondition))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER", this);
    }

    // A proxy owner is marked as touched and cleared first, so the comparison below sees null and
    // the cast of savedOwner cannot hit a proxy.
    if ((isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);

      mdfSetElementOwner(null, 
        MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timingCondition)
    {
      // At this point the value in this role is either a real timing condition or null.
      MITimingCondition savedOwner = (MITimingCondition)(isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      // The previous real owner drops its link; if instead the field is held in another parent
      // role, the formula leaves that role.
      if (savedOwner != null)
        ((MTimingConditionImplHelper)savedOwner).setTimingConditionFormula475563837(null);
      else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(timingCondition, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Both the old and the new owner go into the change log, created as proxy objects if
        // needed, with the final flag set to true.
        mdfChangeLogRelationSet(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(timingCondition), true);
      }

      if (needEvent()) {
        firePropertySet(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, savedOwner, 
          timingCondition);
      }
    }
  }

  @Override
  public final void internalUnrefByTimingConditionTimingConditionFormulaOwner1099966623(MITimingCondition timingCondition)
  {
    Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, -1, 
      isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, timingCondition);
    if (!hasWriteAccess("timingCondition_timingConditionFormula_Owner", timingCondition))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER", this);
    }

    // A proxy owner is cleared first, so savedOwner below is either a real timing condition or
    // null.
    if ((isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
    }

    MITimingCondition savedOwner = (MITimingCondition)(isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

    // The field is cleared even when it was held in another parent role.
    mdfSetElementOwner(null, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    // The property event is fired without first asking needEvent().
    firePropertySet(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, savedOwner, null);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITimingConditionFormula.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }

    switch (collectionId) {
    // Owner-relation id: the addition is logged against the timing condition side; every other id
    // is handled by the superclass.
    case 1099966623:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, addedElement);
      }
      break;
    default:
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }

    switch (collectionId) {
    case 1099966623:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, removedElement);
      }
      break;
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * These list hooks add no constraints or reactions for this class and forward unchanged.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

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

  public void mdfSetValue(String feature, Object value)
  {
    // Dispatch first matches the hash code and then confirms with equals. A name whose hash
    // matches but whose text differs falls through the later cases, fails each equals test and
    // ends in IllegalArgumentException.
    String s = feature; switch (s.hashCode()) {
		case 2616251:
			if (s.equals("UUID")) {
				setUUID((String)value);
				return;
			}
		case 55126294:
			if (s.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
		case 83636239:
			if (s.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}

		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			
			
		case 1536908355:
			if (s.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			
		// The owner is routed by runtime type: a proxy goes to the proxy overload, anything else
		// is cast to MITimingCondition, so a value of another type throws ClassCastException.
		case 1764036503:
			if (s.equals("timingCondition_timingConditionFormula_Owner")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setTimingConditionTimingConditionFormulaOwner1099966623((AbstractMDFObjectProxy)value);
				}
				else {
					setTimingConditionTimingConditionFormulaOwner((MITimingCondition)value);
				}
				return;
			}
			
		case -148636483:
			if (s.equals("formulaExpressionChildren")) {
				// The children list is filled from the given collection through collectionSetting.
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
				return;
			}
		}

		// Unknown feature names, and names that only share a hash with a known one, are rejected
		// with the name as the message.
		throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same name-to-setter mapping as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    String s = feature; switch (s.hashCode()) {
		case 2616251:
			if (s.equals("UUID")) {
				setUUID((String)value);
				return;
			}
		case 55126294:
			if (s.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
		case 83636239:
			if (s.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}

		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			
			
			
		case 1536908355:
			if (s.equals("checksum")) {
				setChecksum((String)value);
				return;
			}

		case 1764036503:
			if (s.equals("timingCondition_timingConditionFormula_Owner")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setTimingConditionTimingConditionFormulaOwner1099966623((AbstractMDFObjectProxy)value);
				}
				else {
					setTimingConditionTimingConditionFormulaOwner((MITimingCondition)value);
				}
				return;
			}

		case -148636483:
			if (s.equals("formulaExpressionChildren")) {
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
				return;
			}
		}

		throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Only the owner id is handled here; every other id is passed to the superclass.
    switch (collectionId) {
    case 1099966623:
      // the owner relation is left unchanged here
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 1099966623:
      if (isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner;
				if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Dispatches the same way as mdfSetValue; the owner is read through the typed getter, so role
   * and read-access rules apply.
   */
  public Object mdfGetValue(String feature)
  {
    String s = feature; switch (s.hashCode()) {
		case 2616251:
			if (s.equals("UUID"))
				return getUUID();
		case 55126294:
			if (s.equals("timestamp"))
				return getTimestamp();
		case 83636239:
			if (s.equals("XMIID"))
				return getXMIID();
		case 579802052:
			if (s.equals("nameUniquenessSuffix"))
				return getNameUniquenessSuffix();
		case 1536908355:
			if (s.equals("checksum"))
				return getChecksum();
			
		case 1764036503:
			if (s.equals("timingCondition_timingConditionFormula_Owner"))
				return getTimingConditionTimingConditionFormulaOwner1099966623();
			
		case -148636483:
			if (s.equals("formulaExpressionChildren"))
				return getFormulaExpressionChildren1674338689();
		}

		throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    String s = feature; switch (s.hashCode()) {
		case 2616251:
			if (s.equals("UUID"))
				return getUUID();
		case 55126294:
			if (s.equals("timestamp"))
				return getTimestamp();
		case 83636239:
			if (s.equals("XMIID"))
				return getXMIID();

		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			
			
		case 1536908355:
			if (s.equals("checksum")) {
				return getChecksum();
			}
			
		case 1764036503:
			if (s.equals("timingCondition_timingConditionFormula_Owner")) {
				return getTimingConditionTimingConditionFormulaOwner1099966623();
			}
			
		case -148636483:
			if (s.equals("formulaExpressionChildren")) {
				return getFormulaExpressionChildren1674338689();
			}
		}

		throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries, not even the superclass's.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name; the value comes from the typed getter and can
    // be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionFormula.timingCondition_timingConditionFormula_Owner", getTimingConditionTimingConditionFormulaOwner1099966623());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but the raw getter may store an unresolved
    // AbstractMDFObjectProxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionFormula.timingCondition_timingConditionFormula_Owner", getInternalTimingConditionTimingConditionFormulaOwner1099966623());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // The owner is written straight into the field, bypassing access checks, undo, change log and
    // events; the superclass is still called afterwards for every feature, including this one.
    String s = feature; switch (s.hashCode()) {
		case 1764036503:
			if (s.equals("timingCondition_timingConditionFormula_Owner"))
				mdfSetElementOwner(value, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
		}

		super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the raw field after resolving a lazy proxy, with no role or read-access check.
    String s = feature; switch (s.hashCode()) {
		case 1764036503:
			if (s.equals("timingCondition_timingConditionFormula_Owner"))
			{
        Object tmpElementOwner;
				if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
		}

		return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Detaching goes through the typed setter, so when an owner is present and write access is
    // denied, cleanup throws GUnauthorizedModelAccessException before the superclass cleanup runs.
    setTimingConditionTimingConditionFormulaOwner1099966623((MITimingCondition)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionFormula", "timingCondition_timingConditionFormula_Owner")) {
      return getTimingConditionTimingConditionFormulaOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The reflective setter always casts to MITimingCondition, so unlike mdfSetValue it has no
    // proxy route.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionFormula", "timingCondition_timingConditionFormula_Owner")) {
      setTimingConditionTimingConditionFormulaOwner((MITimingCondition)value);
    }
    else super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MITimingConditionFormula> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached.
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MITimingConditionFormulaClass.class);
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MITimingConditionFormula> mdfClone(ICloneEnvironment environment) {
    // The copy is made by the superclass's internal clone and wrapped in a CloneResult.
    MITimingConditionFormula clone = (MITimingConditionFormula)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MITimingConditionFormula internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only inside the same outermost package. A non-reusable artifact throws unless
    // the repository allows ignoring disabled reuse, in which case the clone is flagged for a
    // branch at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a new
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MTimingConditionFormulaImpl result = new MTimingConditionFormulaImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // A clone gets an XMI id only if the original has one: the original's id is copied into a
    // foreign package when preservation is requested, and a new id is generated otherwise.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);

    // The pair is registered in both environment maps before attributes are copied, so the mapping
    // already exists while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Authority management stays disabled for the destination package during the copy;
      // try-with-resources turns it back on even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      // Registered only when reuse was forced by ignoring disabled reuse.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MTimingConditionFormulaImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled in the destination package while the superclass copies
    // attributes.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Of the requested reference kinds, only COMPOSITEPARENT adds anything here; all kinds are
    // also passed to the superclass afterwards.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        // When empty relations are requested, a reference is added even outside this role, and its
        // target is then null from the typed getter.
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getTimingConditionTimingConditionFormulaOwner(), TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        // Same rule as the public collector, but the raw getter may give a proxy as the target.
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingConditionTimingConditionFormulaOwner1099966623(), TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds padding to the superclass size; this class adds nothing of its own before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // The estimate is a fixed 16 plus one object pointer and one average collection size; it does
    // not call the superclass.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker named ChangedMarker is passed to the superclass; every other marker name
    // throws IllegalArgumentException.
    String s = marker; switch (s.hashCode()) {
		case -991151122:
			if (s.equals("ChangedMarker"))
				return super.mdfIsMarkedAsChanged(marker);
		}

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
