/*
 * Holds one model element's own data on top of its superclass: a string attribute, one contained
 * behavior child, a contained list of per-instance memory sizes and an association list of
 * ref-target owners. Each relation field may hold an MDFRamcProxy placeholder that the accessors
 * resolve on first use and write back, so later reads see the resolved value. Changes made through
 * the public setters and list callbacks follow one sequence: access check, link or unlink the
 * opposite end and owner, undo log, change log, event, scope flag. Name-keyed, id-keyed and JMI
 * reflective entry points dispatch to those accessors, while cloning, serialization and memory
 * sizing walk the same relations and attribute in a fixed order before the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides handle only the three relations and the one attribute declared here and delegate
 * everything else to MImplementationImpl by feature name or collection id. The name-keyed
 * mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject are the exception: they list
 * every feature, inherited ones included, and throw for unknown names instead of calling super, so
 * a feature added to the superclass must also be added to those four tables.
 */
public class MSwcImplementationImpl extends MImplementationImpl implements MISwcImplementation, MSwcImplementationImplHelper {
	/**
	 * Holds null, an MDFRamcProxy not yet resolved, an AbstractMDFObjectProxy, or the
	 * MISwcInternalBehaviorARRef child itself. Most accessors below resolve the MDFRamcProxy case
	 * first, write the result back into this field, and then branch on the other three cases.
	 */
	protected Object _behavior19129785;

	/**
	 * Method handle of the typed setter overload, looked up once when the class loads;
	 * logPropertySet receives it when the undo log records a behavior change whose old value was a
	 * real object or empty.
	 */
	private static final Method _behavior19129785_setMethod = mdfGetMethod1(MSwcImplementationImpl.class, "setBehavior19129785", MISwcInternalBehaviorARRef.class);

	/**
	 * Handle of the AbstractMDFObjectProxy overload; the proxy setter logs with it alone, and the
	 * typed setter passes it together with the typed handle when the value being replaced is a
	 * proxy.
	 */
	private static final Method _behavior19129785_proxy_setMethod = mdfGetMethod1(MSwcImplementationImpl.class, "setBehavior19129785", AbstractMDFObjectProxy.class);

	/**
	 * Null until the list is attached by mdfSetValueByID or readRelations; it may then be an
	 * MDFRamcProxy until resolvedPerInstanceMemorySize1572710727 swaps in the MDFListImpl. Code
	 * that needs to know whether the list was ever attached tests this field directly, because the
	 * getter hands out a wrapper instead of null when the field is null.
	 */
	protected Object _perInstanceMemorySize1572710727 = null;

	/**
	 * Same lifecycle as the per-instance list, but this list is an association:
	 * internalCollectMDFReferences reports it under ASSOCIATIONS, and adding to it sets no element
	 * owner on the added entry.
	 */
	protected Object _swcImplementationARRef_refTargets_Owner2025729115 = null;

	/**
	 * The setter stores the value after handleEmptyString and writeAttributes writes it through
	 * handleEmptyString again, while readAttributes assigns the read value directly.
	 */
	protected String _requiredRTEVendor1187922550 = null;

	/**
	 * Handle of setRequiredRTEVendor, given to logPropertySet with the old and new values whenever
	 * the attribute changes while undo is needed.
	 */
	protected static final Method _requiredRTEVendor1187922550_setMethod = mdfGetMethod1(MSwcImplementationImpl.class, "setRequiredRTEVendor", String.class);

