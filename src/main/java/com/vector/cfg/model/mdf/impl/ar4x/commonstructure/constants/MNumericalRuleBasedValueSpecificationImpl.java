/*
 * Implements a model element for a numerical rule-based value specification that owns at most one
 * child rule-based value specification in a single composite slot. The slot field holds one of
 * four things: the real child, a lazily loaded reference (MDFRamcProxy) that is resolved and
 * written back on first access, an object proxy, or null. The typed setters resolve the field,
 * check write access, and keep the child's back reference and element owner in step. They also
 * record undo entries, change-log entries, property events and scope flags. Name-keyed dispatchers
 * route property names to the accessors of this class and its supertypes and throw
 * IllegalArgumentException for unknown names. Cloning, serialization, reference collection and
 * content enumeration each handle the one child slot in addition to delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Adds the ruleBasedValues child relation to the inherited value-specification behaviour. It also
 * implements the helper interface, which lets mdfReplaceData on another instance read and clear
 * this object's child through the numbered accessors without going through the public interface.
 */
public class MNumericalRuleBasedValueSpecificationImpl extends MAbstractRuleBasedValueSpecificationImpl implements MINumericalRuleBasedValueSpecification, MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper {

	// ------------------------------------------------------------------------

	protected Object _ruleBasedValues457334306;


	// ------------------------------------------------------------------------

	private static final Method _ruleBasedValues457334306_setMethod = mdfGetMethod1(MNumericalRuleBasedValueSpecificationImpl.class, "setRuleBasedValues457334306", MIRuleBasedValueSpecification.class);
	/**
	 * Both Method handles are looked up once, when the class loads, and handed to logPropertySet
	 * whenever undo is needed. This one names the setter overload taking AbstractMDFObjectProxy,
	 * and the one above names the overload taking MIRuleBasedValueSpecification. Renaming either
	 * setter makes the lookup no longer match the declared overloads.
	 */
	private static final Method _ruleBasedValues457334306_proxy_setMethod = mdfGetMethod1(MNumericalRuleBasedValueSpecificationImpl.class, "setRuleBasedValues457334306", AbstractMDFObjectProxy.class);

	// ------------------------------------------------------------------------

