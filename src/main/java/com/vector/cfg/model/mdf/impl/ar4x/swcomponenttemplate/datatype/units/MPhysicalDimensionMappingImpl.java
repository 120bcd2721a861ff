/*
 * Implements one mapping between two physical dimensions inside a model object graph. The mapping
 * has two single-valued children, first and second, each stored in a field that may hold a
 * resolved object, a lazy proxy or null. It also has one parent relation, to the owning mapping
 * set, stored in the inherited _mdfElementOwner slot. The public setters keep both sides of each
 * relation consistent, record undo entries, change-log records and events, and wrap the work in
 * operationStarted4Relation/operationFinished. The internalRefBy/internalUnrefBy methods are the
 * opposite side's hooks for syncing without undo logging. The rest is reflective get/set by name
 * or id, reference collection, cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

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
 * Model implementation of a mapping between two physical dimensions, owned by a PhysicalDimensionMappingSet.
 */
public class MPhysicalDimensionMappingImpl extends MARObjectImpl implements MIPhysicalDimensionMapping, MPhysicalDimensionMappingImplHelper {
	/** Child "firstPhysicalDimension"; holds the object or a proxy. */
	protected Object _firstPhysicalDimension1106523481;
	/** Setter used for undo logging of "firstPhysicalDimension". */
	private static final Method _firstPhysicalDimension1106523481_setMethod = mdfGetMethod1(MPhysicalDimensionMappingImpl.class, "setFirstPhysicalDimension1106523481", MIPhysicalDimensionARRef.class);
	/** Proxy setter used for undo logging of "firstPhysicalDimension". */
	private static final Method _firstPhysicalDimension1106523481_proxy_setMethod = mdfGetMethod1(MPhysicalDimensionMappingImpl.class, "setFirstPhysicalDimension1106523481", AbstractMDFObjectProxy.class);
	/** Child "secondPhysicalDimension"; holds the object or a proxy. */
	protected Object _secondPhysicalDimension350836213;
	/** Setter used for undo logging of "secondPhysicalDimension". */
	private static final Method _secondPhysicalDimension350836213_setMethod = mdfGetMethod1(MPhysicalDimensionMappingImpl.class, "setSecondPhysicalDimension350836213", MIPhysicalDimensionARRef.class);
	/** Proxy setter used for undo logging of "secondPhysicalDimension". */
	private static final Method _secondPhysicalDimension350836213_proxy_setMethod = mdfGetMethod1(MPhysicalDimensionMappingImpl.class, "setSecondPhysicalDimension350836213", AbstractMDFObjectProxy.class);
	/** Setter used for undo logging of the owning "PhysicalDimensionMappingSet". */
	private static final Method _physicalDimensionMappingSet_physicalDimensionMapping_Owner1028210477_setMethod = mdfGetMethod1(MPhysicalDimensionMappingImpl.class, "setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477", MIPhysicalDimensionMappingSet.class);
	/** Proxy setter used for undo logging of the owning "PhysicalDimensionMappingSet". */
	private static final Method _physicalDimensionMappingSet_physicalDimensionMapping_Owner1028210477_proxy_setMethod = mdfGetMethod1(MPhysicalDimensionMappingImpl.class, "setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477", AbstractMDFObjectProxy.class);


