/*
 * Models a security event filter chain element that owns up to four child filters (aggregation,
 * one-every-N, state and threshold), each as a single composite relation, and keeps a collection
 * of the ARRef elements whose refTargets point back at it. Each single relation lives in an
 * untyped field that may hold the real child, an MDFRamcProxy that any reading method resolves and
 * writes back, or an AbstractMDFObjectProxy. The typed setters follow a fixed order: check write
 * access, open an operation, unhook the old child, prepare and own the new one, log undo, change
 * log and events, then close the operation in a finally block. Generic accessors map feature names
 * or relation ids onto these typed methods and pass every other feature to the superclass.
 * Cloning, serialization, reference collection and size estimates all walk the same five fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;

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
 * Features that mdfSetValue and mdfGetValue forward, such as parent, name, adminData or
 * shortNameFragment, come from the superclass chain. The helper interface carries the numbered
 * getters, setters and internalRef/internalUnref hooks that the filter objects and mdfReplaceData
 * call on a chain through that type.
 */
public class MSecurityEventFilterChainImpl extends MIdsCommonElementImpl implements MISecurityEventFilterChain,
		MSecurityEventFilterChainImplHelper {
	/**
	 * Typed Object because the value can be null, a resolved MISecurityEventAggregationFilter, an
	 * unresolved MDFRamcProxy or an AbstractMDFObjectProxy. Every reader tests it with instanceof
	 * before casting, and resolution results are stored back here.
	 */
	protected Object _aggregation816194900;

	/**
	 * Reflective handle to the typed overload of setAggregation816194900. logPropertySet receives
	 * it so an undo record can name the setter to replay when the previous value was a real child.
	 */
	private static final java.lang.reflect.Method _aggregation816194900_setMethod = mdfGetMethod1(
			MSecurityEventFilterChainImpl.class,
			"setAggregation816194900",
			MISecurityEventAggregationFilter.class);

	/**
	 * Handle to the proxy overload of the same setter, used in undo records whose old value was an
	 * AbstractMDFObjectProxy, alone or paired with the typed handle.
	 */
	private static final java.lang.reflect.Method _aggregation816194900_proxy_setMethod = mdfGetMethod1(
			MSecurityEventFilterChainImpl.class,
			"setAggregation816194900",
			aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same storage rules as the aggregation field: null, resolved child, MDFRamcProxy or
	 * AbstractMDFObjectProxy, always tested with instanceof before use.
	 */
	protected Object _oneEveryN1092173752;

	/**
	 * Typed and proxy setter handles for the one-every-N relation, passed to logPropertySet
	 * exactly as the aggregation pair is.
	 */
	private static final java.lang.reflect.Method _oneEveryN1092173752_setMethod = mdfGetMethod1(
			MSecurityEventFilterChainImpl.class,
			"setOneEveryN1092173752",
			MISecurityEventOneEveryNFilter.class);

	private static final java.lang.reflect.Method _oneEveryN1092173752_proxy_setMethod = mdfGetMethod1(
			MSecurityEventFilterChainImpl.class,
			"setOneEveryN1092173752",
			aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * State child storage, following the same four-kind rule as the other single relation fields.
	 */
	protected Object _state1827794088;

	/**
	 * Setter handles for the state relation; the typed handle serves real children and the proxy
	 * handle serves proxy values in undo records.
	 */
	private static final java.lang.reflect.Method _state1827794088_setMethod = mdfGetMethod1(
			MSecurityEventFilterChainImpl.class,
			"setState1827794088",
			MISecurityEventStateFilter.class);

	private static final java.lang.reflect.Method _state1827794088_proxy_setMethod = mdfGetMethod1(
			MSecurityEventFilterChainImpl.class,
			"setState1827794088",
			aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Threshold child storage, following the same four-kind rule as the other single relation
	 * fields.
	 */
	protected Object _threshold269646224;

	/**
	 * Setter handles for the threshold relation, used by the undo logging in both
	 * setThreshold269646224 overloads.
	 */
	private static final java.lang.reflect.Method _threshold269646224_setMethod = mdfGetMethod1(
			MSecurityEventFilterChainImpl.class,
			"setThreshold269646224",
			MISecurityEventThresholdFilter.class);

	private static final java.lang.reflect.Method _threshold269646224_proxy_setMethod = mdfGetMethod1(
			MSecurityEventFilterChainImpl.class,
			"setThreshold269646224",
			aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Back-reference list storage. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, may hold an MDFRamcProxy until
	 * resolvedSecurityEventFilterChainARRefRefTargetsOwner1439393308 swaps in the MDFListImpl, and
	 * while null the getter hands out a fresh restricted wrapper instead.
	 */
	protected Object _securityEventFilterChainARRef_refTargets_Owner1439393308 = null;

	/**
	 * Creates an element with only its outermost package; internalClone uses this constructor and
	 * assigns XMIID and UUID itself afterwards.
	 */
	public MSecurityEventFilterChainImpl(
			final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMI id, both passed unchanged to the superclass
	 * constructor.
	 */
	public MSecurityEventFilterChainImpl(
			final MDFOutermostPackageImpl outermostPackage,
			final String uuid,
			final String xmiid) {
		super(outermostPackage,
				uuid,
				xmiid);
	}

	/**
	 * Moves content rather than copying it: after the superclass has replaced its own data, each
	 * non-null child is removed from srcarg and attached here, and the back-reference entries are
	 * transferred. The block runs only when srcarg is a filter chain and base is
	 * MISecurityEventFilterChain or a supertype of it, so replacing at a more general base leaves
	 * these five relations untouched.
	 */
	@Override
	public void mdfReplaceData(
			final MDFObject srcarg,
			final Class base) {
		super.mdfReplaceData(srcarg,
				base);

		// isAssignableFrom(base) holds when base is MISecurityEventFilterChain or one of its
		// subtypes; the srcarg cast on the next line relies on the instanceof test passing first.
		if ((srcarg instanceof MISecurityEventFilterChain)
				&& MISecurityEventFilterChain.class.isAssignableFrom(base)) {
			final MSecurityEventFilterChainImplHelper src = (MSecurityEventFilterChainImplHelper) srcarg;
			// Example: if the source owns aggregation filter A and has no threshold, afterwards
			// this chain owns A, the source's aggregation is null, and this chain's threshold
			// keeps whatever it held before, because null source values are skipped.
			MISecurityEventAggregationFilter __moveTmp0 = src.getAggregation816194900();

			if (__moveTmp0 != null) {
				// Clearing the source relation first runs the source's setter, which unrefs A and
				// clears its element owner, so A is free when this chain's setter prepares it and
				// makes itself the owner.
				src.setAggregation816194900((MISecurityEventAggregationFilter) null);
				setAggregation816194900(__moveTmp0);
			}

			MISecurityEventOneEveryNFilter __moveTmp1 = src.getOneEveryN1092173752();

			if (__moveTmp1 != null) {
				src.setOneEveryN1092173752((MISecurityEventOneEveryNFilter) null);
				setOneEveryN1092173752(__moveTmp1);
			}

			MISecurityEventStateFilter __moveTmp2 = src.getState1827794088();

			if (__moveTmp2 != null) {
				src.setState1827794088((MISecurityEventStateFilter) null);
				setState1827794088(__moveTmp2);
			}

			MISecurityEventThresholdFilter __moveTmp3 = src.getThreshold269646224();

			if (__moveTmp3 != null) {
				src.setThreshold269646224((MISecurityEventThresholdFilter) null);
				setThreshold269646224(__moveTmp3);
			}

			// Move collection securityEventFilterChainARRef_refTargets_Owner
			java.util.Set __refTargets = new java.util.HashSet<Object>((Collection<Object>) src.getSecurityEventFilterChainARRefRefTargetsOwner1439393308());

			// The HashSet copy is taken before clear(), because clear() empties the very list the
			// copy was read from; duplicates collapse in the set, and collectionSetting then fills
			// this chain's list from the copy.
			src.getSecurityEventFilterChainARRefRefTargetsOwner1439393308().clear();
			collectionSetting(getSecurityEventFilterChainARRefRefTargetsOwner1439393308(),
					(Collection) __refTargets);
		}
	}

	/**
	 * Get property aggregation (id = 816194900).<br>
	 * This property represent the aggregation filter for the security filter chain object.
	 * 
	 * @return value of property aggregation
	 */
	public final MISecurityEventAggregationFilter getAggregation() {
		// Delegates to the numbered getter, so the same filtering applies: null both when no
		// aggregation is set and when read access is denied.
		return getAggregation816194900();
	}

	/**
	 * Set property aggregation (id = 816194900).<br>
	 * This property represent the aggregation filter for the security filter chain object.
	 * 
	 * @param value new value for property aggregation
	 */
	public final void setAggregation(final MISecurityEventAggregationFilter value) {
		// Routes through the typed numbered overload; proxy values must instead go through
		// setAggregation816194900(AbstractMDFObjectProxy), which mdfSetValue selects by
		// instanceof.
		setAggregation816194900(value);
	}

	/**
	 * Reads the child in three steps: checkExists, resolving an MDFRamcProxy in place, then a
	 * read-access check that considers whether the target is in scope. A null result does not show
	 * that the relation is empty; getInternalAggregation816194900 or
	 * mdfContainsInvisbleElementContents tell the two cases apart.
	 */
	@Override
	public final MISecurityEventAggregationFilter getAggregation816194900() {
		checkExists();

		if (this._aggregation816194900 == null) {
			return null;
		}

		// The resolved object replaces the proxy in the field, so only the first read pays for
		// resolution and later readers see the real value.
		if (this._aggregation816194900 instanceof MDFRamcProxy) {
			_aggregation816194900 = ((MDFRamcProxy) this._aggregation816194900).resolve(this,
					AGGREGATION_RELATION_INFO);
		}

		// isInScopeOrBoundary feeds the access check, so the same child can be readable from one
		// chain and hidden, returned as null, from another, depending on scope.
		if (hasReadAccess(AGGREGATION_RELATION_INFO,
				this._aggregation816194900,
				this.isInScopeOrBoundary(this._aggregation816194900)) == false) {
			return null;
		}

		return (MISecurityEventAggregationFilter) this._aggregation816194900;
	}

	/**
	 * Internal variant: it returns Object, so proxy values come back uncast, and it passes true
	 * instead of the scope test to hasReadAccess. mdfGetInternalElementContents, mdfHasChildren,
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences read through it.
	 */
	public final Object getInternalAggregation816194900() {
		checkExists();

		if (this._aggregation816194900 instanceof MDFRamcProxy) {
			_aggregation816194900 = ((MDFRamcProxy) this._aggregation816194900).resolve(this,
					AGGREGATION_RELATION_INFO);
		}

		// The null test comes after resolution here, whereas the public getter returns early on
		// null before resolving; both return null for an empty relation.
		if (this._aggregation816194900 != null) {
			if (hasReadAccess(AGGREGATION_RELATION_INFO,
					this._aggregation816194900,
					true) == false) {
				return null;
			}

			return this._aggregation816194900;
		}

		return null;
	}

	/**
	 * Installs a proxy as the aggregation child. A real child already present is first released
	 * through the typed setter with null, then undo is logged with the proxy handle, the field is
	 * assigned, the change log records a set from null to the proxy, and the scope flag is updated
	 * for the added proxy. This overload does no hasWriteAccess check and opens no operation
	 * bracket.
	 */
	public final void setAggregation816194900(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._aggregation816194900 instanceof MDFRamcProxy) {
			_aggregation816194900 = ((MDFRamcProxy) this._aggregation816194900).resolve(this,
					AGGREGATION_RELATION_INFO);
		}

		// Identity comparison: passing the proxy already stored, or null when the field is null,
		// changes nothing and logs nothing.
		if (this._aggregation816194900 != mdfObjectProxy) {
			// Only a real MDFObjectImpl is cleared through the typed setter, which unhooks it and
			// records its own undo and events; an older proxy is overwritten directly, and the
			// undo entry below then records that proxy as the old value.
			if (_aggregation816194900 instanceof MDFObjectImpl) {
				setAggregation816194900((MISecurityEventAggregationFilter) null);
			}

			// By this point the field may already have been set to null by the clearing call, so a
			// replaced real child shows up as null here rather than as the child.
			if (needUndo()) {
				logPropertySet(_aggregation816194900_proxy_setMethod,
						this._aggregation816194900,
						mdfObjectProxy);
			}

			_aggregation816194900 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						false,
						true,
						false,
						false);
			}
		}
	}

	/**
	 * Main way to change the aggregation child. Order matters: access check, operation start,
	 * package check, unhook the old value, prepare and own the new one, undo, proxy bookkeeping,
	 * field assignment, change log, event, scope flag, with operationFinished always last. Passing
	 * null removes the current child. Not final, unlike the getters.
	 */
	@Override
	public void setAggregation816194900(MISecurityEventAggregationFilter __arg) {
		if (this._aggregation816194900 instanceof MDFRamcProxy) {
			_aggregation816194900 = ((MDFRamcProxy) this._aggregation816194900).resolve(this,
					AGGREGATION_RELATION_INFO);
		}

		// Same value means no access check, no operation and no events, so repeating a set is
		// silent.
		if (this._aggregation816194900 != __arg) {
			// The write-access check happens before the operation is opened, so a denied change
			// throws GUnauthorizedModelAccessException with nothing modified.
			if (hasWriteAccess("aggregation",
					__arg) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation AGGREGATION", this);
			}

			// Index -1 marks a single-valued relation. Every exit from this point, including
			// exceptions from later steps, reaches operationFinished through the finally block.
			operationStarted4Relation("aggregation",
					-1,
					this._aggregation816194900,
					__arg);

			try {
				if (__arg != null) {
					// The argument's own outermost package and the argument go to
					// outermostPackageEquals before any state is touched.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,
							__arg);
				}

				// The current value is split by kind: __saved holds a real filter and oldProxy a
				// proxy; both are null when the relation is empty. Each kind takes its own unref,
				// change-log and undo path below.
				MISecurityEventAggregationFilter __saved = (this._aggregation816194900 instanceof MISecurityEventAggregationFilter)
						? (MISecurityEventAggregationFilter) this._aggregation816194900
						: null;
				AbstractMDFObjectProxy oldProxy = (this._aggregation816194900 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) this._aggregation816194900
						: null;

				// unref existing object
				if (__saved != null) {
					((MSecurityEventAggregationFilterImplHelper) __saved).internalUnrefBySecurityEventFilterChainAggregationOwner743578564(this);

					// After the filter's internalUnref call the owner is cleared only if
					// refImmediateComposite still reports one, so an already detached child is not
					// reset a second time.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null,
								null);
					}
				}

				// Change-log removal entries (old value to null) are written for a real old child
				// and for an old proxy, each only when mdfNeedChangeLog is true.
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved),
								null,
								false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy),
								null,
								false);
					}
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync gets both relation ids and
				// end names and its return value replaces __arg, so every later step, including
				// the stored field, uses the prepared object. The filter's back pointer is set
				// next, then this chain becomes its element owner.
				if (__arg != null) {
					__arg = (MISecurityEventAggregationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							816194900,
							"aggregation",
							743578564,
							"securityEventFilterChain_aggregation_Owner");
					((MSecurityEventAggregationFilterImplHelper) __arg).internalRefBySecurityEventFilterChainAggregationOwner743578564(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
				}

				// log undo
				if (needUndo()) {
					// With an old proxy both handles are logged, the proxy overload paired with
					// oldProxy and the typed overload with the new value; otherwise a single typed
					// entry from __saved to __arg.
					if (oldProxy != null) {
						logPropertySet(_aggregation816194900_proxy_setMethod,
								_aggregation816194900_setMethod,
								oldProxy,
								__arg);
					} else {
						logPropertySet(_aggregation816194900_setMethod,
								__saved,
								__arg);
					}
				}

				// A replaced proxy is reported through logProxyTouched whether or not undo is
				// enabled.
				if (oldProxy != null) {
					logProxyTouched(AGGREGATION_RELATION_INFO,
							oldProxy);
				}

				// The field is written only after the old value has been unhooked and logged, so
				// undo records and change logs see the old value.
				_aggregation816194900 = (Object) __arg;

				// Example with change logging on: replacing child A by B logs A to null, then A to
				// B; replacing proxy P by B logs P to null, then null to B, because __saved is
				// null for a proxy; clearing A logs only A to null.
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved),
								getMDFObjectOrCreateProxyMDFObject(__arg),
								false);
					}
				}

				// Listeners receive the real old child, or null when the old value was a proxy,
				// together with the new value.
				if (needEvent()) {
					firePropertySet(AGGREGATION_RELATION_INFO,
							__saved,
							__arg);
				}

				// update scope flag for the changed composite relation
				if (__arg != null) {
					// The added-case update runs for the new child and the removed-case update
					// only when clearing; on a replacement the old child gets no removed-case call
					// here.
					mdfInternalUpdateScopeFlagAddedCase(__arg,
							false,
							true,
							false,
							false);
				} else {
					// Reached only when __arg is null; __saved may also be null when the previous
					// value was a proxy or nothing.
					mdfInternalUpdateScopeFlagRemovedCase(__saved,
							false,
							true,
							false,
							false);
				}
			} finally {
				// Closes the bracket opened by operationStarted4Relation on every path, including
				// exceptions from prepare, unref or listeners.
				operationFinished();
			}
		}
	}

	/**
	 * Changes only this end of the relation: the stored child becomes __arg, the previous filter's
	 * owner pointer is nulled through its helper, and __arg's internalRef method is not called.
	 * Unlike the public setter it logs no undo, opens no operation and passes true as the
	 * change-log flag.
	 */
	@Override
	public final void internalRefByAggregation816194900(MISecurityEventAggregationFilter __arg) {
		// The reuse-in-hierarchy check runs before proxy resolution and before any access check.
		checkForReuseInHierarchy(__arg);

		if (this._aggregation816194900 instanceof MDFRamcProxy) {
			_aggregation816194900 = ((MDFRamcProxy) this._aggregation816194900).resolve(this,
					AGGREGATION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MSecurityEventFilterChainImpl.AGGREGATION_RELATION_INFO,
				-1,
				this._aggregation816194900,
				__arg);

		if (hasWriteAccess("aggregation",
				__arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGGREGATION", this);
		}

		// A stored proxy is reported as touched and dropped, so the comparison below treats the
		// relation as empty and the proxy is never passed to the filter helper.
		if (this._aggregation816194900 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(AGGREGATION_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy) this._aggregation816194900);
			this._aggregation816194900 = null;
		}

		// The cast on the next line is reached only for a real filter or null, because proxies
		// were cleared just above.
		if (this._aggregation816194900 != __arg) {
			MISecurityEventAggregationFilter __saved = (MISecurityEventAggregationFilter) this._aggregation816194900;

			// The old filter's owner end is set to null through its helper, keeping both ends
			// consistent when a different child takes its place.
			if (__saved != null) {
				((MSecurityEventAggregationFilterImplHelper) __saved).setSecurityEventFilterChainAggregationOwner743578564(null);
			}

			if (__arg != null) {
				// Uses the same prepare call and ids as the public setter, so both paths hand the
				// stored field the same kind of prepared object.
				__arg = (MISecurityEventAggregationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						816194900,
						"aggregation",
						743578564,
						"securityEventFilterChain_aggregation_Owner");
			}

			this._aggregation816194900 = (Object) __arg;

			// Events and change log fire only when the value actually changed; the element owner
			// is set last, after listeners have run.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			}

			if (needEvent()) {
				firePropertySet(AGGREGATION_RELATION_INFO,
						__saved,
						__arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation for __arg without calling the filter back. The old value recorded in the
	 * change log and event is taken from the field, not from __arg, and the field ends up null in
	 * all cases.
	 */
	@Override
	public final void internalUnrefByAggregation816194900(final MISecurityEventAggregationFilter __arg) {
		if (this._aggregation816194900 instanceof MDFRamcProxy) {
			_aggregation816194900 = ((MDFRamcProxy) this._aggregation816194900).resolve(this,
					AGGREGATION_RELATION_INFO);
		}

		// Access is checked against the current field value before anything is cleared, so a
		// denied call leaves the relation intact.
		mdfCheckAccess4Relation(MSecurityEventFilterChainImpl.AGGREGATION_RELATION_INFO,
				-1,
				this._aggregation816194900,
				__arg);

		if (hasWriteAccess("aggregation",
				__arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation AGGREGATION", this);
		}

		// A proxy value is dropped silently here, without logProxyTouched, which the ref variant
		// does call.
		if (this._aggregation816194900 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			this._aggregation816194900 = null;
		}

		// After a dropped proxy __saved is null, so the change log records null to null and the
		// event reports null as the old value.
		MISecurityEventAggregationFilter __saved = (MISecurityEventAggregationFilter) this._aggregation816194900;

		// __arg's owner is cleared only while it still has an immediate composite; __arg must be a
		// real object here, since it is cast to MDFObjectImpl.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null,
					null);
		}

		this._aggregation816194900 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true);
		}

		// fire event
		firePropertySet(AGGREGATION_RELATION_INFO,
				__saved,
				null);
	}

	/**
	 * Get property oneEveryN (id = 1092173752).<br>
	 * This property represent the one-every-N filter for the security filter chain object.
	 * 
	 * @return value of property oneEveryN
	 */
	public final MISecurityEventOneEveryNFilter getOneEveryN() {
		// Delegates to the numbered getter, so an unset and an unreadable one-every-N filter both
		// read as null.
		return getOneEveryN1092173752();
	}

	/**
	 * Set property oneEveryN (id = 1092173752).<br>
	 * This property represent the one-every-N filter for the security filter chain object.
	 * 
	 * @param value new value for property oneEveryN
	 */
	public final void setOneEveryN(final MISecurityEventOneEveryNFilter value) {
		// Goes through the typed overload; proxy values reach
		// setOneEveryN1092173752(AbstractMDFObjectProxy) only through mdfSetValue or
		// mdfSetValueObject.
		setOneEveryN1092173752(value);
	}

	/**
	 * Same three-step read as the aggregation getter (exists check, in-place MDFRamcProxy
	 * resolution, scope-aware read access), here with ONE_EVERY_N_RELATION_INFO.
	 */
	@Override
	public final MISecurityEventOneEveryNFilter getOneEveryN1092173752() {
		checkExists();

		if (this._oneEveryN1092173752 == null) {
			return null;
		}

		if (this._oneEveryN1092173752 instanceof MDFRamcProxy) {
			_oneEveryN1092173752 = ((MDFRamcProxy) this._oneEveryN1092173752).resolve(this,
					ONE_EVERY_N_RELATION_INFO);
		}

		if (hasReadAccess(ONE_EVERY_N_RELATION_INFO,
				this._oneEveryN1092173752,
				this.isInScopeOrBoundary(this._oneEveryN1092173752)) == false) {
			return null;
		}

		return (MISecurityEventOneEveryNFilter) this._oneEveryN1092173752;
	}

	/**
	 * Unfiltered by scope, returning the raw object or proxy; this is what mdfHasChildren and the
	 * internal reference collectors rely on for the one-every-N relation.
	 */
	public final Object getInternalOneEveryN1092173752() {
		checkExists();

		if (this._oneEveryN1092173752 instanceof MDFRamcProxy) {
			_oneEveryN1092173752 = ((MDFRamcProxy) this._oneEveryN1092173752).resolve(this,
					ONE_EVERY_N_RELATION_INFO);
		}

		if (this._oneEveryN1092173752 != null) {
			if (hasReadAccess(ONE_EVERY_N_RELATION_INFO,
					this._oneEveryN1092173752,
					true) == false) {
				return null;
			}

			return this._oneEveryN1092173752;
		}

		return null;
	}

	/**
	 * Proxy installer for the one-every-N relation: clears a real child through the typed setter,
	 * logs undo with the proxy handle, stores the proxy and records a null-to-proxy change-log
	 * entry, without a write-access check.
	 */
	public final void setOneEveryN1092173752(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._oneEveryN1092173752 instanceof MDFRamcProxy) {
			_oneEveryN1092173752 = ((MDFRamcProxy) this._oneEveryN1092173752).resolve(this,
					ONE_EVERY_N_RELATION_INFO);
		}

		if (this._oneEveryN1092173752 != mdfObjectProxy) {
			if (_oneEveryN1092173752 instanceof MDFObjectImpl) {
				setOneEveryN1092173752((MISecurityEventOneEveryNFilter) null);
			}

			if (needUndo()) {
				logPropertySet(_oneEveryN1092173752_proxy_setMethod,
						this._oneEveryN1092173752,
						mdfObjectProxy);
			}

			_oneEveryN1092173752 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						false,
						true,
						false,
						false);
			}
		}
	}

	/**
	 * Same ordered steps as setAggregation816194900(MISecurityEventAggregationFilter); the filter
	 * side is updated through internalRefBySecurityEventFilterChainOneEveryNOwner730992594, and a
	 * denied change throws before the operation opens.
	 */
	@Override
	public void setOneEveryN1092173752(MISecurityEventOneEveryNFilter __arg) {
		if (this._oneEveryN1092173752 instanceof MDFRamcProxy) {
			_oneEveryN1092173752 = ((MDFRamcProxy) this._oneEveryN1092173752).resolve(this,
					ONE_EVERY_N_RELATION_INFO);
		}

		// An identical value returns at once, so neither the access check nor any event happens.
		if (this._oneEveryN1092173752 != __arg) {
			if (hasWriteAccess("oneEveryN",
					__arg) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation ONE_EVERY_N", this);
			}

			operationStarted4Relation("oneEveryN",
					-1,
					this._oneEveryN1092173752,
					__arg);

			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,
							__arg);
				}

				MISecurityEventOneEveryNFilter __saved = (this._oneEveryN1092173752 instanceof MISecurityEventOneEveryNFilter)
						? (MISecurityEventOneEveryNFilter) this._oneEveryN1092173752
						: null;
				AbstractMDFObjectProxy oldProxy = (this._oneEveryN1092173752 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) this._oneEveryN1092173752
						: null;

				// unref existing object
				if (__saved != null) {
					((MSecurityEventOneEveryNFilterImplHelper) __saved).internalUnrefBySecurityEventFilterChainOneEveryNOwner730992594(this);

					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null,
								null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved),
								null,
								false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy),
								null,
								false);
					}
				}

				// The relation id 1092173752 and the opposite id 730992594 go to prepare; the
				// prepared object, not necessarily the original argument, is what gets stored and
				// announced.
				if (__arg != null) {
					__arg = (MISecurityEventOneEveryNFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							1092173752,
							"oneEveryN",
							730992594,
							"securityEventFilterChain_oneEveryN_Owner");
					((MSecurityEventOneEveryNFilterImplHelper) __arg).internalRefBySecurityEventFilterChainOneEveryNOwner730992594(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO);
				}

				// log undo
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_oneEveryN1092173752_proxy_setMethod,
								_oneEveryN1092173752_setMethod,
								oldProxy,
								__arg);
					} else {
						logPropertySet(_oneEveryN1092173752_setMethod,
								__saved,
								__arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(ONE_EVERY_N_RELATION_INFO,
							oldProxy);
				}

				_oneEveryN1092173752 = (Object) __arg;

				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved),
								getMDFObjectOrCreateProxyMDFObject(__arg),
								false);
					}
				}

				if (needEvent()) {
					firePropertySet(ONE_EVERY_N_RELATION_INFO,
							__saved,
							__arg);
				}

				// update scope flag for the changed composite relation
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,
							false,
							true,
							false,
							false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved,
							false,
							true,
							false,
							false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * One-sided update of the one-every-N relation: drops a stored proxy after logging it as
	 * touched, nulls the old filter's owner end, stores the prepared __arg and sets the element
	 * owner, without undo or an operation bracket.
	 */
	@Override
	public final void internalRefByOneEveryN1092173752(MISecurityEventOneEveryNFilter __arg) {
		checkForReuseInHierarchy(__arg);

		if (this._oneEveryN1092173752 instanceof MDFRamcProxy) {
			_oneEveryN1092173752 = ((MDFRamcProxy) this._oneEveryN1092173752).resolve(this,
					ONE_EVERY_N_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MSecurityEventFilterChainImpl.ONE_EVERY_N_RELATION_INFO,
				-1,
				this._oneEveryN1092173752,
				__arg);

		if (hasWriteAccess("oneEveryN",
				__arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation ONE_EVERY_N", this);
		}

		if (this._oneEveryN1092173752 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(ONE_EVERY_N_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy) this._oneEveryN1092173752);
			this._oneEveryN1092173752 = null;
		}

		if (this._oneEveryN1092173752 != __arg) {
			MISecurityEventOneEveryNFilter __saved = (MISecurityEventOneEveryNFilter) this._oneEveryN1092173752;

			if (__saved != null) {
				((MSecurityEventOneEveryNFilterImplHelper) __saved).setSecurityEventFilterChainOneEveryNOwner730992594(null);
			}

			if (__arg != null) {
				__arg = (MISecurityEventOneEveryNFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						1092173752,
						"oneEveryN",
						730992594,
						"securityEventFilterChain_oneEveryN_Owner");
			}

			this._oneEveryN1092173752 = (Object) __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			}

			if (needEvent()) {
				firePropertySet(ONE_EVERY_N_RELATION_INFO,
						__saved,
						__arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO);
		}
	}

	/**
	 * One-sided removal of the one-every-N child; takes the old value from the field, clears
	 * __arg's owner if it has one, nulls the field and fires the event on every call.
	 */
	@Override
	public final void internalUnrefByOneEveryN1092173752(final MISecurityEventOneEveryNFilter __arg) {
		if (this._oneEveryN1092173752 instanceof MDFRamcProxy) {
			_oneEveryN1092173752 = ((MDFRamcProxy) this._oneEveryN1092173752).resolve(this,
					ONE_EVERY_N_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MSecurityEventFilterChainImpl.ONE_EVERY_N_RELATION_INFO,
				-1,
				this._oneEveryN1092173752,
				__arg);

		if (hasWriteAccess("oneEveryN",
				__arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation ONE_EVERY_N", this);
		}

		if (this._oneEveryN1092173752 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			this._oneEveryN1092173752 = null;
		}

		MISecurityEventOneEveryNFilter __saved = (MISecurityEventOneEveryNFilter) this._oneEveryN1092173752;

		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null,
					null);
		}

		this._oneEveryN1092173752 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true);
		}

		// fire event
		firePropertySet(ONE_EVERY_N_RELATION_INFO,
				__saved,
				null);
	}

	/**
	 * Get property state (id = 1827794088).<br>
	 * This property represent the state filter for the security filter chain object.
	 * 
	 * @return value of property state
	 */
	public final MISecurityEventStateFilter getState() {
		// Delegates to the numbered getter, so an unset and an unreadable state filter both read
		// as null.
		return getState1827794088();
	}

	/**
	 * Set property state (id = 1827794088).<br>
	 * This property represent the state filter for the security filter chain object.
	 * 
	 * @param value new value for property state
	 */
	public final void setState(final MISecurityEventStateFilter value) {
		setState1827794088(value);
	}

	/**
	 * Same read path as the other relation getters, using STATE_RELATION_INFO for resolution and
	 * the scope-aware access check.
	 */
	@Override
	public final MISecurityEventStateFilter getState1827794088() {
		checkExists();

		if (this._state1827794088 == null) {
			return null;
		}

		if (this._state1827794088 instanceof MDFRamcProxy) {
			_state1827794088 = ((MDFRamcProxy) this._state1827794088).resolve(this,
					STATE_RELATION_INFO);
		}

		if (hasReadAccess(STATE_RELATION_INFO,
				this._state1827794088,
				this.isInScopeOrBoundary(this._state1827794088)) == false) {
			return null;
		}

		return (MISecurityEventStateFilter) this._state1827794088;
	}

	/**
	 * Raw state value after proxy resolution, filtered only by the access check with the in-scope
	 * argument fixed to true.
	 */
	public final Object getInternalState1827794088() {
		checkExists();

		if (this._state1827794088 instanceof MDFRamcProxy) {
			_state1827794088 = ((MDFRamcProxy) this._state1827794088).resolve(this,
					STATE_RELATION_INFO);
		}

		if (this._state1827794088 != null) {
			if (hasReadAccess(STATE_RELATION_INFO,
					this._state1827794088,
					true) == false) {
				return null;
			}

			return this._state1827794088;
		}

		return null;
	}

	/**
	 * Proxy installer for the state relation, following the same order as the aggregation proxy
	 * overload; a real child is released through the typed setter before the proxy is stored.
	 */
	public final void setState1827794088(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._state1827794088 instanceof MDFRamcProxy) {
			_state1827794088 = ((MDFRamcProxy) this._state1827794088).resolve(this,
					STATE_RELATION_INFO);
		}

		if (this._state1827794088 != mdfObjectProxy) {
			if (_state1827794088 instanceof MDFObjectImpl) {
				setState1827794088((MISecurityEventStateFilter) null);
			}

			if (needUndo()) {
				logPropertySet(_state1827794088_proxy_setMethod,
						this._state1827794088,
						mdfObjectProxy);
			}

			_state1827794088 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						false,
						true,
						false,
						false);
			}
		}
	}

	/**
	 * Full state setter with the same step order as the aggregation setter; the old filter is
	 * unhooked through internalUnrefBySecurityEventFilterChainStateOwner374177602 before the new
	 * one is prepared with relation id 1827794088.
	 */
	@Override
	public void setState1827794088(MISecurityEventStateFilter __arg) {
		if (this._state1827794088 instanceof MDFRamcProxy) {
			_state1827794088 = ((MDFRamcProxy) this._state1827794088).resolve(this,
					STATE_RELATION_INFO);
		}

		if (this._state1827794088 != __arg) {
			if (hasWriteAccess("state",
					__arg) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation STATE", this);
			}

			operationStarted4Relation("state",
					-1,
					this._state1827794088,
					__arg);

			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,
							__arg);
				}

				MISecurityEventStateFilter __saved = (this._state1827794088 instanceof MISecurityEventStateFilter)
						? (MISecurityEventStateFilter) this._state1827794088
						: null;
				AbstractMDFObjectProxy oldProxy = (this._state1827794088 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) this._state1827794088
						: null;

				// unref existing object
				if (__saved != null) {
					((MSecurityEventStateFilterImplHelper) __saved).internalUnrefBySecurityEventFilterChainStateOwner374177602(this);

					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null,
								null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved),
								null,
								false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy),
								null,
								false);
					}
				}

				// The filter helper's back pointer and the element owner are set only after
				// prepare, so they point at the prepared object.
				if (__arg != null) {
					__arg = (MISecurityEventStateFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							1827794088,
							"state",
							374177602,
							"securityEventFilterChain_state_Owner");
					((MSecurityEventStateFilterImplHelper) __arg).internalRefBySecurityEventFilterChainStateOwner374177602(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
				}

				// log undo
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_state1827794088_proxy_setMethod,
								_state1827794088_setMethod,
								oldProxy,
								__arg);
					} else {
						logPropertySet(_state1827794088_setMethod,
								__saved,
								__arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(STATE_RELATION_INFO,
							oldProxy);
				}

				_state1827794088 = (Object) __arg;

				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved),
								getMDFObjectOrCreateProxyMDFObject(__arg),
								false);
					}
				}

				if (needEvent()) {
					firePropertySet(STATE_RELATION_INFO,
							__saved,
							__arg);
				}

				// update scope flag for the changed composite relation
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,
							false,
							true,
							false,
							false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved,
							false,
							true,
							false,
							false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * One-sided state update, mirroring internalRefByAggregation816194900 with the state ids; it
	 * ends by making this chain the element owner of __arg.
	 */
	@Override
	public final void internalRefByState1827794088(MISecurityEventStateFilter __arg) {
		checkForReuseInHierarchy(__arg);

		if (this._state1827794088 instanceof MDFRamcProxy) {
			_state1827794088 = ((MDFRamcProxy) this._state1827794088).resolve(this,
					STATE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MSecurityEventFilterChainImpl.STATE_RELATION_INFO,
				-1,
				this._state1827794088,
				__arg);

		if (hasWriteAccess("state",
				__arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation STATE", this);
		}

		if (this._state1827794088 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(STATE_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy) this._state1827794088);
			this._state1827794088 = null;
		}

		if (this._state1827794088 != __arg) {
			MISecurityEventStateFilter __saved = (MISecurityEventStateFilter) this._state1827794088;

			if (__saved != null) {
				((MSecurityEventStateFilterImplHelper) __saved).setSecurityEventFilterChainStateOwner374177602(null);
			}

			if (__arg != null) {
				__arg = (MISecurityEventStateFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						1827794088,
						"state",
						374177602,
						"securityEventFilterChain_state_Owner");
			}

			this._state1827794088 = (Object) __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			}

			if (needEvent()) {
				firePropertySet(STATE_RELATION_INFO,
						__saved,
						__arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * One-sided state removal: access is checked first, a proxy is dropped without logging, then
	 * the owner, field, change log and event are updated in that order.
	 */
	@Override
	public final void internalUnrefByState1827794088(final MISecurityEventStateFilter __arg) {
		if (this._state1827794088 instanceof MDFRamcProxy) {
			_state1827794088 = ((MDFRamcProxy) this._state1827794088).resolve(this,
					STATE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MSecurityEventFilterChainImpl.STATE_RELATION_INFO,
				-1,
				this._state1827794088,
				__arg);

		if (hasWriteAccess("state",
				__arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation STATE", this);
		}

		if (this._state1827794088 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			this._state1827794088 = null;
		}

		MISecurityEventStateFilter __saved = (MISecurityEventStateFilter) this._state1827794088;

		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null,
					null);
		}

		this._state1827794088 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true);
		}

		// fire event
		firePropertySet(STATE_RELATION_INFO,
				__saved,
				null);
	}

	/**
	 * Get property threshold (id = 269646224).<br>
	 * This property represent the threshold filter for the security filter chain object.
	 * 
	 * @return value of property threshold
	 */
	public final MISecurityEventThresholdFilter getThreshold() {
		// Delegates to the numbered getter, so an unset and an unreadable threshold filter both
		// read as null.
		return getThreshold269646224();
	}

	/**
	 * Set property threshold (id = 269646224).<br>
	 * This property represent the threshold filter for the security filter chain object.
	 * 
	 * @param value new value for property threshold
	 */
	public final void setThreshold(final MISecurityEventThresholdFilter value) {
		setThreshold269646224(value);
	}

	/**
	 * Threshold read path: exists check, in-place MDFRamcProxy resolution with
	 * THRESHOLD_RELATION_INFO, then the scope-aware access check.
	 */
	@Override
	public final MISecurityEventThresholdFilter getThreshold269646224() {
		checkExists();

		if (this._threshold269646224 == null) {
			return null;
		}

		if (this._threshold269646224 instanceof MDFRamcProxy) {
			_threshold269646224 = ((MDFRamcProxy) this._threshold269646224).resolve(this,
					THRESHOLD_RELATION_INFO);
		}

		if (hasReadAccess(THRESHOLD_RELATION_INFO,
				this._threshold269646224,
				this.isInScopeOrBoundary(this._threshold269646224)) == false) {
			return null;
		}

		return (MISecurityEventThresholdFilter) this._threshold269646224;
	}

	/**
	 * Raw threshold value for internal traversals; it returns null only when the relation is empty
	 * or the access check fails.
	 */
	public final Object getInternalThreshold269646224() {
		checkExists();

		if (this._threshold269646224 instanceof MDFRamcProxy) {
			_threshold269646224 = ((MDFRamcProxy) this._threshold269646224).resolve(this,
					THRESHOLD_RELATION_INFO);
		}

		if (this._threshold269646224 != null) {
			if (hasReadAccess(THRESHOLD_RELATION_INFO,
					this._threshold269646224,
					true) == false) {
				return null;
			}

			return this._threshold269646224;
		}

		return null;
	}

	/**
	 * Proxy installer for the threshold relation; identical proxies are ignored, and a real child
	 * is cleared through the typed setter first.
	 */
	public final void setThreshold269646224(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._threshold269646224 instanceof MDFRamcProxy) {
			_threshold269646224 = ((MDFRamcProxy) this._threshold269646224).resolve(this,
					THRESHOLD_RELATION_INFO);
		}

		if (this._threshold269646224 != mdfObjectProxy) {
			if (_threshold269646224 instanceof MDFObjectImpl) {
				setThreshold269646224((MISecurityEventThresholdFilter) null);
			}

			if (needUndo()) {
				logPropertySet(_threshold269646224_proxy_setMethod,
						this._threshold269646224,
						mdfObjectProxy);
			}

			_threshold269646224 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
						false,
						true,
						false,
						false);
			}
		}
	}

	/**
	 * Full threshold setter with the same order as the aggregation setter; the opposite end uses
	 * id 1527800246 and the end name securityEventFilterChain_threshold_Owner.
	 */
	@Override
	public void setThreshold269646224(MISecurityEventThresholdFilter __arg) {
		if (this._threshold269646224 instanceof MDFRamcProxy) {
			_threshold269646224 = ((MDFRamcProxy) this._threshold269646224).resolve(this,
					THRESHOLD_RELATION_INFO);
		}

		if (this._threshold269646224 != __arg) {
			if (hasWriteAccess("threshold",
					__arg) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation THRESHOLD", this);
			}

			operationStarted4Relation("threshold",
					-1,
					this._threshold269646224,
					__arg);

			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,
							__arg);
				}

				MISecurityEventThresholdFilter __saved = (this._threshold269646224 instanceof MISecurityEventThresholdFilter)
						? (MISecurityEventThresholdFilter) this._threshold269646224
						: null;
				AbstractMDFObjectProxy oldProxy = (this._threshold269646224 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) this._threshold269646224
						: null;

				// unref existing object
				if (__saved != null) {
					((MSecurityEventThresholdFilterImplHelper) __saved).internalUnrefBySecurityEventFilterChainThresholdOwner1527800246(this);

					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null,
								null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved),
								null,
								false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy),
								null,
								false);
					}
				}

				// Prepare, then the helper back pointer, then the element owner; moving any of
				// these after the field assignment would let listeners see a child with no owner.
				if (__arg != null) {
					__arg = (MISecurityEventThresholdFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							269646224,
							"threshold",
							1527800246,
							"securityEventFilterChain_threshold_Owner");
					((MSecurityEventThresholdFilterImplHelper) __arg).internalRefBySecurityEventFilterChainThresholdOwner1527800246(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
				}

				// log undo
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_threshold269646224_proxy_setMethod,
								_threshold269646224_setMethod,
								oldProxy,
								__arg);
					} else {
						logPropertySet(_threshold269646224_setMethod,
								__saved,
								__arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(THRESHOLD_RELATION_INFO,
							oldProxy);
				}

				_threshold269646224 = (Object) __arg;

				// Only non-null new values get the old-to-new change-log entry; clearing leaves
				// just the removal entry written above.
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(__saved),
								getMDFObjectOrCreateProxyMDFObject(__arg),
								false);
					}
				}

				if (needEvent()) {
					firePropertySet(THRESHOLD_RELATION_INFO,
							__saved,
							__arg);
				}

				// update scope flag for the changed composite relation
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,
							false,
							true,
							false,
							false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved,
							false,
							true,
							false,
							false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * One-sided threshold update, with the same sequence as the other internalRefBy methods for
	 * this chain.
	 */
	@Override
	public final void internalRefByThreshold269646224(MISecurityEventThresholdFilter __arg) {
		checkForReuseInHierarchy(__arg);

		if (this._threshold269646224 instanceof MDFRamcProxy) {
			_threshold269646224 = ((MDFRamcProxy) this._threshold269646224).resolve(this,
					THRESHOLD_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MSecurityEventFilterChainImpl.THRESHOLD_RELATION_INFO,
				-1,
				this._threshold269646224,
				__arg);

		if (hasWriteAccess("threshold",
				__arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation THRESHOLD", this);
		}

		if (this._threshold269646224 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(THRESHOLD_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy) this._threshold269646224);
			this._threshold269646224 = null;
		}

		if (this._threshold269646224 != __arg) {
			MISecurityEventThresholdFilter __saved = (MISecurityEventThresholdFilter) this._threshold269646224;

			if (__saved != null) {
				((MSecurityEventThresholdFilterImplHelper) __saved).setSecurityEventFilterChainThresholdOwner1527800246(null);
			}

			if (__arg != null) {
				__arg = (MISecurityEventThresholdFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						269646224,
						"threshold",
						1527800246,
						"securityEventFilterChain_threshold_Owner");
			}

			this._threshold269646224 = (Object) __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			}

			if (needEvent()) {
				firePropertySet(THRESHOLD_RELATION_INFO,
						__saved,
						__arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
		}
	}

	/**
	 * One-sided threshold removal; after it the field is always null, whatever value was there.
	 */
	@Override
	public final void internalUnrefByThreshold269646224(final MISecurityEventThresholdFilter __arg) {
		if (this._threshold269646224 instanceof MDFRamcProxy) {
			_threshold269646224 = ((MDFRamcProxy) this._threshold269646224).resolve(this,
					THRESHOLD_RELATION_INFO);
		}

		mdfCheckAccess4Relation(MSecurityEventFilterChainImpl.THRESHOLD_RELATION_INFO,
				-1,
				this._threshold269646224,
				__arg);

		if (hasWriteAccess("threshold",
				__arg) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation THRESHOLD", this);
		}

		if (this._threshold269646224 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			this._threshold269646224 = null;
		}

		// __saved is read after any proxy has been dropped, so it is either the real previous
		// filter or null.
		MISecurityEventThresholdFilter __saved = (MISecurityEventThresholdFilter) this._threshold269646224;

		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null,
					null);
		}

		this._threshold269646224 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true);
		}

		// fire event
		firePropertySet(THRESHOLD_RELATION_INFO,
				__saved,
				null);
	}

	/**
	 * Get property securityEventFilterChainARRef_refTargets_Owner (id = 1439393308).<br>
	 * The reference to the securityEventFilterChainARRef element which reference to this security event filter chain.
	 * 
	 * @return value of property securityEventFilterChainARRef_refTargets_Owner
	 */
	public final Collection<MISecurityEventFilterChainARRef> getSecurityEventFilterChainARRefRefTargetsOwner() {
		// Returns the list from the numbered getter, typed as MISecurityEventFilterChainARRef
		// elements; with nothing attached it is a fresh restricted wrapper.
		return getSecurityEventFilterChainARRefRefTargetsOwner1439393308();
	}

	/**
	 * Adds a proxy entry through the list returned by the numbered getter; canBeElementAdded lets
	 * proxies through without package, duplicate or type checks, and elementAdded takes its proxy
	 * branch.
	 */
	public final void addSecurityEventFilterChainARRef_refTargets_Owner1439393308(final AbstractMDFObjectProxy mdfObjectProxy) {
		getSecurityEventFilterChainARRefRefTargetsOwner1439393308().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSecurityEventFilterChainARRefRefTargetsOwner1439393308() {
		if (_securityEventFilterChainARRef_refTargets_Owner1439393308 == null) {
			this.checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this,
					MSecurityEventFilterChainImpl.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}

		// This check is reached only when a list or list proxy is attached; the empty case uses
		// checkExistOnArtifact above instead.
		checkExistsShadowDelegate();

		return resolvedSecurityEventFilterChainARRefRefTargetsOwner1439393308();
	}

	/**
	 * Returns the backing list, first turning an MDFRamcProxy into the real list. It returns null
	 * when nothing is attached, so callers either check the field first or accept null.
	 */
	public final MDFListImpl resolvedSecurityEventFilterChainARRefRefTargetsOwner1439393308() {
		if (_securityEventFilterChainARRef_refTargets_Owner1439393308 instanceof MDFRamcProxy) {
			// Locks on the proxy object and re-tests inside the lock, so when two threads arrive
			// together only the first resolves and the second finds the MDFListImpl already
			// stored.
			synchronized (_securityEventFilterChainARRef_refTargets_Owner1439393308) {
				if (_securityEventFilterChainARRef_refTargets_Owner1439393308 instanceof MDFRamcProxy) {
					_securityEventFilterChainARRef_refTargets_Owner1439393308 = ((MDFRamcProxy) _securityEventFilterChainARRef_refTargets_Owner1439393308).resolve(this,
							SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _securityEventFilterChainARRef_refTargets_Owner1439393308;
	}

	@Override
	public final void internalRefBySecurityEventFilterChainARRefRefTargetsOwner1439393308(final MISecurityEventFilterChainARRef arg) {
		// internalAdd and internalRemove are used here rather than add and remove.
		MDFListImpl list = getSecurityEventFilterChainARRefRefTargetsOwner1439393308();

		list.internalAdd(arg);
	}

	@Override
	public final void internalUnrefBySecurityEventFilterChainARRefRefTargetsOwner1439393308(final MISecurityEventFilterChainARRef arg) {
		// Removes the entry through the same list getter; when no list is attached this acts on
		// the restricted wrapper.
		getSecurityEventFilterChainARRefRefTargetsOwner1439393308().internalRemove(arg);
	}

	/**
	 * Returns all directly owned artifacts.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		// Children are collected through the filtered getters, so unset, unreadable or
		// out-of-scope children come back as null and are not included.
		java.util.Set ret = super.mdfGetElementContents();

		ret.add(getAggregation816194900());
		ret.add(getOneEveryN1092173752());
		ret.add(getState1827794088());
		ret.add(getThreshold269646224());
		// A single remove(null) covers every empty or hidden relation, since the set holds null at
		// most once.
		ret.remove(null);

		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents it reads the raw fields, resolving and writing back any
		// MDFRamcProxy, and passes each value to mdfInternalAddLoadedArtifact without access
		// filtering.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object __aggregation816194900 = this._aggregation816194900;

		if (__aggregation816194900 instanceof MDFRamcProxy) {
			__aggregation816194900 = ((MDFRamcProxy) __aggregation816194900).resolve(this,
					AGGREGATION_RELATION_INFO);
			this._aggregation816194900 = __aggregation816194900;
		}

		// Each value may be null, a real child or an AbstractMDFObjectProxy; the trailing
		// remove(null) clears any null that ends up in the set.
		mdfInternalAddLoadedArtifact(__aggregation816194900,
				ret);

		Object __oneEveryN1092173752 = this._oneEveryN1092173752;

		if (__oneEveryN1092173752 instanceof MDFRamcProxy) {
			__oneEveryN1092173752 = ((MDFRamcProxy) __oneEveryN1092173752).resolve(this,
					ONE_EVERY_N_RELATION_INFO);
			this._oneEveryN1092173752 = __oneEveryN1092173752;
		}

		mdfInternalAddLoadedArtifact(__oneEveryN1092173752,
				ret);

		Object __state1827794088 = this._state1827794088;

		if (__state1827794088 instanceof MDFRamcProxy) {
			__state1827794088 = ((MDFRamcProxy) __state1827794088).resolve(this,
					STATE_RELATION_INFO);
			this._state1827794088 = __state1827794088;
		}

		mdfInternalAddLoadedArtifact(__state1827794088,
				ret);

		Object __threshold269646224 = this._threshold269646224;

		if (__threshold269646224 instanceof MDFRamcProxy) {
			__threshold269646224 = ((MDFRamcProxy) __threshold269646224).resolve(this,
					THRESHOLD_RELATION_INFO);
			this._threshold269646224 = __threshold269646224;
		}

		mdfInternalAddLoadedArtifact(__threshold269646224,
				ret);
		ret.remove(null);

		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Internal counterpart built on the getInternal methods, so children hidden only by scope
		// are still included and proxies may appear as values.
		java.util.Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalAggregation816194900());
		ret.add(getInternalOneEveryN1092173752());
		ret.add(getInternalState1827794088());
		ret.add(getInternalThreshold269646224());
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// Aggregation
		if (resolveRamcProxy(816194900) instanceof MDFNoReadAccessProxy) {
			return true;
		}

		// resolveRamcProxy is called up to three times per relation, but the first call stores the
		// resolved value, so the later calls only read the field.
		if ((resolveRamcProxy(816194900) instanceof MDFObject)
				&& (((MDFObject) resolveRamcProxy(816194900)).hasReadAccess() == false)) {
			return true;
		}

		// OneEveryN
		if (resolveRamcProxy(1092173752) instanceof MDFNoReadAccessProxy) {
			return true;
		}

		if ((resolveRamcProxy(1092173752) instanceof MDFObject)
				&& (((MDFObject) resolveRamcProxy(1092173752)).hasReadAccess() == false)) {
			return true;
		}

		// State
		if (resolveRamcProxy(1827794088) instanceof MDFNoReadAccessProxy) {
			return true;
		}

		if ((resolveRamcProxy(1827794088) instanceof MDFObject)
				&& (((MDFObject) resolveRamcProxy(1827794088)).hasReadAccess() == false)) {
			return true;
		}

		// Threshold
		if (resolveRamcProxy(269646224) instanceof MDFNoReadAccessProxy) {
			return true;
		}

		if ((resolveRamcProxy(269646224) instanceof MDFObject)
				&& (((MDFObject) resolveRamcProxy(269646224)).hasReadAccess() == false)) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISecurityEventFilterChain.class;
	}

	@Override
	public void detachModelReferences() {
		this._aggregation816194900 = null;
		this._oneEveryN1092173752 = null;
		this._state1827794088 = null;
		this._threshold269646224 = null;
		this._securityEventFilterChainARRef_refTargets_Owner1439393308 = null;

		super.detachModelReferences();
	}

	/**
	 * Nulls the four child fields but keeps an attached MDFListImpl and only empties its delegate,
	 * so code holding that list object sees it empty instead of a detached list; a proxy or null
	 * value is nulled instead.
	 */
	@Override
	public void clearModelReferences() {
		this._aggregation816194900 = null;
		this._oneEveryN1092173752 = null;
		this._state1827794088 = null;
		this._threshold269646224 = null;

		if (this._securityEventFilterChainARRef_refTargets_Owner1439393308 instanceof MDFListImpl) {
			((MDFListImpl) this._securityEventFilterChainARRef_refTargets_Owner1439393308).internalClearDelegate();
		} else {
			this._securityEventFilterChainARRef_refTargets_Owner1439393308 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Callback keyed by relation id. It does nothing at all when neither events nor change logging
	 * are wanted; otherwise it writes a change-log add with flag true and fires fireItemAdd for
	 * the matching relation, and unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(
			final MDFListImpl list,
			final int collectionId,
			final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// Both switches test this combined flag first, so with events and change logging off even
		// the superclass callback is skipped.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 269646224:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}

				if (needEvent) {
					fireItemAdd(THRESHOLD_RELATION_INFO,
							addedElement);
				}
				break;

			case 816194900:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}

				if (needEvent) {
					fireItemAdd(AGGREGATION_RELATION_INFO,
							addedElement);
				}
				break;

			case 1092173752:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}

				if (needEvent) {
					fireItemAdd(ONE_EVERY_N_RELATION_INFO,
							addedElement);
				}
				break;

			case 1439393308:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}

				if (needEvent) {
					fireItemAdd(SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							addedElement);
				}
				break;

			case 1827794088:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}

				if (needEvent) {
					fireItemAdd(STATE_RELATION_INFO,
							addedElement);
				}
				break;

			default:
				super.internalElementAdded(list,
						collectionId,
						addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded: the change-log entry carries the element's
	 * position, the event does not, and the same early exit applies when nothing needs logging.
	 */
	@Override
	public void internalElementRemoved(
			final MDFListImpl list,
			final int collectionId,
			final Object removedElement,
			final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 269646224:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
				}

				if (needEvent) {
					fireItemRemove(THRESHOLD_RELATION_INFO,
							removedElement);
				}
				break;

			case 816194900:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
				}

				if (needEvent) {
					fireItemRemove(AGGREGATION_RELATION_INFO,
							removedElement);
				}
				break;

			case 1092173752:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
				}

				if (needEvent) {
					fireItemRemove(ONE_EVERY_N_RELATION_INFO,
							removedElement);
				}
				break;

			case 1439393308:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
				}

				if (needEvent) {
					fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							removedElement);
				}
				break;

			case 1827794088:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
				}

				if (needEvent) {
					fireItemRemove(STATE_RELATION_INFO,
							removedElement);
				}
				break;

			default:
				super.internalElementRemoved(list,
						collectionId,
						removedElement,
						position);
			}
		}
	}

	/**
	 * Only the back-reference list is validated here; every other id goes to the superclass.
	 * Checks run in this order: null, proxy pass-through, outermost package, duplicate, then
	 * element type.
	 */
	@Override
	public void canBeElementAdded(
			final MDFListImpl list,
			final int collectionId,
			final Object newElement,
			final int index,
			final boolean checkUpperBound) {
		switch (collectionId) {
		case 1439393308:

			// A null element fails at once with NullPointerException, before any other test.
			if (newElement == null) {
				throw new NullPointerException();
			}

			// Proxy elements pass with no package, duplicate or type check, since they are not
			// cast to MDFBaseObject.
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement,
					newElement);

			// Example: adding the same ARRef object twice passes on the first call and throws
			// DuplicateException on the second, because contains finds it; a wrong-typed object
			// already in the list would also hit this test before the type test.
			if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}

			// The type test comes last, so a non-ARRef object from a foreign outermost package
			// reaches outermostPackageEquals before TypeMismatchException.
			if (newElement instanceof com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef == false) {
				throw new javax.jmi.reflect.TypeMismatchException(newElement,
						com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef.class,
						this);
			}

			break;

		default:
			super.canBeElementAdded(list,
					collectionId,
					newElement,
					index,
					checkUpperBound);
		}
	}

	/**
	 * Removals from the back-reference list pass without any check; other relations defer to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(
			final MDFListImpl list,
			final int collectionId,
			final Object newElement,
			final int index) {
		switch (collectionId) {
		case 1439393308:

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list,
					collectionId,
					newElement,
					index);
		}
	}

	@Override
	public void elementAdded(
			final MDFListImpl list,
			final int collectionId,
			final int position,
			final Object newElement) {
		// Runs after an element has entered the back-reference list. Proxy and real elements
		// differ: only a real ARRef gets internalRefByRefTargets1462345532(this) and a fireItemAdd
		// event, while both get undo, a change-log add with flag false and the added-case scope
		// update.
		switch (collectionId) {
		case 1439393308:

			// The proxy branch breaks before the cast to the ARRef helper, which a proxy would not
			// satisfy.
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (needUndo()) {
					this.logItemAddAt(this.getSecurityEventFilterChainARRefRefTargetsOwner1439393308(),
							_addAtMethod,
							_removeAtMethod,
							newElement,
							position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}

				// update scope flag for the changed relation
				mdfInternalUpdateScopeFlagAddedCase(newElement,
						false,
						false,
						false,
						false);
				break;
			}

			((MSecurityEventFilterChainARRefImplHelper) newElement).internalRefByRefTargets1462345532(this);

			if (needUndo()) {
				this.logItemAddAt(this.getSecurityEventFilterChainARRefRefTargetsOwner1439393308(),
						_addAtMethod,
						_removeAtMethod,
						(MDFObject) newElement,
						position);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement),
						false);
			}

			if (needEvent()) {
				fireItemAdd(SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						newElement);
			}
			// update scope flag for the changed relation
			mdfInternalUpdateScopeFlagAddedCase(newElement,
					false,
					false,
					false,
					false);
			break;

		default:
			super.elementAdded(list,
					collectionId,
					position,
					newElement);
		}
	}

	@Override
	public void elementRemoved(
			final MDFListImpl list,
			final int collectionId,
			final int position,
			final Object removedObject) {
		// Mirror of elementAdded for removals: a real ARRef is unreffed on its side and announced
		// with fireItemRemove, a proxy is reported through logProxyTouched instead, and both log
		// undo with the position plus a change-log remove with position -1.
		switch (collectionId) {
		case 1439393308:

			// The instanceof test decides whether the element can be cast to the ARRef helper for
			// the opposite-end unref.
			if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy == false) {
				((MSecurityEventFilterChainARRefImplHelper) removedObject).internalUnrefByRefTargets1462345532(this);

				if (needUndo()) {
					this.logItemRemoveAt(this.getSecurityEventFilterChainARRefRefTargetsOwner1439393308(),
							_removeAtMethod,
							_addAtMethod,
							removedObject,
							position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							-1,
							false);
				}

				if (needEvent()) {
					fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							removedObject);
				}
			} else {
				if (needUndo()) {
					this.logItemRemoveAt(this.getSecurityEventFilterChainARRefRefTargetsOwner1439393308(),
							_removeAtMethod,
							_addAtMethod,
							removedObject,
							position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							-1,
							false);
				}

				// A removed proxy gets logProxyTouched and no item-remove event.
				logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						(aquintos.mdf.AbstractMDFObjectProxy) removedObject);
			}

			// update scope flag for the changed relation
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,
					false,
					false,
					false,
					false);
			break;

		default:
			super.elementRemoved(list,
					collectionId,
					position,
					removedObject);
		}
	}

	/**
	 * String-keyed setter: single relations pick the proxy overload when the value is an
	 * AbstractMDFObjectProxy and the public typed setter otherwise, collections are replaced
	 * wholesale through collectionSetting, and plain attributes are cast to String.
	 */
	public void mdfSetValue(
			final String feature,
			final Object value) {
		switch (feature) {
		case "securityEventFilterChainARRef_refTargets_Owner":
			collectionSetting(this.getSecurityEventFilterChainARRefRefTargetsOwner1439393308(),
					(java.util.Collection) value);
			break;

		case "aggregation":

			// The instanceof test is needed because the typed setters would fail the cast on a
			// proxy value.
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setAggregation816194900((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setAggregation((MISecurityEventAggregationFilter) value);
			}

			break;

		case "oneEveryN":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setOneEveryN1092173752((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setOneEveryN((MISecurityEventOneEveryNFilter) value);
			}

			break;

		case "state":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setState1827794088((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setState((MISecurityEventStateFilter) value);
			}

			break;

		case "threshold":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setThreshold269646224((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setThreshold((MISecurityEventThresholdFilter) value);
			}

			break;

		case "parent":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setParent321649905((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setParent((MIARPackage) value);
			}

			break;

		case "annotation":
			collectionSetting(this.getAnnotation1180231510(),
					(java.util.Collection) value);
			break;

		case "aRElementARRef_refTargets_Owner":
			collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),
					(java.util.Collection) value);
			break;

		case "adminData":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}

			break;

		case "category":
			setCategory((String) value);
			break;

		case "checksum":
			setChecksum((String) value);
			break;

		case "desc":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}

			break;

		case "identifiableARRef_refTargets_Owner":
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
					(java.util.Collection) value);
			break;

		case "idsCommonElementARRef_refTargets_Owner":
			collectionSetting(this.getIdsCommonElementARRefRefTargetsOwner145987632(),
					(java.util.Collection) value);
			break;

		case "introduction":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}

			break;

		case "longName":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}

			break;

		case "name":
			setName((String) value);
			break;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;

		case "variationPoint":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}

			break;

		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
					(java.util.Collection) value);
			break;

		case "referrableARRef_refTargets_Owner":
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
					(java.util.Collection) value);
			break;

		case "shortNameFragment":
			collectionSetting(this.getShortNameFragment1127085419(),
					(java.util.Collection) value);
			break;

		case "timestamp":
			setTimestamp((String) value);
			break;

		case "uuid2":
			setUuid2((String) value);
			break;

		case "XMIID":
			setXMIID((String) value);
			break;

		case "UUID":
			setUUID((String) value);
			break;

		// Any feature name not listed, including misspelled ones, raises IllegalArgumentException
		// carrying that name.
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same feature table and dispatch as mdfSetValue, entry for entry.
	 */
	public void mdfSetValueObject(
			final String mdfFeature,
			Object value) {
		switch (mdfFeature) {
		case "securityEventFilterChainARRef_refTargets_Owner":
			collectionSetting(this.getSecurityEventFilterChainARRefRefTargetsOwner1439393308(),
					(java.util.Collection) value);
			break;

		case "aggregation":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setAggregation816194900((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setAggregation((MISecurityEventAggregationFilter) value);
			}

			break;

		case "oneEveryN":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setOneEveryN1092173752((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setOneEveryN((MISecurityEventOneEveryNFilter) value);
			}

			break;

		case "state":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setState1827794088((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setState((MISecurityEventStateFilter) value);
			}

			break;

		case "threshold":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setThreshold269646224((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setThreshold((MISecurityEventThresholdFilter) value);
			}

			break;

		case "parent":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setParent321649905((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setParent((MIARPackage) value);
			}

			break;

		case "annotation":
			collectionSetting(this.getAnnotation1180231510(),
					(java.util.Collection) value);
			break;

		case "aRElementARRef_refTargets_Owner":
			collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),
					(java.util.Collection) value);
			break;

		case "adminData":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}

			break;

		case "category":
			setCategory((String) value);
			break;

		case "checksum":
			setChecksum((String) value);
			break;

		case "desc":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}

			break;

		case "identifiableARRef_refTargets_Owner":
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
					(java.util.Collection) value);
			break;

		case "idsCommonElementARRef_refTargets_Owner":
			collectionSetting(this.getIdsCommonElementARRefRefTargetsOwner145987632(),
					(java.util.Collection) value);
			break;

		case "introduction":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}

			break;

		case "longName":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}

			break;

		case "name":
			setName((String) value);
			break;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;

		case "variationPoint":

			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}

			break;

		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
					(java.util.Collection) value);
			break;

		case "referrableARRef_refTargets_Owner":
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
					(java.util.Collection) value);
			break;

		case "shortNameFragment":
			collectionSetting(this.getShortNameFragment1127085419(),
					(java.util.Collection) value);
			break;

		case "timestamp":
			setTimestamp((String) value);
			break;

		case "uuid2":
			setUuid2((String) value);
			break;

		case "XMIID":
			setXMIID((String) value);
			break;

		case "UUID":
			setUUID((String) value);
			break;

		default:
			throw new IllegalArgumentException(mdfFeature);
		}
	}

	/**
	 * Only attaches storage for the back-reference list; the four single relation ids return
	 * without storing the value. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, for example after readRelations has already
	 * filled the field. Unknown ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(
			final int mdfID,
			Object value) {
		switch (mdfID) {
		case 269646224:
			// do nothing
			return;

		case 816194900:
			// do nothing
			return;

		case 1092173752:
			// do nothing
			return;

		case 1439393308:

			// The guard tests the raw field, so an unresolved list proxy also counts as attached.
			if (this._securityEventFilterChainARRef_refTargets_Owner1439393308 != null) {
				throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end securityEventFilterChainARRef_refTargets_Owner1439393308");
			}

			this._securityEventFilterChainARRef_refTargets_Owner1439393308 = value;
			break;

		case 1827794088:
			// do nothing
			return;

		default:
			super.mdfSetValueByID(mdfID,
					value);
		}
	}

	/**
	 * Returns the raw value of a relation by id after replacing an MDFRamcProxy with its
	 * resolution; there is no access check, which mdfContainsInvisbleElementContents relies on to
	 * see hidden children.
	 */
	@Override
	protected Object resolveRamcProxy(int relationId) {
		switch (relationId) {
		case 816194900:
			Object __aggregation816194900 = this._aggregation816194900;

			if (__aggregation816194900 instanceof MDFRamcProxy) {
				__aggregation816194900 = ((MDFRamcProxy) _aggregation816194900).resolve(this,
						AGGREGATION_RELATION_INFO);
				this._aggregation816194900 = __aggregation816194900;
			}

			return __aggregation816194900;

		case 1092173752:
			Object __oneEveryN1092173752 = this._oneEveryN1092173752;

			if (__oneEveryN1092173752 instanceof MDFRamcProxy) {
				__oneEveryN1092173752 = ((MDFRamcProxy) _oneEveryN1092173752).resolve(this,
						ONE_EVERY_N_RELATION_INFO);
				this._oneEveryN1092173752 = __oneEveryN1092173752;
			}

			return __oneEveryN1092173752;

		// For the list relation this returns null when no list is attached, because the resolver
		// does not build the wrapper the public getter returns.
		case 1439393308:
			MDFListImpl refTargets_Owner1439393308 = resolvedSecurityEventFilterChainARRefRefTargetsOwner1439393308();
			return refTargets_Owner1439393308;

		case 1827794088:
			Object __state1827794088 = this._state1827794088;

			if (__state1827794088 instanceof MDFRamcProxy) {
				__state1827794088 = ((MDFRamcProxy) _state1827794088).resolve(this,
						STATE_RELATION_INFO);
				this._state1827794088 = __state1827794088;
			}

			return __state1827794088;

		case 269646224:
			Object __threshold269646224 = this._threshold269646224;

			if (__threshold269646224 instanceof MDFRamcProxy) {
				__threshold269646224 = ((MDFRamcProxy) _threshold269646224).resolve(this,
						THRESHOLD_RELATION_INFO);
				this._threshold269646224 = __threshold269646224;
			}

			return __threshold269646224;

		default:
			return super.resolveRamcProxy(relationId);
		}
	}

	@Override
	public String mdfGetUnit(final String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(final String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Name-keyed read through the filtered numbered getters, so hidden children read as null here;
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "securityEventFilterChainARRef_refTargets_Owner":
			return getSecurityEventFilterChainARRefRefTargetsOwner1439393308();

		case "aggregation":
			return getAggregation816194900();

		case "oneEveryN":
			return getOneEveryN1092173752();

		case "state":
			return getState1827794088();

		case "threshold":
			return getThreshold269646224();

		case "parent":
			return getParent321649905();

		case "annotation":
			return getAnnotation1180231510();

		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "checksum":
			return getChecksum();

		case "desc":
			return getDesc1285845138();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "idsCommonElementARRef_refTargets_Owner":
			return getIdsCommonElementARRefRefTargetsOwner145987632();

		case "introduction":
			return getIntroduction105986771();

		case "longName":
			return getLongName1375139798();

		case "name":
			return getName();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "variationPoint":
			return getVariationPoint231890478();

		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "shortNameFragment":
			return getShortNameFragment1127085419();

		case "timestamp":
			return getTimestamp();

		case "uuid2":
			return getUuid2();

		case "XMIID":
			return getXMIID();

		case "UUID":
			return getUUID();

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue, entry for entry.
	 */
	public Object mdfGetValueObject(final String mdfFeature) {
		switch (mdfFeature) {
		case "securityEventFilterChainARRef_refTargets_Owner":
			return getSecurityEventFilterChainARRefRefTargetsOwner1439393308();

		case "aggregation":
			return getAggregation816194900();

		case "oneEveryN":
			return getOneEveryN1092173752();

		case "state":
			return getState1827794088();

		case "threshold":
			return getThreshold269646224();

		case "parent":
			return getParent321649905();

		case "annotation":
			return getAnnotation1180231510();

		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "checksum":
			return getChecksum();

		case "desc":
			return getDesc1285845138();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "idsCommonElementARRef_refTargets_Owner":
			return getIdsCommonElementARRefRefTargetsOwner145987632();

		case "introduction":
			return getIntroduction105986771();

		case "longName":
			return getLongName1375139798();

		case "name":
			return getName();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "variationPoint":
			return getVariationPoint231890478();

		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "shortNameFragment":
			return getShortNameFragment1127085419();

		case "timestamp":
			return getTimestamp();

		case "uuid2":
			return getUuid2();

		case "XMIID":
			return getXMIID();

		case "UUID":
			return getUUID();

		default:
			throw new IllegalArgumentException(mdfFeature);
		}
	}

	/**
	 * Puts one entry per relation, keyed by qualified feature name; the values come from the
	 * filtered getters, so an empty or hidden child appears as a null value under its key. A
	 * removed element adds nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.aggregation",
				getAggregation816194900());

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.oneEveryN",
				getOneEveryN1092173752());

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.state",
				getState1827794088());

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.threshold",
				getThreshold269646224());

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.securityEventFilterChainARRef_refTargets_Owner",
				getSecurityEventFilterChainARRefRefTargetsOwner1439393308());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the child values come from the getInternal methods and the list entry is
	 * the raw internalGetList content.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.aggregation",
				getInternalAggregation816194900());

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.oneEveryN",
				getInternalOneEveryN1092173752());

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.state",
				getInternalState1827794088());

		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.threshold",
				getInternalThreshold269646224());

		// With no list attached the getter returns a wrapper, and internalGetList is taken from
		// that wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChain.securityEventFilterChainARRef_refTargets_Owner",
				getSecurityEventFilterChainARRefRefTargetsOwner1439393308().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the back-reference collection is handled here; the cast to
	 * MISecurityEventFilterChainARRef fails for other value types, and every other feature goes to
	 * the superclass.
	 */
	@Override
	public void mdfRemoveValue(
			String feature,
			Object existingValue) {
		if ("securityEventFilterChainARRef_refTargets_Owner".equals(feature)) {
			getSecurityEventFilterChainARRefRefTargetsOwner1439393308().remove((MISecurityEventFilterChainARRef) existingValue);
			return;
		}

		super.mdfRemoveValue(feature,
				existingValue);
	}

	/**
	 * Writes a single relation field directly: no access check, unref, owner update, undo, event
	 * or change log, and no type check on value.
	 */
	@Override
	public void mdfInternalSetValue(
			String feature,
			Object value) {
		switch (feature) {
		case "aggregation":
			_aggregation816194900 = value;
			break;

		case "oneEveryN":
			_oneEveryN1092173752 = value;
			break;

		case "state":
			_state1827794088 = value;
			break;

		case "threshold":
			_threshold269646224 = value;
			break;
		}

		// The superclass call happens for every feature, including the four just stored here.
		super.mdfInternalSetValue(feature,
				value);
	}

	/**
	 * Raw read of a relation by name, resolving and storing back any MDFRamcProxy; the list
	 * feature returns null when nothing is attached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "securityEventFilterChainARRef_refTargets_Owner":
			return resolvedSecurityEventFilterChainARRefRefTargetsOwner1439393308();

		case "aggregation":
			Object __aggregation816194900 = this._aggregation816194900;

			if (__aggregation816194900 instanceof MDFRamcProxy) {
				__aggregation816194900 = ((MDFRamcProxy) _aggregation816194900).resolve(this,
						AGGREGATION_RELATION_INFO);
				this._aggregation816194900 = __aggregation816194900;
			}

			return __aggregation816194900;

		case "oneEveryN":
			Object __oneEveryN1092173752 = this._oneEveryN1092173752;

			if (__oneEveryN1092173752 instanceof MDFRamcProxy) {
				__oneEveryN1092173752 = ((MDFRamcProxy) _oneEveryN1092173752).resolve(this,
						ONE_EVERY_N_RELATION_INFO);
				this._oneEveryN1092173752 = __oneEveryN1092173752;
			}

			return __oneEveryN1092173752;

		case "state":
			Object __state1827794088 = this._state1827794088;

			if (__state1827794088 instanceof MDFRamcProxy) {
				__state1827794088 = ((MDFRamcProxy) _state1827794088).resolve(this,
						STATE_RELATION_INFO);
				this._state1827794088 = __state1827794088;
			}

			return __state1827794088;

		case "threshold":
			Object __threshold269646224 = this._threshold269646224;

			if (__threshold269646224 instanceof MDFRamcProxy) {
				__threshold269646224 = ((MDFRamcProxy) _threshold269646224).resolve(this,
						THRESHOLD_RELATION_INFO);
				this._threshold269646224 = __threshold269646224;
			}

			return __threshold269646224;
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases the children and the references of the artifact.
	 */
	@Override
	public void cleanup() {
		// Children are cleared through the typed setters, so each removal goes through the normal
		// unref, owner, undo, change-log and event path, in aggregation, one-every-N, state,
		// threshold order.
		setAggregation816194900((MISecurityEventAggregationFilter) null);

		setOneEveryN1092173752((MISecurityEventOneEveryNFilter) null);

		setState1827794088((MISecurityEventStateFilter) null);

		setThreshold269646224((MISecurityEventThresholdFilter) null);

		// internalClear(false) empties the back-reference list through the list's own path; with
		// no list attached it acts on the wrapper the getter returns.
		this.getSecurityEventFilterChainARRefRefTargetsOwner1439393308().internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Gets the value of the specific feature defined by the classifier of the public MDFObject.
	 * This Getter is used to access the JMI-API.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI read path: a feature is matched by package, class and feature name and answered
		// through the public filtered getters; anything unmatched goes to the superclass.
		if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"securityEventFilterChainARRef_refTargets_Owner")) {
			return getSecurityEventFilterChainARRefRefTargetsOwner();

		} else if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"aggregation")) {
			return getAggregation();

		} else if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"oneEveryN")) {
			return getOneEveryN();

		} else if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"state")) {
			return getState();

		} else if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"threshold")) {
			return getThreshold();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Sets the value of the specific feature defined by the classifier of the public MDFObject.
	 * This setter is used to access the JMI-API.
	 */
	@Override
	public void refSetValue(
			javax.jmi.reflect.RefObject feature,
			Object value) {
		// JMI write path: values go straight to the public typed setters, so a proxy value would
		// fail the cast here, unlike in mdfSetValue.
		if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"securityEventFilterChainARRef_refTargets_Owner")) {
			collectionSetting(this.getSecurityEventFilterChainARRefRefTargetsOwner1439393308(),
					(java.util.Collection) value);

		} else if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"aggregation")) {
			setAggregation((MISecurityEventAggregationFilter) value);

		} else if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"oneEveryN")) {
			setOneEveryN((MISecurityEventOneEveryNFilter) value);

		} else if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"state")) {
			setState((MISecurityEventStateFilter) value);

		} else if (MDFBaseObjectImpl.<MISecurityEventFilterChain> checkQualifiedName(feature,
				"securityextracttemplate",
				"SecurityEventFilterChain",
				"threshold")) {
			setThreshold((MISecurityEventThresholdFilter) value);

		} else {
			super.refSetValue(feature,
					value);

		}
	}

	/**
	 * The metaclass is fetched from the repository on first call and cached in _metaClass for
	 * later calls.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MISecurityEventFilterChain> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISecurityEventFilterChain>) repository.getMetaObjectProxy(MISecurityEventFilterChainClass.class);
		}

		return (MDFClass<? extends MISecurityEventFilterChain>) _metaClass;
	}

	/**
	 * Defines no cases of its own; every key goes to the superclass.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(
			final int refRelKey,
			final Object ownerElement) {
		switch (refRelKey) {
		default:
			return super.internalGetOppositeCollection(refRelKey,
					ownerElement);
		}
	}

	/**
	 * Clones through the shared mdfCloneInternal path and wraps the result in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISecurityEventFilterChain> mdfClone(final ICloneEnvironment environment) {
		MISecurityEventFilterChain clone = (MISecurityEventFilterChain) super.mdfCloneInternal(environment);

		return (ICloneResult<? extends MISecurityEventFilterChain>) new CloneResult<MISecurityEventFilterChain>(clone);
	}

	/**
	 * Creates the shallow clone of this chain: reuse rules, UUID and XMIID, the original-to-clone
	 * mapping, and optionally attributes and files; child filters and back-references are copied
	 * later by cloneChildren and internalCloneRelations.
	 */
	@Override
	public MISecurityEventFilterChain internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse checks apply only when the destination is this model's own package; a non-reusable
		// artifact then throws unless the ignore-disabled-reuse mode is active, which instead
		// marks the clone for a branch at the end.
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false)
				&& cloneEnvironment.isReuse(this)) {
			// Example: same package, reuse requested, mdfIsReuseable false and ignore mode off
			// gives UnsupportedOperationException naming this UUID; with ignore mode on, cloning
			// continues with forceCheckout set.
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			logArtifactReused();
		}

		// Determine UUID for clone
		final String uuid = cloneEnvironment.isReuse(this)
				? mdfGetVersionID()
				: createUUID();

		// The UUID choice just above tests isReuse alone, so a foreign destination with reuse
		// requested still receives mdfGetVersionID as its UUID.
		final MDFOutermostPackage destinationPackage = cloneEnvironment._destinationOutermostPackage;

		// Create clone
		MSecurityEventFilterChainImpl result = new MSecurityEventFilterChainImpl((MDFOutermostPackageImpl) destinationPackage);

		// clone changelog state
		mdfChangeLogClone(result);

		// Set XMIID
		if (this.getXMIID() != null) {
			// A source without an XMIID leaves the clone without one; otherwise the id is copied
			// only for a foreign destination with _preserveXMIIDs set, and regenerated in every
			// other case.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// Set UUID
		result.mdfInternalSetUUID(uuid);

		// Store mapping
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions of the mapping are stored before attributes and children are cloned, so
		// cloneAggregation816194900 and internalCloneRelations can look up this clone.
		cloneEnvironment._originalToClone.put(this, result);

		// Clone attributes
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, and the try-with-resources
			// restores it even when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result,
						cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// Records a clone that needs branching, set only on the ignore-disabled-reuse path above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Runs the superclass attribute copy with change documentation disabled for the destination's
	 * package.
	 */
	protected void cloneAttributes(
			MSecurityEventFilterChainImpl destination,
			CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination,
					cloneEnvironment);
		}
	}

	/**
	 * Clones the children of the model artefact. The <code>cloneEnvironment</code> contains all mandantory properties to perform
	 * a clone.<br>
	 */
	@Override
	public void cloneChildren(
			CloneEnvironment cloneEnvironment,
			MDFObject target) {
		// Superclass children are cloned first, then each of the four relations whose raw field is
		// non-null, including fields that hold a proxy.
		super.cloneChildren(cloneEnvironment,
				target);

		MSecurityEventFilterChainImpl destination = (MSecurityEventFilterChainImpl) target;

		// The test uses the raw field, so a hidden or proxied child still enters
		// cloneAggregation816194900, which decides whether to skip or throw.
		if (this._aggregation816194900 != null) {
			cloneAggregation816194900(destination,
					cloneEnvironment);
		}

		if (this._oneEveryN1092173752 != null) {
			cloneOneEveryN1092173752(destination,
					cloneEnvironment);
		}

		if (this._state1827794088 != null) {
			cloneState1827794088(destination,
					cloneEnvironment);
		}

		if (this._threshold269646224 != null) {
			cloneThreshold269646224(destination,
					cloneEnvironment);
		}
	}

	/**
	 * Clones the aggregation child into destination. An MDFRamcProxy is resolved first; a hidden
	 * child is skipped or raises InvisibleChildrenException depending on ignoreInvisibleChildren,
	 * and a child proxy that handleProxy cannot replace with a real object is skipped or raises
	 * UnresolvedProxyException.
	 */
	private void cloneAggregation816194900(
			MSecurityEventFilterChainImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object cloneReference816194900 = this._aggregation816194900;

		// The resolution is stored in this chain's own field as well, so cloning also settles the
		// source's proxy.
		if (cloneReference816194900 instanceof MDFRamcProxy) {
			_aggregation816194900 = ((MDFRamcProxy) this._aggregation816194900).resolve(this,
					AGGREGATION_RELATION_INFO);
			cloneReference816194900 = _aggregation816194900;
		}

		// Hidden means either an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
		// false.
		if ((cloneReference816194900 instanceof aquintos.mdf.MDFNoReadAccessProxy)
				|| ((cloneReference816194900 instanceof MDFObject)
						&& (((MDFObject) cloneReference816194900).hasReadAccess() == false))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}

			throw new InvisibleChildrenException(this);
		}

		// handleProxy's result is stored in the source field before the second test, so the proxy
		// is replaced even when cloning is then abandoned.
		if (cloneReference816194900 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_aggregation816194900 = this.handleProxy(cloneReference816194900,
					"aggregation",
					"securityEventFilterChain_aggregation_Owner");
			cloneReference816194900 = _aggregation816194900;

			// A value that is still a proxy after handleProxy counts as unresolved; with
			// ignoreInvisibleChildren it is skipped quietly.
			if (cloneReference816194900 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MSecurityEventAggregationFilterImplHelper mdfObjectToClone = (MSecurityEventAggregationFilterImplHelper) cloneReference816194900;

		// doClone lets the environment exclude this child; an excluded child leaves the
		// destination's aggregation untouched.
		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}

		// An existing clone from the map is reused instead of cloned again. Example: a child
		// cloned earlier in this run is attached as is, and its children are not cloned a second
		// time.
		MISecurityEventAggregationFilter clone = (MISecurityEventAggregationFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;

		if (clone == null) {
			isCloneExisting = false;
			clone = (MISecurityEventAggregationFilter) mdfObjectToClone.internalClone(cloneEnvironment);
		}

		destination.setAggregation816194900(clone);

		// Children of the child are cloned only when it was newly created here and the environment
		// asks for children.
		if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
					clone);
		}
	}

	/**
	 * Same sequence as cloneAggregation816194900 for the one-every-N child, ending with
	 * setOneEveryN1092173752 on the destination.
	 */
	private void cloneOneEveryN1092173752(
			MSecurityEventFilterChainImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object cloneReference1092173752 = this._oneEveryN1092173752;

		if (cloneReference1092173752 instanceof MDFRamcProxy) {
			_oneEveryN1092173752 = ((MDFRamcProxy) this._oneEveryN1092173752).resolve(this,
					ONE_EVERY_N_RELATION_INFO);
			cloneReference1092173752 = _oneEveryN1092173752;
		}

		if ((cloneReference1092173752 instanceof aquintos.mdf.MDFNoReadAccessProxy)
				|| ((cloneReference1092173752 instanceof MDFObject)
						&& (((MDFObject) cloneReference1092173752).hasReadAccess() == false))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}

			throw new InvisibleChildrenException(this);
		}

		if (cloneReference1092173752 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_oneEveryN1092173752 = this.handleProxy(cloneReference1092173752,
					"oneEveryN",
					"securityEventFilterChain_oneEveryN_Owner");
			cloneReference1092173752 = _oneEveryN1092173752;

			if (cloneReference1092173752 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MSecurityEventOneEveryNFilterImplHelper mdfObjectToClone = (MSecurityEventOneEveryNFilterImplHelper) cloneReference1092173752;

		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}

		MISecurityEventOneEveryNFilter clone = (MISecurityEventOneEveryNFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;

		if (clone == null) {
			isCloneExisting = false;
			clone = (MISecurityEventOneEveryNFilter) mdfObjectToClone.internalClone(cloneEnvironment);
		}

		destination.setOneEveryN1092173752(clone);

		if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
					clone);
		}
	}

	/**
	 * Same sequence for the state child: resolve, visibility test, proxy handling, doClone, reuse
	 * or create the clone, attach to destination.
	 */
	private void cloneState1827794088(
			MSecurityEventFilterChainImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object cloneReference1827794088 = this._state1827794088;

		if (cloneReference1827794088 instanceof MDFRamcProxy) {
			_state1827794088 = ((MDFRamcProxy) this._state1827794088).resolve(this,
					STATE_RELATION_INFO);
			cloneReference1827794088 = _state1827794088;
		}

		if ((cloneReference1827794088 instanceof aquintos.mdf.MDFNoReadAccessProxy)
				|| ((cloneReference1827794088 instanceof MDFObject)
						&& (((MDFObject) cloneReference1827794088).hasReadAccess() == false))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}

			throw new InvisibleChildrenException(this);
		}

		if (cloneReference1827794088 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_state1827794088 = this.handleProxy(cloneReference1827794088,
					"state",
					"securityEventFilterChain_state_Owner");
			cloneReference1827794088 = _state1827794088;

			if (cloneReference1827794088 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MSecurityEventStateFilterImplHelper mdfObjectToClone = (MSecurityEventStateFilterImplHelper) cloneReference1827794088;

		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}

		MISecurityEventStateFilter clone = (MISecurityEventStateFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;

		if (clone == null) {
			isCloneExisting = false;
			clone = (MISecurityEventStateFilter) mdfObjectToClone.internalClone(cloneEnvironment);
		}

		destination.setState1827794088(clone);

		if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
					clone);
		}
	}

	/**
	 * Same sequence for the threshold child; the source field may be rewritten by resolution or
	 * handleProxy along the way.
	 */
	private void cloneThreshold269646224(
			MSecurityEventFilterChainImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object cloneReference269646224 = this._threshold269646224;

		if (cloneReference269646224 instanceof MDFRamcProxy) {
			_threshold269646224 = ((MDFRamcProxy) this._threshold269646224).resolve(this,
					THRESHOLD_RELATION_INFO);
			cloneReference269646224 = _threshold269646224;
		}

		if ((cloneReference269646224 instanceof aquintos.mdf.MDFNoReadAccessProxy)
				|| ((cloneReference269646224 instanceof MDFObject)
						&& (((MDFObject) cloneReference269646224).hasReadAccess() == false))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}

			throw new InvisibleChildrenException(this);
		}

		if (cloneReference269646224 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_threshold269646224 = this.handleProxy(cloneReference269646224,
					"threshold",
					"securityEventFilterChain_threshold_Owner");
			cloneReference269646224 = _threshold269646224;

			if (cloneReference269646224 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MSecurityEventThresholdFilterImplHelper mdfObjectToClone = (MSecurityEventThresholdFilterImplHelper) cloneReference269646224;

		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}

		MISecurityEventThresholdFilter clone = (MISecurityEventThresholdFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;

		if (clone == null) {
			isCloneExisting = false;
			clone = (MISecurityEventThresholdFilter) mdfObjectToClone.internalClone(cloneEnvironment);
		}

		destination.setThreshold269646224(clone);

		if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
					clone);
		}
	}

	/**
	 * Clone all external relations to securityEventFilterChainARRef_refTargets_Owner
	 */
	@Override
	public void internalCloneRelations(
			CloneEnvironment cloneEnvironment) {
		// Runs after the clones exist, so _originalToClone can map each back-reference; the
		// destination lookup assumes internalClone stored this chain in the map.
		super.internalCloneRelations(cloneEnvironment);
		MSecurityEventFilterChainImpl destination = (MSecurityEventFilterChainImpl) cloneEnvironment._originalToClone.get(this);

		if (this._securityEventFilterChainARRef_refTargets_Owner1439393308 != null) {
			java.util.Iterator it = this.resolvedSecurityEventFilterChainARRefRefTargetsOwner1439393308().internalGetList().iterator();

			while (it.hasNext()) {
				Object element = it.next();
				// A null lookup means the referencing ARRef was not cloned in this run.
				MDFObject cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(element);

				if (cloneElement == null) {
					// When cloneExternalRelation approves the uncloned element, it is skipped for
					// _onlyFillOpenAssociationSet or an ignored relation; otherwise a foreign
					// destination gets a composite-tree clone of it, and a destination in the same
					// package gets the original element.
					if (cloneExternalRelation(MSecurityEventFilterChainImpl.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element,
							cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("securityEventFilterChainARRef_refTargets_Owner")) {
							continue;
						}

						// Across packages the original cannot be referenced, so the element's
						// composite tree is cloned and the copy is added.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							cloneElement = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getSecurityEventFilterChainARRefRefTargetsOwner1439393308().add((MISecurityEventFilterChainARRef) cloneElement);
						} else {
							// contains guards against adding the same original twice.
							if (destination.getSecurityEventFilterChainARRefRefTargetsOwner1439393308().contains(element) == false) {
								destination.getSecurityEventFilterChainARRefRefTargetsOwner1439393308().add((MISecurityEventFilterChainARRef) element);
							}
						}
					} else {
						// Refused relations are only recorded as open association ends, and only
						// when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,
									"securityEventFilterChainARRef_refTargets_Owner");
						}
					}
				} else {
					// Example: an ARRef cloned in the same run maps to its clone, which is added
					// once even if several originals map to it.
					if (destination.getSecurityEventFilterChainARRefRefTargetsOwner1439393308().contains(cloneElement) == false) {
						destination.getSecurityEventFilterChainARRefRefTargetsOwner1439393308().add((MISecurityEventFilterChainARRef) cloneElement);
					}
				}
			}
		}
	}

	/**
	 * Groups references by kind: ASSOCIATIONS adds the raw back-reference field, and
	 * COMPOSITECHILDREN adds the four children through the public filtered getters.
	 */
	@Override
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case ASSOCIATIONS:
				// With isIncludeEmptyRelations the reference is added even for a null field, so
				// callers may see an empty relation entry.
				if (env.isIncludeEmptyRelations() || (this._securityEventFilterChainARRef_refTargets_Owner1439393308 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							this._securityEventFilterChainARRef_refTargets_Owner1439393308,
							SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;

			case COMPOSITECHILDREN:
				// The test uses the raw field while the target comes from the filtered getter, so
				// a hidden child produces a reference whose target is null.
				if (env.isIncludeEmptyRelations() || (this._aggregation816194900 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							getAggregation(),
							AGGREGATION_RELATION_INFO));
				}

				if (env.isIncludeEmptyRelations() || (this._oneEveryN1092173752 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							getOneEveryN(),
							ONE_EVERY_N_RELATION_INFO));
				}

				if (env.isIncludeEmptyRelations() || (this._state1827794088 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							getState(),
							STATE_RELATION_INFO));
				}

				if (env.isIncludeEmptyRelations() || (this._threshold269646224 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							getThreshold(),
							THRESHOLD_RELATION_INFO));
				}
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations,
				env);
	}

	/**
	 * Same grouping as internalCollectMDFReferences, but children come from the getInternal
	 * methods, so only the access check can null them.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || (this._securityEventFilterChainARRef_refTargets_Owner1439393308 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							this._securityEventFilterChainARRef_refTargets_Owner1439393308,
							SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;

			case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || (this._aggregation816194900 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalAggregation816194900(),
							AGGREGATION_RELATION_INFO));
				}

				if (env.isIncludeEmptyRelations() || (this._oneEveryN1092173752 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalOneEveryN1092173752(),
							ONE_EVERY_N_RELATION_INFO));
				}

				if (env.isIncludeEmptyRelations() || (this._state1827794088 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalState1827794088(),
							STATE_RELATION_INFO));
				}

				if (env.isIncludeEmptyRelations() || (this._threshold269646224 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalThreshold269646224(),
							THRESHOLD_RELATION_INFO));
				}
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations,
				env);
	}

	/**
	 * Checks if element has children.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// Answers per feature from the internal getters; a child denied by the access check counts
		// as absent, and unknown features go to the superclass.
		if ("aggregation".equals(feature)) {

			if (getInternalAggregation816194900() != null) {
				return true;
			}

			return false;
		}

		if ("oneEveryN".equals(feature)) {

			if (getInternalOneEveryN1092173752() != null) {
				return true;
			}

			return false;
		}

		if ("state".equals(feature)) {

			if (getInternalState1827794088() != null) {
				return true;
			}

			return false;
		}

		if ("threshold".equals(feature)) {

			if (getInternalThreshold269646224() != null) {
				return true;
			}

			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * Checks if element has children.
	 */
	@Override
	public boolean mdfHasChildren() {
		// True as soon as any of the four children is present and passes the internal access
		// check, otherwise the superclass decides.
		if (getInternalAggregation816194900() != null) {
			return true;
		}

		if (getInternalOneEveryN1092173752() != null) {
			return true;
		}

		if (getInternalState1827794088() != null) {
			return true;
		}

		if (getInternalThreshold269646224() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * Adds no attributes of its own; the superclass collects them all.
	 */
	@Override
	protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> theElement) {
		super.mdfCollectAttributes(theElement);
	}

	/**
	 * Writes the four single relations in a fixed order, aggregation, one-every-N, state,
	 * threshold, then the back-reference list, then the superclass; readRelations reads them back
	 * in that same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
		Object ref0 = this._aggregation816194900;

		if (ref0 instanceof MDFRamcProxy) {
			ref0 = ((MDFRamcProxy) _aggregation816194900).resolve(this,
					AGGREGATION_RELATION_INFO);
			this._aggregation816194900 = ref0;
		}

		serializer.writeSingleRelation(this,
				ref0);
		ref0 = this._oneEveryN1092173752;

		if (ref0 instanceof MDFRamcProxy) {
			ref0 = ((MDFRamcProxy) _oneEveryN1092173752).resolve(this,
					ONE_EVERY_N_RELATION_INFO);
			this._oneEveryN1092173752 = ref0;
		}

		serializer.writeSingleRelation(this,
				ref0);
		ref0 = this._state1827794088;

		if (ref0 instanceof MDFRamcProxy) {
			ref0 = ((MDFRamcProxy) _state1827794088).resolve(this,
					STATE_RELATION_INFO);
			this._state1827794088 = ref0;
		}

		serializer.writeSingleRelation(this,
				ref0);
		ref0 = this._threshold269646224;

		if (ref0 instanceof MDFRamcProxy) {
			ref0 = ((MDFRamcProxy) _threshold269646224).resolve(this,
					THRESHOLD_RELATION_INFO);
			this._threshold269646224 = ref0;
		}

		serializer.writeSingleRelation(this,
				ref0);

		// The list comes from the resolver, which returns null when nothing is attached rather
		// than the wrapper the public getter builds.
		serializer.writeMultiRelation(this.resolvedSecurityEventFilterChainARRefRefTargetsOwner1439393308());
		super.writeRelations(serializer);
	}

	/**
	 * Reads the relations back in writeRelations order straight into the fields, without setters,
	 * so no undo, events, owner updates or scope changes take place.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader serializer) throws IOException {
		this._aggregation816194900 = serializer.readSingleRelation(this,
				AGGREGATION_RELATION_INFO);
		this._oneEveryN1092173752 = serializer.readSingleRelation(this,
				ONE_EVERY_N_RELATION_INFO);
		this._state1827794088 = serializer.readSingleRelation(this,
				STATE_RELATION_INFO);
		this._threshold269646224 = serializer.readSingleRelation(this,
				THRESHOLD_RELATION_INFO);

		// Assigning the field directly skips the duplicate-attachment guard in mdfSetValueByID.
		this._securityEventFilterChainARRef_refTargets_Owner1439393308 = serializer.readMultiRelation(this,
				SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(serializer);
	}

	/**
	 * Adds one pointer per relation field, five in all, plus the back-reference list's own size
	 * when a list is attached. Example: with pointer size P and list size L the result is super
	 * plus 5P plus L, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		// add size of relations
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _aggregation816194900
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _oneEveryN1092173752
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _state1827794088
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _threshold269646224
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _securityEventFilterChainARRef_refTargets_Owner1439393308

		// add size of lists and sets
		if (_securityEventFilterChainARRef_refTargets_Owner1439393308 != null) {
			// The list size is reported to the statistic under COLLECTION; with no list attached a
			// zero is reported so the category still receives an entry.
			long sizeOfListSecurityEventFilterChainARRefRefTargetsOwner1439393308 = resolvedSecurityEventFilterChainARRefRefTargetsOwner1439393308().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						sizeOfListSecurityEventFilterChainARRefRefTargetsOwner1439393308);
			}

			size += sizeOfListSecurityEventFilterChainARRefRefTargetsOwner1439393308;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0);
			}
		}

		// Padding is applied once to the whole total, not to each added part.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// rough estimate built from fixed per-kind counts
		long estimatedSize = 16L;
		// The estimate ignores the actual content: 16 plus 20 pointer sizes, 3 average string
		// sizes and 8 average collection sizes, the same for every instance.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and is passed to the superclass; any other name throws
	 * IllegalArgumentException with the marker name in the message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);

		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