    public MNumericalRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl opkg)
    {
        // Creates an empty element in the given outermost package. internalClone uses this
        // constructor and then assigns the UUID and XMI id itself.
        super(opkg);
    }

	public MNumericalRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl opkg, String uuid, String xmiId) {
		// Passes the identifiers straight to the superclass. This class stores no identifier of
		// its own.
		super(opkg, uuid, xmiId);
	}

	// ------------------------------------------------------------------------

	// ------------------------------------------------------------------------

	/**
	 * Uebernimmt die Daten eines Original-Objekts; Kinder werden vom Original in dieses Objekt verschoben.
	 *
	 * @param orig Original
	 * @param intf die Schnittstelle, fuer die die Daten uebernommen werden sollen
	 */
	public void mdfReplaceData(MDFObject orig, Class intf)
	{
		// The superclass takes over the inherited data first, and only then is this class's own
		// child moved across from the original.
		super.mdfReplaceData(orig, intf);
		{

			// The child is moved only when the original really has this relation and the requested
			// interface is the relation's interface or a sub-interface of it. If either test
			// fails, the original keeps its child.
			if (orig instanceof MIHasRuleBasedValuesRuleBasedValueSpecification && MIHasRuleBasedValuesRuleBasedValueSpecification.class.isAssignableFrom(intf))
			{
				MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper src = (MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)orig;
				// The numbered getter applies the read-access check. A child the caller may not
				// read therefore comes back as null and stays with the original.
				MIRuleBasedValueSpecification c = src.getRuleBasedValues457334306();
				if(c != null)
				{
					// The child is cleared on the source before being set here. The source's
					// setter removes its back reference and element owner, so the child is never
					// owned by two objects when this object's setter attaches it.
					src.setRuleBasedValues457334306(null);
					setRuleBasedValues457334306(c);
				}

			}
			if (orig instanceof MINumericalRuleBasedValueSpecification && MINumericalRuleBasedValueSpecification.class.isAssignableFrom(intf))
			{
				MINumericalRuleBasedValueSpecification o = (MINumericalRuleBasedValueSpecification)orig;

			}
		}
	}

	// ------------------------------------------------------------------------
	// attribute/relation getter and setter for RuleBasedValues (Kompositionsbeziehung)

	// RuleBasedValues457334306
    public final MIRuleBasedValueSpecification getRuleBasedValues() { return getRuleBasedValues457334306(); }
	/**
	 * The public accessors only forward to the numbered methods, which hold the access checks and
	 * all bookkeeping.
	 */
	public final void setRuleBasedValues(MIRuleBasedValueSpecification arg) { setRuleBasedValues457334306(arg); }

	/**
	 * Returns null for an empty slot before any resolution takes place. Otherwise a lazy reference
	 * is resolved once and the resolved object overwrites the field, so later calls skip the
	 * resolve step.
	 */
	public final MIRuleBasedValueSpecification getRuleBasedValues457334306() {
		checkExists();
		if (_ruleBasedValues457334306 == null)
			return null;
        Object tmp = _ruleBasedValues457334306;
        if (tmp instanceof MDFRamcProxy) {
            _ruleBasedValues457334306 = ((MDFRamcProxy)tmp).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        }
        // The in-scope-or-boundary result is passed on to hasReadAccess. When access is denied the
        // caller gets null, the same as for an empty slot, so callers cannot tell the two cases
        // apart.
        final boolean checkScope = isInScopeOrBoundary(_ruleBasedValues457334306);
        if (hasReadAccess(RULE_BASED_VALUES_RELATION_INFO, _ruleBasedValues457334306, checkScope)) {
            return (MIRuleBasedValueSpecification)_ruleBasedValues457334306;
        }
		return null;
	}

	/**
	 * This internal variant returns the raw field value, which may be an object proxy rather than
	 * an MIRuleBasedValueSpecification, and it always passes true as the scope flag. The internal
	 * content, reference and mdfHasChildren methods below use it.
	 */
	public final Object getInternalRuleBasedValues457334306() {
		checkExists();
		Object tmp = _ruleBasedValues457334306;
		if (tmp instanceof MDFRamcProxy) {
			_ruleBasedValues457334306 = ((MDFRamcProxy)tmp).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
		}
		// Unlike the public getter, the null test here comes after the resolve step, so a lazy
		// reference that resolves to null also yields null.
		if (_ruleBasedValues457334306 != null && (hasReadAccess(RULE_BASED_VALUES_RELATION_INFO, _ruleBasedValues457334306, true))) {
			return _ruleBasedValues457334306;
		}
		return null;
	}

    /**
     * Stores an object proxy in the slot, for example when mdfSetValue receives one. This overload
     * performs no write-access check and opens no operation, unlike the typed overload.
     */
    public final void setRuleBasedValues457334306(AbstractMDFObjectProxy newValue) {
        Object tmp = _ruleBasedValues457334306;
        if (tmp instanceof MDFRamcProxy) {
            _ruleBasedValues457334306 = ((MDFRamcProxy)tmp).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
        }
        if (_ruleBasedValues457334306 != newValue) {
            // A loaded child is removed through the typed setter with null. That call logs its own
            // undo entry, change-log entry, event and scope-flag update, and leaves the field
            // null, so the undo entry below records null as the old value.
            if (_ruleBasedValues457334306 instanceof MDFObjectImpl) { // detach the currently set child first
                setRuleBasedValues457334306((MIRuleBasedValueSpecification) null);
            }
            // The undo entry pairs the raw old and new values with the proxy-setter Method.
            if (needUndo()) logPropertySet(_ruleBasedValues457334306_proxy_setMethod, _ruleBasedValues457334306, newValue);

            _ruleBasedValues457334306 = newValue;
            // The change log records only the new proxy against a null old value, because the
            // removal of any real child was already logged by the nested call above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

		    // Scope flags are updated only when a proxy is attached. Setting null through this
		    // overload updates no scope flag.
		    if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
        }
    }


	/**
	 * Methode zum Setzen des neuen Kindes. Das alte Kind wird von diesem Objekt geloest.
	 */
	public void setRuleBasedValues457334306(MIRuleBasedValueSpecification __arg) {
		// This is the full typed setter. In order it resolves a lazy reference, skips an unchanged
		// value, checks write access, opens an operation, detaches and logs the old child,
		// prepares and attaches the new one, logs undo, stores the field, logs the change, fires
		// the event and updates scope flags. It always closes the operation in the finally block.
		Object tmp = _ruleBasedValues457334306;
		if (tmp instanceof MDFRamcProxy) {
			_ruleBasedValues457334306 = ((MDFRamcProxy)tmp).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
		}
		// we don't set a value to itself
		if (_ruleBasedValues457334306 != __arg) {
			// Write access is checked against the new value before anything changes. A denied call
			// therefore throws GUnauthorizedModelAccessException and leaves the slot and both
			// children untouched.
			if(!hasWriteAccess("ruleBasedValues", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this);
			}
            // The index -1 is passed for this single-valued slot, as in the
            // mdfCheckAccess4Relation calls below. operationFinished in the finally block closes
            // this operation on every exit path after this point.
            operationStarted4Relation("ruleBasedValues", -1, _ruleBasedValues457334306, __arg);
            try {
                if (__arg != null) {
                    // A non-null new child is checked against this object's outermost package
                    // before anything is detached, so a mismatch is raised while the old child is
                    // still attached.
                    MDFOutermostPackage potentialParentsOutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(potentialParentsOutermostPackage, __arg);
                }
                MIRuleBasedValueSpecification __saved = null;
                // The old value is either a real child or an object proxy, never both. The two
                // cases get separate change-log entries and separate undo calls below.
                AbstractMDFObjectProxy oldProxy = _ruleBasedValues457334306 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ruleBasedValues457334306 : null;
                if (_ruleBasedValues457334306 instanceof MIRuleBasedValueSpecification) {
                    __saved = (MIRuleBasedValueSpecification) _ruleBasedValues457334306;
                    ((MRuleBasedValueSpecificationImplHelper) __saved).internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(this);
                    // The owner is cleared only if the old child still reports an immediate
                    // composite, so a child already detached elsewhere is not touched a second
                    // time.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // The removal of the old child is logged before the new child is prepared, so the
                // change log shows the removal ahead of the addition.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object from the one passed in, so its result replaces __arg. The back
                    // reference and the element owner are then set on that returned object, not on
                    // the caller's original.
                    __arg = (MIRuleBasedValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 457334306, "ruleBasedValues", 1752893983, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
                    ((MRuleBasedValueSpecificationImplHelper) __arg).internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both Method handles are logged together with the
                // proxy. Otherwise only the typed setter is logged with the old real child, which
                // may be null.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_ruleBasedValues457334306_proxy_setMethod, _ruleBasedValues457334306_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_ruleBasedValues457334306_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched even when undo is off.
                if (oldProxy != null) logProxyTouched(RULE_BASED_VALUES_RELATION_INFO, oldProxy);

                // The field is written only after every detach and attach step. An exception
                // thrown earlier in the try block therefore leaves the old value in the field.
                _ruleBasedValues457334306 = __arg;

                // This entry carries both old and new values. When clearing, with __arg null, the
                // removal was already logged above and nothing further is written here.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(RULE_BASED_VALUES_RELATION_INFO, __saved, __arg);
                }
                // Only one scope-flag update runs per call. Replacing child A with child B runs
                // only the added case for B, and the removed case runs only when the slot is
                // cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            } finally {
                // The operation opened by operationStarted4Relation is closed even if access,
                // package or prepare steps throw.
                operationFinished();
            }
        }
    }

	/**
	 * Setzt das Kind ohne den Rueckverweis des alten Kindes ueber den Standard-Setter abzubauen.
	 *
	 * @param __arg
	 */
	public final void internalRefByRuleBasedValues457334306(MIRuleBasedValueSpecification __arg) {
		// Sets the child without calling the old child's standard detach path. Instead, the old
		// child's owner back reference is set to null directly. checkForReuseInHierarchy runs
		// first, before the field is even resolved.
		checkForReuseInHierarchy(__arg);
		Object tmp = _ruleBasedValues457334306;
		if (tmp instanceof MDFRamcProxy) {
			_ruleBasedValues457334306 = ((MDFRamcProxy)tmp).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
		}
		// The relation access check and the write-access check both run before any mutation, so
		// either failure leaves the slot unchanged.
		mdfCheckAccess4Relation(RULE_BASED_VALUES_RELATION_INFO, -1, _ruleBasedValues457334306, __arg);
		if(!hasWriteAccess("ruleBasedValues", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this);
		}
		// A stored object proxy is reported and dropped, so the slot is treated as empty. Because
		// of this, the cast to MIRuleBasedValueSpecification just below cannot meet a proxy.
		if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RULE_BASED_VALUES_RELATION_INFO, (AbstractMDFObjectProxy)_ruleBasedValues457334306);
			_ruleBasedValues457334306 = null;
		}

		if (_ruleBasedValues457334306 != __arg) {
			// At this point the field is null or a real child, because proxies were dropped above.
			MIRuleBasedValueSpecification __saved = (MIRuleBasedValueSpecification)_ruleBasedValues457334306;
			if (__saved != null) {
                ((MRuleBasedValueSpecificationImplHelper)__saved).setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(null);
			}
			if (__arg != null) {
				// As in the public setter, the prepared object, which may differ from the
				// argument, is what gets stored and given this object as owner.
				__arg = (MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 457334306, "ruleBasedValues", 1752893983, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
			}
			_ruleBasedValues457334306 = __arg;

			// Old and new values go into one change-log entry. The last flag is true here, as in
			// internalUnrefByRuleBasedValues457334306, internalElementAdded and
			// internalElementRemoved, whereas the public setters pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(RULE_BASED_VALUES_RELATION_INFO, __saved, __arg);
			}
			// The owner is set last, after the change log and the event. No undo entry or
			// scope-flag update is written on this path.
			if (__arg != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * Utility, setzt Kindseigenschaft auf null.
	 */
	public final void internalUnrefByRuleBasedValues457334306(MIRuleBasedValueSpecification __arg) {
		// Clears the slot and removes the element owner of __arg. __arg must be non-null, because
		// it is cast and dereferenced below. No undo entry and no scope-flag update are written
		// here.
		Object tmp = _ruleBasedValues457334306;
		if (tmp instanceof MDFRamcProxy) {
			_ruleBasedValues457334306 = ((MDFRamcProxy)tmp).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RULE_BASED_VALUES_RELATION_INFO, -1, _ruleBasedValues457334306, __arg);
		if(!hasWriteAccess("ruleBasedValues", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this);
		}
		// A stored object proxy is dropped without logProxyTouched, unlike
		// internalRefByRuleBasedValues457334306.
		if (_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
			_ruleBasedValues457334306 = null;
		}

		MIRuleBasedValueSpecification __saved = (MIRuleBasedValueSpecification)_ruleBasedValues457334306;
		// __arg loses its owner whenever it still has a composite, and the field is cleared
		// whether or not __arg was the stored child.
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_ruleBasedValues457334306 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(RULE_BASED_VALUES_RELATION_INFO, __saved, null);
	}

	// ------------------------------------------------------------------------

	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		// The access-checked getter is used, so an unreadable child does not appear in the
		// contents.
		ret.add(getRuleBasedValues457334306());

		// Removing null drops the entry added for an empty or unreadable slot.
		ret.remove(null);
		return ret;
	}


	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		{
			// A lazy reference is resolved and written back first. The resolved value is then
			// handed to mdfInternalAddLoadedArtifact together with the result set.
			Object ruleBasedValues457334306LocalVar = _ruleBasedValues457334306;
			if (ruleBasedValues457334306LocalVar instanceof MDFRamcProxy) {
				_ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306LocalVar).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_ruleBasedValues457334306, ret);

		}

		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getter, so an object proxy can appear in this set where
	 * mdfGetElementContents would show nothing.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalRuleBasedValues457334306());

		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// Returns true when the child is a no-read-access proxy or a readable object whose
		// hasReadAccess is false. resolveRamcProxy is called up to three times, but only the first
		// call resolves, because it stores its result in the field.
		if(	resolveRamcProxy(457334306) instanceof MDFNoReadAccessProxy ||
			resolveRamcProxy(457334306) instanceof MDFObject && !((MDFObject)resolveRamcProxy(457334306)).hasReadAccess()
		) {
			return true;
		}

		return false;
	}

	// ------------------------------------------------------------------------

	public Class mdfGetInterfaceClass() {
		// Reports the model interface that this implementation stands for.
		return MINumericalRuleBasedValueSpecification.class;
	}

	public void detachModelReferences()
	{
		// Only the reference is dropped. No owner, undo, change-log or event bookkeeping runs,
		// unlike cleanup, which clears through the full setter.
		_ruleBasedValues457334306 = null;

		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		// Like detachModelReferences, this drops the field without any bookkeeping before the
		// superclass clears its own references.
		_ruleBasedValues457334306 = null;
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int id, Object newObject)
	{
		// Returns at once when neither events nor a change log are wanted, so the id is not even
		// examined and nothing is passed to the superclass in that case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch(id) {
			// This id belongs to the ruleBasedValues relation. It is logged with the add flag true
			// and reported as an item add, and every other id is handled by the superclass.
			case 457334306: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}
				if (needEvent) {
					fireItemAdd(RULE_BASED_VALUES_RELATION_INFO, newObject);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, id, newObject);
				break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int id, Object oldObject, int index)
	{
		// Same early return as internalElementAdded. For this relation's id the removal index is
		// passed on to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch(id) {
			case 457334306:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
				}
				if (needEvent) {
					fireItemRemove(RULE_BASED_VALUES_RELATION_INFO, oldObject);
				}
				break;
			default:
				super.internalElementRemoved(list, id, oldObject, index);
				break;
		}
	}

	public void canBeElementAdded(MDFListImpl list, int id, Object newObject, int index, boolean checkUpperBound)
	{
		// These list hooks only delegate. This class declares no list-valued relation of its own
		// to check or update.
		super.canBeElementAdded(list, id, newObject, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int id, Object newObject, int index)
	{
		super.canBeElementRemoved(list, id, newObject, index);
	}

	public void elementAdded(MDFListImpl list, int id, int index, Object newObject)
	{
		super.elementAdded(list, id, index, newObject);
	}

	public void elementRemoved(MDFListImpl list, int id, int index, Object newObject)
	{
		super.elementRemoved(list, id, index, newObject);
	}

	// ------------------------------------------------------------------------

	public void mdfSetValue(String name, Object value)
	{
		// The switch uses String.hashCode of the property name, and equals confirms the exact
		// name, so a different name with the same hash breaks out and ends in the
		// IllegalArgumentException. Object proxies go to the numbered proxy overloads and other
		// values are cast. A null value fails the instanceof test and reaches the typed setter, so
		// ("ruleBasedValues", null) detaches the current child.
		switch (name.hashCode()) {
			case 234883602:
				if (name.equals("recordValueSpecification_field_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
					} else {
						setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
					}
					return;
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					// String attributes are cast directly, so a non-String value throws
					// ClassCastException before any setter runs.
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1547859928:
				if (name.equals("shortLabel")) {
					setShortLabel((String)value);
					return;
				}
				break;
			case 1921561500:
				if (name.equals("arrayValueSpecification_element_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
					} else {
						setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
					}
					return;
				}
				break;
			case 1243255567:
				if (name.equals("hasInitValueValueSpecification_initValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
					} else {
						setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
					}
					return;
				}
				break;
			case -674823445:
				if (name.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
					} else {
						setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
					}
					return;
				}
				break;
			case -1413763864:
				if (name.equals("calibrationParameterValue_implInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
					} else {
						setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
					}
					return;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -35122754:
				if (name.equals("cryptoServiceKey_developmentValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
					} else {
						setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
					}
					return;
				}
				break;
			case 1973094624:
				if (name.equals("constantSpecification_valueSpec_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
					} else {
						setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
					}
					return;
				}
				break;
			case -1107502873:
				if (name.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
					} else {
						setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
					}
					return;
				}
				break;
			case -1944173251:
				if (name.equals("calibrationParameterValue_applInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
					} else {
						setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
					}
					return;
				}
				break;
			case -954920593:
				if (name.equals("hasValueValueSpecification_value_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
					} else {
						setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
					}
					return;
				}
				break;
			case -296463524:
				if (name.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
					} else {
						setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
					}
					return;
				}
				break;
			case -284853644:
				if (name.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
					} else {
						setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
					}
					return;
				}
				break;
			case -1308121575:
				// This is the only relation this class declares. A proxy value goes to the
				// overload without a write-access check, while a real child or null goes through
				// the public setter and its write-access check.
				if (name.equals("ruleBasedValues")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRuleBasedValues457334306((AbstractMDFObjectProxy)value);
					} else {
						setRuleBasedValues((MIRuleBasedValueSpecification)value);
					}
					return;
				}
				break;
			case -1996740883:
				if (name.equals("swDataDefPropsContent_invalidValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
					} else {
						setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
					}
					return;
				}
				break;
			case -1828446550:
				if (name.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
					} else {
						setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
					}
					return;
				}
				break;
		}		throw new IllegalArgumentException(name);
	}

	public void mdfSetValueObject(String name, Object value)
	{
		// Uses the same table as mdfSetValue, case for case. A property added to one dispatcher
		// must be added to the other as well.
		switch (name.hashCode()) {
			case 234883602:
				if (name.equals("recordValueSpecification_field_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
					} else {
						setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
					}
					return;
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1547859928:
				if (name.equals("shortLabel")) {
					setShortLabel((String)value);
					return;
				}
				break;
			case 1921561500:
				if (name.equals("arrayValueSpecification_element_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
					} else {
						setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
					}
					return;
				}
				break;
			case 1243255567:
				if (name.equals("hasInitValueValueSpecification_initValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
					} else {
						setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
					}
					return;
				}
				break;
			case -674823445:
				if (name.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
					} else {
						setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
					}
					return;
				}
				break;
			case -1413763864:
				if (name.equals("calibrationParameterValue_implInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
					} else {
						setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
					}
					return;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -35122754:
				if (name.equals("cryptoServiceKey_developmentValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
					} else {
						setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
					}
					return;
				}
				break;
			case 1973094624:
				if (name.equals("constantSpecification_valueSpec_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
					} else {
						setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
					}
					return;
				}
				break;
			case -1107502873:
				if (name.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
					} else {
						setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
					}
					return;
				}
				break;
			case -1944173251:
				if (name.equals("calibrationParameterValue_applInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
					} else {
						setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
					}
					return;
				}
				break;
			case -954920593:
				if (name.equals("hasValueValueSpecification_value_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
					} else {
						setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
					}
					return;
				}
				break;
			case -296463524:
				if (name.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
					} else {
						setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
					}
					return;
				}
				break;
			case -284853644:
				if (name.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
					} else {
						setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
					}
					return;
				}
				break;
			case -1308121575:
				if (name.equals("ruleBasedValues")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRuleBasedValues457334306((AbstractMDFObjectProxy)value);
					} else {
						setRuleBasedValues((MIRuleBasedValueSpecification)value);
					}
					return;
				}
				break;
			case -1996740883:
				if (name.equals("swDataDefPropsContent_invalidValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
					} else {
						setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
					}
					return;
				}
				break;
			case -1828446550:
				if (name.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
					} else {
						setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
					}
					return;
				}
				break;
		}		throw new IllegalArgumentException(name);
	}

	public void mdfSetValueByID(int id, Object value)
	{
		switch(id) {
			case 457334306:
				break;
			default:
				// Any id other than this class's relation id is handled by the superclass.
				super.mdfSetValueByID(id, value);
				break;
		 }
	}

    // ------------------------------------------------------------

    protected Object resolveRamcProxy(int id)
    {
		// Resolves a lazy reference for the given id and writes the result back into the field.
		// The raw value, which may be an object proxy or null, is returned without any access
		// check.
		switch(id) {

		case 457334306:
			{
				Object ret = _ruleBasedValues457334306;
				if (ret instanceof MDFRamcProxy) {
					ret = ((MDFRamcProxy)ret).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
					_ruleBasedValues457334306 = ret;
				}
				return ret;
			}
		default:
			return super.resolveRamcProxy(id);
		}
    }

	public String mdfGetUnit(String propertyName)
	{
		// Units come only from the superclass. This class declares no attribute with a unit.
		return super.mdfGetUnit(propertyName);
	}

	public boolean mdfHasUnit(String propertyName)
	{
		return super.mdfHasUnit(propertyName);
	}

	// ------------------------------------------------------------------------

	// ------------------------------------------------------------------------
	public Object mdfGetValue(String name)
	{
		// Owner properties return the numbered owner getters inherited from the superclass.
		// "ruleBasedValues" returns the access-checked child, which is null when it is unreadable,
		// and unknown names throw.
		switch (name.hashCode()) {
			case 234883602:
				if (name.equals("recordValueSpecification_field_Owner")) {
					return getRecordValueSpecificationFieldOwner666947060();
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1547859928:
				if (name.equals("shortLabel")) {
					return getShortLabel();
				}
				break;
			case 1921561500:
				if (name.equals("arrayValueSpecification_element_Owner")) {
					return getArrayValueSpecificationElementOwner569058090();
				}
				break;
			case 1243255567:
				if (name.equals("hasInitValueValueSpecification_initValue_Owner")) {
					return getHasInitValueValueSpecificationInitValueOwner91185437();
				}
				break;
			case -674823445:
				if (name.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
					return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
				}
				break;
			case -1413763864:
				if (name.equals("calibrationParameterValue_implInitValue_Owner")) {
					return getCalibrationParameterValueImplInitValueOwner768652722();
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -35122754:
				if (name.equals("cryptoServiceKey_developmentValue_Owner")) {
					return getCryptoServiceKeyDevelopmentValueOwner105545029();
				}
				break;
			case 1973094624:
				if (name.equals("constantSpecification_valueSpec_Owner")) {
					return getConstantSpecificationValueSpecOwner215376354();
				}
				break;
			case -1107502873:
				if (name.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
					return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
				}
				break;
			case -1944173251:
				if (name.equals("calibrationParameterValue_applInitValue_Owner")) {
					return getCalibrationParameterValueApplInitValueOwner33636211();
				}
				break;
			case -954920593:
				if (name.equals("hasValueValueSpecification_value_Owner")) {
					return getHasValueValueSpecificationValueOwner1250877667();
				}
				break;
			case -296463524:
				if (name.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
					return getNvProvideComSpecRomBlockInitValueOwner1553565860();
				}
				break;
			case -284853644:
				if (name.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
					return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
				}
				break;
			case -1308121575:
				if (name.equals("ruleBasedValues")) {
					return getRuleBasedValues457334306();
				}
				break;
			case -1996740883:
				if (name.equals("swDataDefPropsContent_invalidValue_Owner")) {
					return getSwDataDefPropsContentInvalidValueOwner1888913190();
				}
				break;
			case -1828446550:
				if (name.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
					return getNvProvideComSpecRamBlockInitValueOwner781396338();
				}
				break;
		}		throw new IllegalArgumentException(name);
	}

	public Object mdfGetValueObject(String name)
	{
		// Mirrors mdfGetValue case for case, so the two lookups must change together.
		switch (name.hashCode()) {
			case 234883602:
				if (name.equals("recordValueSpecification_field_Owner")) {
					return getRecordValueSpecificationFieldOwner666947060();
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1547859928:
				if (name.equals("shortLabel")) {
					return getShortLabel();
				}
				break;
			case 1921561500:
				if (name.equals("arrayValueSpecification_element_Owner")) {
					return getArrayValueSpecificationElementOwner569058090();
				}
				break;
			case 1243255567:
				if (name.equals("hasInitValueValueSpecification_initValue_Owner")) {
					return getHasInitValueValueSpecificationInitValueOwner91185437();
				}
				break;
			case -674823445:
				if (name.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
					return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
				}
				break;
			case -1413763864:
				if (name.equals("calibrationParameterValue_implInitValue_Owner")) {
					return getCalibrationParameterValueImplInitValueOwner768652722();
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -35122754:
				if (name.equals("cryptoServiceKey_developmentValue_Owner")) {
					return getCryptoServiceKeyDevelopmentValueOwner105545029();
				}
				break;
			case 1973094624:
				if (name.equals("constantSpecification_valueSpec_Owner")) {
					return getConstantSpecificationValueSpecOwner215376354();
				}
				break;
			case -1107502873:
				if (name.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
					return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
				}
				break;
			case -1944173251:
				if (name.equals("calibrationParameterValue_applInitValue_Owner")) {
					return getCalibrationParameterValueApplInitValueOwner33636211();
				}
				break;
			case -954920593:
				if (name.equals("hasValueValueSpecification_value_Owner")) {
					return getHasValueValueSpecificationValueOwner1250877667();
				}
				break;
			case -296463524:
				if (name.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
					return getNvProvideComSpecRomBlockInitValueOwner1553565860();
				}
				break;
			case -284853644:
				if (name.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
					return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
				}
				break;
			case -1308121575:
				if (name.equals("ruleBasedValues")) {
					return getRuleBasedValues457334306();
				}
				break;
			case -1996740883:
				if (name.equals("swDataDefPropsContent_invalidValue_Owner")) {
					return getSwDataDefPropsContentInvalidValueOwner1888913190();
				}
				break;
			case -1828446550:
				if (name.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
					return getNvProvideComSpecRamBlockInitValueOwner781396338();
				}
				break;
		}		throw new IllegalArgumentException(name);
	}

	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object adds no entries to the map.
		if(mdfIsRemoved()) {
					return;
		}
		// The key is the fully qualified relation name. The value comes from the access-checked
		// getter and can be null, and it is put into the map before the superclass adds its own
		// entries.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getRuleBasedValues457334306());		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) {
					return;
		}
		// Same key as mdfGetReferences, but the value comes from the internal getter, so it may be
		// an object proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getInternalRuleBasedValues457334306());		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String name, Object value)
	{
		// This class adds no multi-valued relation, so removal by name is left entirely to the
		// superclass.
		super.mdfRemoveValue(name, value);
	}

	public void mdfInternalSetValue(String name, Object value)
	{
		switch (name.hashCode()) {
			case -1308121575:
				if (name.equals("ruleBasedValues")) {
					// Writes the raw field with no access check, owner update or logging. The
					// superclass is still called with the same name and value afterwards.
					_ruleBasedValues457334306 = value;
				}
				break;
			default:
				break;
		}		super.mdfInternalSetValue(name, value);
	}

	public Object mdfInternalGetValue(String name)
	{
		switch (name.hashCode()) {
			case -1308121575:
				if (name.equals("ruleBasedValues")) {
					// Resolves and writes back a lazy reference, then returns the raw value
					// without any read-access check.
					Object ret = _ruleBasedValues457334306;
					if (ret instanceof MDFRamcProxy) {
						ret = ((MDFRamcProxy)ret).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
						_ruleBasedValues457334306 = ret;
					}
					return ret;
				}
				break;
			default:
				break;
		}		return super.mdfInternalGetValue(name);
	}


	public void cleanup()
	{
		// The child is cleared through the full typed setter, so owner, undo, change log, event
		// and scope flags are updated before the superclass cleans up. That setter checks write
		// access and throws GUnauthorizedModelAccessException when change is not allowed.
		setRuleBasedValues457334306((MIRuleBasedValueSpecification)null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public MDFClass<? extends MINumericalRuleBasedValueSpecification> mdfGetClass()
	{
		if (_metaClass == null) {
			// The meta class is fetched from the repository on first call and cached in
			// _metaClass.
			_metaClass = repository.getMetaObjectProxy(MINumericalRuleBasedValueSpecificationClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int id, Object obj)
	{
		return super.internalGetOppositeCollection(id, obj);
	}

	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MINumericalRuleBasedValueSpecification> mdfClone(ICloneEnvironment iCloneEnvironment)
	{
		// Cloning goes through the superclass's mdfCloneInternal, and the resulting clone is
		// wrapped in a CloneResult.
		MINumericalRuleBasedValueSpecification clone = (MINumericalRuleBasedValueSpecification) super.mdfCloneInternal(iCloneEnvironment);
		return new CloneResult(clone);
	}

	@Override
	public MINumericalRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
		boolean disableReuseByBranching = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// starts from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign and the environment
		// marks this object for reuse. A non-reuseable object then throws
		// UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse-by-branching. In that case the clone is registered for branching
		// at the end.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// no reuse using the same uuid
		} else {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					disableReuseByBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID, and any other clone gets a
		// new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MNumericalRuleBasedValueSpecificationImpl clone = new MNumericalRuleBasedValueSpecificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);

		// An original without an XMI id leaves the clone without one. Otherwise the id is copied
		// only for a foreign destination with XMI-id preservation on, and is newly generated in
		// every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)  {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes or children are copied.
		// cloneRuleBasedValues457334306 looks in _originalToClone to reuse a child clone already
		// made in this environment.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled while attributes are copied into the clone, and
			// try-with-resources re-enables it even if copying throws.
			try (final MDFAutoCloseable _auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if (disableReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	protected void cloneAttributes(MNumericalRuleBasedValueSpecificationImpl clone, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled while inherited attributes are copied into the clone.
		try (final MDFAutoCloseable _changeDocuDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Inherited children are cloned first, then this object's own child. An empty slot clones
		// nothing.
		super.cloneChildren(cloneEnvironment, clone);
        MNumericalRuleBasedValueSpecificationImpl cloneObj = (MNumericalRuleBasedValueSpecificationImpl)clone;
		if(_ruleBasedValues457334306 != null)
		{
			cloneRuleBasedValues457334306(cloneObj, cloneEnvironment);
		}
	}


	private void cloneRuleBasedValues457334306(MNumericalRuleBasedValueSpecificationImpl clone, CloneEnvironment cloneEnvironment) {
	    final Object tmp = _ruleBasedValues457334306;
	    if (tmp instanceof MDFRamcProxy) {
	    	_ruleBasedValues457334306 = ((MDFRamcProxy)tmp).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
	    }
	    // An unreadable child throws InvisibleChildrenException, unless the environment ignores
	    // invisible children. In that case the child is silently left out of the clone.
	    if(_ruleBasedValues457334306 instanceof MDFNoReadAccessProxy || _ruleBasedValues457334306 instanceof MDFObject && !((MDFObject)_ruleBasedValues457334306).hasReadAccess()) {
	        if(!cloneEnvironment.ignoreInvisibleChildren()) {
	            throw new InvisibleChildrenException(this);
	        }
	        return;
	    }

	    if(_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
	    	// handleProxy tries to turn an object proxy into a real child. If a proxy is still
	    	// left afterwards, cloning fails with UnresolvedProxyException, or skips the child
	    	// when invisible children are ignored.
	    	_ruleBasedValues457334306 = handleProxy(_ruleBasedValues457334306, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
	    	if(_ruleBasedValues457334306 instanceof AbstractMDFObjectProxy) {
	            if (!cloneEnvironment.ignoreInvisibleChildren()) {
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	            return;
	    	}
	    }

		MRuleBasedValueSpecificationImplHelper mdfObjectToClone = (MRuleBasedValueSpecificationImplHelper) _ruleBasedValues457334306;
		// doClone decides whether the child is cloned at all. If the child was already cloned
		// earlier in the same environment, that clone is taken from the map,
		// isCloneFromClonesToOriginal stays true and its children are not cloned a second time.
		// Only a newly made child clone gets its children cloned, and only when _withChildren is
		// set.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneFromClonesToOriginal = true;
	   		MIRuleBasedValueSpecification cloneChild = ((MIRuleBasedValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone));
	   		if (cloneChild == null) {
	   			isCloneFromClonesToOriginal = false;
				cloneChild = (MIRuleBasedValueSpecification) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching through the clone's typed setter runs the full owner, undo, change-log and
			// event bookkeeping on the clone.
			clone.setRuleBasedValues457334306(cloneChild);
			if (!isCloneFromClonesToOriginal && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> refCollection, MDFReferenceIteratorEnvironment env) {
                       // Only the COMPOSITECHILDREN kind adds this slot. An empty slot is added
                       // only when the environment asks for empty relations. The target comes from
                       // the access-checked getter, so it can be null even when the field is set.
                       for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITECHILDREN:
                {
                    if (env.isIncludeEmptyRelations() || _ruleBasedValues457334306 != null) {
                        refCollection.add(new MDFReferenceImpl(this, getRuleBasedValues(), RULE_BASED_VALUES_RELATION_INFO));
                    }
                    break;
                }
            	default: //do nothing
                    break;
            }
        }
		super.internalCollectMDFReferences(refCollection, env);
	}

	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refCollection, MDFReferenceIteratorEnvironment env) {
                       // Same rule as internalCollectMDFReferences, but the target comes from the
                       // internal getter and may be an object proxy.
                       for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITECHILDREN:
                {
                    if (env.isIncludeEmptyRelations() || _ruleBasedValues457334306 != null) {
                        refCollection.add(new MDFInternalReferenceImpl(this, getInternalRuleBasedValues457334306(), RULE_BASED_VALUES_RELATION_INFO));
                    }
                    break;
                }
            	default: //do nothing
                    break;
            }
        }
		super.internalCollectInternalMDFReferences(refCollection, env);
	}

	public boolean mdfHasChildren(String propName)
	{
		// For "ruleBasedValues" the answer comes from the internal getter. Any other property name
		// is answered by the superclass.
		if ("ruleBasedValues".equals(propName)) {
			return getInternalRuleBasedValues457334306()!=null;		}
		return super.mdfHasChildren(propName);
	}

	public boolean mdfHasChildren()
	{
		// Returns true as soon as this slot holds a readable value, without asking the superclass.
		if(getInternalRuleBasedValues457334306()!=null) {
			return true;
		}
		return super.mdfHasChildren();
	}



	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> m) {
	    // This class adds no attributes of its own, so the superclass collects all of them.
	    super.mdfCollectAttributes(m);
	}

	public void writeRelations(IMDFModelSerializationWriter dos) throws IOException
	{
		{

			// A lazy reference is resolved before writing, so the stream receives the real child
			// or an object proxy. This relation is written before the superclass's relations, and
			// readRelations reads it back in the same order.
			Object ruleBasedValues457334306LocalVar = _ruleBasedValues457334306;
			if (ruleBasedValues457334306LocalVar instanceof MDFRamcProxy) {
				_ruleBasedValues457334306 = ((MDFRamcProxy)ruleBasedValues457334306LocalVar).resolve(this, RULE_BASED_VALUES_RELATION_INFO);
			}
			dos.writeSingleRelation(this, _ruleBasedValues457334306);

		}
		super.writeRelations(dos);
	}

	public void readRelations(IMDFModelSerializationReader dis) throws IOException
	{

		// Reads this relation before the superclass's relations, matching the order used in
		// writeRelations. Changing one order without the other would misassign relations when a
		// model is loaded.
		_ruleBasedValues457334306 = dis.readSingleRelation(this, RULE_BASED_VALUES_RELATION_INFO);
		super.readRelations(dis);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
    			// Adds one pointer for the single relation field, then pads the total.
    			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation reference
    		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// This is a fixed estimate that does not depend on the object's contents: 16 plus three
		// pointer sizes plus one average string size.
		long size = 16;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
	    // Only "ChangedMarker" is accepted and passed to the superclass. Any other name, including
	    // one that only shares its hash code, throws IllegalArgumentException.
	    switch(markerName.hashCode()) {
	        case -991151122:
	            if (markerName.equals("ChangedMarker")) {
	                return super.mdfIsMarkedAsChanged(markerName);
	            }
	            break;
	    }
	    throw new IllegalArgumentException("unknown marker "+markerName);
	}

}