	public MSwcImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used when the identifiers are already known; internalClone instead calls the one-argument
	 * constructor and assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MSwcImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves, rather than copies, this class's data from source after the superclass part: the
	 * attribute is copied by value, while list entries and the behavior child are detached from
	 * source before being attached here, so source keeps none of them. The block runs only when
	 * source implements MISwcImplementation and baseClass is MISwcImplementation or a subtype;
	 * otherwise only superclass data is replaced. The cast to MSwcImplementationImplHelper throws
	 * ClassCastException for a source that implements the interface but not that helper.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISwcImplementation && MISwcImplementation.class.isAssignableFrom(baseClass)) {
			MSwcImplementationImplHelper src = (MSwcImplementationImplHelper) source;
			setRequiredRTEVendor(src.getRequiredRTEVendor());
			// The snapshot must be taken before the clear on the next line, because clear empties
			// the very list the snapshot is read from.
			List children = new ArrayList(src.getPerInstanceMemorySize1572710727());
			src.getPerInstanceMemorySize1572710727().clear();
			collectionSetting(getPerInstanceMemorySize1572710727(), children);
			MISwcInternalBehaviorARRef behavior = src.getBehavior19129785();
			// Clearing the source's field before setting it here unlinks the child from its old
			// owner before setBehavior19129785 links it to this one, so it ends up with a single
			// owner.
			if (behavior != null) {
				src.setBehavior19129785(null);
				setBehavior19129785(behavior);
			}
			// The HashSet snapshot drops both order and duplicate entries, so the ref-target list
			// here may come out in a different order than in the source.
			Set refTargets = new HashSet(src.getSwcImplementationARRefRefTargetsOwner2025729115());
			src.getSwcImplementationARRefRefTargetsOwner2025729115().clear();
			collectionSetting(getSwcImplementationARRefRefTargetsOwner2025729115(), refTargets);
		}
	}

	public final MISwcInternalBehaviorARRef getBehavior() {
		return getBehavior19129785();
	}

	public final void setBehavior(MISwcInternalBehaviorARRef value) {
		setBehavior19129785(value);
	}

	/**
	 * Returns the child only if the caller may read it, so null means either no child or no read
	 * access and callers cannot tell the two apart from this value. A pending MDFRamcProxy is
	 * resolved and written back before the check, and the scope flag handed to hasReadAccess
	 * reflects whether the resolved value is in scope or on its boundary.
	 */
	public final MISwcInternalBehaviorARRef getBehavior19129785() {
		checkExists();
		if (_behavior19129785 == null) {
			return null;
		}
		if (_behavior19129785 instanceof MDFRamcProxy) {
			_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		// The if/else only copies the boolean from isInScopeOrBoundary into a local, which
		// hasReadAccess then receives together with the resolved value.
		boolean inScopeOrBoundary;
		if (isInScopeOrBoundary(_behavior19129785)) {
			inScopeOrBoundary = true;
		} else {
			inScopeOrBoundary = false;
		}
		if (hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior19129785, inScopeOrBoundary)) {
			return (MISwcInternalBehaviorARRef) _behavior19129785;
		} else {
			return null;
		}
	}

	/**
	 * Unlike getBehavior19129785 this returns Object without a cast, so a proxy held in the field
	 * is returned as is, and it always passes true as the scope flag, so only the read-access rule
	 * can hide the child. The internal content, internal reference and mdfHasChildren methods
	 * below read the behavior through it.
	 */
	public final Object getInternalBehavior19129785() {
		checkExists();
		if (_behavior19129785 instanceof MDFRamcProxy) {
			_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		if (_behavior19129785 == null) {
			return null;
		} else {
			if (hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior19129785, true)) {
				return _behavior19129785;
			} else {
				return null;
			}
		}
	}

	/**
	 * Stores a proxy in place of the behavior child. If the field holds a real object, that object
	 * is first removed through the typed setter, which unlinks its owner and opposite end and
	 * records the removal; only then is the proxy swap logged for undo and written to the change
	 * log with no old value. Unlike the typed overload this one checks no write access and fires
	 * no property event. Passing the proxy already held does nothing.
	 */
	public final void setBehavior19129785(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_behavior19129785 instanceof MDFRamcProxy) {
			_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		if (_behavior19129785 != mdfObjectProxy) {
			if (_behavior19129785 instanceof MDFObjectImpl) {
				setBehavior19129785((MISwcInternalBehaviorARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_behavior19129785_proxy_setMethod, _behavior19129785, mdfObjectProxy);
			}
			_behavior19129785 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the behavior child while keeping both ends in step: the old child is unlinked
	 * before the new one is prepared and linked, and the field is assigned only after both, inside
	 * an operationStarted4Relation bracket that the finally block always closes with
	 * operationFinished, even when a step throws. Passing the value already held, including null
	 * when the field is empty, returns before any check.
	 */
	public void setBehavior19129785(MISwcInternalBehaviorARRef newBehavior) {
		if (_behavior19129785 instanceof MDFRamcProxy) {
			_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		if (_behavior19129785 != newBehavior) {
			{
				// Write access is checked against the new value before the operation starts, so a
				// refused change throws GUnauthorizedModelAccessException with nothing logged and
				// the field untouched.
				if (!hasWriteAccess("behavior", newBehavior)) {
					throw new GUnauthorizedModelAccessException("no right to change relation " + "BEHAVIOR", this);
				}
				operationStarted4Relation("behavior", -1, _behavior19129785, newBehavior);
				try {
					if (newBehavior != null) {
						// The outermost-package comparison runs before any unlinking, so if it
						// throws, the old child is still attached.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newBehavior).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, newBehavior);
					}
					// The old value is split by type: a real child lands in savedBehavior and a
					// proxy in oldProxy, so at most one of them is non-null, and each needs its
					// own unlink and logging path below.
					MISwcInternalBehaviorARRef savedBehavior = _behavior19129785 instanceof MISwcInternalBehaviorARRef ? (MISwcInternalBehaviorARRef) _behavior19129785 : null;
					AbstractMDFObjectProxy oldProxy = _behavior19129785 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _behavior19129785 : null;
					// The old child drops its back reference to this owner, and its element owner
					// is cleared only while it still reports a composite parent.
					if (savedBehavior != null) {
						((MSwcInternalBehaviorARRefImplHelper) savedBehavior).internalUnrefBySwcImplementationBehaviorOwner255066437(this);
						if (((MDFObjectImpl) savedBehavior).refImmediateComposite() != null) {
							((MDFObjectImpl) savedBehavior).mdfSetElementOwner(null, null);
						}
					}
					if (mdfNeedChangeLog() && (savedBehavior != null)) {
						mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBehavior), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given, and the returned one is what gets linked, logged
					// and stored; the opposite-end reference is set before the element owner.
					if (newBehavior != null) {
						newBehavior = (MISwcInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newBehavior, 19129785, "behavior", 255066437, "swcImplementation_behavior_Owner");
						((MSwcInternalBehaviorARRefImplHelper) newBehavior).internalRefBySwcImplementationBehaviorOwner255066437(this);
						((MDFObjectImpl) newBehavior).mdfSetElementOwner(this, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
					}
					// When a proxy is being replaced, both the proxy and the typed handles are
					// logged together with that proxy; otherwise only the typed handle is logged
					// with the real old child, which may be null.
					if (needUndo()) {
						if (oldProxy != null) {
							logPropertySet(_behavior19129785_proxy_setMethod, _behavior19129785_setMethod, oldProxy, newBehavior);
						} else {
							logPropertySet(_behavior19129785_setMethod, savedBehavior, newBehavior);
						}
					}
					// A replaced proxy is reported to logProxyTouched whether or not undo is on.
					if (oldProxy != null) {
						logProxyTouched(BEHAVIOR_RELATION_INFO, oldProxy);
					}
					_behavior19129785 = newBehavior;
					// The change-log entry pairing old and new is written only when a new child
					// exists; clearing to null relies on the removal entries written above.
					if (newBehavior != null) {
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBehavior), getMDFObjectOrCreateProxyMDFObject(newBehavior), false);
						}
					}
					if (needEvent()) {
						firePropertySet(BEHAVIOR_RELATION_INFO, savedBehavior, newBehavior);
					}
					// The scope flag is updated for the added child when there is one, otherwise
					// for savedBehavior, which is null when the replaced value was a proxy.
					if (newBehavior != null) {
						mdfInternalUpdateScopeFlagAddedCase(newBehavior, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(savedBehavior, false, true, false, false);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets the behavior child without the undo logging and operation bracket of the typed setter,
	 * while still checking hierarchy reuse, relation access and write access. A proxy in the field
	 * is reported through logProxyTouched and dropped, after which savedBehavior is null and
	 * nothing is unlinked. A real previous child has its owner reference cleared through
	 * setSwcImplementationBehaviorOwner255066437(null). Change-log entries carry true as the last
	 * flag, where the public setter passes false. The field is assigned before the new child's
	 * element owner is set.
	 */
	public final void internalRefByBehavior19129785(MISwcInternalBehaviorARRef newBehavior) {
		checkForReuseInHierarchy(newBehavior);
		if (_behavior19129785 instanceof MDFRamcProxy) {
			_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior19129785, newBehavior);
		if (!hasWriteAccess("behavior", newBehavior)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "BEHAVIOR", this);
		}
		if (_behavior19129785 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _behavior19129785);
			_behavior19129785 = null;
		}
		if (_behavior19129785 != newBehavior) {
			MISwcInternalBehaviorARRef savedBehavior = (MISwcInternalBehaviorARRef) _behavior19129785;
			if (savedBehavior != null) {
				((MSwcInternalBehaviorARRefImplHelper) savedBehavior).setSwcImplementationBehaviorOwner255066437(null);
			}
			if (newBehavior != null) {
				newBehavior = (MISwcInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newBehavior, 19129785, "behavior", 255066437, "swcImplementation_behavior_Owner");
			}
			_behavior19129785 = newBehavior;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBehavior), getMDFObjectOrCreateProxyMDFObject(newBehavior), true);
			}
			if (needEvent()) {
				firePropertySet(BEHAVIOR_RELATION_INFO, savedBehavior, newBehavior);
			}
			((MDFObjectImpl) newBehavior).mdfSetElementOwner(this, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the behavior field after the access checks. The argument is the child being removed:
	 * its element owner is cleared if it still has a composite parent, while savedBehavior, read
	 * from the field, is what the change log and event report as the old value, and a proxy in the
	 * field counts as no old value. The field becomes null even if it held something other than
	 * the argument.
	 */
	public final void internalUnrefByBehavior19129785(MISwcInternalBehaviorARRef newBehavior) {
		if (_behavior19129785 instanceof MDFRamcProxy) {
			_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior19129785, newBehavior);
		if (!hasWriteAccess("behavior", newBehavior)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "BEHAVIOR", this);
		}
		{
			if (_behavior19129785 instanceof AbstractMDFObjectProxy) {
				_behavior19129785 = null;
			}
			MISwcInternalBehaviorARRef savedBehavior = (MISwcInternalBehaviorARRef) _behavior19129785;
			if (((MDFObjectImpl) newBehavior).refImmediateComposite() != null) {
				((MDFObjectImpl) newBehavior).mdfSetElementOwner(null, null);
			}
			_behavior19129785 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBehavior), null, true);
			}
			firePropertySet(BEHAVIOR_RELATION_INFO, savedBehavior, null);
		}
	}

	public final List<MIPerInstanceMemorySize> getPerInstanceMemorySize() {
		return getPerInstanceMemorySize1572710727();
	}

	/**
	 * Adds a placeholder entry: canBeElementAdded accepts any AbstractMDFObjectProxy without the
	 * duplicate or type checks real elements get, and elementAdded logs it without setting an
	 * owner or firing an event.
	 */
	public final void addPerInstanceMemorySize1572710727(AbstractMDFObjectProxy mdfObjectProxy) {
		getPerInstanceMemorySize1572710727().add(mdfObjectProxy);
	}

	/**
	 * While the list was never attached, each call builds a fresh MDFRestrictedFeatureListWrapper
	 * that is not stored, so two calls return different objects. The existence check differs too:
	 * checkExistOnArtifact on this object before attachment, checkExistsShadowDelegate afterwards.
	 */
	public final MDFListImpl getPerInstanceMemorySize1572710727() {
		if (_perInstanceMemorySize1572710727 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedPerInstanceMemorySize1572710727();
		}
	}

	/**
	 * Double-checked resolution: the instanceof test is repeated inside the lock because another
	 * thread may have swapped in the resolved list while this one waited. The lock is the proxy
	 * object itself, so threads contend only while the proxy is still pending. Returns null when
	 * the list was never attached, which is why cloneChildren and calculateMemoryUsageOfObject
	 * test the field before calling it.
	 */
	public final MDFListImpl resolvedPerInstanceMemorySize1572710727() {
		if (_perInstanceMemorySize1572710727 instanceof MDFRamcProxy) {
			synchronized (_perInstanceMemorySize1572710727) {
				if (_perInstanceMemorySize1572710727 instanceof MDFRamcProxy) {
					_perInstanceMemorySize1572710727 = ((MDFRamcProxy) _perInstanceMemorySize1572710727).resolve(this, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _perInstanceMemorySize1572710727;
	}

	public final Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner() {
		return getSwcImplementationARRefRefTargetsOwner2025729115();
	}

	public final void addSwcImplementationARRef_refTargets_Owner2025729115(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwcImplementationARRefRefTargetsOwner2025729115().add(mdfObjectProxy);
	}

	/**
	 * Same attach-or-wrapper rule and existence checks as getPerInstanceMemorySize1572710727,
	 * applied to the association list.
	 */
	public final MDFListImpl getSwcImplementationARRefRefTargetsOwner2025729115() {
		if (_swcImplementationARRef_refTargets_Owner2025729115 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSwcImplementationARRefRefTargetsOwner2025729115();
		}
	}

	/**
	 * Same double-checked resolution as resolvedPerInstanceMemorySize1572710727, and likewise
	 * returns null when the list was never attached.
	 */
	public final MDFListImpl resolvedSwcImplementationARRefRefTargetsOwner2025729115() {
		if (_swcImplementationARRef_refTargets_Owner2025729115 instanceof MDFRamcProxy) {
			synchronized (_swcImplementationARRef_refTargets_Owner2025729115) {
				if (_swcImplementationARRef_refTargets_Owner2025729115 instanceof MDFRamcProxy) {
					_swcImplementationARRef_refTargets_Owner2025729115 = ((MDFRamcProxy) _swcImplementationARRef_refTargets_Owner2025729115).resolve(this, SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _swcImplementationARRef_refTargets_Owner2025729115;
	}

	/**
	 * Adds through the list's internalAdd rather than add, and its pair below removes through
	 * internalRemove; mdfRemoveValue and internalCloneRelations go through remove and add instead.
	 */
	public final void internalRefBySwcImplementationARRefRefTargetsOwner2025729115(MISwcImplementationARRef newRefTarget) {
		{
			MDFListImpl list = getSwcImplementationARRefRefTargetsOwner2025729115();
			list.internalAdd(newRefTarget);
		}
	}

	public final void internalUnrefBySwcImplementationARRefRefTargetsOwner2025729115(MISwcImplementationARRef newRefTarget) {
		getSwcImplementationARRefRefTargetsOwner2025729115().internalRemove(newRefTarget);
	}

	/**
	 * Gathers the visible contained children: the behavior child through the access-checked getter
	 * plus every per-instance entry, but none of the ref-target associations. Removing null drops
	 * the behavior slot when there is no child or no read access, along with any null already in
	 * the superclass set.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getBehavior19129785());
		ret.addAll(getPerInstanceMemorySize1572710727());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on raw field contents rather than access-checked getters: the behavior proxy is
	 * resolved, and mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList then decide
	 * what of the field and the resolved list goes into the set.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_behavior19129785 instanceof MDFRamcProxy) {
			_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_behavior19129785, ret);
		mdfInternalAddLoadedArtifactList(resolvedPerInstanceMemorySize1572710727(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant: the behavior comes from getInternalBehavior19129785 and the per-instance
	 * entries from internalGetList, so proxies held in either can end up in the set.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalBehavior19129785());
		ret.addAll(getPerInstanceMemorySize1572710727().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as one level finds something the caller cannot read: first the
	 * superclass, then the behavior child (a no-read-access proxy or an MDFObject without read
	 * access), then the per-instance list. resolveRamcProxy is called up to three times in the
	 * condition, but after the first call the field holds the resolved value, so each call sees
	 * the same object. The ref-target association list is not examined.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(19129785) instanceof MDFNoReadAccessProxy || resolveRamcProxy(19129785) instanceof MDFObject && !((MDFObject) resolveRamcProxy(19129785)).hasReadAccess()) {
			return true;
		}
		if (getPerInstanceMemorySize1572710727().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MISwcImplementation.class;
	}

	/**
	 * Drops this object's references to its child and lists without unlinking or notifying them,
	 * then lets the superclass do the same; clearModelReferences, by contrast, keeps attached list
	 * objects and only empties their contents.
	 */
	public void detachModelReferences() {
		_behavior19129785 = null;
		_perInstanceMemorySize1572710727 = null;
		_swcImplementationARRef_refTargets_Owner2025729115 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list is emptied with internalClearDelegate, so the field keeps pointing at the
	 * same list object; a field holding null or an unresolved proxy is simply set to null. The
	 * behavior field is always nulled.
	 */
	public void clearModelReferences() {
		_behavior19129785 = null;
		if (_perInstanceMemorySize1572710727 instanceof MDFListImpl) {
			((MDFListImpl) _perInstanceMemorySize1572710727).internalClearDelegate();
		} else {
			_perInstanceMemorySize1572710727 = null;
		}
		if (_swcImplementationARRef_refTargets_Owner2025729115 instanceof MDFListImpl) {
			((MDFListImpl) _swcImplementationARRef_refTargets_Owner2025729115).internalClearDelegate();
		} else {
			_swcImplementationARRef_refTargets_Owner2025729115 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Records an element added to one of this object's collections, picked by collectionId:
	 * 19129785 is the behavior relation, 1572710727 the per-instance list and 2025729115 the
	 * ref-target list, the same ids resolveRamcProxy uses. It writes only the change-log entry,
	 * flagged true, and the event, each when needed. When neither is needed it returns before the
	 * switch, so superclass ids are not passed on either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 19129785: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(BEHAVIOR_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1572710727: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, addedElement);
				}
				break;
			}
			case 2025729115: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
			}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same gate and ids; the removed position
	 * reaches the change log but not the event.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 19129785: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(BEHAVIOR_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1572710727: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, removedElement);
				}
				break;
			}
			case 2025729115: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			}
		}
	}

	/**
	 * Validates an element before it enters either list: null throws NullPointerException, any
	 * AbstractMDFObjectProxy is accepted with no further check, and a real object must pass, in
	 * order, the outermost-package comparison, the duplicate check and the type check. A value
	 * that is not an MDFBaseObject fails with ClassCastException at the package lookup before the
	 * type check is reached. For example, adding an MIPerInstanceMemorySize already in the list
	 * throws DuplicateException. index and checkUpperBound are not consulted for these two ids.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1572710727: {
			if (newElement == null) {
				throw new NullPointerException();
			} else if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			} else {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// prevent double insertion
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIPerInstanceMemorySize)) {
					throw new TypeMismatchException(newElement, MIPerInstanceMemorySize.class, this);
				}
			}
			break;
		}
		case 2025729115: {
			if (newElement == null) {
				throw new NullPointerException();
			} else if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			} else {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// prevent double insertion
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwcImplementationARRef)) {
					throw new TypeMismatchException(newElement, MISwcImplementationARRef.class, this);
				}
			}
			break;
		}
		default: {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		}
	}

	/**
	 * Neither list imposes a removal rule here; only superclass ids reach
	 * super.canBeElementRemoved.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 1572710727: {
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		case 2025729115: {
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		default: {
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
		}
	}

	/**
	 * Completes an addition. A real per-instance entry is linked first, back reference then
	 * element owner, and only then logged for undo, recorded with its position and announced by
	 * fireItemAddAt. A proxy gets the undo and change-log records and the scope flag but no
	 * linking and no event. A ref-target entry gets only the back reference and no element owner,
	 * since that list is an association, and its change-log entry and event carry no position.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1572710727: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getPerInstanceMemorySize1572710727(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MPerInstanceMemorySizeImplHelper) newElement).internalRefBySwcImplementationPerInstanceMemorySizeOwner1034425119(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getPerInstanceMemorySize1572710727(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		}
		case 2025729115: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getSwcImplementationARRefRefTargetsOwner2025729115(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MSwcImplementationARRefImplHelper) newElement).internalRefByRefTargets873272997(this);
				if (needUndo()) {
					logItemAddAt(getSwcImplementationARRefRefTargetsOwner2025729115(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		}
		default: {
			super.elementAdded(list, collectionId, position, newElement);
		}
		}
	}

	/**
	 * Mirrors elementAdded: a real per-instance entry drops its back reference and, if it still
	 * has a composite parent, its element owner before the undo, change-log and event records,
	 * while a proxy is logged and reported to logProxyTouched instead of being unlinked. The scope
	 * flag is updated for both kinds. The ref-target branch passes -1 instead of the position to
	 * the change log and fires its event without a position.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1572710727: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MPerInstanceMemorySizeImplHelper) removedObject).internalUnrefBySwcImplementationPerInstanceMemorySizeOwner1034425119(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getPerInstanceMemorySize1572710727(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getPerInstanceMemorySize1572710727(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		case 2025729115: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSwcImplementationARRefImplHelper) removedObject).internalUnrefByRefTargets873272997(this);
				if (needUndo()) {
					logItemRemoveAt(getSwcImplementationARRefRefTargetsOwner2025729115(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getSwcImplementationARRefRefTargetsOwner2025729115(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		}
		default: {
			super.elementRemoved(list, collectionId, position, removedObject);
		}
		}
	}

	/**
	 * Replacement at a position is handled here only for the per-instance list; a set on the
	 * ref-target list goes to the superclass. The incoming element is linked before the outgoing
	 * one is unlinked, and a proxy on either side skips its linking step; when undo is on and the
	 * replaced entry is a proxy, logProxyReplaced also records it by feature name and position.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 1572710727:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MPerInstanceMemorySizeImplHelper) added).internalRefBySwcImplementationPerInstanceMemorySizeOwner1034425119(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MPerInstanceMemorySizeImplHelper) removed).internalUnrefBySwcImplementationPerInstanceMemorySizeOwner1034425119(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getPerInstanceMemorySize1572710727(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("perInstanceMemorySize", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Returns null both when the attribute is unset and when the caller lacks read access to it.
	 */
	public final String getRequiredRTEVendor() {
		checkExists();
		if (hasReadAccess("requiredRTEVendor")) {
			return _requiredRTEVendor1187922550;
		} else {
			return null;
		}
	}

	/**
	 * The value is normalised by handleEmptyString before the comparison, so a value equal to the
	 * stored one after normalisation starts no operation. Missing write access returns silently,
	 * unlike the behavior setter, which throws. If operationStarted4Attribute returns false
	 * nothing changes; otherwise the field is assigned first and the undo, change-log and event
	 * records follow inside the try whose finally calls operationFinished. For example, with "X"
	 * stored, setting "X" again stops at equalsSafely and logs nothing.
	 */
	public final void setRequiredRTEVendor(String value) {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_requiredRTEVendor1187922550, newValue)) {
			if (!hasWriteAccess("requiredRTEVendor")) {
				return;
			} else {
				String __saved = _requiredRTEVendor1187922550;
				if (operationStarted4Attribute(REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, __saved, newValue)) {
					try {
						_requiredRTEVendor1187922550 = newValue;
						if (needUndo()) {
							logPropertySet(_requiredRTEVendor1187922550_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, __saved, newValue);
						}
						if (needEvent()) {
							firePropertySet(REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, __saved, newValue);
						}
					} finally {
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Sets any feature of this element by name: the switch on hashCode narrows to one case and
	 * equals confirms it, so a different name with the same hash breaks out to the
	 * IllegalArgumentException, as does any unknown name. Single-valued relations pick the
	 * AbstractMDFObjectProxy overload for proxies and the typed setter otherwise; multi-valued
	 * ones hand value to collectionSetting with the matching list, so value must be a Collection,
	 * and a value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 1510912594:
			if (feature.equals("behavior")) {
				// A proxy goes to the overload that checks no write access and fires no event; any
				// other value, null included, goes through setBehavior and its full checks.
				if (value instanceof AbstractMDFObjectProxy) {
					setBehavior19129785((AbstractMDFObjectProxy) value);
				} else {
					setBehavior((MISwcInternalBehaviorARRef) value);
				}
				return;
			}
			break;
		case -599528289:
			if (feature.equals("compiler")) {
				collectionSetting(getCompiler1990097427(), (Collection) value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				return;
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case 1105376601:
			if (feature.equals("mcSupport")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setMcSupport837646127((AbstractMDFObjectProxy) value);
				} else {
					setMcSupport((MIMcSupportData) value);
				}
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 9858897:
			if (feature.equals("programmingLanguage")) {
				setProgrammingLanguage((MIProgramminglanguageEnum) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
		case 1553427924:
			if (feature.equals("swVersion")) {
				setSwVersion((String) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case -848651972:
			if (feature.equals("codeDescriptor")) {
				collectionSetting(getCodeDescriptor23114750(), (Collection) value);
				return;
			}
			break;
		case -191536364:
			if (feature.equals("perInstanceMemorySize")) {
				collectionSetting(getPerInstanceMemorySize1572710727(), (Collection) value);
				return;
			}
			break;
		case 2119103916:
			if (feature.equals("requiredGeneratorTool")) {
				collectionSetting(getRequiredGeneratorTool2064963089(), (Collection) value);
				return;
			}
			break;
		case -1249220951:
			if (feature.equals("usedCodeGenerator")) {
				setUsedCodeGenerator((String) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 391349905:
			if (feature.equals("requiredArtifact")) {
				collectionSetting(getRequiredArtifact312830024(), (Collection) value);
				return;
			}
			break;
		case 103379089:
			if (feature.equals("swcImplementationARRef_refTargets_Owner")) {
				collectionSetting(getSwcImplementationARRefRefTargetsOwner2025729115(), (Collection) value);
				return;
			}
			break;
		case -2053854483:
			if (feature.equals("hwElement")) {
				collectionSetting(getHwElement1388193035(), (Collection) value);
				return;
			}
			break;
		case 1252287149:
			if (feature.equals("resourceConsumption")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setResourceConsumption1631550731((AbstractMDFObjectProxy) value);
				} else {
					setResourceConsumption((MIResourceConsumption) value);
				}
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
		case -1141099373:
			if (feature.equals("buildActionManifest")) {
				collectionSetting(getBuildActionManifest683439392(), (Collection) value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case -1050771577:
			if (feature.equals("swcBswMapping")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcBswMapping1413593985((AbstractMDFObjectProxy) value);
				} else {
					setSwcBswMapping((MISwcBswMappingARRef) value);
				}
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case -2113241981:
			if (feature.equals("vendorId")) {
				setVendorId((BigInteger) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1467201364:
			if (feature.equals("requiredRTEVendor")) {
				setRequiredRTEVendor((String) value);
				return;
			}
			break;
		case -1102666201:
			if (feature.equals("linker")) {
				collectionSetting(getLinker712321491(), (Collection) value);
				return;
			}
			break;
		case -901249919:
			if (feature.equals("generatedArtifact")) {
				collectionSetting(getGeneratedArtifact602098066(), (Collection) value);
				return;
			}
			break;
		}
		// Reached for an unknown feature or for a hash match whose name differs; this method
		// delegates no feature to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, feature by feature and with the same exception for unknown
	 * names, so a feature added to one table must also be added to the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
		case 1510912594:
			if (feature.equals("behavior")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setBehavior19129785((AbstractMDFObjectProxy) value);
				} else {
					setBehavior((MISwcInternalBehaviorARRef) value);
				}
				return;
			}
			break;
		case -599528289:
			if (feature.equals("compiler")) {
				collectionSetting(getCompiler1990097427(), (Collection) value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				return;
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case 1105376601:
			if (feature.equals("mcSupport")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setMcSupport837646127((AbstractMDFObjectProxy) value);
				} else {
					setMcSupport((MIMcSupportData) value);
				}
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 9858897:
			if (feature.equals("programmingLanguage")) {
				setProgrammingLanguage((MIProgramminglanguageEnum) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
		case 1553427924:
			if (feature.equals("swVersion")) {
				setSwVersion((String) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case -848651972:
			if (feature.equals("codeDescriptor")) {
				collectionSetting(getCodeDescriptor23114750(), (Collection) value);
				return;
			}
			break;
		case -191536364:
			if (feature.equals("perInstanceMemorySize")) {
				collectionSetting(getPerInstanceMemorySize1572710727(), (Collection) value);
				return;
			}
			break;
		case 2119103916:
			if (feature.equals("requiredGeneratorTool")) {
				collectionSetting(getRequiredGeneratorTool2064963089(), (Collection) value);
				return;
			}
			break;
		case -1249220951:
			if (feature.equals("usedCodeGenerator")) {
				setUsedCodeGenerator((String) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 391349905:
			if (feature.equals("requiredArtifact")) {
				collectionSetting(getRequiredArtifact312830024(), (Collection) value);
				return;
			}
			break;
		case 103379089:
			if (feature.equals("swcImplementationARRef_refTargets_Owner")) {
				collectionSetting(getSwcImplementationARRefRefTargetsOwner2025729115(), (Collection) value);
				return;
			}
			break;
		case -2053854483:
			if (feature.equals("hwElement")) {
				collectionSetting(getHwElement1388193035(), (Collection) value);
				return;
			}
			break;
		case 1252287149:
			if (feature.equals("resourceConsumption")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setResourceConsumption1631550731((AbstractMDFObjectProxy) value);
				} else {
					setResourceConsumption((MIResourceConsumption) value);
				}
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
		case -1141099373:
			if (feature.equals("buildActionManifest")) {
				collectionSetting(getBuildActionManifest683439392(), (Collection) value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case -1050771577:
			if (feature.equals("swcBswMapping")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcBswMapping1413593985((AbstractMDFObjectProxy) value);
				} else {
					setSwcBswMapping((MISwcBswMappingARRef) value);
				}
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case -2113241981:
			if (feature.equals("vendorId")) {
				setVendorId((BigInteger) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1467201364:
			if (feature.equals("requiredRTEVendor")) {
				setRequiredRTEVendor((String) value);
				return;
			}
			break;
		case -1102666201:
			if (feature.equals("linker")) {
				collectionSetting(getLinker712321491(), (Collection) value);
				return;
			}
			break;
		case -901249919:
			if (feature.equals("generatedArtifact")) {
				collectionSetting(getGeneratedArtifact602098066(), (Collection) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list object by collection id exactly as given, so the value may still be an
	 * MDFRamcProxy that the resolved accessors resolve later. Each list can be attached only once:
	 * a second attachment throws MDFIllegalDuplicateListAttachmentException and keeps the first.
	 * The behavior id is accepted and ignored, and any other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 19129785:
			// the single-valued behavior relation is not attached by id
			return;
		case 1572710727:
			if (_perInstanceMemorySize1572710727 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemorySize1572710727");
			} else {
				_perInstanceMemorySize1572710727 = value;
				return;
			}
		case 2025729115:
			if (_swcImplementationARRef_refTargets_Owner2025729115 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcImplementationARRef_refTargets_Owner2025729115");
			} else {
				_swcImplementationARRef_refTargets_Owner2025729115 = value;
				return;
			}
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves and caches the value for a collection id: the behavior field is written back once
	 * resolved, and the lists go through their resolved accessors, so a list never attached yields
	 * null here.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 19129785:
			if (_behavior19129785 instanceof MDFRamcProxy) {
				_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
			}
			return _behavior19129785;
		case 1572710727:
			return resolvedPerInstanceMemorySize1572710727();
		case 2025729115:
			return resolvedSwcImplementationARRefRefTargetsOwner2025729115();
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
	 * Reads a feature by name through the public getters, so the behavior comes back
	 * access-checked (null when hidden) and a list feature comes back as the attached MDFListImpl
	 * or a fresh wrapper. It uses the same hash-then-equals dispatch as mdfSetValue and throws
	 * IllegalArgumentException for unknown names.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 1510912594:
			if (feature.equals("behavior")) {
				return getBehavior19129785();
			}
			break;
		case -599528289:
			if (feature.equals("compiler")) {
				return getCompiler1990097427();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case 1105376601:
			if (feature.equals("mcSupport")) {
				return getMcSupport837646127();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 9858897:
			if (feature.equals("programmingLanguage")) {
				return getProgrammingLanguage();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 1553427924:
			if (feature.equals("swVersion")) {
				return getSwVersion();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case -848651972:
			if (feature.equals("codeDescriptor")) {
				return getCodeDescriptor23114750();
			}
			break;
		case -191536364:
			if (feature.equals("perInstanceMemorySize")) {
				return getPerInstanceMemorySize1572710727();
			}
			break;
		case 2119103916:
			if (feature.equals("requiredGeneratorTool")) {
				return getRequiredGeneratorTool2064963089();
			}
			break;
		case -1249220951:
			if (feature.equals("usedCodeGenerator")) {
				return getUsedCodeGenerator();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 391349905:
			if (feature.equals("requiredArtifact")) {
				return getRequiredArtifact312830024();
			}
			break;
		case 103379089:
			if (feature.equals("swcImplementationARRef_refTargets_Owner")) {
				return getSwcImplementationARRefRefTargetsOwner2025729115();
			}
			break;
		case -2053854483:
			if (feature.equals("hwElement")) {
				return getHwElement1388193035();
			}
			break;
		case 1252287149:
			if (feature.equals("resourceConsumption")) {
				return getResourceConsumption1631550731();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case -1050771577:
			if (feature.equals("swcBswMapping")) {
				return getSwcBswMapping1413593985();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case -2113241981:
			if (feature.equals("vendorId")) {
				return getVendorId();
			}
			break;
		case -1467201364:
			if (feature.equals("requiredRTEVendor")) {
				return getRequiredRTEVendor();
			}
			break;
		case -1102666201:
			if (feature.equals("linker")) {
				return getLinker712321491();
			}
			break;
		case -901249919:
			if (feature.equals("generatedArtifact")) {
				return getGeneratedArtifact602098066();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case -1141099373:
			if (feature.equals("buildActionManifest")) {
				return getBuildActionManifest683439392();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfGetValue, giving the same result for every feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
		case 1510912594:
			if (feature.equals("behavior")) {
				return getBehavior19129785();
			}
			break;
		case -599528289:
			if (feature.equals("compiler")) {
				return getCompiler1990097427();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case 1105376601:
			if (feature.equals("mcSupport")) {
				return getMcSupport837646127();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 9858897:
			if (feature.equals("programmingLanguage")) {
				return getProgrammingLanguage();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 1553427924:
			if (feature.equals("swVersion")) {
				return getSwVersion();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case -848651972:
			if (feature.equals("codeDescriptor")) {
				return getCodeDescriptor23114750();
			}
			break;
		case -191536364:
			if (feature.equals("perInstanceMemorySize")) {
				return getPerInstanceMemorySize1572710727();
			}
			break;
		case 2119103916:
			if (feature.equals("requiredGeneratorTool")) {
				return getRequiredGeneratorTool2064963089();
			}
			break;
		case -1249220951:
			if (feature.equals("usedCodeGenerator")) {
				return getUsedCodeGenerator();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 391349905:
			if (feature.equals("requiredArtifact")) {
				return getRequiredArtifact312830024();
			}
			break;
		case 103379089:
			if (feature.equals("swcImplementationARRef_refTargets_Owner")) {
				return getSwcImplementationARRefRefTargetsOwner2025729115();
			}
			break;
		case -2053854483:
			if (feature.equals("hwElement")) {
				return getHwElement1388193035();
			}
			break;
		case 1252287149:
			if (feature.equals("resourceConsumption")) {
				return getResourceConsumption1631550731();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case -1050771577:
			if (feature.equals("swcBswMapping")) {
				return getSwcBswMapping1413593985();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case -2113241981:
			if (feature.equals("vendorId")) {
				return getVendorId();
			}
			break;
		case -1467201364:
			if (feature.equals("requiredRTEVendor")) {
				return getRequiredRTEVendor();
			}
			break;
		case -1102666201:
			if (feature.equals("linker")) {
				return getLinker712321491();
			}
			break;
		case -901249919:
			if (feature.equals("generatedArtifact")) {
				return getGeneratedArtifact602098066();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case -1141099373:
			if (feature.equals("buildActionManifest")) {
				return getBuildActionManifest683439392();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts each of this class's three relations under a key made of the qualified class name, a
	 * dot and the feature name, such as the one ending in "SwcImplementation.behavior", before the
	 * superclass adds its own. The values come from the access-checked getters, so the behavior
	 * entry may be null. A removed object adds nothing and does not call the superclass.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation" + "." + "behavior", getBehavior19129785());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation" + "." + "perInstanceMemorySize", getPerInstanceMemorySize1572710727());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation" + "." + "swcImplementationARRef_refTargets_Owner", getSwcImplementationARRefRefTargetsOwner2025729115());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences but with raw internal values: the behavior from
	 * getInternalBehavior19129785 and each list from internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation" + "." + "behavior", getInternalBehavior19129785());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation" + "." + "perInstanceMemorySize", getPerInstanceMemorySize1572710727().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation" + "." + "swcImplementationARRef_refTargets_Owner", getSwcImplementationARRefRefTargetsOwner2025729115().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one entry from either list by feature name through the list's remove; a value of the
	 * wrong type fails the cast, and every other feature, behavior included, goes to the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("perInstanceMemorySize".equals(feature)) {
			getPerInstanceMemorySize1572710727().remove((MIPerInstanceMemorySize) existingValue);
			return;
		} else if ("swcImplementationARRef_refTargets_Owner".equals(feature)) {
			getSwcImplementationARRefRefTargetsOwner2025729115().remove((MISwcImplementationARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw behavior field with no checks, linking, logging or events, and still passes
	 * the same feature and value on to the superclass, which is called for every feature, behavior
	 * included.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 1510912594:
			if (feature.equals("behavior")) {
				_behavior19129785 = value;
			}
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read: the behavior proxy is resolved and returned without any access check, and the
	 * lists come back resolved, or null if never attached; any other name goes to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case 1510912594:
			if (feature.equals("behavior")) {
				if (_behavior19129785 instanceof MDFRamcProxy) {
					_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
				}
				return _behavior19129785;
			}
			break;
		case 103379089:
			if (feature.equals("swcImplementationARRef_refTargets_Owner")) {
				return resolvedSwcImplementationARRefRefTargetsOwner2025729115();
			}
			break;
		case -191536364:
			if (feature.equals("perInstanceMemorySize")) {
				return resolvedPerInstanceMemorySize1572710727();
			}
			break;
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases this class's data before the superclass cleans up. The attribute goes through its
	 * setter only when set, so no operation starts for an empty value; the behavior goes through
	 * the full typed setter, which unlinks the child and does nothing when the field is already
	 * empty; both lists are cleared with internalClear(false).
	 */
	public void cleanup() {
		if (_requiredRTEVendor1187922550 != null) {
			setRequiredRTEVendor(null);
		}
		setBehavior19129785((MISwcInternalBehaviorARRef) null);
		getPerInstanceMemorySize1572710727().internalClear(false);
		getSwcImplementationARRefRefTargetsOwner2025729115().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read: the feature is matched by package, class and name through
	 * checkQualifiedName, each match is served by the public typed getter, and anything else goes
	 * to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "requiredRTEVendor")) {
			return getRequiredRTEVendor();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "behavior")) {
			return getBehavior();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "perInstanceMemorySize")) {
			return getPerInstanceMemorySize();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "swcImplementationARRef_refTargets_Owner")) {
			return getSwcImplementationARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective write: behavior goes only through the typed setBehavior, so a proxy value
	 * fails the cast here, unlike mdfSetValue; list features pass the value to collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "requiredRTEVendor")) {
			setRequiredRTEVendor((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "behavior")) {
			setBehavior((MISwcInternalBehaviorARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "perInstanceMemorySize")) {
			collectionSetting(getPerInstanceMemorySize1572710727(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "swcImplementationARRef_refTargets_Owner")) {
			collectionSetting(getSwcImplementationARRefRefTargetsOwner2025729115(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MISwcImplementation> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MISwcImplementationClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning itself happens in mdfCloneInternal; this only wraps its result in a CloneResult.
	 */
	public ICloneResult<? extends MISwcImplementation> mdfClone(ICloneEnvironment environment) {
		MISwcImplementation clone = (MISwcImplementation) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this element in the destination package: identifiers, clone-map entries,
	 * attributes and optional file reattachment, but not children or relations, which
	 * cloneChildren and internalCloneRelations copy. Any throwable, checked or not, is rethrown
	 * unchanged through sneakyThrow.
	 */
	public MISwcImplementation internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse checks apply only when the destination package is not foreign. Reuse requested
			// for an element that is not reusable fails unless the repository allows ignoring
			// disabled reuse, in which case forceCheckout marks the result for branching at the
			// end. For example, with reuse requested, mdfIsReuseable false and that allowance on,
			// the clone keeps the version id as UUID and is then passed to
			// putArtifactRequiringBranch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage) {
				if (cloneEnvironment.isReuse(this)) {
					if (!this.mdfIsReuseable()) {
						if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
						} else {
							forceCheckout = true;
						}
					}
					this.logArtifactReused();
				}
			}
			// A reused element keeps this element's version id as its UUID; otherwise a new UUID
			// is created.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MSwcImplementationImpl result = new MSwcImplementationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// The XMIID is copied only into a foreign package with preserveXMIIDs set, in every
			// other case a fresh one is generated, and an element without an XMIID is not given
			// one here.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so later lookups such as the ones
			// in cloneBehavior19129785 and internalCloneRelations can find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Authority management stays disabled only while attributes are copied, and the
				// resource is closed even when copying throws.
				try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}
			if (forceCheckout) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Copies this class's attribute, then the superclass attributes, with change documentation
	 * disabled on the destination for that span. The attribute is copied when the element is
	 * reused or cloneAttribute approves it for the time-slice reference object; the copy reads
	 * through the public getter, so a value the caller cannot read is copied as null.
	 */
	protected void cloneAttributes(MSwcImplementationImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this)
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REQUIRED_RTEVENDOR_ATTRIBUTE_INFO)) {
					destination.setRequiredRTEVendor(this.getRequiredRTEVendor());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Runs after the superclass has copied its children; the behavior child is cloned only if the
	 * field holds anything, and the per-instance entries only if that list was attached, into the
	 * destination's own list through cloneChildrenCollection.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSwcImplementationImpl destination = (MSwcImplementationImpl) target;
		if (_behavior19129785 != null) {
			cloneBehavior19129785(destination, cloneEnvironment);
		}
		if (_perInstanceMemorySize1572710727 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedPerInstanceMemorySize1572710727(), destination, destination.getPerInstanceMemorySize1572710727());
		}
	}

	/**
	 * Brings the behavior field to a real object before cloning: an invisible child, or a proxy
	 * that handleProxy cannot turn into a real object, is skipped when the environment ignores
	 * invisible children and otherwise fails with InvisibleChildrenException or
	 * UnresolvedProxyException. If doClone approves, a clone already in the original-to-clone map
	 * is reused, so a child reached twice is cloned once, and only a freshly made clone gets its
	 * own children copied, and only when the environment copies children.
	 */
	private void cloneBehavior19129785(MSwcImplementationImpl destination, CloneEnvironment cloneEnvironment) {
		if (_behavior19129785 instanceof MDFRamcProxy) {
			_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		if (_behavior19129785 instanceof MDFNoReadAccessProxy || _behavior19129785 instanceof MDFObject && !((MDFObject) _behavior19129785).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_behavior19129785 instanceof AbstractMDFObjectProxy) {
			_behavior19129785 = this.handleProxy(_behavior19129785, "behavior", "swcImplementation_behavior_Owner");
			if (_behavior19129785 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSwcInternalBehaviorARRefImplHelper mdfObjectToClone = (MSwcInternalBehaviorARRefImplHelper) _behavior19129785;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISwcInternalBehaviorARRef clone = (MISwcInternalBehaviorARRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean cloneExisting = true;
			if (clone == null) {
				cloneExisting = false;
				clone = (MISwcInternalBehaviorARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setBehavior19129785(clone);
			if (!cloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Rebuilds the ref-target associations on the clone. A target that has a clone is linked
	 * through that clone; an uncloned one is put to cloneExternalRelation, and if approved while
	 * neither only-fill mode nor an ignore rule applies, a foreign destination gets a cloned
	 * composite tree of the target, while a non-foreign one links the original target. A rejected
	 * target is only recorded as an open association end when that set is being filled. For
	 * example, with targets A cloned as A2 and B uncloned but approved in a non-foreign
	 * destination, the clone's list ends up with A2 and B.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwcImplementationImpl destination = (MSwcImplementationImpl) cloneEnvironment._originalToClone.get(this);
		if (_swcImplementationARRef_refTargets_Owner2025729115 != null) {
			for (Object element : this.resolvedSwcImplementationARRefRefTargetsOwner2025729115().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcImplementationARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getSwcImplementationARRefRefTargetsOwner2025729115().add((MISwcImplementationARRef) clone);
							} else {
								if (!destination.getSwcImplementationARRefRefTargetsOwner2025729115().contains(element)) {
									destination.getSwcImplementationARRefRefTargetsOwner2025729115()
											.add((MISwcImplementationARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "swcImplementationARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getSwcImplementationARRefRefTargetsOwner2025729115().contains(clone)) {
						destination.getSwcImplementationARRefRefTargetsOwner2025729115().add((MISwcImplementationARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * Reports relations per reference kind: the behavior child and per-instance list as composite
	 * children, the ref-target list as an association. A relation is listed when its field is
	 * non-null or when empty relations are requested. The behavior goes through getBehavior, so a
	 * hidden child appears as null, while the list fields are passed raw, possibly as a proxy or
	 * null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _behavior19129785 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getBehavior(), BEHAVIOR_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _perInstanceMemorySize1572710727 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _perInstanceMemorySize1572710727, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _swcImplementationARRef_refTargets_Owner2025729115 != null) {
					mdfRelations
							.add(new MDFReferenceImpl(this, _swcImplementationARRef_refTargets_Owner2025729115, SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but the behavior comes from
	 * getInternalBehavior19129785, so it may be a proxy and is not scope-filtered.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _behavior19129785 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBehavior19129785(), BEHAVIOR_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _perInstanceMemorySize1572710727 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _perInstanceMemorySize1572710727, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _swcImplementationARRef_refTargets_Owner2025729115 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _swcImplementationARRef_refTargets_Owner2025729115,
							SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * An unresolved list proxy counts as having children without being loaded, while an attached
	 * list counts only when its internal list is non-empty. The behavior check goes through
	 * getInternalBehavior19129785, which resolves a pending proxy as a side effect.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("behavior".equals(feature)) {
			if (getInternalBehavior19129785() != null) {
				return true;
			}
			return false;
		} else if ("perInstanceMemorySize".equals(feature)) {
			if (_perInstanceMemorySize1572710727 instanceof MDFRamcProxy || !getPerInstanceMemorySize1572710727().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * True when either contained relation has content under the same rules as the per-feature
	 * overload, otherwise the superclass decides; the ref-target association is not considered.
	 */
	public boolean mdfHasChildren() {
		if (getInternalBehavior19129785() != null) {
			return true;
		}
		if (_perInstanceMemorySize1572710727 instanceof MDFRamcProxy || !getPerInstanceMemorySize1572710727().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * The collected value is access-checked, so a hidden attribute is reported as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, getRequiredRTEVendor());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw field, not the access-checked value, before the superclass attributes;
	 * readAttributes reads in the same order, so the two must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_requiredRTEVendor1187922550));
		super.writeAttributes(writer);
	}

	/**
	 * The order must match readRelations: behavior, per-instance list, ref-target list, then the
	 * superclass. The behavior proxy is resolved before writing so the writer gets the resolved
	 * value.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_behavior19129785 instanceof MDFRamcProxy) {
			_behavior19129785 = ((MDFRamcProxy) _behavior19129785).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _behavior19129785);
		writer.writeMultiRelation(this.resolvedPerInstanceMemorySize1572710727());
		writer.writeMultiRelation(this.resolvedSwcImplementationARRefRefTargetsOwner2025729115());
		super.writeRelations(writer);
	}

	/**
	 * The read value is stored directly, without handleEmptyString, access checks or logging.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_requiredRTEVendor1187922550 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Assigns whatever the reader returns, which may be a placeholder that the accessors resolve
	 * later.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_behavior19129785 = reader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);
		_perInstanceMemorySize1572710727 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO);
		_swcImplementationARRef_refTargets_Owner2025729115 = reader.readMultiRelation(this, SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Estimates this object's size on top of the superclass figure: one pointer per own field plus
	 * the sizes of the string and of each attached list, with padding applied once at the end. The
	 * behavior child adds only its pointer, not its own size. A null field still records a zero
	 * entry of its type, so the statistic gets the same number of entries either way. For example,
	 * with all three nullable fields null, the result is the padded sum of the superclass size and
	 * four pointer sizes, and three zero entries are recorded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// pointer of the requiredRTEVendor field
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredRTEVendor1187922550 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_requiredRTEVendor1187922550);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// pointers of the behavior and perInstanceMemorySize fields
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceMemorySize1572710727 != null) {
			long collectionSize = this.resolvedPerInstanceMemorySize1572710727().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// pointer of the swcImplementationARRef_refTargets_Owner field
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swcImplementationARRef_refTargets_Owner2025729115 != null) {
			long collectionSize = this.resolvedSwcImplementationARRefRefTargetsOwner2025729115().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed figure that reads no field, so every instance gets the same estimate; the
	 * constants below add up to 32 bytes plus 32 pointer sizes, 6 average string sizes and 16
	 * average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long) (16 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and passed to the superclass; any other marker, including
	 * one that shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without declaring checked exceptions
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked and erased, so it never fails and the
		// original throwable propagates unchanged; at the call sites T is inferred as
		// RuntimeException, and the RuntimeException return type lets callers write throw
		// sneakyThrow(x) so the compiler treats the branch as ending there.
		throw (T) thrown;
	}

}
