/*
 * Holds one node of a tree of primitive attribute tailorings: an ordered list of child tailorings
 * of the same type, one contained value-restriction child, a list of ARRef objects that point at
 * this node, a parent link kept in the inherited _mdfElementOwner, and a default-value-handling
 * enum packed into three bits of _flagBlock0. Relation fields may hold an MDFRamcProxy
 * placeholder, which an accessor resolves and then writes back into the field. Setters and the
 * list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) keep both ends of
 * a relation in step, and record undo entries, change-log entries, events and scope flags. Access
 * by feature-name string, by JMI RefObject or by numeric collection id is routed to the same typed
 * accessors. Cloning, serialization, cleanup and memory estimates follow the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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
 * Other objects cast an instance to MPrimitiveAttributeTailoringImplHelper to reach the numbered
 * internal accessors, for example when a parent removes this object from its sub list or a child
 * calls internalRefBy... on it. Fields and behaviour shared with other attribute tailorings come
 * from MAttributeTailoringImpl; this class adds only the relations and the enum attribute listed
 * below.
 */
public class MPrimitiveAttributeTailoringImpl extends com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MAttributeTailoringImpl implements MIPrimitiveAttributeTailoring, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImplHelper  {
	/**
	 * Holds null until a list object is attached through mdfSetValueByID or readRelations. After
	 * that it holds either an MDFRamcProxy that is not yet loaded or a resolved MDFListImpl. While
	 * it is null, the getter hands out an empty restricted wrapper rather than null.
	 */
	protected Object _subAttributeTailoring799737070 = null;
	/**
	 * Contains at most one child. The field can hold null, an MDFRamcProxy that is still to be
	 * loaded, an AbstractMDFObjectProxy standing for a child that is not resolved, or the real
	 * MIValueRestrictionWithSeverity object.
	 */
	protected Object _valueRestriction333263766;
	/**
	 * Reflective handles to the two setValueRestriction333263766 overloads, one typed and one for
	 * proxies. They are passed to logPropertySet when needUndo() holds, so the recorded entry
	 * names the overload that matches the kind of value being restored.
	 */
	private static final Method _valueRestriction333263766_setMethod = mdfGetMethod1(MPrimitiveAttributeTailoringImpl.class, "setValueRestriction333263766", MIValueRestrictionWithSeverity.class);
	private static final Method _valueRestriction333263766_proxy_setMethod = mdfGetMethod1(MPrimitiveAttributeTailoringImpl.class, "setValueRestriction333263766", AbstractMDFObjectProxy.class);
	/**
	 * The opposite end of each ARRef's refTargets relation; elementAdded calls
	 * internalRefByRefTargets on the ARRef when a real one is added here. It has the same null,
	 * lazy-proxy and resolved-list states as the sub-attribute-tailoring field.
	 */
	protected Object _primitiveAttributeTailoringARRef_refTargets_Owner1863375255 = null;
	/**
	 * Reflective handles to the typed and proxy overloads of the owner setter, used in the undo
	 * entries written by both owner setters.
	 */
	private static final Method _primitiveAttributeTailoring_subAttributeTailoring_Owner1872360861_setMethod = mdfGetMethod1(MPrimitiveAttributeTailoringImpl.class, "setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861", MIPrimitiveAttributeTailoring.class);
	private static final Method _primitiveAttributeTailoring_subAttributeTailoring_Owner1872360861_proxy_setMethod = mdfGetMethod1(MPrimitiveAttributeTailoringImpl.class, "setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861", AbstractMDFObjectProxy.class);