	/**
	 * Construct new empty instance of PhysicalDimensionMapping.
	 */
	public MPhysicalDimensionMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an instance with no children and no owner; UUID and XMI id are left to the
		// superclass.
		super(outermostPackage);
	}

	/**
	 * Construct new empty instance of PhysicalDimensionMapping with given uuid and xmiid.
	 */
	public MPhysicalDimensionMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Same as the one-argument constructor, but the superclass receives an explicit UUID and
		// XMI id, as used when restoring an existing object.
		super(outermostPackage, uuid, xmiid);
	}
	/**
	* local infrastructure
	*/

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is replaced first. The relations below are moved only when the source is
		// itself a mapping and the requested base type covers this interface.
		super.mdfReplaceData(srcarg, base);

		// Both tests are needed: a source of another type cannot be cast to the helper, and a
		// narrower base means only superclass data should be replaced.
		if ((srcarg instanceof MIPhysicalDimensionMapping) && (MIPhysicalDimensionMapping.class.isAssignableFrom(base))) {
			MPhysicalDimensionMappingImplHelper src = (MPhysicalDimensionMappingImplHelper) srcarg;
			MIPhysicalDimensionARRef c;

			// Each child is first detached from the source and only then set here. A child has one
			// composition parent, so setting it here while the source still held it would leave
			// two parents pointing at it.
			c = src.getFirstPhysicalDimension1106523481();
			if (c != null) {
				src.setFirstPhysicalDimension1106523481(null);
				setFirstPhysicalDimension1106523481(c);
			}

			// Same move for the second child. The local c is reused, so its value from the first
			// child is overwritten here.
			c = src.getSecondPhysicalDimension350836213();
			if (c != null) {
				src.setSecondPhysicalDimension350836213(null);
				setSecondPhysicalDimension350836213(c);
			}

			// The owner moves too. Clearing it on the source first removes the source from the
			// set's mapping list before this object is added by the typed setter.
			MIPhysicalDimensionMappingSet owner = src.getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477();
			if (owner != null) {
				src.setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(null);
				setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(owner);
			}

		}
	}

	/**
	 * Getter for property "FirstPhysicalDimension in source relation "physicalDimensionMapping_FirstPhysicalDimension_Owner"".<p>
	 */
	public final MIPhysicalDimensionARRef getFirstPhysicalDimension() { return getFirstPhysicalDimension1106523481(); }
	/**
	 * Setter for property "FirstPhysicalDimension in source relation "physicalDimensionMapping_FirstPhysicalDimension_Owner"".
	 */
	public final void setFirstPhysicalDimension(MIPhysicalDimensionARRef value) { setFirstPhysicalDimension1106523481(value); }
	/**
	 * Getter for property "FirstPhysicalDimension in source relation "physicalDimensionMapping_FirstPhysicalDimension_Owner"".<p>
	 */
	@Override
	public final MIPhysicalDimensionARRef getFirstPhysicalDimension1106523481() {
		// Throws via checkExists if this object no longer exists, so a removed mapping cannot leak
		// its child.
		checkExists();

		Object tmp = _firstPhysicalDimension1106523481;
		if (tmp == null) {
			// An unset child returns null before any proxy or access work is done.
			return null;
		}
		// resolve proxy, if one
		if (tmp instanceof MDFRamcProxy) {
			// The resolved value is written back into the field, so the proxy is resolved at most
			// once and later reads see the real object.
			tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		// check read access
		if (hasReadAccess(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, _firstPhysicalDimension1106523481, isInScopeOrBoundary(_firstPhysicalDimension1106523481))) {
			// Reached only if hasReadAccess passes with the scope flag from isInScopeOrBoundary.
			// Otherwise null is returned, so callers cannot tell a hidden child from an unset one.
			return (MIPhysicalDimensionARRef) _firstPhysicalDimension1106523481;
		}
		return null;
	}

	/**
	 * Getter for property "FirstPhysicalDimension in source relation "physicalDimensionMapping_FirstPhysicalDimension_Owner"".<p>
	 * Variant of the getter that skips the scope check.
	 */
	public final Object getInternalFirstPhysicalDimension1106523481() {
		// Unlike the public getter, this passes true as the scope argument, so a child outside the
		// scope or boundary is still returned when read access allows it.
		checkExists();

		Object tmp = _firstPhysicalDimension1106523481;
		// resolve proxy, if one
		if (tmp instanceof MDFRamcProxy) {
			tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		// check if the returned value is no null and
		// check read access
		if ((tmp != null) && hasReadAccess(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, _firstPhysicalDimension1106523481, true)) {
			// The null test comes after proxy resolution, so a proxy that resolves to null also
			// yields null.
			return _firstPhysicalDimension1106523481;
		}
		// Returns null both for an unset child and for one without read access.
		return null;
	}

	/**
	 * internal setter for proxy object
	 */
	public final void setFirstPhysicalDimension1106523481(AbstractMDFObjectProxy mdfObjectProxy) {

		// Resolves a lazy proxy first, so the identity test below compares against the real
		// current value.
		Object tmp = _firstPhysicalDimension1106523481;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		}

		// An identical proxy means nothing to do: no undo entry, change-log record or scope update
		// is made.
		if (_firstPhysicalDimension1106523481 == mdfObjectProxy) {
			return; // old and new value the same
		}

		// A real child is cleared through the typed setter first. That unlinks its inverse
		// reference and composition parent, and it runs its own undo and change-log entries before
		// the proxy is stored.
		if (_firstPhysicalDimension1106523481 instanceof MDFObjectImpl) {
			setFirstPhysicalDimension1106523481((MIPhysicalDimensionARRef) null);
		}

		// ramc stuff
		if (needUndo()) {
			// The undo entry names the proxy setter, so undo restores the previous raw field
			// value, whether object, proxy or null.
			logPropertySet(_firstPhysicalDimension1106523481_proxy_setMethod, _firstPhysicalDimension1106523481, mdfObjectProxy);
		}
		// The proxy is stored without an inverse update, because the target is not loaded.
		_firstPhysicalDimension1106523481 = mdfObjectProxy;

		// change log handling
		if (mdfNeedChangeLog()) {
			// field is/can hold only single value
			mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy. Clearing to null leaves them as they
		// are.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Setter for property "FirstPhysicalDimension in source relation "physicalDimensionMapping_FirstPhysicalDimension_Owner"".
	 */
	@Override
	public void setFirstPhysicalDimension1106523481(MIPhysicalDimensionARRef __arg) {

		// Resolves any lazy proxy before comparing, so setting a child to the object a proxy
		// already stands for is a no-op.
		Object tmp = _firstPhysicalDimension1106523481;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		}

		// Same reference: returns with no access check, events or undo entry.
		if (_firstPhysicalDimension1106523481 != __arg) {
			// check write access
			if (!hasWriteAccess("firstPhysicalDimension", __arg)) {
				// The write check runs before any state changes, so a refused change leaves the
				// mapping untouched.
				throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PHYSICAL_DIMENSION", this);
			}

			// Opens an operation that the finally block at the end closes, even when an exception
			// is thrown midway.
			operationStarted4Relation("firstPhysicalDimension", -1, _firstPhysicalDimension1106523481, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage opack = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// The new child must belong to the same outermost package as this mapping. A
					// foreign child is rejected here before any relation is touched.
					outermostPackageEquals(opack, __arg);
				}


				// save old
				MIPhysicalDimensionARRef __saved = _firstPhysicalDimension1106523481 instanceof MIPhysicalDimensionARRef ? (MIPhysicalDimensionARRef) _firstPhysicalDimension1106523481 : null;
				// Captures the old value by kind. __saved is set when it was a real child,
				// oldProxy when it was an unresolved proxy, and both stay null when the field was
				// empty.
				AbstractMDFObjectProxy oldProxy = _firstPhysicalDimension1106523481 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _firstPhysicalDimension1106523481 : null;
				// remove relation.
				if (__saved != null) {
					// ensure relation is removed on refObject
					((MPhysicalDimensionARRefImplHelper) __saved).internalUnrefByPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(this);

					// remove the composition parent
					if ( ((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null,null);
					}
				}
				
				// change log handling - the removed
				if (mdfNeedChangeLog() && __saved != null) {
					// Records the old real child as removed. The addition is recorded separately
					// further down, once the field holds the new value.
					mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				// change log handling - the deproxied
				if (mdfNeedChangeLog() && oldProxy != null) {
					// A replaced proxy is also recorded as removed, so the change log shows the
					// swap even though the proxy was never loaded.
					mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// add new
				if (__arg != null) {
					// The prepared element may differ from the argument, so the returned object is
					// what gets stored and linked.
					__arg = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1106523481, "firstPhysicalDimension", 112496021, "physicalDimensionMapping_firstPhysicalDimension_Owner");
					// ensure relation is set on refObject
					((MPhysicalDimensionARRefImplHelper) __arg).internalRefByPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(this);
					// add the composition parent
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
				}

				// ramc stuff
				if (needUndo()) {
					if (oldProxy != null) {
						// When a proxy was replaced, both setters are logged, so undo can put the
						// proxy back while redo sets the object again.
						logPropertySet(_firstPhysicalDimension1106523481_proxy_setMethod, _firstPhysicalDimension1106523481_setMethod, oldProxy, __arg);
					} else {
						// Without a proxy, the ordinary typed setter is logged with old and new
						// objects, either of which may be null.
						logPropertySet(_firstPhysicalDimension1106523481_setMethod, __saved, __arg);
					}
				}
				// report the replaced proxy
				if (oldProxy != null) {
					// The replaced proxy is reported even when no undo is needed.
					logProxyTouched(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child is unlinked and the new one is
				// linked and owned. A failure before this line leaves the old value in place.
				_firstPhysicalDimension1106523481 = __arg;

				// change log handling - the added
				if ((__arg != null) && mdfNeedChangeLog()) {
					// Only additions are logged here. Setting to null relies solely on the removal
					// record written above.
					mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				// event manager
				if (needEvent()) {
					// Listeners receive the old real child, not the replaced proxy, so when a
					// proxy was replaced the old value they see is null.
					firePropertySet(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					// Setting null updates scope for the removed child instead. If the old value
					// was a proxy, __saved is null here.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				// Always closes the operation opened by operationStarted4Relation, including after
				// exceptions.
				operationFinished();
			}
		}
	}

	/**
	 * Internal update of single relation property "FirstPhysicalDimension" in source relation "physicalDimensionMapping_FirstPhysicalDimension_Owner"
	 * without undo logging.
	 *
	*/
	@Override
	public final void internalRefByFirstPhysicalDimension1106523481(MIPhysicalDimensionARRef __arg) {
		// Called from the child's side to link it here. The reuse check runs before anything else,
		// so a child already used elsewhere in the hierarchy is rejected first.
		checkForReuseInHierarchy(__arg);

		Object tmp = _firstPhysicalDimension1106523481;
		// resolve proxy, if one
		if (tmp instanceof MDFRamcProxy) {
			tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		}

		// Checks relation access with index -1, as for single-valued relations, before the write
		// check and any change.
		mdfCheckAccess4Relation(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, -1, _firstPhysicalDimension1106523481, __arg);

		// check write access
		if (!hasWriteAccess("firstPhysicalDimension", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PHYSICAL_DIMENSION", this);
		}

		// drop a stale proxy
		if (_firstPhysicalDimension1106523481 instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy still in the field is reported and dropped. The new child then
			// replaces it without any inverse call to a target that is not loaded.
			logProxyTouched(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, (AbstractMDFObjectProxy) _firstPhysicalDimension1106523481);
			_firstPhysicalDimension1106523481 = null;
		}

		// Nothing happens if the child is already linked. This also prevents endless recursion
		// when both sides sync each other.
		if (_firstPhysicalDimension1106523481 != __arg) {

			// update inverse slot
			MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) _firstPhysicalDimension1106523481;
			// The old child's pointer back to this mapping is cleared through its helper, so it no
			// longer claims this mapping as owner.
			if (__saved != null) {
				((MPhysicalDimensionARRefImplHelper) __saved).setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(null);
			}
			if (__arg != null) {
				// The prepared element replaces the argument, as in the public setter.
				__arg = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1106523481, "firstPhysicalDimension", 112496021, "physicalDimensionMapping_firstPhysicalDimension_Owner");
			}
			// Written directly with no undo entry. The caller on the other side is expected to own
			// undo for this change.
			_firstPhysicalDimension1106523481 = __arg;

			// changeLog
			if (mdfNeedChangeLog()) {
				// The final flag is true here, while the public setter passes false.
				mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				// Listeners see the old real child and the new one. A dropped proxy shows up as a
				// null old value.
				firePropertySet(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, __saved, __arg);
			}
			// add the composition parent
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Internal removal of single relation property "FirstPhysicalDimension" in source relation "physicalDimensionMapping_FirstPhysicalDimension_Owner"
	 * without undo logging.
	 *
	*/
	@Override
	public final void internalUnrefByFirstPhysicalDimension1106523481(MIPhysicalDimensionARRef __arg) {

		// Called from the child's side when it drops this mapping as owner; it clears the field
		// with no undo entry.
		Object tmp = _firstPhysicalDimension1106523481;
		// resolve proxy, if one
		if (tmp instanceof MDFRamcProxy) {
			tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		}

		// Access checks run first, so a refused unlink leaves the field and the child's parent
		// unchanged.
		mdfCheckAccess4Relation(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, -1, _firstPhysicalDimension1106523481, __arg);

		// check write access
		if (!hasWriteAccess("firstPhysicalDimension", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PHYSICAL_DIMENSION", this);
		}

		// drop a stale proxy
		if (_firstPhysicalDimension1106523481 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped silently here, unlike internalRefBy, which reports it through
			// logProxyTouched.
			_firstPhysicalDimension1106523481 = null;
		}

		// Captured after the proxy drop, so an unloaded old child is recorded as null.
		MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) _firstPhysicalDimension1106523481;
		
		// remove the composition parent
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null,null);
		}
		
		 
		// Cleared regardless of whether the stored child equals the argument.
		_firstPhysicalDimension1106523481 = null;

		

		// changeLog
		if (mdfNeedChangeLog()) {
			// The removal is logged with the final flag true, marking it the same way as
			// internalRefBy's change-log record.
			mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fires the removal with the saved old value.
		firePropertySet(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, __saved, null);
		
	}
	/**
	 * Getter for property "SecondPhysicalDimension in source relation "physicalDimensionMapping_SecondPhysicalDimension_Owner"".<p>
	 */
	public final MIPhysicalDimensionARRef getSecondPhysicalDimension() { return getSecondPhysicalDimension350836213(); }
	/**
	 * Setter for property "SecondPhysicalDimension in source relation "physicalDimensionMapping_SecondPhysicalDimension_Owner"".
	 */
	public final void setSecondPhysicalDimension(MIPhysicalDimensionARRef value) { setSecondPhysicalDimension350836213(value); }
	/**
	 * Getter for property "SecondPhysicalDimension in source relation "physicalDimensionMapping_SecondPhysicalDimension_Owner"".<p>
	 */
	@Override
	public final MIPhysicalDimensionARRef getSecondPhysicalDimension350836213() {
		// Same access-checked read as the first-dimension getter, but against the second
		// relation's info.
		checkExists();

		Object tmp = _secondPhysicalDimension350836213;
		if (tmp == null) {
			// Unset second child: returns null without resolving or checking access.
			return null;
		}
		// resolve proxy, if one
		if (tmp instanceof MDFRamcProxy) {
			// Writes the resolved object back, so later reads skip resolution.
			tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		// check read access
		if (hasReadAccess(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, _secondPhysicalDimension350836213, isInScopeOrBoundary(_secondPhysicalDimension350836213))) {
			// Returns the child only when read access passes with the scope flag; otherwise null.
			return (MIPhysicalDimensionARRef) _secondPhysicalDimension350836213;
		}
		return null;
	}

	/**
	 * Getter for property "SecondPhysicalDimension in source relation "physicalDimensionMapping_SecondPhysicalDimension_Owner"".<p>
	 * Variant of the getter that skips the scope check.
	 */
	public final Object getInternalSecondPhysicalDimension350836213() {
		// Scope-independent read: passes true as the scope argument and returns the raw field
		// value, which may still be a proxy that failed to resolve.
		checkExists();

		Object tmp = _secondPhysicalDimension350836213;
		// resolve proxy, if one
		if (tmp instanceof MDFRamcProxy) {
			tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		// check if the returned value is no null and
		// check read access
		if ((tmp != null) && hasReadAccess(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, _secondPhysicalDimension350836213, true)) {
			// Reached only for a non-null value with read access.
			return _secondPhysicalDimension350836213;
		}
		// Null covers both "unset" and "not readable".
		return null;
	}

	/**
	 * internal setter for proxy object
	 */
	public final void setSecondPhysicalDimension350836213(AbstractMDFObjectProxy mdfObjectProxy) {

		// Proxy setter for the second child. Any lazy proxy is resolved first so the identity test
		// sees the real value.
		Object tmp = _secondPhysicalDimension350836213;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		}

		if (_secondPhysicalDimension350836213 == mdfObjectProxy) {
			// Same proxy instance: no undo entry or change log.
			return; // old and new value the same
		}

		if (_secondPhysicalDimension350836213 instanceof MDFObjectImpl) {
			// A real child is cleared through the typed setter first, which unlinks its inverse
			// and parent and logs that step.
			setSecondPhysicalDimension350836213((MIPhysicalDimensionARRef) null);
		}

		// ramc stuff
		if (needUndo()) {
			// Logged against the proxy setter, so undo restores the previous raw value.
			logPropertySet(_secondPhysicalDimension350836213_proxy_setMethod, _secondPhysicalDimension350836213, mdfObjectProxy);
		}
		// Stored without touching the target, which is not loaded.
		_secondPhysicalDimension350836213 = mdfObjectProxy;

		// change log handling
		if (mdfNeedChangeLog()) {
			// field is/can hold only single value
			mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Scope is updated only when a proxy is set, not when cleared.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Setter for property "SecondPhysicalDimension in source relation "physicalDimensionMapping_SecondPhysicalDimension_Owner"".
	 */
	@Override
	public void setSecondPhysicalDimension350836213(MIPhysicalDimensionARRef __arg) {

		// Typed setter for the second child; it follows the same sequence as the first-dimension
		// setter with its own relation info and inverse hooks.
		Object tmp = _secondPhysicalDimension350836213;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		}

		// Identity comparison: setting the current child again is a no-op.
		if (_secondPhysicalDimension350836213 != __arg) {
			// check write access
			if (!hasWriteAccess("secondPhysicalDimension", __arg)) {
				// Refused writes throw before the operation starts, so no finally block is
				// reached.
				throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PHYSICAL_DIMENSION", this);
			}

			// Paired with operationFinished in the finally block.
			operationStarted4Relation("secondPhysicalDimension", -1, _secondPhysicalDimension350836213, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage opack = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// Cross-package children are rejected before anything is unlinked.
					outermostPackageEquals(opack, __arg);
				}


				// save old
				MIPhysicalDimensionARRef __saved = _secondPhysicalDimension350836213 instanceof MIPhysicalDimensionARRef ? (MIPhysicalDimensionARRef) _secondPhysicalDimension350836213 : null;
				// Old value split into a real child or a proxy, so each can be unlinked and logged
				// the right way.
				AbstractMDFObjectProxy oldProxy = _secondPhysicalDimension350836213 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _secondPhysicalDimension350836213 : null;
				// remove relation.
				if (__saved != null) {
					// ensure relation is removed on refObject
					((MPhysicalDimensionARRefImplHelper) __saved).internalUnrefByPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(this);

					// remove the composition parent
					if ( ((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null,null);
					}
				}
				
				// change log handling - the removed
				if (mdfNeedChangeLog() && __saved != null) {
					// Logs the old real child as removed before the new one is linked.
					mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				// change log handling - the deproxied
				if (mdfNeedChangeLog() && oldProxy != null) {
					// Logs the replaced proxy as removed as well.
					mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// add new
				if (__arg != null) {
					// The prepared element replaces the argument and is the one linked and stored.
					__arg = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 350836213, "secondPhysicalDimension", 473674497, "physicalDimensionMapping_secondPhysicalDimension_Owner");
					// ensure relation is set on refObject
					((MPhysicalDimensionARRefImplHelper) __arg).internalRefByPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(this);
					// add the composition parent
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
				}

				// ramc stuff
				if (needUndo()) {
					if (oldProxy != null) {
						// The proxy case logs both setters, so undo reinstates the proxy and redo
						// the object.
						logPropertySet(_secondPhysicalDimension350836213_proxy_setMethod, _secondPhysicalDimension350836213_setMethod, oldProxy, __arg);
					} else {
						// Plain object-to-object change; either side may be null.
						logPropertySet(_secondPhysicalDimension350836213_setMethod, __saved, __arg);
					}
				}
				// report the replaced proxy
				if (oldProxy != null) {
					// The replaced proxy is reported independently of undo.
					logProxyTouched(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, oldProxy);
				}
				// Assigned last, after unlinking and linking, so a failure earlier keeps the old
				// child.
				_secondPhysicalDimension350836213 = __arg;

				// change log handling - the added
				if ((__arg != null) && mdfNeedChangeLog()) {
					// Addition record, written only for a non-null new child.
					mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				// event manager
				if (needEvent()) {
					// The old value passed is the real child; a replaced proxy appears as null.
					firePropertySet(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					// Clearing updates scope for the removed real child.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				// Closes the operation on every path.
				operationFinished();
			}
		}
	}

	/**
	 * Internal update of single relation property "SecondPhysicalDimension" in source relation "physicalDimensionMapping_SecondPhysicalDimension_Owner"
	 * without undo logging.
	 *
	*/
	@Override
	public final void internalRefBySecondPhysicalDimension350836213(MIPhysicalDimensionARRef __arg) {
		// Opposite-side hook for linking a second child. The reuse check comes first.
		checkForReuseInHierarchy(__arg);

		Object tmp = _secondPhysicalDimension350836213;
		// resolve proxy, if one
		if (tmp instanceof MDFRamcProxy) {
			tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		}

		// Relation access check with index -1 for this single-valued slot.
		mdfCheckAccess4Relation(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, -1, _secondPhysicalDimension350836213, __arg);

		// check write access
		if (!hasWriteAccess("secondPhysicalDimension", __arg)) {
			// The write permission check is done before any state is touched.
			throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PHYSICAL_DIMENSION", this);
		}

		// drop a stale proxy
		if (_secondPhysicalDimension350836213 instanceof AbstractMDFObjectProxy) {
			// A stale proxy is reported and removed so it is not treated as the old child.
			logProxyTouched(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, (AbstractMDFObjectProxy) _secondPhysicalDimension350836213);
			_secondPhysicalDimension350836213 = null;
		}

		// Already linked: nothing to do, which also stops mutual recursion with the child side.
		if (_secondPhysicalDimension350836213 != __arg) {

			// update inverse slot
			MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) _secondPhysicalDimension350836213;
			// The displaced child's back pointer to this mapping is cleared through its helper.
			if (__saved != null) {
				((MPhysicalDimensionARRefImplHelper) __saved).setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(null);
			}
			if (__arg != null) {
				// The object returned by the preparation step is the one stored.
				__arg = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 350836213, "secondPhysicalDimension", 473674497, "physicalDimensionMapping_secondPhysicalDimension_Owner");
			}
			// Direct write with no undo entry.
			_secondPhysicalDimension350836213 = __arg;

			// changeLog
			if (mdfNeedChangeLog()) {
				// Change-log record uses true as the final flag, like the other internal hooks.
				mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				// Listeners see old and new child.
				firePropertySet(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, __saved, __arg);
			}
			// add the composition parent
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Internal removal of single relation property "SecondPhysicalDimension" in source relation "physicalDimensionMapping_SecondPhysicalDimension_Owner"
	 * without undo logging.
	 *
	*/
	@Override
	public final void internalUnrefBySecondPhysicalDimension350836213(MIPhysicalDimensionARRef __arg) {

		// Opposite-side hook for unlinking the second child; no undo entry is written.
		Object tmp = _secondPhysicalDimension350836213;
		// resolve proxy, if one
		if (tmp instanceof MDFRamcProxy) {
			tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		}

		// Access checks precede any change.
		mdfCheckAccess4Relation(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, -1, _secondPhysicalDimension350836213, __arg);

		// check write access
		if (!hasWriteAccess("secondPhysicalDimension", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PHYSICAL_DIMENSION", this);
		}

		// drop a stale proxy
		if (_secondPhysicalDimension350836213 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped without being reported.
			_secondPhysicalDimension350836213 = null;
		}

		// Saved after the proxy drop, so a proxy old value becomes null in the log.
		MIPhysicalDimensionARRef __saved = (MIPhysicalDimensionARRef) _secondPhysicalDimension350836213;
		
		// remove the composition parent
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null,null);
		}
		
		 
		// The field is cleared whatever the argument was.
		_secondPhysicalDimension350836213 = null;

		

		// changeLog
		if (mdfNeedChangeLog()) {
			// Removal record with the final flag true.
			mdfChangeLogRelationSet(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Removal event with the saved value as old.
		firePropertySet(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, __saved, null);
		
	}
	/**
	 * Getter for property "PhysicalDimensionMappingSetPhysicalDimensionMappingOwner in source relation "physicalDimensionMappingSet_physicalDimensionMapping_Owner"".<p>
	 */
	public final MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner() { return getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(); }
	/**
	 * Setter for property "PhysicalDimensionMappingSetPhysicalDimensionMappingOwner in source relation "physicalDimensionMappingSet_physicalDimensionMapping_Owner"".
	 */
	public final void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner(MIPhysicalDimensionMappingSet value) { setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(value); }
	/**
	 * Getter for property "PhysicalDimensionMappingSetPhysicalDimensionMappingOwner in source relation "physicalDimensionMappingSet_physicalDimensionMapping_Owner"".<p>
	 */
	@Override
	public final MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477() {
		// The owner lives in the inherited _mdfElementOwner slot, which holds whichever composite
		// currently owns this object. The role check makes this getter return null when that
		// parent holds the mapping under another relation.
		checkExists();

		if (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				// Unowned in this role: return null before proxy work.
				return null;
			}
			// resolve proxy, if one
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy) {
				// The resolved owner replaces the proxy in the shared slot, so every later reader
				// sees it.
				tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
			}
			// check read access
			if (hasReadAccess(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				// Read access is checked with scope flag true, so the scope of the owner is not
				// considered.
				return (MIPhysicalDimensionMappingSet) _mdfElementOwner;
			}
		}
		// Null means a different parent role, no owner, or no read access.
		return null;
	}

	/**
	 * Getter for property "PhysicalDimensionMappingSetPhysicalDimensionMappingOwner in source relation "physicalDimensionMappingSet_physicalDimensionMapping_Owner"".<p>
	 * Variant of the getter that also returns null for an unset owner without further checks.
	 */
	public final Object getInternalPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477() {
		// Like the public owner getter, but the returned value is typed Object, so an owner proxy
		// that did not resolve is passed through as is.
		checkExists();

		if (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO)) {
			Object tmp = _mdfElementOwner;
			// resolve proxy, if one
			if (tmp instanceof MDFRamcProxy) {
				tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
			}
			// check if the returned value is no null and
			// check read access
			if ((tmp != null) && hasReadAccess(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				// Returns only when the slot is non-null after resolution and readable.
				return _mdfElementOwner;
			}
		}
		// Also reached when the slot belongs to another parent role.
		return null;
	}

	/**
	 * internal setter for proxy object
	 */
	public final void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(AbstractMDFObjectProxy mdfObjectProxy) {

		// Sets the owner to a proxy. The shared slot is resolved first so the comparison sees the
		// real owner.
		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
		}

		// Compares the owner in this role, or null if the slot is used by another role, against
		// the new proxy. Same value does nothing.
		if (((isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {

			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is removed through the typed setter first, which takes this object
				// out of the old set's mapping list. The check does not test the role, so an owner
				// in another role is cleared this way too.
				setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477((MIPhysicalDimensionMappingSet) null);
			}

			// ramc stuff
			if (needUndo()) {
				// The undo entry records the old proxy owner in this role, or null.
				logPropertySet(_physicalDimensionMappingSet_physicalDimensionMapping_Owner1028210477_proxy_setMethod, isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy is stored in the shared slot together with this relation's info, which is
			// what later role checks compare against.
			mdfSetElementOwner(mdfObjectProxy, MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);


			// changeLog
			if (mdfNeedChangeLog()) {
				// Logged under the set-side relation info, as an addition of the proxy owner.
				mdfChangeLogRelationSet(MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// An item-add event is fired only when the proxy is a ForeignOutermostProxy; other
				// proxies raise no event here.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope update with the first flag true, where the child setters pass it false.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Setter for property "PhysicalDimensionMappingSetPhysicalDimensionMappingOwner in source relation "physicalDimensionMappingSet_physicalDimensionMapping_Owner"".
	 */
	@Override
	public void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(MIPhysicalDimensionMappingSet __arg) {

		// Typed owner setter. The shared slot is resolved first so role and identity tests use the
		// real owner.
		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
		}

		// Does nothing if the owner in this role is already the argument. An owner in another role
		// counts as null here.
		if (((isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
			// Permission is checked before the old owner is touched.
			if (!hasWriteAccess("physicalDimensionMappingSet_physicalDimensionMapping_Owner", __arg)) {
			    // Thrown before any list changes, so the mapping keeps its current owner.
			    throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER", this);
			}
			// handle composition
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO)) {
				((MPhysicalDimensionMappingSetImplHelper) _mdfElementOwner).getPhysicalDimensionMapping828956707().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner in a different parent role is detached through the superclass helper
				// instead of through the set's list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the unresolved old owner and the argument are the same foreign artifact, the
				// call returns with nothing changed.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
					return;
				}

				// ramc stuff
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				// The old proxy owner is cleared from the slot directly, because the set it stands
				// for is not loaded and has no list to update.
				mdfSetElementOwner(null, MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Logs both setters, so undo can restore the proxy owner and redo the typed
					// value.
					logPropertySet(_physicalDimensionMappingSet_physicalDimensionMapping_Owner1028210477_proxy_setMethod, _physicalDimensionMappingSet_physicalDimensionMapping_Owner1028210477_setMethod, oldProxy, __arg);
				}
				// changeLog
				if (mdfNeedChangeLog()) {
					// The proxy owner is recorded as removed under the set-side relation info,
					// with index -1.
					mdfChangeLogRelationRemove(MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// events
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						// A removal event is fired only for a foreign outermost proxy, matching
						// the add case in the proxy setter.
						fireItemRemove(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// The replaced owner proxy is reported on every run of this branch.
				logProxyTouched(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner is not written here. This mapping is added to the new set's mapping
			// list, and that list is relied on to set the owner. A null argument leaves the
			// mapping unowned.
			if (__arg != null) {
				((MPhysicalDimensionMappingSetImplHelper) __arg).getPhysicalDimensionMapping828956707().add(this);
			}
		}
	}

	/**
	 * Internal setter for property "PhysicalDimensionMappingSetPhysicalDimensionMappingOwner in source relation "physicalDimensionMappingSet_physicalDimensionMapping_Owner"".
	 *
	*/
	@Override
	final public void internalRefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(MIPhysicalDimensionMappingSet __arg) {

		// Opposite-side hook, used when a set adds this mapping. The shared slot is resolved
		// first.
		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
		}

		// drop a stale proxy
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// ramc stuff
			if (needUndo()) {
				// Under undo, the replaced proxy is recorded with index -1, as for a single-valued
				// parent.
				logProxyReplaced("physicalDimensionMappingSet_physicalDimensionMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// The stale proxy owner is removed before the real owner is computed.
			mdfSetElementOwner(null,MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
		}



		// Read through the access-checked getter, so an owner in another role or without read
		// access is saved as null.
		MIPhysicalDimensionMappingSet __saved = getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477();

		// remove the slot
		if (getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477() != null) {
			((MPhysicalDimensionMappingSetImplHelper) getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477()).getPhysicalDimensionMapping828956707().remove(this);
		}
		// After the old owner's list drops this mapping, the new owner is written straight into
		// the slot with this relation's role and no undo entry.
		mdfSetElementOwner(__arg, MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);

		// changeLog
		if (mdfNeedChangeLog()) {
			// Logs old and new owner with the final flag true, marking this internal change.
			mdfChangeLogRelationSet(MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			// Listeners see old and new owner.
			firePropertySet(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
		}

	}
	/**
	 * Internal un-setter for property "PhysicalDimensionMappingSetPhysicalDimensionMappingOwner in source relation "physicalDimensionMappingSet_physicalDimensionMapping_Owner"".
	 *
	*/
	@Override
	final public void internalUnrefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(MIPhysicalDimensionMappingSet __arg) {

		// Opposite-side hook, used when a set removes this mapping. The shared slot is resolved
		// first.
		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
		}

		// drop a stale proxy
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared without reporting it.
			mdfSetElementOwner(null,MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
		}



		// Saved after the proxy drop, so a proxy owner is logged as null.
		MIPhysicalDimensionMappingSet __saved = getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477();

		// remove the slot
		mdfSetElementOwner(null,MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);

		// changeLog
		if (mdfNeedChangeLog()) {
			// Removal of the owner, with the final flag true.
			mdfChangeLogRelationSet(MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			// Event with the saved owner as old value and null as new.
			firePropertySet(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, __saved, null);
		}

	}

	/**
	 * Get the element contents.
	 */

	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents() {
		// Adds both children through the access-checked getters, so hidden or unset children come
		// in as null and are then removed.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getFirstPhysicalDimension1106523481());
		ret.add(getSecondPhysicalDimension350836213());
		// A hidden or unset child adds null to the set; removing it once clears every null, since
		// a set holds at most one.
		ret.remove(null);
		return ret;
	}

	/**
	 * Get only the elements from the element contents with only loaded data.
	 */

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Each child field is resolved first, and mdfInternalAddLoadedArtifact is relied on to add
		// only loaded children.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object tmp = _firstPhysicalDimension1106523481;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		// Receives the raw field after resolution, which may still be a proxy.
		mdfInternalAddLoadedArtifact(_firstPhysicalDimension1106523481, ret);

		tmp = _secondPhysicalDimension350836213;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_secondPhysicalDimension350836213, ret);
		// Drops the null entry, if any, before returning.
		ret.remove(null);
		return ret;
	}

	/**
	 * Get the internal element contents.
	 */

	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents() {
		// Uses the internal getters, so children outside scope but readable are included.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFirstPhysicalDimension1106523481());
		ret.add(getInternalSecondPhysicalDimension350836213());
		ret.remove(null);
		return ret;
	}

	/**
	 * returns true if the object has a Invisible-NoReadAccess-Proxy inside.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if the superclass finds an invisible child, or if either child here is a
		// no-read-access proxy or an object without read access.
		if (super.mdfContainsInvisbleElementContents()) return true;
		// The ids passed to resolveRamcProxy match the suffixes of the child fields: 1106523481
		// selects the first child, 350836213 the second.
		if ((resolveRamcProxy(1106523481) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1106523481) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1106523481)).hasReadAccess()))) return true;
		if ((resolveRamcProxy(350836213) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(350836213) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(350836213)).hasReadAccess()))) return true;
		return false;
	}

	/**
	 * Get the interface class for this class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
		// Reported as the interface type rather than this implementation class.
		return MIPhysicalDimensionMapping.class;
	}

	/**
	 * Drops both child references and then lets the superclass detach its own. No inverse links or
	 * events are written.
	 */
	@Override
	public void detachModelReferences() {
		_firstPhysicalDimension1106523481 = null;
		_secondPhysicalDimension350836213 = null;
		super.detachModelReferences();
	}

	/**
	 * Same field reset as detachModelReferences, followed by the superclass's
	 * clearModelReferences.
	 */
	@Override
	public void clearModelReferences() {
		_firstPhysicalDimension1106523481 = null;
		_secondPhysicalDimension350836213 = null;
		super.clearModelReferences();
	}
	/**
	 * Callback from a relation list after an element was added. Both flags are read once, and
	 * nothing is done when neither events nor a change log are needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch( collectionId ) {
			// Cases are keyed by the ids also used in the field names: 350836213 for the second
			// child, 1028210477 for the owner, 1106523481 for the first child.
			case 350836213: 
				// change Log	
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// event manager
				if (needEvent)  {
					fireItemAdd(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, addedElement);
				}
				break; 
			// The owner id logs under the set-side relation info, like the owner setters.
			case 1028210477: 
				// change Log	
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// event manager
				if (needEvent)  {
					fireItemAdd(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, addedElement);
				}
				break; 
			case 1106523481: 
				// change Log	
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// event manager
				if (needEvent)  {
					fireItemAdd(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, addedElement);
				}
				break; 
			default: 
				// Unknown ids go to the superclass, but only when events or a change log are
				// needed.
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded. The list position is passed to the change log
	 * for the two child ids, while the owner case logs -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch( collectionId ) {
			case 350836213: 
				// change Log	
				if (needChangeLog) {
					// Child removal keeps the reported list position.
					mdfChangeLogRelationRemove(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
				// event manager
				if (needEvent)  {
					fireItemRemove(SECOND_PHYSICAL_DIMENSION_RELATION_INFO, removedElement);
				}
				break; 
			case 1028210477: 
				// change Log	
				if (needChangeLog) {
					// Owner removal uses -1 as index instead of the position.
					mdfChangeLogRelationRemove(MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true);
				}
				// event manager
				if (needEvent)  {
					fireItemRemove(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, removedElement);
				}
				break; 
			case 1106523481: 
				// change Log	
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
				// event manager
				if (needEvent)  {
					fireItemRemove(FIRST_PHYSICAL_DIMENSION_RELATION_INFO, removedElement);
				}
				break; 
			default: 
				// Other ids are handled by the superclass.
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Adds no checks of its own; bounds and type rules come from the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Removal check, likewise delegated without extra rules.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/**
	 * Post-add hook; no extra behaviour here.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	/**
	 * Post-remove hook; no extra behaviour here.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Set value for a given feature.
	 */

	public void mdfSetValue(String feature , Object value) {
		// Dispatches on the name's hashCode, and each case confirms with equals, so a colliding
		// name falls through to the exception instead of setting the wrong feature.
		switch (feature.hashCode()) {
		case -1532309121:
			if (!feature.equals("firstPhysicalDimension")) {
				break;
			}
			// A proxy value goes to the proxy setter, any other value to the typed setter. A value
			// of neither type fails with ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				setFirstPhysicalDimension1106523481((AbstractMDFObjectProxy)value);
				return;
			} else {
				setFirstPhysicalDimension((MIPhysicalDimensionARRef)value);
				return;
			}
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			// Inherited string attributes are set through the same switch, so names the superclass
			// knows are also accepted here.
			setUUID((String)value);
			return;
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			setTimestamp((String)value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			setXMIID((String)value);
			return;
		case 578789435:
			if (!feature.equals("secondPhysicalDimension")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setSecondPhysicalDimension350836213((AbstractMDFObjectProxy)value);
				return;
			} else {
				// Routes through the public wrapper, which calls the typed setter with its checks
				// and undo logging.
				setSecondPhysicalDimension((MIPhysicalDimensionARRef)value);
				return;
			}
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			// String cast: a non-String value throws ClassCastException.
			setNameUniquenessSuffix((String)value);
			return;
		case 1337599279:
			if (!feature.equals("physicalDimensionMappingSet_physicalDimensionMapping_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477((AbstractMDFObjectProxy)value);
				return;
			} else {
				// Typed owner: the mapping is added to the set's list, not written to the slot
				// here.
				setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner((MIPhysicalDimensionMappingSet)value);
				return;
			}
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			setChecksum((String)value);
			return;
		default:
			break;
		}
		// Reached for any name not matched above, including a hash hit whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Set value object for a given feature.
	 */

	public void mdfSetValueObject(String feature , Object value) {
		// Same dispatch and typing rules as mdfSetValue.
		switch (feature.hashCode()) {
		case -1532309121:
			if (!feature.equals("firstPhysicalDimension")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setFirstPhysicalDimension1106523481((AbstractMDFObjectProxy)value);
				return;
			} else {
				// Typed value for the first child goes through the public setter.
				setFirstPhysicalDimension((MIPhysicalDimensionARRef)value);
				return;
			}
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			setUUID((String)value);
			return;
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			setTimestamp((String)value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			setXMIID((String)value);
			return;
		case 578789435:
			if (!feature.equals("secondPhysicalDimension")) {
				break;
			}
			// Proxy values for the second child are stored raw without loading the target.
			if (value instanceof AbstractMDFObjectProxy) {
				setSecondPhysicalDimension350836213((AbstractMDFObjectProxy)value);
				return;
			} else {
				setSecondPhysicalDimension((MIPhysicalDimensionARRef)value);
				return;
			}
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String)value);
			return;
		case 1337599279:
			if (!feature.equals("physicalDimensionMappingSet_physicalDimensionMapping_Owner")) {
				break;
			}
			// Owner proxies go to the proxy setter, which logs undo and scope.
			if (value instanceof AbstractMDFObjectProxy) {
				setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477((AbstractMDFObjectProxy)value);
				return;
			} else {
				setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner((MIPhysicalDimensionMappingSet)value);
				return;
			}
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			setChecksum((String)value);
			return;
		default:
			break;
		}
		// Unknown names are rejected instead of ignored.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Set value object for a given feature by ID; the own relations are ignored.
	 */

	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		// The ids of this class's own three relations are ignored on purpose, so setting by id
		// never touches them. Every other id goes to the superclass.
		switch( featureID ) {
		case 350836213:
			return;
		case 1028210477:
			return;
		case 1106523481:
			return;
		default:
			 // Everything else is handled by the superclass.
			 super.mdfSetValueByID(featureID, value);
		}
	}

	/**
	 * Resolve (Ramc) Proxy for collectionId.
	 */

	@Override
	protected Object resolveRamcProxy(int collectionId) {

		// Returns the raw relation value for an id after resolving any lazy proxy. The result may
		// be an object, a proxy or null.
		switch(collectionId) {
		case 350836213:
				// tmp is declared in this first case, but a switch body is one scope in Java, so
				// the later cases reuse it without declaring it again.
				Object tmp = _secondPhysicalDimension350836213;
				if (tmp instanceof MDFRamcProxy) {
					tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
				}
				return _secondPhysicalDimension350836213;
		case 1028210477:
			// The owner is returned only when the slot belongs to this relation; otherwise this
			// case gives null.
			if (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO)) {
				tmp = _mdfElementOwner;
				if (tmp instanceof MDFRamcProxy) {
					tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1106523481:
				tmp = _firstPhysicalDimension1106523481;
				if (tmp instanceof MDFRamcProxy) {
					tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
				}
				return _firstPhysicalDimension1106523481;
		}
		// Ids not handled here go to the superclass.
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Get the unit if existing for the given attribute.
	 */

	@Override
	public String mdfGetUnit(String attributeName) {
		// This class adds no units; the superclass answers.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Check if there is a Unit for the given attribute.
	 */

	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Likewise defers to the superclass.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Get value for a given feature.
	 */

	public Object mdfGetValue(String feature) {
		// Reads go through the access-checked getters, so a hidden child or owner comes back as
		// null instead of throwing.
		switch (feature.hashCode()) {
		case -1532309121:
			if (!feature.equals("firstPhysicalDimension")) {
				break;
			}
			return getFirstPhysicalDimension1106523481();
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 578789435:
			if (!feature.equals("secondPhysicalDimension")) {
				break;
			}
			return getSecondPhysicalDimension350836213();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 1337599279:
			if (!feature.equals("physicalDimensionMappingSet_physicalDimensionMapping_Owner")) {
				break;
			}
			return getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477();
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			return getChecksum();
		default:
			break;
		}
		// Unknown or colliding names throw.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Get value object for a given feature.
	 */

	public Object mdfGetValueObject(String feature) {
		// Same dispatch and access checks as mdfGetValue.
		switch (feature.hashCode()) {
		case -1532309121:
			if (!feature.equals("firstPhysicalDimension")) {
				break;
			}
			return getFirstPhysicalDimension1106523481();
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 578789435:
			if (!feature.equals("secondPhysicalDimension")) {
				break;
			}
			return getSecondPhysicalDimension350836213();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 1337599279:
			if (!feature.equals("physicalDimensionMappingSet_physicalDimensionMapping_Owner")) {
				break;
			}
			return getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477();
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			return getChecksum();
		default:
			break;
		}
		// Unknown names throw, as in mdfGetValue.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Get references.
	 */

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// handle deactivated instances (deleted)
		if (mdfIsRemoved()) {
			// A removed object reports nothing, and the superclass's references are skipped too.
			return;
		}

		// Keys are fully qualified feature names. Values come from the access-checked getters, so
		// hidden relations are stored with a null value, not left out.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.firstPhysicalDimension", getFirstPhysicalDimension1106523481());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.secondPhysicalDimension", getSecondPhysicalDimension350836213());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.physicalDimensionMappingSet_physicalDimensionMapping_Owner", getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477());

		// Superclass references are added after this class's own.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal get references.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// handle deactivated instances (deleted)
		if (mdfIsRemoved()) {
			// Removed objects contribute no internal references either.
			return;
		}

		// The internal getters include readable children outside scope and may pass unresolved
		// proxies through.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.firstPhysicalDimension", getInternalFirstPhysicalDimension1106523481());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.secondPhysicalDimension", getInternalSecondPhysicalDimension350836213());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.physicalDimensionMappingSet_physicalDimensionMapping_Owner", getInternalPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477());

		// Superclass references follow.
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Remove value.
	 */

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Nothing to remove here beyond what the superclass handles.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Internal Set value.
	 */

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes raw values without access checks, undo, change log, events or inverse updates.
		// The superclass always runs afterwards, even for a matched feature.
		switch (feature.hashCode()) {
		case -1532309121:
			if (!feature.equals("firstPhysicalDimension")) {
				break;
			}
			// Any value is stored, including a proxy or null, without type checking.
			_firstPhysicalDimension1106523481 = value;
			break;
		case 578789435:
			if (!feature.equals("secondPhysicalDimension")) {
				break;
			}
			_secondPhysicalDimension350836213 = value;
			break;
		case 1337599279:
			if (!feature.equals("physicalDimensionMappingSet_physicalDimensionMapping_Owner")) {
				break;
			}
			// Goes through mdfSetElementOwner so the role is recorded together with the owner.
			mdfSetElementOwner(value, MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}
		// Runs for every feature, matched or not.
		super.mdfInternalSetValue(feature,value);
	}

	/**
	 * Internal get value.
	 */

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Resolves any lazy proxy and returns the raw value with no access check.
		switch (feature.hashCode()) {
		case -1532309121:
			if (!feature.equals("firstPhysicalDimension")) {
				break;
			}
			Object tmp = _firstPhysicalDimension1106523481;
			if (tmp instanceof MDFRamcProxy) {
				tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
			}
			return _firstPhysicalDimension1106523481;
		case 578789435:
			if (!feature.equals("secondPhysicalDimension")) {
				break;
			}
			tmp = _secondPhysicalDimension350836213;
			if (tmp instanceof MDFRamcProxy) {
				tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
			}
			return _secondPhysicalDimension350836213;
		case 1337599279:
			if (!feature.equals("physicalDimensionMappingSet_physicalDimensionMapping_Owner")) {
				break;
			}
			tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy) {
				tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
			}
			// Unlike the owner getters, this case does not check the parent role, so it returns
			// the slot whatever role it belongs to.
			return _mdfElementOwner;
		default:
			break;
		}
		// Names not handled here go to the superclass.
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears both children and then the owner through the public typed setters, so each step runs
	 * access checks, undo, change log and inverse updates before the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		setFirstPhysicalDimension1106523481( (MIPhysicalDimensionARRef) null);
		setSecondPhysicalDimension350836213( (MIPhysicalDimensionARRef) null);
		// The owner is cleared last, after the children, taking this mapping out of its set's
		// list.
		setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477( (MIPhysicalDimensionMappingSet) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the superclass clears.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches a feature by package, class and feature name, then reads through the public
		// access-checked getters.
		if (checkQualifiedName(feature, "units", "PhysicalDimensionMapping", "firstPhysicalDimension")) {
			return getFirstPhysicalDimension();
		}
		if (checkQualifiedName(feature, "units", "PhysicalDimensionMapping", "secondPhysicalDimension")) {
			return getSecondPhysicalDimension();
		}
		if (checkQualifiedName(feature, "units", "PhysicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner")) {
			return getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner();
		}
		// Unmatched features are left to the superclass.
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// Writes through the public setters, so reflective writes get the same checks and logging
		// as direct calls.
		if (checkQualifiedName(feature, "units", "PhysicalDimensionMapping", "firstPhysicalDimension")) {
			setFirstPhysicalDimension((MIPhysicalDimensionARRef)value);
		} else if (checkQualifiedName(feature, "units", "PhysicalDimensionMapping", "secondPhysicalDimension")) {
			setSecondPhysicalDimension((MIPhysicalDimensionARRef)value);
		} else if (checkQualifiedName(feature, "units", "PhysicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner")) {
			setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner((MIPhysicalDimensionMappingSet)value);
		} else {
			// Any other feature is delegated.
			super.refSetValue(feature, value);
		}
	}
	/**
	 * Method for getting associated metaobject.
	 */

	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIPhysicalDimensionMapping> mdfGetClass() {
		// Fetches the metaobject on first use and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPhysicalDimensionMappingClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
		// For the owner id the opposite collection is the set's mapping list, which is what list
		// callbacks update.
		switch( collectionId ) {
		case 1028210477: 
			return  ((MPhysicalDimensionMappingSetImplHelper) element).getPhysicalDimensionMapping828956707();
		default: 
			// Other ids are handled by the superclass.
			return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	@Override	
	public ICloneResult<? extends MIPhysicalDimensionMapping> mdfClone(ICloneEnvironment environment) {
		// Wraps the result of the generic clone routine in a CloneResult.
		MIPhysicalDimensionMapping clone = (MIPhysicalDimensionMapping) mdfCloneInternal( environment);

		return new CloneResult<MIPhysicalDimensionMapping>(clone);
	}

	@Override
	@SneakyThrows
	public MIPhysicalDimensionMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Builds a new mapping with attributes copied. Children are handled in cloneChildren, and
		// @SneakyThrows lets checked exceptions pass without a throws clause.
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
		// taken from a partial state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse within the same package needs the artifact to be reusable. If it is not, reuse is
		// allowed only when the repository ignores disabled reuse by branching, and the clone is
		// then marked for a forced checkout.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Reuse of a non-reusable artifact is refused unless branching may override
					// it.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				// Remembered, so the clone is registered as requiring a branch at the end.
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The clone is created in the destination package, which may differ from this one.
		MPhysicalDimensionMappingImpl result = new MPhysicalDimensionMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The change log records the clone before its identity fields are set.
		mdfChangeLogClone(result);
		if (getXMIID() != null) {
			// XMI ids are kept only when cloning into a foreign package with preservation
			// requested. Otherwise a new id is generated, and an object without an XMI id gets
			// none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// The UUID is set internally, without the checks of the public setter.
		result.mdfInternalSetUUID( uuid);
		// Both maps are filled before attributes and children are copied, so later steps can find
		// this clone from the original and the other way round.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// authority management is disabled while the attributes are copied
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			// File reattachment is optional and controlled by the environment.
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The forced-checkout case from above is registered after the clone is complete.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MPhysicalDimensionMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// change documentation is disabled while the attributes are copied
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The superclass copies inherited attributes while change documentation is off; this
			// class adds no attributes of its own.
			super.cloneAttributes(destination, cloneEnvironment);
			// references and children are cloned in cloneChildren
		}
	}


	@Override	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first, then the two children here, each only if its field
		// is non-null.
		super.cloneChildren(cloneEnvironment, target);

		MPhysicalDimensionMappingImpl destination = (MPhysicalDimensionMappingImpl) target;
		// The raw field is tested, so a child held only as a proxy is still cloned.
		if (_firstPhysicalDimension1106523481 != null) {
			cloneFirstPhysicalDimension1106523481(destination, cloneEnvironment);
		}
		if (_secondPhysicalDimension350836213 != null) {
			cloneSecondPhysicalDimension350836213(destination, cloneEnvironment);
		}
	}

	private void cloneFirstPhysicalDimension1106523481(MPhysicalDimensionMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// Resolves the first child before checking visibility.
		Object tmp = _firstPhysicalDimension1106523481;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		// A child that is a no-read-access proxy, or an object without read access, goes to the
		// else branch: it is skipped when the environment ignores invisible children, otherwise an
		// exception is thrown.
		if (!((_firstPhysicalDimension1106523481 instanceof MDFNoReadAccessProxy) || ((_firstPhysicalDimension1106523481 instanceof MDFObject) && (! ((MDFObject) _firstPhysicalDimension1106523481).hasReadAccess())))) {
			if (_firstPhysicalDimension1106523481 instanceof AbstractMDFObjectProxy) {
				// Tries once more to load a remaining proxy; the result replaces the field.
				_firstPhysicalDimension1106523481 = handleProxy(_firstPhysicalDimension1106523481, "firstPhysicalDimension", "physicalDimensionMapping_firstPhysicalDimension_Owner");
				if (_firstPhysicalDimension1106523481 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						// Still a proxy: the clone would lose the child, so it fails unless
						// invisible children may be ignored.
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MPhysicalDimensionARRefImplHelper mdfObjectToClone = (MPhysicalDimensionARRefImplHelper) _firstPhysicalDimension1106523481;
			// The environment decides whether this child is cloned at all; if not, the destination
			// is left without it.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// Reuses a clone already made for this child. For example, if the child was cloned
				// earlier in the same run, that copy is linked instead of a second one.
				MIPhysicalDimensionARRef clone = (MIPhysicalDimensionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// Only a newly created clone has its own children cloned below.
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set through the typed setter, so the clone gets the inverse link and composition
				// parent as in a normal edit.
				destination.setFirstPhysicalDimension1106523481(clone);
				if ((!isCloneExisting) && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		} else {
			// Invisible child: skipped if allowed, otherwise InvisibleChildrenException.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	}

	private void cloneSecondPhysicalDimension350836213(MPhysicalDimensionMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// Same procedure for the second child as for the first.
		Object tmp = _secondPhysicalDimension350836213;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		// Invisible second child goes to the else branch below.
		if (!((_secondPhysicalDimension350836213 instanceof MDFNoReadAccessProxy) || ((_secondPhysicalDimension350836213 instanceof MDFObject) && (! ((MDFObject) _secondPhysicalDimension350836213).hasReadAccess())))) {
			if (_secondPhysicalDimension350836213 instanceof AbstractMDFObjectProxy) {
				// One more attempt to load a proxy before cloning.
				_secondPhysicalDimension350836213 = handleProxy(_secondPhysicalDimension350836213, "secondPhysicalDimension", "physicalDimensionMapping_secondPhysicalDimension_Owner");
				if (_secondPhysicalDimension350836213 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						// An unresolved proxy cannot be copied, so cloning fails unless invisible
						// children are ignored.
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MPhysicalDimensionARRefImplHelper mdfObjectToClone = (MPhysicalDimensionARRefImplHelper) _secondPhysicalDimension350836213;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A clone already in the map is reused rather than copied again.
				MIPhysicalDimensionARRef clone = (MIPhysicalDimensionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Linked through the typed setter on the destination.
				destination.setSecondPhysicalDimension350836213(clone);
				if ((!isCloneExisting) && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		} else {
			// Skipped or rejected according to the environment.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind adds its entries: children for COMPOSITECHILDREN and the
		// owner for COMPOSITEPARENT. Other kinds add nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch( referenceKind ) {
			case COMPOSITECHILDREN:
				// With empty relations included, an entry is added even for a null child. The
				// value comes from the access-checked getter, so a hidden child appears as null.
				if ((environment.isIncludeEmptyRelations() || (_firstPhysicalDimension1106523481 != null))) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getFirstPhysicalDimension(), FIRST_PHYSICAL_DIMENSION_RELATION_INFO));
				}
				if ((environment.isIncludeEmptyRelations() || (_secondPhysicalDimension350836213 != null))) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getSecondPhysicalDimension(), SECOND_PHYSICAL_DIMENSION_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// The parent entry is added only when the slot is in this relation's role, unless
				// empty relations are requested.
				if ((environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner(), PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		// Superclass references are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same rules as internalCollectMDFReferences, but values come from the internal getters,
		// so out-of-scope readable children are included.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch( referenceKind ) {
			case COMPOSITECHILDREN:
				if ((environment.isIncludeEmptyRelations() || (_firstPhysicalDimension1106523481 != null))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFirstPhysicalDimension1106523481(), FIRST_PHYSICAL_DIMENSION_RELATION_INFO));
				}
				if ((environment.isIncludeEmptyRelations() || (_secondPhysicalDimension350836213 != null))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSecondPhysicalDimension350836213(), SECOND_PHYSICAL_DIMENSION_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// Owner entry only in this role, unless empty relations are included.
				if ((environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(), PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		// Superclass internal references follow.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String featureID) {
		// Uses the internal getter, so a readable child outside scope counts as present, while an
		// unreadable one counts as absent.
		if ("firstPhysicalDimension".equals(featureID)) {
			if (getInternalFirstPhysicalDimension1106523481() != null){
				return true;
			}
			return false;
		}
		if ("secondPhysicalDimension".equals(featureID)) {
			if (getInternalSecondPhysicalDimension350836213() != null){
				return true;
			}
			return false;
		}
		// Other feature ids are answered by the superclass.
		return super.mdfHasChildren(featureID);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// True as soon as either child is present and readable; otherwise the superclass decides.
		if ((getInternalFirstPhysicalDimension1106523481() != null)) {
			return true;
		}
		if ((getInternalSecondPhysicalDimension350836213() != null)) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes of its own to add.
		super.mdfCollectAttributes(attributes);
	}
	// relations

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// Resolves each child before writing, then writes first, second and superclass relations
		// in that order.
		Object tmp = _firstPhysicalDimension1106523481;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _firstPhysicalDimension1106523481 = ((MDFRamcProxy) tmp).resolve(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _firstPhysicalDimension1106523481);

		tmp = _secondPhysicalDimension350836213;
		if (tmp instanceof MDFRamcProxy) {
			tmp = _secondPhysicalDimension350836213 = ((MDFRamcProxy) tmp).resolve(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _secondPhysicalDimension350836213);

		// The superclass writes after both children; readRelations reads in the same order.
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Reads in the order writeRelations wrote: first, second, then superclass. The raw results
		// are assigned directly, with no inverse links or events.
		_firstPhysicalDimension1106523481 = reader.readSingleRelation(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
		_secondPhysicalDimension350836213 = reader.readSingleRelation(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per child field and then pads. For example, with a base of 40 and
		// 8-byte pointers the total is 56 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for 1106523481
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for 350836213

		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 plus two pointers, for example 32 with 8-byte pointers. The
		// superclass's fields are not included.
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for FirstPhysicalDimension and SecondPhysicalDimension
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only the "ChangedMarker" id is accepted and delegated; a hash match with another name
		// falls through to the exception.
		switch (markerId.hashCode()) {
		case -991151122:
			if (!markerId.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(markerId);
		default:
			break;
		}
		// Any other marker id is rejected with its name in the message.
		throw new IllegalArgumentException("unknown marker " + markerId);
	}
}