	/**
	 * Leaves all relation fields null, so both list getters return empty wrappers and the value
	 * restriction reads as null until something is attached or set.
	 */
	public MPrimitiveAttributeTailoringImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Passes the given uuid and xmiid to the superclass; the relation fields start empty exactly
	 * as with the one-argument constructor.
	 */
	public MPrimitiveAttributeTailoringImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's data from source onto this object after the superclass has moved its own
	 * part, and only when source is a primitive attribute tailoring and baseClass allows it. Each
	 * contained or linked object is first detached from source and then attached here, because a
	 * contained object can have only one owner. For example, a source with two sub tailorings is
	 * copied into a local list, its list is cleared, and then both objects are attached here
	 * through collectionSetting.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIPrimitiveAttributeTailoring) && (MIPrimitiveAttributeTailoring.class.isAssignableFrom(baseClass))) {
			// The cast reaches the numbered accessors, which MIPrimitiveAttributeTailoring does
			// not declare.
			final com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImplHelper) source;
			setDefaultValueHandling(src.getDefaultValueHandling());
			final MIPrimitiveAttributeTailoring owner = src.getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861();
			if (owner != null) {
				// Clearing the source's owner before setting it here means the parent sees source
				// leave and this object arrive, rather than holding both.
				src.setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(null);
				setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(owner);
			}
			// The snapshot is needed because the source list is cleared on the next line; without
			// the copy, the elements to move would be lost before they are attached here.
			final List subTailorings = new ArrayList(src.getSubAttributeTailoring799737070());
			src.getSubAttributeTailoring799737070().clear();
			collectionSetting(getSubAttributeTailoring799737070(), subTailorings);
			final MIValueRestrictionWithSeverity valueRestriction = src.getValueRestriction333263766();
			if (valueRestriction != null) {
				// The source is cleared first so that, when the child is handed to this object's
				// setter, it is no longer held by source.
				src.setValueRestriction333263766(null);
				setValueRestriction333263766(valueRestriction);
			}
			// A HashSet is used as the snapshot, so the order of the ref targets is not carried
			// over; entries that are equal would collapse.
			final Set refTargets = new HashSet(src.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255());
			src.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().clear();
			collectionSetting(getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(), refTargets);
		}
	}

	/**
	 * Returns the same live list, or the empty wrapper, as the numbered getter, typed for public
	 * callers.
	 */
	public final List<MIPrimitiveAttributeTailoring> getSubAttributeTailoring() {
		return getSubAttributeTailoring799737070();
	}

	/**
	 * Adds a proxy rather than a real object. In canBeElementAdded and elementAdded a proxy skips
	 * the package, duplicate and type checks and the back-link update that real children get.
	 */
	public final void addSubAttributeTailoring799737070(final AbstractMDFObjectProxy mdfObjectProxy) {
		getSubAttributeTailoring799737070().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached it checks that this object exists and returns a new
	 * MDFRestrictedFeatureListWrapper for the relation, so callers never receive null. Otherwise
	 * it checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getSubAttributeTailoring799737070() {
		if (_subAttributeTailoring799737070 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SUB_ATTRIBUTE_TAILORING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSubAttributeTailoring799737070();
	}

	/**
	 * Double-checked resolution. The outer instanceof test avoids locking once the list is loaded.
	 * The inner test, made while holding the proxy's monitor, lets only the first of several
	 * racing threads call resolve; a thread that waited finds the field already replaced and skips
	 * it.
	 */
	public final MDFListImpl resolvedSubAttributeTailoring799737070() {
		if (_subAttributeTailoring799737070 instanceof MDFRamcProxy) {
			synchronized (_subAttributeTailoring799737070) {
				if (_subAttributeTailoring799737070 instanceof MDFRamcProxy) {
					_subAttributeTailoring799737070 = ((MDFRamcProxy)_subAttributeTailoring799737070).resolve(this, SUB_ATTRIBUTE_TAILORING_RELATION_INFO);
				}
			}
		}
		// Returns null when no list was ever attached. Callers that need a usable list go through
		// getSubAttributeTailoring799737070 instead.
		return (MDFListImpl)_subAttributeTailoring799737070;
	}

	public final MIValueRestrictionWithSeverity getValueRestriction() {
		return getValueRestriction333263766();
	}

	public final void setValueRestriction(final MIValueRestrictionWithSeverity value) {
		setValueRestriction333263766(value);
	}

  /**
   * Checks existence, returns null when unset, resolves and caches a lazy proxy, and returns the
   * child only if hasReadAccess allows it. The scope flag passed to hasReadAccess comes from
   * isInScopeOrBoundary, so a null result can mean either no child or a child the caller may not
   * read.
   */
  @Override
	public final MIValueRestrictionWithSeverity getValueRestriction333263766() {
		checkExists();
		if (_valueRestriction333263766 == null) {
			return null;
		}
		Object valueRestriction333263766 = _valueRestriction333263766;

		if (valueRestriction333263766 instanceof MDFRamcProxy) {
			_valueRestriction333263766 = (((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO));
		}
		// Unlike getInternalValueRestriction333263766, which passes true, this variant checks read
		// access with the child's real scope state.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_valueRestriction333263766);
		if (hasReadAccess(VALUE_RESTRICTION_RELATION_INFO, _valueRestriction333263766, isInScopeOrBoundary)) {
		  return (MIValueRestrictionWithSeverity) _valueRestriction333263766;
		}
		return null;
	}

	/**
	 * Returns the raw stored object without casting, so an unresolved AbstractMDFObjectProxy can
	 * be returned. Read access is checked with in-scope forced to true. The internal contents,
	 * references and mdfHasChildren methods use this variant.
	 */
	public final Object getInternalValueRestriction333263766() {
		checkExists();
		Object valueRestriction333263766 = _valueRestriction333263766;
		if (valueRestriction333263766 instanceof MDFRamcProxy) {
			_valueRestriction333263766 = ((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);
		}
		if (_valueRestriction333263766 != null) {
			if (hasReadAccess(VALUE_RESTRICTION_RELATION_INFO, _valueRestriction333263766, true)) {
		    return _valueRestriction333263766;
			}
		}
		return null;
	}

	/**
	 * Used when the value is a proxy, for example from mdfSetValue. It makes no write-access check
	 * and does not bracket the change with operationStarted4Relation. If the field already holds
	 * this proxy nothing happens. A real child that is present is first removed through the typed
	 * setter. Then the undo entry, the field, the change log and the scope flag are updated.
	 */
	public final void setValueRestriction333263766(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object valueRestriction333263766 = _valueRestriction333263766;
		if (valueRestriction333263766 instanceof MDFRamcProxy) {
			_valueRestriction333263766 = ((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);
		}

		if (_valueRestriction333263766 != mdfObjectProxy) {
			if (_valueRestriction333263766 instanceof MDFObjectImpl) {
				// Going through the typed setter with null runs its full detach path, so the old
				// child's back-reference and owner are cleared and logged before the proxy takes
				// its place.
				this.setValueRestriction333263766((MIValueRestrictionWithSeverity)null);
			}
			if (needUndo()) {
				logPropertySet(_valueRestriction333263766_proxy_setMethod, _valueRestriction333263766, mdfObjectProxy);
			}

			_valueRestriction333263766 = mdfObjectProxy;
			// add change log element
			if (mdfNeedChangeLog()) {
				// The old value is logged as null here because a real old child, if any, was
				// already logged as removed by the nested typed call.
				mdfChangeLogRelationSet(MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the contained child. Nothing happens when the value does not change. Without write
	 * access it throws GUnauthorizedModelAccessException. The rest runs between
	 * operationStarted4Relation and operationFinished; the finally block closes the operation even
	 * if a step throws. The old value is split into a real object (saved) or a proxy (oldProxy),
	 * detached and logged. The new value is prepared and linked, and then undo, change log, events
	 * and scope flags are updated in that order.
	 */
	@Override
	public void setValueRestriction333263766(MIValueRestrictionWithSeverity newValue) {
		final Object valueRestriction333263766 = _valueRestriction333263766;
		if (valueRestriction333263766 instanceof MDFRamcProxy) {
			_valueRestriction333263766 = ((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);
		}

		if (_valueRestriction333263766 != newValue) {
			if (!hasWriteAccess("valueRestriction", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VALUE_RESTRICTION", this);
			}

			operationStarted4Relation("valueRestriction", -1, _valueRestriction333263766,
					newValue);

			try {
				if (newValue != null) {
					// Rejects a child from a different outermost package through
					// outermostPackageEquals. The cast means newValue must be an
					// MDFBaseObjectImpl.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				// Old value
				final MIValueRestrictionWithSeverity saved;
				if ((_valueRestriction333263766 instanceof MIValueRestrictionWithSeverity)) {
					saved = (MIValueRestrictionWithSeverity)_valueRestriction333263766;
				} else {
					saved = null;
				}
				final AbstractMDFObjectProxy oldProxy;
				if ((_valueRestriction333263766 instanceof AbstractMDFObjectProxy)) {
					oldProxy = (AbstractMDFObjectProxy)_valueRestriction333263766;
				} else {
					oldProxy = null;
				}
				// Clears the old child's back-reference to this object and, if it still reports a
				// composite, its owner, so it no longer counts this object as its container.
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MValueRestrictionWithSeverityImplHelper)saved).internalUnrefByPrimitiveAttributeTailoringValueRestrictionOwner1123282179(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// add change log element
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// New value
				if (newValue != null) {
					// From here on the prepared instance returned by
					// mdfPrepareElementBeforeWithDeactivatedContainerSync is used in place of the
					// argument. The back-reference and owner are set on that instance.
					newValue = (MIValueRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 333263766, "valueRestriction", 1123282179, "primitiveAttributeTailoring_valueRestriction_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MValueRestrictionWithSeverityImplHelper)newValue).internalRefByPrimitiveAttributeTailoringValueRestrictionOwner1123282179(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, both overloads are logged, so undo can put the
				// proxy back even though the new value is a real object.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_valueRestriction333263766_proxy_setMethod, _valueRestriction333263766_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_valueRestriction333263766_setMethod, saved, newValue);
					}
				}
				// The displaced proxy is reported to logProxyTouched after the undo entry has been
				// written.
				if (oldProxy != null) {
					logProxyTouched(VALUE_RESTRICTION_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child has been detached and the new one
				// linked, so a failure in those steps leaves the previous value in place.
				_valueRestriction333263766 = newValue;
				// add change log element
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (needEvent()) {
					firePropertySet(VALUE_RESTRICTION_RELATION_INFO, saved, newValue);
				}

				// Exactly one scope update runs. When one child replaces another, only the added
				// case is applied to the new child, and no removed case is applied to the old one.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the value-restriction side to make this object its container. A proxy in the
	 * field is dropped and reported as touched, so even a proxy that stands for the same object is
	 * replaced by the real one. The old child is told it has no owner, the new one is prepared and
	 * stored, and the change log entry carries true in its last argument. This method writes no
	 * undo entry.
	 */
	@Override
	public final void internalRefByValueRestriction333263766(final MIValueRestrictionWithSeverity newValue) {
		checkForReuseInHierarchy(newValue);
		final Object valueRestriction333263766 = _valueRestriction333263766;
		if (valueRestriction333263766 instanceof MDFRamcProxy) {
			_valueRestriction333263766 = ((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_RESTRICTION_RELATION_INFO, -1, _valueRestriction333263766, newValue);

		if (!hasWriteAccess("valueRestriction", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE_RESTRICTION", this);
		}

		// With the proxy removed, the comparison below treats any non-null newValue as a change.
		if (_valueRestriction333263766 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VALUE_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_valueRestriction333263766);
			_valueRestriction333263766 = null;
		}

		// A repeated call with the already stored real child changes nothing and fires no event.
		if (_valueRestriction333263766 != newValue) {
			// Old value
			final MIValueRestrictionWithSeverity saved = (MIValueRestrictionWithSeverity)_valueRestriction333263766;
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MValueRestrictionWithSeverityImplHelper)saved).setPrimitiveAttributeTailoringValueRestrictionOwner1123282179(null);
			}

			// New value
			MIValueRestrictionWithSeverity mdfObjectToAdd = null;
			if (newValue != null) {
				mdfObjectToAdd = (MIValueRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 333263766, "valueRestriction", 1123282179, "primitiveAttributeTailoring_valueRestriction_Owner");
			} else {
				mdfObjectToAdd = newValue;
			}
			_valueRestriction333263766 = mdfObjectToAdd;
			// add change log element
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mdfObjectToAdd), true);
			}
			if (needEvent()) {
				firePropertySet(VALUE_RESTRICTION_RELATION_INFO, saved, mdfObjectToAdd);
			}
			((MDFObjectImpl)mdfObjectToAdd).mdfSetElementOwner(this, MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the value-restriction side when it leaves this object. The stored child is
	 * cleared whatever value is passed. The value's owner is cleared if it has one. The change log
	 * entry carries true in its last argument, and the event is fired without a needEvent() check,
	 * unlike the other setters.
	 */
	@Override
	public final void internalUnrefByValueRestriction333263766(final MIValueRestrictionWithSeverity value) {
		final Object valueRestriction333263766 = _valueRestriction333263766;
		if (valueRestriction333263766 instanceof MDFRamcProxy) {
			_valueRestriction333263766 = ((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_RESTRICTION_RELATION_INFO, -1, _valueRestriction333263766,  value);

		if (!hasWriteAccess("valueRestriction", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE_RESTRICTION", this);
		}

		if (_valueRestriction333263766 instanceof AbstractMDFObjectProxy) {
			_valueRestriction333263766 = null;
		}

		final MIValueRestrictionWithSeverity saved = (MIValueRestrictionWithSeverity)_valueRestriction333263766;
		// value must not be null, since it is cast and dereferenced before anything else is
		// checked.
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_valueRestriction333263766 = null;
		// add change log element
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VALUE_RESTRICTION_RELATION_INFO, saved, null);
	}

	/**
	 * Typed public view of the ARRef back-reference list, returning the same live list or empty
	 * wrapper as the numbered getter.
	 */
	public final Collection<MIPrimitiveAttributeTailoringARRef> getPrimitiveAttributeTailoringARRefRefTargetsOwner() {
		return getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255();
	}

	/**
	 * Adds an ARRef proxy. In the list callbacks, proxies skip the call to internalRefByRefTargets
	 * that real ARRefs get.
	 */
	public final void addPrimitiveAttributeTailoringARRef_refTargets_Owner1863375255(final AbstractMDFObjectProxy mdfObjectProxy) {
		getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().add(mdfObjectProxy);
	}

	/**
	 * Same pattern as the sub-attribute-tailoring getter: an empty restricted wrapper while
	 * nothing is attached, otherwise the resolved list.
	 */
	@Override
	public final MDFListImpl getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255() {
		if (_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255();
	}

	/**
	 * Same double-checked resolution under the proxy's monitor as
	 * resolvedSubAttributeTailoring799737070, and it likewise returns null when no list is
	 * attached.
	 */
	public final MDFListImpl resolvedPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255() {
		if (_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 instanceof MDFRamcProxy) {
			synchronized (_primitiveAttributeTailoringARRef_refTargets_Owner1863375255) {
				if (_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 instanceof MDFRamcProxy) {
					_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 = ((MDFRamcProxy)_primitiveAttributeTailoringARRef_refTargets_Owner1863375255).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_primitiveAttributeTailoringARRef_refTargets_Owner1863375255;
	}

	/**
	 * Called from the ARRef's side of the relation. It only records the ARRef with internalAdd;
	 * the call back into the ARRef happens in elementAdded, not here.
	 */
	@Override
	public final void internalRefByPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(final MIPrimitiveAttributeTailoringARRef value) {
		final MDFListImpl list = getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(final MIPrimitiveAttributeTailoringARRef value) {
		getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().internalRemove(value);
	}

	/**
	 * Typed public access to the parent in the sub-attribute-tailoring role, delegating to the
	 * numbered getter.
	 */
	public final MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner() {
		return getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861();
	}

	public final void setPrimitiveAttributeTailoringSubAttributeTailoringOwner(final MIPrimitiveAttributeTailoring value) {
		setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(value);
	}

  /**
   * The parent is kept in the inherited _mdfElementOwner, which is shared by every parent role.
   * isCurrentParentRole tells whether that owner holds this object in the sub-attribute-tailoring
   * role. When this object is owned through another role, for example the classContentConditional
   * attribute-tailoring role handled in mdfSetValue, the method returns null. A lazy owner is
   * resolved and cached, and read access is checked.
   */
  @Override
	public final MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861() {
		checkExists();
		if (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
		    return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		    return (MIPrimitiveAttributeTailoring) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same role check as the public getter, but it returns the raw owner without casting, so a
	 * proxy can come back.
	 */
	public final Object getInternalPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861() {
		checkExists();
		if (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			    return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Proxy variant of the owner setter. The old value counts only while the owner holds this
	 * object in this role. If a real owner is present, it is detached through the typed setter
	 * when it uses this role, or through mdfRemoveArtifactFromCurrentParentRole when it uses
	 * another. Then the undo entry, the owner with this role, the change log and the scope flag
	 * (true in the first position) are written. No write-access check is made here.
	 */
	public final void setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		}
		final Object oldValue = isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;


		if (oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
					this.setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(
							(MIPrimitiveAttributeTailoring) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_primitiveAttributeTailoring_subAttributeTailoring_Owner1872360861_proxy_setMethod, isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
			// add change log element
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// The add event is fired only when the new owner proxy is a ForeignOutermostProxy.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Moves this object to a new parent. The owner field is not written here for a real new
	 * parent: the object is added to the parent's sub list, and the parent's elementAdded then
	 * calls internalRefBy... on this object. Without write access it throws
	 * GUnauthorizedModelAccessException. The old link is removed from the old parent's list when
	 * it uses this role, from its current role when it uses another, or by clearing the owner when
	 * it is a proxy.
	 */
	@Override
	public void setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(final MIPrimitiveAttributeTailoring newValue){
		final Object oldValue;

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		}
		oldValue= isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != newValue) {
			if (!hasWriteAccess("primitiveAttributeTailoring_subAttributeTailoring_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER", this);
			}

			// Removing this object from the old parent's list starts the parent's elementRemoved,
			// which calls internalUnrefBy... here and clears the owner.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
				((MPrimitiveAttributeTailoringImplHelper)_mdfElementOwner).getSubAttributeTailoring799737070().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns without any change when foreignOutermostArtifactEquals matches the proxy
				// owner to newValue.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_primitiveAttributeTailoring_subAttributeTailoring_Owner1872360861_proxy_setMethod, _primitiveAttributeTailoring_subAttributeTailoring_Owner1872360861_setMethod, oldProxy, newValue);
				}
				// add change log element
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, oldProxy);
			}
			// A null newValue leaves this object detached: the old link is removed above and
			// nothing is added.
			if (newValue != null) {
				((MPrimitiveAttributeTailoringImplHelper)newValue).getSubAttributeTailoring799737070().add(this);
			}
		}
	}

	/**
	 * Called from a parent's elementAdded or elementSetAt. A proxy owner is recorded as replaced
	 * for undo, reported as touched, and cleared. If a real owner in this role remains, this
	 * object is removed from that owner's list. Then the new owner is stored with this role and
	 * the change log and event are written. Since this is internal, the change log entry carries
	 * true in its last argument.
	 */
	@Override
	public final void internalRefByPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(final MIPrimitiveAttributeTailoring newValue){

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("primitiveAttributeTailoring_subAttributeTailoring_Owner", 	(AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
		}

		// saved is read through the access-checked getter, so it is null when the owner uses
		// another role, is not readable, or was a proxy just cleared above.
		final MIPrimitiveAttributeTailoring saved = getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861();
		if (getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861() != null) {
				((MPrimitiveAttributeTailoringImplHelper)getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861()).getSubAttributeTailoring799737070().remove(this);
		}
		mdfSetElementOwner(newValue, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, saved, newValue);
		}

	}

	/**
	 * Called from a parent's elementRemoved or elementSetAt; it clears the owner. A proxy owner is
	 * cleared first, so saved ends up null and the change log and event then report no previous
	 * owner.
	 */
	@Override
	public final void internalUnrefByPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(final MIPrimitiveAttributeTailoring value){
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
		}

		final MIPrimitiveAttributeTailoring saved = getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861();
		mdfSetElementOwner(null, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, saved, null);
		}

	}

	/**
	 * Adds the visible contained children to the superclass's set: the sub tailorings and the
	 * value restriction, read through the access-checked getters. A missing or unreadable value
	 * restriction adds null, which is removed at the end. Being a set, an element can appear only
	 * once.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getSubAttributeTailoring799737070());
		ret.add(getValueRestriction333263766());
		ret.remove(null);
		return ret;
	}

	/**
	 * Lists only children already in memory. It uses the resolved list directly and the raw
	 * value-restriction field, after resolving a lazy proxy, with no read-access check, and lets
	 * the mdfInternalAddLoaded... helpers decide what to add.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedSubAttributeTailoring799737070(), ret);
		Object valueRestriction333263766 = _valueRestriction333263766;
		if (valueRestriction333263766 instanceof MDFRamcProxy) {
			_valueRestriction333263766 = ((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_valueRestriction333263766, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal counterpart of mdfGetElementContents. It takes the raw list contents from
	 * internalGetList and the value restriction from getInternalValueRestriction333263766, so
	 * proxies can be included.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getSubAttributeTailoring799737070().internalGetList());
		ret.add(getInternalValueRestriction333263766());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as the superclass, the sub list, or the value restriction contains
	 * something that cannot be read. The value restriction counts when it is an
	 * MDFNoReadAccessProxy or an object without read access. resolveRamcProxy may run up to three
	 * times; after the first call the field is resolved and later calls just return it.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getSubAttributeTailoring799737070().containsInvisibleElements()) {
			return true;
		}
		if (resolveRamcProxy(333263766) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(333263766) instanceof MDFObject && !((MDFObject)resolveRamcProxy(333263766)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * The interface class returned here is what generic code uses as this object's model type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPrimitiveAttributeTailoring.class;
	}

	/**
	 * Drops this class's relation references outright and then lets the superclass do the same.
	 * Compare clearModelReferences, which empties list objects in place.
	 */
	@Override
	public void detachModelReferences() {
		_subAttributeTailoring799737070 = null;
		_valueRestriction333263766 = null;
		_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 = null;
		super.detachModelReferences();
	}

	/**
	 * Real lists are emptied through internalClearDelegate and stay attached, so anyone holding
	 * the list object sees it empty. A lazy proxy or null is simply dropped. The value restriction
	 * is dropped in both cases.
	 */
	@Override
	public void clearModelReferences() {
		if (_subAttributeTailoring799737070 instanceof MDFListImpl) {
			((MDFListImpl)_subAttributeTailoring799737070).internalClearDelegate();
		}
		else {
			_subAttributeTailoring799737070 = null;
		}
		_valueRestriction333263766 = null;
		if (_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 instanceof MDFListImpl) {
			((MDFListImpl)_primitiveAttributeTailoringARRef_refTargets_Owner1863375255).internalClearDelegate();
		}
		else {
			_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Change-log and event notification only, for additions made through the internal path; change
	 * log entries carry true in their last argument, and no undo entry or back-link is written. It
	 * returns at once when neither change log nor events are needed. Ids not handled here go to
	 * the superclass, but only when that check has passed.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 333263766 :
					// add change log element
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(VALUE_RESTRICTION_RELATION_INFO, addedElement);
					}
					break;
				case 799737070 :
					// add change log element
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SUB_ATTRIBUTE_TAILORING_RELATION_INFO, addedElement);
					}
					break;
				case 1863375255 :
					// add change log element
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1872360861 :
					// add change log element
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The list positions are passed to the change
	 * log, except for the owner id, which logs -1.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 333263766 :
					// add change log element
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(VALUE_RESTRICTION_RELATION_INFO, removedElement);
					}
					break;
				case 799737070 :
					// add change log element
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SUB_ATTRIBUTE_TAILORING_RELATION_INFO, removedElement);
					}
					break;
				case 1863375255 :
					// add change log element
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1872360861 :
					// add change log element
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an addition to one of this class's two lists before it happens. null throws
	 * NullPointerException, and a proxy is accepted without further checks. A real object must
	 * belong to the same outermost package, must not already be in the list (DuplicateException),
	 * and must have the right type (TypeMismatchException), checked in that order. Other
	 * collection ids go to the superclass.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 799737070 : {
				if (newElement == null) {
				  throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
				  break;
				}
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				/**
				 *  Check if new-Element does not belongs to the getTargetPackage() -> exception
				 */
				MDFOutermostPackage outermostPackageFromNewElement;
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
				  throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIPrimitiveAttributeTailoring)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPrimitiveAttributeTailoring.class, this);
				}
				break;
			}
			// Same checks for the ARRef back-reference list, with
			// MIPrimitiveAttributeTailoringARRef as the required type.
			case 1863375255 : {
				if (newElement == null) {
				  throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
				  break;
				}
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				/**
				 *  Check if new-Element does not belongs to the getTargetPackage() -> exception
				 */
				MDFOutermostPackage outermostPackageFromNewElement;
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
				  throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIPrimitiveAttributeTailoringARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPrimitiveAttributeTailoringARRef.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}


	/**
	 * Accepts any removal from either of this class's lists without checks; other ids are checked
	 * by the superclass.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			case 799737070 : {
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			case 1863375255 : {
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element was inserted at position. For the sub list, a proxy gets undo,
	 * change-log and scope updates only. A real child is first linked through internalRefBy...,
	 * which also removes it from a previous parent, then given this owner and role, and then
	 * logged, announced with its position and scope-flagged.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
			final Object newElement) {
		switch (collectionId) {
			case 799737070:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(this.getSubAttributeTailoring799737070(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					// add change log element
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImplHelper)newElement).internalRefByPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(this.getSubAttributeTailoring799737070(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}

				// add change log element
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(SUB_ATTRIBUTE_TAILORING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// For the ARRef list, a real element gets internalRefByRefTargets so the ARRef's own
			// refTargets side includes this object. The change log uses add without a position,
			// and the scope update passes false in the second position, where the sub list passes
			// true.
			case 1863375255:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					// add change log element
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringARRefImplHelper)newElement).internalRefByRefTargets2042553198(this);
				if (needUndo()) {
					logItemAddAt(this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}

				// add change log element
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Runs after an element left a list at position. A real sub tailoring has its back-link and
	 * owner cleared and is logged, with remove-at and add-at swapped for undo, and announced. A
	 * proxy is only logged and reported as touched. Both then get the removed scope update.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			case 799737070:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImplHelper)removedObject).internalUnrefByPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(this.getSubAttributeTailoring799737070(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				// add change log element
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(SUB_ATTRIBUTE_TAILORING_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(this.getSubAttributeTailoring799737070(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				// add change log element
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(SUB_ATTRIBUTE_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			// For the ARRef list, a real ARRef is told through internalUnrefByRefTargets to drop
			// this object. Change log and event are written without a position.
			case 1863375255:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringARRefImplHelper)removedObject).internalUnrefByRefTargets2042553198(this);
				if (needUndo()) {
					logItemRemoveAt(this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				// add change log element
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				// add change log element
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Runs after the element at position was replaced in the sub list. The incoming real child is
	 * linked and given this owner before the outgoing real child is unlinked. The undo entry
	 * records the replacement, plus a proxy replacement when the outgoing element was a proxy.
	 * Replacements in the ARRef list go to the superclass.
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		switch (collectionId) {
			case 799737070:
				if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImplHelper)added).internalRefByPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImplHelper)removed).internalUnrefByPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(this.getSubAttributeTailoring799737070(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("subAttributeTailoring", (AbstractMDFObjectProxy)removed, position);
					}
				}
				// add change log element
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(SUB_ATTRIBUTE_TAILORING_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

  /**
   * values() builds a new array on each call, so the array is cached once for the bit decoding
   * below.
   */
  protected static final MIDefaultValueApplicationStrategyEnum[] DefaultValueApplicationStrategyEnum_values = MIDefaultValueApplicationStrategyEnum.values();

	/**
	 * Setter handle recorded in undo entries for the enum attribute.
	 */
	protected static final Method _defaultValueHandling295478894_setMethod = mdfGetMethod1(MPrimitiveAttributeTailoringImpl.class, "setDefaultValueHandling", MIDefaultValueApplicationStrategyEnum.class);
  
	/**
	 * Returns null both when no value is stored and when the caller lacks read access.
	 */
	@Override
	public final MIDefaultValueApplicationStrategyEnum getDefaultValueHandling() {
		checkExists();
		if (hasReadAccess("defaultValueHandling")) {
			return internalGetFlagValueForDefaultValueHandling();
		}
		return null;
	}

	/**
	 * Bits 2 to 4 of _flagBlock0 hold 0 for null or ordinal + 1. For example, if those bits hold
	 * binary 011, enumIndex is 3 and the constant at ordinal 2 is returned; if they hold 000, the
	 * result is null.
	 */
	protected MIDefaultValueApplicationStrategyEnum internalGetFlagValueForDefaultValueHandling() {
		final MIDefaultValueApplicationStrategyEnum returnValue;
		final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DefaultValueApplicationStrategyEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * No-op when the value is unchanged. Without write access it returns silently, unlike the
	 * relation setters, which throw. If operationStarted4Attribute returns false nothing is
	 * written. Otherwise the bits are replaced, and undo, change log and event follow, with
	 * operationFinished in a finally block.
	 */
	public void setDefaultValueHandling(final MIDefaultValueApplicationStrategyEnum newValue) {
		final MIDefaultValueApplicationStrategyEnum saved;
		final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = DefaultValueApplicationStrategyEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {
			if (!hasWriteAccess("defaultValueHandling")) {
				return;
			}
			if (operationStarted4Attribute(DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO,
					saved, newValue)) {
				try {
					final int newValueIndex;
					if (newValue == null) {
						newValueIndex= 0;
					} else {
						newValueIndex = newValue.ordinal() + 1;
					}
					// The mask clears only bits 2 to 4. For a constant with ordinal 1 the index is
					// 2, and 2 << 2 = 8 sets bit 3, leaving all other flag bits unchanged.
					_flagBlock0 &= 0xffffffe3;
					_flagBlock0 |= (newValueIndex << 2);

					if (needUndo()) {
						logPropertySet(_defaultValueHandling295478894_setMethod, saved,
								newValue);
					}

					// add change log element
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO,
								saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}



	/**
	 * Generic write by feature name, covering inherited features as well as this class's own.
	 * Single-valued relations choose the proxy overload when value is an AbstractMDFObjectProxy
	 * and the typed setter otherwise. Lists go through collectionSetting. A value of the wrong
	 * type fails with ClassCastException, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
			case "alternativeName":
				this.setAlternativeName((String)value);
				return;
			case "defaultValueHandling":
				this.setDefaultValueHandling((MIDefaultValueApplicationStrategyEnum)value);
				return;
			case "multiplicityRestriction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setMultiplicityRestriction772968712((AbstractMDFObjectProxy)value);
				} else {
					this.setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity)value);
				}
				return;
			case "subAttributeTailoring":
				collectionSetting(this.getSubAttributeTailoring799737070(), (Collection)value);
				return;
			case "variationRestriction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationRestriction1776545068((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationRestriction((MIVariationRestrictionWithSeverity)value);
				}
				return;
			case "valueRestriction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setValueRestriction333263766((AbstractMDFObjectProxy)value);
				} else {
					this.setValueRestriction((MIValueRestrictionWithSeverity)value);
				}
				return;
			case "inScope":
				this.setInScope((Boolean)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			case "timestamp":
				this.setTimestamp((String)value);
				return;
			case "checksum":
				this.setChecksum((String)value);
				return;
			case "category":
				this.setCategory((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					this.setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "name":
				this.setName((String)value);
				return;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					this.setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					this.setAdminData((MIAdminData)value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "uuid2":
				this.setUuid2((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "dataFormatElementReferenceARRef_refTargets_Owner":
				collectionSetting(this.getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection)value);
				return;
			case "primitiveAttributeTailoringARRef_refTargets_Owner":
				collectionSetting(this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(), (Collection)value);
				return;
			case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861((AbstractMDFObjectProxy)value);
				} else {
					this.setPrimitiveAttributeTailoringSubAttributeTailoringOwner((MIPrimitiveAttributeTailoring)value);
				}
				return;
			case "classContentConditional_attributeTailoring_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setClassContentConditionalAttributeTailoringOwner1896626001((AbstractMDFObjectProxy)value);
				} else {
					this.setClassContentConditionalAttributeTailoringOwner((MIClassContentConditional)value);
				}
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Handles every feature name the same way as mdfSetValue, case for case; a feature added to
	 * one switch needs the same case in the other.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
			case "alternativeName":
				this.setAlternativeName((String)value);
				return;
			case "defaultValueHandling":
				this.setDefaultValueHandling((MIDefaultValueApplicationStrategyEnum)value);
				return;
			case "multiplicityRestriction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setMultiplicityRestriction772968712((AbstractMDFObjectProxy)value);
				} else {
					this.setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity)value);
				}
				return;
			case "subAttributeTailoring":
				collectionSetting(this.getSubAttributeTailoring799737070(), (Collection)value);
				return;
			case "variationRestriction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationRestriction1776545068((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationRestriction((MIVariationRestrictionWithSeverity)value);
				}
				return;
			case "valueRestriction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setValueRestriction333263766((AbstractMDFObjectProxy)value);
				} else {
					this.setValueRestriction((MIValueRestrictionWithSeverity)value);
				}
				return;
			case "inScope":
				this.setInScope((Boolean)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			case "timestamp":
				this.setTimestamp((String)value);
				return;
			case "checksum":
				this.setChecksum((String)value);
				return;
			case "category":
				this.setCategory((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					this.setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "name":
				this.setName((String)value);
				return;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					this.setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					this.setAdminData((MIAdminData)value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "uuid2":
				this.setUuid2((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "dataFormatElementReferenceARRef_refTargets_Owner":
				collectionSetting(this.getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection)value);
				return;
			case "primitiveAttributeTailoringARRef_refTargets_Owner":
				collectionSetting(this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(), (Collection)value);
				return;
			case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861((AbstractMDFObjectProxy)value);
				} else {
					this.setPrimitiveAttributeTailoringSubAttributeTailoringOwner((MIPrimitiveAttributeTailoring)value);
				}
				return;
			case "classContentConditional_attributeTailoring_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setClassContentConditionalAttributeTailoringOwner1896626001((AbstractMDFObjectProxy)value);
				} else {
					this.setClassContentConditionalAttributeTailoringOwner((MIClassContentConditional)value);
				}
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Attaches a relation list object, which may still be an MDFRamcProxy, to a list field by
	 * collection id. Attaching a second time throws MDFIllegalDuplicateListAttachmentException.
	 * The two single-valued ids return without storing anything, and other ids go to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case 333263766:
			return;
		case 1872360861:
			return;
		case 799737070:
			if (_subAttributeTailoring799737070 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subAttributeTailoring799737070");
			}
			_subAttributeTailoring799737070 = value;
			return;
		case 1863375255:
			if (_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end primitiveAttributeTailoringARRef_refTargets_Owner1863375255");
			}
			_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 = value;
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

  /**
   * Returns the stored value for a collection id after resolving a lazy proxy, with no access
   * check. For the owner id, something is returned only while the owner holds this object in the
   * sub-attribute-tailoring role; otherwise the result is null.
   */
  @Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 333263766:
				Object valueRestriction333263766 = _valueRestriction333263766;
				if (valueRestriction333263766 instanceof MDFRamcProxy) {
					_valueRestriction333263766 = ((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);

				}
				return _valueRestriction333263766;
			case 1872360861:
				if (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

					}
					return _mdfElementOwner;
				}
				return null;
			case 799737070:
				return this.resolvedSubAttributeTailoring799737070();
			case 1863375255:
				return this.resolvedPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255();
		}
		return super.resolveRamcProxy(collectionId);
	}

  /**
   * Adds nothing for this class's own attributes; the superclass answers for every name.
   */
  @Override
	public String mdfGetUnit(final String attributeName) {
  	return super.mdfGetUnit(attributeName);
	}

  @Override
	public boolean mdfHasUnit(final String attributeName) {
  	return super.mdfHasUnit(attributeName);
	}


	/**
	 * Generic read by feature name through the access-checked numbered getters. List features
	 * return the live list object, so changes made to it act on the model. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature) {
			case "alternativeName":
				return this.getAlternativeName();
			case "defaultValueHandling":
				return this.getDefaultValueHandling();
			case "multiplicityRestriction":
				return this.getMultiplicityRestriction772968712();
			case "subAttributeTailoring":
				return this.getSubAttributeTailoring799737070();
			case "variationRestriction":
				return this.getVariationRestriction1776545068();
			case "valueRestriction":
				return this.getValueRestriction333263766();
			case "inScope":
				return this.getInScope();
			case "UUID":
				return this.getUUID();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "category":
				return this.getCategory();
			case "introduction":
				return this.getIntroduction105986771();
			case "name":
				return this.getName();
			case "annotation":
				return this.getAnnotation1180231510();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "longName":
				return this.getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "adminData":
				return this.getAdminData1978007235();
			case "desc":
				return this.getDesc1285845138();
			case "XMIID":
				return this.getXMIID();
			case "uuid2":
				return this.getUuid2();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "dataFormatElementReferenceARRef_refTargets_Owner":
				return this.getDataFormatElementReferenceARRefRefTargetsOwner478873159();
			case "primitiveAttributeTailoringARRef_refTargets_Owner":
				return this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255();
			case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
				return this.getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861();
			case "classContentConditional_attributeTailoring_Owner":
				return this.getClassContentConditionalAttributeTailoringOwner1896626001();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Returns the same result as mdfGetValue for every feature name.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
			case "alternativeName":
				return this.getAlternativeName();
			case "defaultValueHandling":
				return this.getDefaultValueHandling();
			case "multiplicityRestriction":
				return this.getMultiplicityRestriction772968712();
			case "subAttributeTailoring":
				return this.getSubAttributeTailoring799737070();
			case "variationRestriction":
				return this.getVariationRestriction1776545068();
			case "valueRestriction":
				return this.getValueRestriction333263766();
			case "inScope":
				return this.getInScope();
			case "UUID":
				return this.getUUID();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "category":
				return this.getCategory();
			case "introduction":
				return this.getIntroduction105986771();
			case "name":
				return this.getName();
			case "annotation":
				return this.getAnnotation1180231510();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "longName":
				return this.getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "adminData":
				return this.getAdminData1978007235();
			case "desc":
				return this.getDesc1285845138();
			case "XMIID":
				return this.getXMIID();
			case "uuid2":
				return this.getUuid2();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "dataFormatElementReferenceARRef_refTargets_Owner":
				return this.getDataFormatElementReferenceARRefRefTargetsOwner478873159();
			case "primitiveAttributeTailoringARRef_refTargets_Owner":
				return this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255();
			case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
				return this.getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861();
			case "classContentConditional_attributeTailoring_Owner":
				return this.getClassContentConditionalAttributeTailoringOwner1896626001();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Does nothing for a removed object. Otherwise it stores this class's four relations under
	 * fully qualified feature names, read through access-checked getters, and then lets the
	 * superclass add its own.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.subAttributeTailoring", getSubAttributeTailoring799737070());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.valueRestriction", getValueRestriction333263766());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoringARRef_refTargets_Owner", getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoring_subAttributeTailoring_Owner", getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from internalGetList and the
	 * getInternal... variants, so they include proxies.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.subAttributeTailoring", getSubAttributeTailoring799737070().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.valueRestriction", getInternalValueRestriction333263766());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoringARRef_refTargets_Owner", getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoring_subAttributeTailoring_Owner", getInternalPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from either of this class's lists; the cast fails with
	 * ClassCastException if the element has the wrong type. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("subAttributeTailoring".equals(feature)) {
			this.getSubAttributeTailoring799737070().remove((MIPrimitiveAttributeTailoring)existingValue);
			return;
		}
		if ("primitiveAttributeTailoringARRef_refTargets_Owner".equals(feature)) {
			this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().remove((MIPrimitiveAttributeTailoringARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the raw value with no access check, back-link, logging or event. After the switch the
	 * superclass is called for every feature, including the two handled here.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
		case "valueRestriction":
			_valueRestriction333263766 = value;
				break;
		case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
			this.mdfSetElementOwner(value,  MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw stored values after resolving a lazy proxy, with no access checks. The owner is
	 * returned whatever role it holds this object in, unlike the owner getters.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "valueRestriction":
				Object valueRestriction333263766 = _valueRestriction333263766;

				if (valueRestriction333263766 instanceof MDFRamcProxy) {
					_valueRestriction333263766 = ((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);

				}
				return _valueRestriction333263766;
			case "subAttributeTailoring":
				return this.resolvedSubAttributeTailoring799737070();
			case "primitiveAttributeTailoringARRef_refTargets_Owner":
				return this.resolvedPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255();
			case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets this class's state before the superclass cleans up. The enum setter runs only when a
	 * value is set, which avoids a no-op call. Both lists are emptied with internalClear(false).
	 * The value restriction and the owner are set to null through the typed setters, so the child
	 * and the parent are properly unlinked; those setters throw without write access.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForDefaultValueHandling() != null) {
		  setDefaultValueHandling(null);
		}
		this.getSubAttributeTailoring799737070().internalClear(false);
		this.setValueRestriction333263766((MIValueRestrictionWithSeverity)null);
		this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().internalClear(false);
		this.setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861((MIPrimitiveAttributeTailoring)null);
		super.cleanup();
	}




	/**
	 * Has no lazy or volatile attributes of its own; only the superclass's are cleaned up.
	 */
	@Override
  protected void cleanupLazyAndVolatileAttributes() {
  	super.cleanupLazyAndVolatileAttributes();
	}




	/**
	 * JMI reflective read. The feature is matched by qualified name (package dataformattailoring,
	 * class PrimitiveAttributeTailoring, attribute), and the public typed getters supply the
	 * value; unmatched features go to the superclass.
	 */
	@Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "defaultValueHandling")) {
      return getDefaultValueHandling();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "subAttributeTailoring")) {
      return getSubAttributeTailoring();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "valueRestriction")) {
      return getValueRestriction();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "primitiveAttributeTailoringARRef_refTargets_Owner")) {
      return getPrimitiveAttributeTailoringARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner")) {
      return getPrimitiveAttributeTailoringSubAttributeTailoringOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI reflective write. Lists are replaced through collectionSetting. Single values go to the
   * typed setters, so a proxy passed here is cast to the typed interface rather than taking the
   * proxy overload used by mdfSetValue.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "defaultValueHandling")) {
      setDefaultValueHandling((MIDefaultValueApplicationStrategyEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "subAttributeTailoring")) {
      collectionSetting(getSubAttributeTailoring799737070(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "valueRestriction")) {
      setValueRestriction((MIValueRestrictionWithSeverity)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "primitiveAttributeTailoringARRef_refTargets_Owner")) {
      collectionSetting(getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner")) {
      setPrimitiveAttributeTailoringSubAttributeTailoringOwner((MIPrimitiveAttributeTailoring)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

	/**
	 * Looks up the metaclass proxy from the repository on first use and keeps it in _metaClass for
	 * later calls.
	 */
	@Override
  public MDFClass<? extends MIPrimitiveAttributeTailoring> mdfGetClass() {
		if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPrimitiveAttributeTailoringClass.class);
    }
    return _metaClass;
	}

	/**
	 * For the owner id, o is the parent and its sub list is returned as the opposite collection;
	 * other ids are answered by the superclass.
	 */
	@Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
		  case 1872360861:
		  	return ((MPrimitiveAttributeTailoringImplHelper)o).getSubAttributeTailoring799737070();
		  }
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the result of mdfCloneInternal in a CloneResult typed for this interface.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public ICloneResult<? extends MIPrimitiveAttributeTailoring> mdfClone(final ICloneEnvironment environment) {
		final MIPrimitiveAttributeTailoring clone = (MIPrimitiveAttributeTailoring) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIPrimitiveAttributeTailoring>) new CloneResult<MIPrimitiveAttributeTailoring>(clone);
	}

  /**
   * Creates the clone in the destination package. In reuse mode the clone keeps this object's
   * version id as its uuid; otherwise it gets a new one. Reuse of an object that cannot be reused
   * throws UnsupportedOperationException unless the repository ignores disabled reuse, in which
   * case the clone is registered as needing a branch. The clone is put into both mapping tables
   * before attributes are copied, so later lookups during the same clone find it.
   */
  @Override
  @SuppressWarnings("try")
	public MIPrimitiveAttributeTailoring internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Loads any incompletely loaded objects in the composition tree first, so attribute and
		// child cloning see complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
		  	final boolean execWithIgnoreDisabledReuseByBranching = repository.isExecWithIgnoreDisabledReuseByBranching();
		  	if (execWithIgnoreDisabledReuseByBranching) {
			  	forceCheckout = true;
		  	} else {
		      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
		  	}
		  }
			logArtifactReused();
		}
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

		final com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImpl result = new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Added to changed elements
		mdfChangeLogClone(result);
		// Only a source that has an XMIID gives the clone one. The id is kept when the destination
		// is a foreign package and _preserveXMIIDs is set; otherwise a new one is generated.
		if (this.getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    result.setXMIID(this.getXMIID());
		  }
		  else {
		  	result.mdfGenXmiId();
		  }
		}
		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled through a
			// try-with-resources block, which turns it back on when the block ends.
			try (var auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {	
				cloneAttributes(result, cloneEnvironment);
	    }
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// registering reused artefact for checkout
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the enum attribute, with change documentation disabled, when reusing or when the
	 * environment selects it for this object's time-slice reference. The value is read through the
	 * access-checked getter, so an unreadable value is copied as null.
	 */
	@SuppressWarnings("try")
	protected void cloneAttributes(final MPrimitiveAttributeTailoringImpl destination, final CloneEnvironment cloneEnvironment) {
		try (var changeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPrimitiveAttributeTailoring.DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO)) {
				destination.setDefaultValueHandling(getDefaultValueHandling());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}



	/**
	 * After the superclass, it clones the contained children: the sub list only when a list was
	 * attached, and the value restriction only when one is stored.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MPrimitiveAttributeTailoringImpl destination = (MPrimitiveAttributeTailoringImpl) target;
		if (_subAttributeTailoring799737070 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedSubAttributeTailoring799737070(), destination, destination.getSubAttributeTailoring799737070());
		}
		if (_valueRestriction333263766 != null) {
			cloneValueRestriction333263766(destination, cloneEnvironment);
		}
	}

	/**
	 * Resolves a lazy proxy first. An unreadable child is skipped, or raises
	 * InvisibleChildrenException unless ignoreInvisibleChildren() holds. A proxy is passed to
	 * handleProxy; if it is still a proxy afterwards it is skipped or raises
	 * UnresolvedProxyException under the same rule.
	 */
	private void cloneValueRestriction333263766(final MPrimitiveAttributeTailoringImpl destination, final CloneEnvironment cloneEnvironment) {
		final Object valueRestriction333263766 = _valueRestriction333263766;

		if (valueRestriction333263766 instanceof MDFRamcProxy) {
			_valueRestriction333263766 = ((MDFRamcProxy)_valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);

		}
		if (_valueRestriction333263766 instanceof MDFNoReadAccessProxy || (_valueRestriction333263766 instanceof MDFObject && !((MDFObject)_valueRestriction333263766).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		if (_valueRestriction333263766 instanceof AbstractMDFObjectProxy) {
			_valueRestriction333263766 = handleProxy(_valueRestriction333263766, "valueRestriction", "primitiveAttributeTailoring_valueRestriction_Owner");
			if (_valueRestriction333263766 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MValueRestrictionWithSeverityImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MValueRestrictionWithSeverityImplHelper) _valueRestriction333263766;
		// A clone already in _originalToClone is reused, so an object reached twice is cloned
		// once. Its children are cloned only when the clone is new and _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
		  MIValueRestrictionWithSeverity clone = (MIValueRestrictionWithSeverity)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
		  	clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setValueRestriction333263766(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Rebuilds the ARRef back-references on the clone. An element that was itself cloned
	 * contributes its clone. Otherwise, when cloneExternalRelation allows it, the element is
	 * skipped if only open associations are being filled or the relation is ignored, is cloned as
	 * a composite tree for a foreign destination, or is linked as it is in the same package. When
	 * cloneExternalRelation refuses, an open association end may be recorded instead.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MPrimitiveAttributeTailoringImpl destination = (MPrimitiveAttributeTailoringImpl) cloneEnvironment._originalToClone.get(this);
		if (_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 != null) {
			for( final Object element : this.resolvedPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().internalGetList()) {
			  MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							continue;
						}
						if (cloneEnvironment.ignoreExternalRelation("primitiveAttributeTailoringARRef_refTargets_Owner")) {
							continue;
						}
					  if (cloneEnvironment._foreignDestinationOutermostPackage) {
					    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
					    destination.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().add((MIPrimitiveAttributeTailoringARRef)clone);
					  }
					  else if (!destination.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().contains(element)) {
					    destination.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().add((MIPrimitiveAttributeTailoringARRef)element);
					  }
					}
					else if (cloneEnvironment._fillOpenAssociationsSet){
				  		cloneEnvironment.addOpenAssociationEnd(this, "primitiveAttributeTailoringARRef_refTargets_Owner");
				  	}
				} else if (!destination.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().contains(clone)) {
				  destination.getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().add((MIPrimitiveAttributeTailoringARRef)clone);
		    }
			}
		}
	}



	/**
	 * Collects this class's relations for each reference kind requested. Associations report the
	 * raw ARRef list field. Composite children report the raw sub list field and the
	 * access-checked value restriction. The composite parent reports the owner when it holds this
	 * role. When empty relations are requested, null fields are reported as well.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
					case ASSOCIATIONS: {
							if (environment.isIncludeEmptyRelations() || _primitiveAttributeTailoringARRef_refTargets_Owner1863375255 != null) {
								mdfRelations.add(new MDFReferenceImpl(this, _primitiveAttributeTailoringARRef_refTargets_Owner1863375255, PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}
							break;
					}
					case COMPOSITECHILDREN: {
							if (environment.isIncludeEmptyRelations() || _subAttributeTailoring799737070 != null) {
								mdfRelations.add(new MDFReferenceImpl(this, _subAttributeTailoring799737070, SUB_ATTRIBUTE_TAILORING_RELATION_INFO));
							}
							if (environment.isIncludeEmptyRelations() || _valueRestriction333263766 != null) {
								mdfRelations.add(new MDFReferenceImpl(this, this.getValueRestriction(), VALUE_RESTRICTION_RELATION_INFO));
							}
							break;
					}
					case COMPOSITEPARENT: {
							if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
								mdfRelations.add(new MDFReferenceImpl(this, this.getPrimitiveAttributeTailoringSubAttributeTailoringOwner(), PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO));
							}
							break;
					}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same traversal as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
	 * entries and reads the value restriction and owner through the getInternal... variants.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
					case ASSOCIATIONS: {
							if (environment.isIncludeEmptyRelations() || _primitiveAttributeTailoringARRef_refTargets_Owner1863375255 != null) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, _primitiveAttributeTailoringARRef_refTargets_Owner1863375255, PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}
							break;
					}
					case COMPOSITECHILDREN: {
							if (environment.isIncludeEmptyRelations() || _subAttributeTailoring799737070 != null) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, _subAttributeTailoring799737070, SUB_ATTRIBUTE_TAILORING_RELATION_INFO));
							}
							if (environment.isIncludeEmptyRelations() || _valueRestriction333263766 != null) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalValueRestriction333263766(), VALUE_RESTRICTION_RELATION_INFO));
							}
							break;
					}
					case COMPOSITEPARENT: {
							if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(), PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO));
							}
							break;
					}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * A sub list that is still a lazy proxy counts as having children without being loaded. The
	 * value restriction is tested through the internal getter, so a proxy child counts too.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("subAttributeTailoring".equals(feature)) {
			  if (_subAttributeTailoring799737070 instanceof MDFRamcProxy || !getSubAttributeTailoring799737070().internalGetList().isEmpty()) {
					return true;
			  }
				return false;
		}
		if ("valueRestriction".equals(feature)) {
			if (this.getInternalValueRestriction333263766() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Same tests as the per-feature variant, over both contained relations, before asking the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (_subAttributeTailoring799737070 instanceof MDFRamcProxy || !getSubAttributeTailoring799737070().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalValueRestriction333263766() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds the enum attribute, read with access checks and so possibly null, before the superclass
	 * adds its own.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO, this.getDefaultValueHandling());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the sub list, then the value restriction after resolving a lazy proxy, then the ARRef
	 * list, then the superclass's relations. readRelations reads in this same order.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedSubAttributeTailoring799737070());
		Object valueRestriction333263766 = _valueRestriction333263766;
		if (valueRestriction333263766 instanceof MDFRamcProxy) {
			_valueRestriction333263766 = ((MDFRamcProxy)valueRestriction333263766).resolve(this, VALUE_RESTRICTION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _valueRestriction333263766);
		writer.writeMultiRelation(this.resolvedPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255());
	  super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields straight from the reader, without the duplicate-attachment check of
		// mdfSetValueByID and without any logging or events.
		_subAttributeTailoring799737070 = reader.readMultiRelation(this, SUB_ATTRIBUTE_TAILORING_RELATION_INFO);
		_valueRestriction333263766 = reader.readSingleRelation(this, VALUE_RESTRICTION_RELATION_INFO);
		_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 = reader.readMultiRelation(this, PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	  super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the flags, a fixed 16 bytes, and one pointer per relation field. The
	 * size of each attached list is added and recorded in the statistic, with 0 recorded for a
	 * list that is not attached. The result is padded by addPadding. Measuring an attached list
	 * first resolves it, so lazy lists get loaded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// flags
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// extra attributes
		result += 16L;

		// _subAttributeTailoring799737070
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_subAttributeTailoring799737070 != null) {
			long collectionSize = resolvedSubAttributeTailoring799737070().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// _valueRestriction333263766
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _primitiveAttributeTailoringARRef_refTargets_Owner1863375255
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_primitiveAttributeTailoringARRef_refTargets_Owner1863375255 != null) {
			long collectionSize = resolvedPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

  /**
   * A fixed estimate built from the library's size constants; it does not look at this object's
   * state, so every instance gets the same number.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16;
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }



	/**
	 * Only ChangedMarker is recognised and is answered by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
