/*
 * Implements a model element that holds a comparison operator, a version string, a build-number
 * flag and one contained software-cluster reference child, on top of the formula-part base class.
 * Reads check that the object exists and that access is allowed. Attribute setters and the
 * real-instance child setter open an operation, write the field, record undo, change-log and event
 * entries, and close the operation in a finally block. The child field may hold a lazily loaded
 * proxy, which most methods resolve in place before they use it. The string-keyed accessors,
 * reflective accessors, cloning, reference collection and binary serialization all go through
 * these same setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareConditionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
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
 * Implementing the helper interface lets mdfReplaceData treat another instance as a helper, so it
 * can call that instance's numbered child accessors.
 */
public class MSoftwareClusterDependencyCompareConditionImpl extends MSoftwareClusterDependencyFormulaPartImpl
implements  MISoftwareClusterDependencyCompareCondition, MSoftwareClusterDependencyCompareConditionImplHelper {
	/**
	 * Null means there is no child. An MDFRamcProxy stored here is replaced in this field by its
	 * resolved value the first time a method touches it. An AbstractMDFObjectProxy can stay here
	 * when it was stored through the proxy overload of the setter.
	 */
	protected Object _softwareCluster1584134531; // holds either a proxy or the real instance
	/**
	 * Reflective handle to the real-instance setter, recorded in undo entries so that undo can
	 * call the setter again with the old value.
	 */
	private static final Method _softwareCluster1584134531_setMethod =
mdfGetMethod1(MSoftwareClusterDependencyCompareConditionImpl.class, "setSoftwareCluster1584134531", MISoftwareClusterARRef.class);
	/**
	 * Handle to the proxy overload of the setter, used in undo entries whose old value was a
	 * proxy, so undo restores it through the matching overload.
	 */
	private static final Method _softwareCluster1584134531_proxy_setMethod =
mdfGetMethod1(MSoftwareClusterDependencyCompareConditionImpl.class, "setSoftwareCluster1584134531", AbstractMDFObjectProxy.class);
	/**
	 * Tri-state: null means unset, and that is also what the getter returns when read access is
	 * missing.
	 */
	protected Boolean _considerBuildNumber1658244295 = null;
	protected static final Method _considerBuildNumber1658244295_setMethod =
mdfGetMethod1(MSoftwareClusterDependencyCompareConditionImpl.class, "setConsiderBuildNumber", Boolean.class);
	/**
	 * Holds the value after handleEmptyString, because setVersion normalizes its input before it
	 * compares and stores it.
	 */
	protected String _version416850099 = null;
	protected static final Method _version416850099_setMethod =
mdfGetMethod1(MSoftwareClusterDependencyCompareConditionImpl.class, "setVersion", String.class);
	/**
	 * Cached values() array for decoding the operator. The flag bits store ordinal plus one, so
	 * the array index is the stored number minus one.
	 */
	protected static final MISoftwareClusterDependencyOperatorEnum[] SoftwareClusterDependencyOperatorEnum_values = MISoftwareClusterDependencyOperatorEnum.values();
	/**
	 * Undo handle for setCompareType. The operator has no field of its own and lives in bits of
	 * the inherited _flagBlock0.
	 */
	protected static final Method _compareType2082184166_setMethod =
mdfGetMethod1(MSoftwareClusterDependencyCompareConditionImpl.class, "setCompareType", MISoftwareClusterDependencyOperatorEnum.class);

	public MSoftwareClusterDependencyCompareConditionImpl(MDFOutermostPackageImpl INitOutermostPackage) {
		super(INitOutermostPackage);
	}
	public MSoftwareClusterDependencyCompareConditionImpl(MDFOutermostPackageImpl INitOutermostPackage, String INitUUID, String INitXmiId) {
		super(INitOutermostPackage, INitUUID, INitXmiId);
	}
	/**
	 * Copies the three attributes from origObj only when origObj implements this interface and
	 * classPe is assignable to it. Otherwise only the base data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject origObj, Class classPe) {
		super.mdfReplaceData(origObj, classPe);
		if(origObj instanceof MISoftwareClusterDependencyCompareCondition &&
		(MISoftwareClusterDependencyCompareCondition.class).isAssignableFrom(classPe)) {
			MSoftwareClusterDependencyCompareConditionImplHelper origIm = (MSoftwareClusterDependencyCompareConditionImplHelper)origObj;
			// normal read access
			this.setCompareType(origIm.getCompareType());
			this.setConsiderBuildNumber(origIm.getConsiderBuildNumber());
			this.setVersion(origIm.getVersion());
		// real instance
		MISoftwareClusterARRef tmpSoftwareCluster = origIm.getSoftwareCluster1584134531();
		// The child is moved, not shared. It is cleared on the original first, and that setter
		// unlinks its back-reference and owner, so assigning it here leaves it owned by one
		// parent. A child the original cannot read comes back as null and is not moved.
		if (tmpSoftwareCluster != null) {
			// replace from orig obj
			origIm.setSoftwareCluster1584134531(null);
				this.setSoftwareCluster1584134531(tmpSoftwareCluster);
			}
		}
	}
	// primitive relation
	public final MISoftwareClusterARRef getSoftwareCluster() {
		// Delegates to the numbered getter, so proxy resolution and the read-access check apply
		// here too.
		return getSoftwareCluster1584134531();
	}
	public final void setSoftwareCluster(MISoftwareClusterARRef softwareCluster) {
		setSoftwareCluster1584134531(softwareCluster);
	}
	/**
	 * Returns null in three cases: no child, a child that fails the read-access check, or a
	 * removed object (checkExists runs first). A caller cannot tell these cases apart by the
	 * result.
	 */
	@Override
	public final MISoftwareClusterARRef getSoftwareCluster1584134531() {
		checkExists();
		// Returning early on null skips the access check, which would otherwise receive a null
		// target.
		if(_softwareCluster1584134531 == null) return null;
		Object theVal = _softwareCluster1584134531; // could be a proxy
		if(theVal instanceof MDFRamcProxy) {
			// The resolved value is written back into the field, so later calls skip resolution
			// and see the same object.
			_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
		}
		boolean isInComposition = isInScopeOrBoundary(_softwareCluster1584134531);
		boolean hasReadAccess =  hasReadAccess(SOFTWARE_CLUSTER_RELATION_INFO, _softwareCluster1584134531, isInComposition);
		if(hasReadAccess) {
			return (MISoftwareClusterARRef)_softwareCluster1584134531;
		} else {
			return null;
		}
	}
	// no check before return value but check resolved relation
	public final Object getInternalSoftwareCluster1584134531() {
		// Differs from the public getter in two ways: it passes true as the in-composition flag
		// instead of computing scope, and it runs the access check only when a value is present.
		checkExists();
		Object theVal = _softwareCluster1584134531; // could be a proxy
		if(theVal instanceof MDFRamcProxy) {
			_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
		}
		boolean hasReadAccess = false;
		if(_softwareCluster1584134531 != null) {
			hasReadAccess = hasReadAccess(SOFTWARE_CLUSTER_RELATION_INFO, _softwareCluster1584134531, true);
		}
		if(hasReadAccess) {
			return _softwareCluster1584134531;
		} else {
			return null;
		}
	}
	/**
	 * Stores a proxy without a write-access check and without operation bracketing. The comparison
	 * is by identity, so storing the same proxy object again does nothing.
	 */
	public final void setSoftwareCluster1584134531(AbstractMDFObjectProxy theProxy) {
		Object theVal = _softwareCluster1584134531; // could be a proxy
		if(theVal instanceof MDFRamcProxy) {
			_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
		}
		if (_softwareCluster1584134531 != theProxy) {
			// A real child currently present is first cleared through the real-instance setter.
			// That unlinks its owner and back-reference and logs the removal, so afterwards the
			// field is null and the undo entry below records null as the old value.
			if (_softwareCluster1584134531 instanceof MDFObjectImpl) {
				setSoftwareCluster1584134531((MISoftwareClusterARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_softwareCluster1584134531_proxy_setMethod, _softwareCluster1584134531, theProxy);
			}
			_softwareCluster1584134531 = theProxy;
			if( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, null,
				getMDFObjectOrCreateProxyMDFObject(theProxy), false);
			}
			if (theProxy != null) {
				// Scope flags are updated only when a proxy is added. Clearing with null leaves
				// them unchanged here.
				mdfInternalUpdateScopeFlagAddedCase(theProxy, false, true, false, false );
			}
		}
	}
	/**
	 * Replaces the child in this order: access check, operation start, unlink of the old child,
	 * preparation and linking of the new child, undo entry, field write, change log, event, scope
	 * flags. The comparison is by identity, so assigning the current child is a no-op.
	 */
	@Override
	public void setSoftwareCluster1584134531(MISoftwareClusterARRef softwareCluster) {
		Object theVal = _softwareCluster1584134531; // could be a proxy
		if(theVal instanceof MDFRamcProxy) {
			_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
		}
		if (_softwareCluster1584134531 != softwareCluster) {
			MISoftwareClusterARRef tmpsoftwareCluster; // tmp for real ref old
			AbstractMDFObjectProxy oldProxy = null;
			// The check runs before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without leaving an operation open.
			if (!hasWriteAccess("softwareCluster", softwareCluster)) { //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER", this);
			}
			// Paired with operationFinished in the finally block, so the operation closes even
			// when a later step throws.
			operationStarted4Relation( "softwareCluster", -1, _softwareCluster1584134531, softwareCluster);
			try {
				if (softwareCluster != null) {
					MDFOutermostPackage mofP = ((MDFBaseObjectImpl)softwareCluster).mdfGetOutermostPackage();
					outermostPackageEquals(mofP, softwareCluster);
				}
				// previous value is Proxy or real-value
				tmpsoftwareCluster = null;
				// The old value is sorted into a real child or a proxy because each kind gets
				// different undo, change-log and proxy-touch handling below. At most one of the
				// two variables is non-null.
				if (_softwareCluster1584134531 instanceof MISoftwareClusterARRef) {
					tmpsoftwareCluster = (MISoftwareClusterARRef)_softwareCluster1584134531;
				}
				if (_softwareCluster1584134531 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy)_softwareCluster1584134531;
				}
				// The old real child drops its back-reference to this object. Its owner is cleared
				// only if it still reports a composite, so an already detached child is left as it
				// is.
				if( null != tmpsoftwareCluster) {
					((MSoftwareClusterARRefImplHelper)tmpsoftwareCluster).internalUnrefBySoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(this);
						if(((MDFObjectImpl)tmpsoftwareCluster).refImmediateComposite() != null) {
							((MDFObjectImpl)tmpsoftwareCluster).mdfSetElementOwner(null, null);
						}
					}
					if( mdfNeedChangeLog() && (null != tmpsoftwareCluster)) {
						mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(tmpsoftwareCluster), null,  false);
				 }
					if( mdfNeedChangeLog() && (null != oldProxy)) {
						mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null,  false);
					}
					if (softwareCluster != null) {
						// The argument is replaced by the result of the preparation call, so the
						// object stored and linked may differ from the one passed in. After that
						// it gets its back-reference and its owner with the relation info.
						softwareCluster = (MISoftwareClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(softwareCluster, 1584134531, "softwareCluster",
849148588, "softwareClusterDependencyCompareCondition_softwareCluster_Owner" );
				((MSoftwareClusterARRefImplHelper)softwareCluster).internalRefBySoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(this);
					((MDFObjectImpl)softwareCluster).mdfSetElementOwner(this, MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, the undo entry carries both method handles, so
				// undo can restore the proxy through its own overload and redo can set the real
				// child.
				if (needUndo()){
					if (oldProxy != null) {
						logPropertySet(_softwareCluster1584134531_proxy_setMethod, _softwareCluster1584134531_setMethod, oldProxy, softwareCluster);
					} else {
						logPropertySet(_softwareCluster1584134531_setMethod, tmpsoftwareCluster, softwareCluster);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SOFTWARE_CLUSTER_RELATION_INFO, oldProxy);
				}
				_softwareCluster1584134531 = softwareCluster;
				// The change-log add entry is written only for a non-null new child. Clearing to
				// null was already logged as a removal above.
				if ((softwareCluster != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpsoftwareCluster), getMDFObjectOrCreateProxyMDFObject(_softwareCluster1584134531),  false );
				}
				if (needEvent()){
					firePropertySet( SOFTWARE_CLUSTER_RELATION_INFO, tmpsoftwareCluster, softwareCluster);
				}
				// Scope flags are updated for whichever side is real. Setting null reports the
				// removal of the old child, which may itself be null if the old value was a proxy.
				if (softwareCluster != null) {
					mdfInternalUpdateScopeFlagAddedCase(softwareCluster, false, true, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(tmpsoftwareCluster, false, true, false, false );
				}

			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Sets the child with internal bookkeeping: reuse-in-hierarchy check, access check, discarding
	 * any proxy after logging that it was touched, and clearing the old child's owner relation
	 * through its helper setter. There is no undo entry and no operation bracketing. The change
	 * log is written with its last flag set to true.
	 */
	@Override
	public final void internalRefBySoftwareCluster1584134531(MISoftwareClusterARRef softwareCluster) {
		checkForReuseInHierarchy(softwareCluster);
		Object theVal = _softwareCluster1584134531; // could be a proxy
		if(theVal instanceof MDFRamcProxy) {
			_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELATION_INFO, -1, _softwareCluster1584134531, softwareCluster);
		if (!hasWriteAccess("softwareCluster", softwareCluster)) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER", this);
		}
		// A proxy old value is discarded rather than unlinked, since it has no back-reference to
		// clear. The comparison below then treats the old value as null.
		if (_softwareCluster1584134531 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOFTWARE_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)_softwareCluster1584134531);
			_softwareCluster1584134531 = null;
		}
		if(_softwareCluster1584134531 != softwareCluster) {
			MISoftwareClusterARRef tmpsoftwareCluster = (MISoftwareClusterARRef)_softwareCluster1584134531; // previous value is real-value
			if(null != tmpsoftwareCluster) {
				((MSoftwareClusterARRefImplHelper)tmpsoftwareCluster).setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588( null );
			}
			if(softwareCluster != null) {
				softwareCluster = (MISoftwareClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(softwareCluster, 1584134531, "softwareCluster",
849148588, "softwareClusterDependencyCompareCondition_softwareCluster_Owner" );
			}
			_softwareCluster1584134531 = softwareCluster;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpsoftwareCluster), getMDFObjectOrCreateProxyMDFObject(_softwareCluster1584134531),  true );
			}
			if(needEvent()) {
				firePropertySet(SOFTWARE_CLUSTER_RELATION_INFO, tmpsoftwareCluster, softwareCluster);
			}
		((MDFObjectImpl)softwareCluster).mdfSetElementOwner(this, MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the field whatever value it held. The argument must be non-null, because it is cast
	 * and asked for its composite. The event fires without consulting needEvent, and there is no
	 * undo entry.
	 */
	@Override
	public final void internalUnrefBySoftwareCluster1584134531(MISoftwareClusterARRef softwareCluster) {
		Object theVal = _softwareCluster1584134531; // could be a proxy
		if(theVal instanceof MDFRamcProxy) {
			_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELATION_INFO, -1, _softwareCluster1584134531, softwareCluster);
		if (!hasWriteAccess("softwareCluster", softwareCluster)) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER", this);
		}
		if (_softwareCluster1584134531 instanceof AbstractMDFObjectProxy) {
			_softwareCluster1584134531 = null;
		}
		// Captured after any proxy is discarded, so a proxy old value is logged as null in the
		// change log.
		MISoftwareClusterARRef tmpsoftwareCluster = (MISoftwareClusterARRef)_softwareCluster1584134531; // previous value is real-value
		if(((MDFObjectImpl)softwareCluster).refImmediateComposite() != null) {
			((MDFObjectImpl)softwareCluster).mdfSetElementOwner(null, null);
		}
		_softwareCluster1584134531 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpsoftwareCluster), null,  true);
		}
		firePropertySet(SOFTWARE_CLUSTER_RELATION_INFO, tmpsoftwareCluster, null);
	}
	/**
	 * Adds the child through the access-checked getter. Removing null afterwards drops the entry
	 * added when there is no child or no read access.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getSoftwareCluster1584134531());
		ret.remove(null);
		return ret;
	}
	/**
	 * Resolves any lazy proxy and passes the raw field on, bypassing the read-access check. The
	 * raw value can therefore be a proxy, unlike in mdfGetElementContents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object theVal = _softwareCluster1584134531; // could be a proxy
		if(theVal instanceof MDFRamcProxy) {
			_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_softwareCluster1584134531, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Same as mdfGetElementContents, but uses the internal getter and its in-composition access
	 * check.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSoftwareCluster1584134531());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reports invisible content when the base does, or when the child resolves to a no-read-access
	 * proxy or to an object without read access. The first resolveRamcProxy call rewrites the
	 * field, so the repeated calls return the same value.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()  {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ( ((resolveRamcProxy(1584134531) instanceof MDFNoReadAccessProxy) ||
((resolveRamcProxy(1584134531) instanceof MDFObject) && (((MDFObject)resolveRamcProxy(1584134531)).hasReadAccess() == false) )))
		{
			return true;
		}
		return false;
	}
	public Class mdfGetInterfaceClass() {
		return MISoftwareClusterDependencyCompareCondition.class;
	}
	/**
	 * Only the field reference is dropped. There is no owner, undo, change-log or event
	 * bookkeeping, unlike with the setters.
	 */
	@Override
	public void detachModelReferences() {
		_softwareCluster1584134531 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		_softwareCluster1584134531 = null;
		super.clearModelReferences();
	}
	/**
	 * Handles only the child's id itself and delegates other ids to the base. When neither events
	 * nor the change log are needed, nothing runs at all, and the base is not called either.
	 */
	public void internalElementAdded(MDFListImpl theList, int theId, Object newElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theId) {
				case 1584134531:
					if (needChangeLog) {mdfChangeLogRelationAdd(MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), true );
				}
				if (needEvent) {
					fireItemAdd( SOFTWARE_CLUSTER_RELATION_INFO, newElement);
				}
				break;
				default:
					super.internalElementAdded(theList, theId, newElement);
					break;
			}
		}
	}
	/**
	 * The parameter named newElement is the element that was removed, and index is its former
	 * position, which is passed to the change log.
	 */
	public void internalElementRemoved(MDFListImpl theList, int theId, Object newElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theId) {
				case 1584134531:
					if (needChangeLog) {
						mdfChangeLogRelationRemove( MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true );
				 }
				 if (needEvent) {
					fireItemRemove(SOFTWARE_CLUSTER_RELATION_INFO, newElement);
				 }
				 break;
				default:
				super.internalElementRemoved(theList, theId, newElement, index);
				break;
			}
		}
	}
	/**
	 * These list hooks only delegate, because every relation this class declares is single-valued.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theList, int theId, Object newElement, int index, boolean checkCardinality) {
		super.canBeElementAdded(theList, theId, newElement, index, checkCardinality);
	}
	public void canBeElementRemoved(MDFListImpl theList, int theId, Object newElement, int index)
{
		super.canBeElementRemoved(theList, theId, newElement, index);
	}
	public void elementAdded(MDFListImpl theList, int theId, int index, Object newElement) {
		super.elementAdded(theList, theId, index, newElement);
	}
	public void elementRemoved(MDFListImpl theList, int theId, int Index, Object removedObject) {
		super.elementRemoved(theList, theId, Index, removedObject);
	}
	// attributes
	@Override
	public final Boolean getConsiderBuildNumber() {
		// Returns null both for an unset flag and when read access is missing.
		checkExists();
		if(hasReadAccess("considerBuildNumber")) {
			return _considerBuildNumber1658244295;
		} else {
			return null;
		}
	}
	/**
	 * Compares by reference, and if write access is missing it returns silently instead of
	 * throwing as the child setter does. The field changes only after operationStarted4Attribute
	 * accepts the change.
	 */
	public final void setConsiderBuildNumber(Boolean newVal) {
		Boolean myInternalValue = newVal;
		if ((_considerBuildNumber1658244295 != myInternalValue))   {
			if(!hasWriteAccess("considerBuildNumber")) {
				return;
			}
			Boolean oldValue = _considerBuildNumber1658244295;
			// A false result vetoes the change, and the method returns before the field or any log
			// is touched.
			if(!operationStarted4Attribute(CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO, oldValue, myInternalValue)) {
				return;
			}
			try {
				_considerBuildNumber1658244295 = myInternalValue;
				if (needUndo()) {
					logPropertySet(_considerBuildNumber1658244295_setMethod, oldValue,  myInternalValue);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogAttributeChange(CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO, oldValue, myInternalValue );
				}
				if (needEvent()) {
					firePropertySet( CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO, oldValue,  myInternalValue );
				}
			} finally {
				operationFinished();
			}
		}
	}
	@Override
	public final String getVersion() {
		checkExists();
		if(hasReadAccess("version")) {
			return _version416850099;
		} else {
			return null;
		}
	}
	/**
	 * Compares and stores the normalized value, so two inputs that normalize alike count as no
	 * change. equalsSafely is used for the comparison because either side may be null.
	 */
	public final void setVersion(String newVal) {
		String myInternalValue = handleEmptyString(newVal);
		if ((!equalsSafely(_version416850099,  myInternalValue)))   {
			if(!hasWriteAccess("version")) {
				return;
			}
			String oldValue = _version416850099;
			if(!operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, oldValue, myInternalValue)) {
				return;
			}
			try {
				_version416850099 = myInternalValue;
				if (needUndo()) {
					logPropertySet(_version416850099_setMethod, oldValue,  myInternalValue);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, oldValue, myInternalValue );
				}
				if (needEvent()) {
					firePropertySet( VERSION_ATTRIBUTE_INFO, oldValue,  myInternalValue );
				}
			} finally {
				operationFinished();
			}
		}
	}
	@Override
	public final MISoftwareClusterDependencyOperatorEnum getCompareType() {
		checkExists();
		// Read access is checked per attribute name before the flag bits are decoded.
		if(hasReadAccess("compareType")) {
			return internalGetFlagValueForCompareType();
		} else {
			return null;
		}
	}
	protected MISoftwareClusterDependencyOperatorEnum internalGetFlagValueForCompareType() {
		MISoftwareClusterDependencyOperatorEnum returnValue;
		// Bits 2 to 4 of the flag word hold ordinal plus one, and 0 means null. Example: a word of
		// 12 (binary 1100) gives (12>>>2)&7 = 3, which decodes to values[2]. Three bits limit the
		// field to ordinals 0 to 6.
		int myIndex = (_flagBlock0>>>2 ) & (7);
		if (myIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SoftwareClusterDependencyOperatorEnum_values[myIndex-1];
		}
		return returnValue;
	}
	public void setCompareType(MISoftwareClusterDependencyOperatorEnum newVal) {
		MISoftwareClusterDependencyOperatorEnum myInternalValue;
		MISoftwareClusterDependencyOperatorEnum oldValue;
		// The old value is decoded the same way as in the getter, since there is no separate field
		// to read it from.
		int myIndex = (_flagBlock0>>>2 ) & (7);
		if (myIndex == 0) {
			oldValue = null;
		} else {
			oldValue = SoftwareClusterDependencyOperatorEnum_values[myIndex-1];
		}
		myInternalValue = newVal;
		if ((oldValue != myInternalValue))   {
			if(!hasWriteAccess("compareType")) {
				return;
			}
			if(!operationStarted4Attribute(COMPARE_TYPE_ATTRIBUTE_INFO, oldValue, myInternalValue)) {
				return;
			}
			try {
				if (myInternalValue == null) {
					// The mask 0xffffffe3 clears bits 2 to 4 only, so the other flags sharing
					// _flagBlock0 keep their values. ORing 0 leaves the field at the null code.
					_flagBlock0 &= 0xffffffe3 ;
					_flagBlock0 |= 0 << 2;
				} else {
					_flagBlock0 &= 0xffffffe3 ;
					// Example: ordinal 2 stores (2+1)<<2 = 12, and the getter reads (12>>>2)&7 = 3
					// back as values[2].
					_flagBlock0 |= ((myInternalValue.ordinal() + 1) << 2);
				}
				if (needUndo()) {
					logPropertySet(_compareType2082184166_setMethod, oldValue,  myInternalValue);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogAttributeChange(COMPARE_TYPE_ATTRIBUTE_INFO, oldValue, myInternalValue );
				}
				if (needEvent()) {
					firePropertySet( COMPARE_TYPE_ATTRIBUTE_INFO, oldValue,  myInternalValue );
				}
			} finally {
				operationFinished();
			}
		}
	}
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature's hashCode and confirms with equals, because different strings
		// can share a hash. A feature name with no match reaches the throw of
		// IllegalArgumentException. A null feature fails in hashCode.
		switch(feature.hashCode()) {
			case -1610016162:
				if (feature.equals("softwareClusterDependencyFormula_part_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSoftwareClusterDependencyFormulaPartOwner1883101432((AbstractMDFObjectProxy)value);
					}
					else {
						this.setSoftwareClusterDependencyFormulaPartOwner((MISoftwareClusterDependencyFormula)value);
					}
					return;
				}
				break;

			case -412334657:
				if (feature.equals("compareType")) {
					this.setCompareType((MISoftwareClusterDependencyOperatorEnum)value);
					return;
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
				break;

			case 351608024:
				if (feature.equals("version")) {
					this.setVersion((String)value);
					return;
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;

			case 823488083:
				if (feature.equals("softwareCluster")) {
					// Proxies go to the proxy overload. Any other value, including null, goes to
					// the real-instance setter, so passing null clears the child with full
					// bookkeeping.
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSoftwareCluster1584134531((AbstractMDFObjectProxy)value);
					}
					else {
						this.setSoftwareCluster((MISoftwareClusterARRef)value);
					}
					return;
				}
				break;

			case 1062969310:
				if (feature.equals("considerBuildNumber")) {
					this.setConsiderBuildNumber((Boolean)value);
					return;
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfSetValueObject(String feature, Object value) {
		// Dispatches exactly like mdfSetValue, with the same cases and setters.
		switch(feature.hashCode()) {
			case -1610016162:
				if (feature.equals("softwareClusterDependencyFormula_part_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSoftwareClusterDependencyFormulaPartOwner1883101432((AbstractMDFObjectProxy)value);
					}
					else {
						this.setSoftwareClusterDependencyFormulaPartOwner((MISoftwareClusterDependencyFormula)value);
					}
					return;
				}
				break;

			case -412334657:
				if (feature.equals("compareType")) {
					this.setCompareType((MISoftwareClusterDependencyOperatorEnum)value);
					return;
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
				break;

			case 351608024:
				if (feature.equals("version")) {
					this.setVersion((String)value);
					return;
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;

			case 823488083:
				if (feature.equals("softwareCluster")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSoftwareCluster1584134531((AbstractMDFObjectProxy)value);
					}
					else {
						this.setSoftwareCluster((MISoftwareClusterARRef)value);
					}
					return;
				}
				break;

			case 1062969310:
				if (feature.equals("considerBuildNumber")) {
					this.setConsiderBuildNumber((Boolean)value);
					return;
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfSetValueByID(int theID, Object value) {
		// The child's id matches but breaks out without storing anything, so setting the child by
		// id has no effect here. Every other id goes to the base.
		switch(theID) {
			case 1584134531:
				break;
			default:
				super.mdfSetValueByID(theID, value);
				return;
		}
	}
	/**
	 * Resolves in place and returns the raw value without an access check. The result can still be
	 * an AbstractMDFObjectProxy or an MDFNoReadAccessProxy, which callers test for.
	 */
	protected Object resolveRamcProxy(int theID) {
		switch(theID) {
			case 1584134531:
				Object theVal = _softwareCluster1584134531;
				if(theVal instanceof MDFRamcProxy) {
					_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
				}
			return _softwareCluster1584134531;
			default:
				return super.resolveRamcProxy(theID);
		}
	}
	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}
	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
	public Object mdfGetValue(String feature) {
		// Reads go through the access-checked getters, so unreadable values come back as null
		// rather than failing. Unknown names throw IllegalArgumentException.
		switch(feature.hashCode()) {
			case -1610016162:
				if (feature.equals("softwareClusterDependencyFormula_part_Owner")) {
					return getSoftwareClusterDependencyFormulaPartOwner1883101432();
				}
				break;

			case -412334657:
				if (feature.equals("compareType")) {
					return getCompareType();
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 351608024:
				if (feature.equals("version")) {
					return getVersion();
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;

			case 823488083:
				if (feature.equals("softwareCluster")) {
					return getSoftwareCluster();
				}
				break;

			case 1062969310:
				if (feature.equals("considerBuildNumber")) {
					return getConsiderBuildNumber();
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}
	public Object mdfGetValueObject(String feature) {
		// Returns the same results as mdfGetValue for every feature.
		switch(feature.hashCode()) {
			case -1610016162:
				if (feature.equals("softwareClusterDependencyFormula_part_Owner")) {
					return getSoftwareClusterDependencyFormulaPartOwner1883101432();
				}
				break;

			case -412334657:
				if (feature.equals("compareType")) {
					return getCompareType();
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 351608024:
				if (feature.equals("version")) {
					return getVersion();
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;

			case 823488083:
				if (feature.equals("softwareCluster")) {
					return getSoftwareCluster();
				}
				break;

			case 1062969310:
				if (feature.equals("considerBuildNumber")) {
					return getConsiderBuildNumber();
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing and also skips the base call. Otherwise the key is always
		// written, with a null value when there is no child or no access.
		if (mdfIsRemoved() == true) return;
		Object obj;
		obj=getSoftwareCluster1584134531();
		if(obj instanceof MDFNoReadAccessProxy) {
			theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition.softwareCluster", obj);
		} else {
			theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition.softwareCluster", (MISoftwareClusterARRef)obj);
		}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Like mdfGetReferences, but the value comes from the internal getter and is stored
		// without a cast.
		if (mdfIsRemoved() == true) return;
		Object obj;
		obj=getInternalSoftwareCluster1584134531();
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition.softwareCluster", obj);
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}
	public void mdfInternalSetValue(String feature, Object value) {
		// Assigns the raw value with no resolution, access check, owner link or logging. After the
		// switch, the base is called for every feature, including this one.
		switch(feature.hashCode()) {
			case 823488083:
				if (feature.equals("softwareCluster")) {
					_softwareCluster1584134531 = value;
					break;
				}
			break;

			}
		super.mdfInternalSetValue(feature, value);
	}
	public Object mdfInternalGetValue(String name) {
		switch(name.hashCode()) {
			case 823488083:
				// Resolves a lazy proxy before returning the raw field, with no access check.
				if (name.equals("softwareCluster"))
				{
				Object theVal = _softwareCluster1584134531;
				if(theVal instanceof MDFRamcProxy) {
					_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
				}
				return _softwareCluster1584134531;
			}
			break;

			}
		return super.mdfInternalGetValue(name);
	}
	@Override
	public void cleanup() {
		// Each attribute is reset through its setter only when it is set, so undo and the change
		// log record only real changes. The child is cleared through the real-instance setter,
		// which unlinks it before the base cleanup runs.
		if (internalGetFlagValueForCompareType() != null) {
			setCompareType(null);
		}
		if (_considerBuildNumber1658244295 != null) {
			setConsiderBuildNumber(null);
		}
		if (_version416850099 != null) {
			setVersion(null);
		}
		setSoftwareCluster1584134531((MISoftwareClusterARRef) null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	public Object refGetValue(RefObject obj) {
		// Matches the reflective feature by package, class and feature name. The first match
		// returns, and anything unmatched goes to the base.
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "softwaredistribution", "SoftwareClusterDependencyCompareCondition", "compareType")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getCompareType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "softwaredistribution", "SoftwareClusterDependencyCompareCondition", "considerBuildNumber")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getConsiderBuildNumber();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "softwaredistribution", "SoftwareClusterDependencyCompareCondition", "version")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getVersion();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "softwaredistribution", "SoftwareClusterDependencyCompareCondition", "softwareCluster")) { //$NON-NLS-1$ //$NON-NLS-2$
			return (getSoftwareCluster());
		}
		return super.refGetValue(obj);
	}
	public void refSetValue(RefObject obj, Object value) {
		// Unlike mdfSetValue, there is no proxy branch: the value is cast straight to the
		// feature's type.
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "softwaredistribution", "SoftwareClusterDependencyCompareCondition", "compareType")) { //$NON-NLS-1$ //$NON-NLS-2$
			setCompareType((MISoftwareClusterDependencyOperatorEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "softwaredistribution", "SoftwareClusterDependencyCompareCondition", "considerBuildNumber")) { //$NON-NLS-1$ //$NON-NLS-2$
			setConsiderBuildNumber((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "softwaredistribution", "SoftwareClusterDependencyCompareCondition", "version")) { //$NON-NLS-1$ //$NON-NLS-2$
			setVersion((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "softwaredistribution", "SoftwareClusterDependencyCompareCondition", "softwareCluster")) { //$NON-NLS-1$ //$NON-NLS-2$
			setSoftwareCluster((MISoftwareClusterARRef)value);
		}
		else super.refSetValue(obj, value);
	}
	public MDFClass<? extends MISoftwareClusterDependencyCompareCondition> mdfGetClass() {
		// Fetches the metaclass proxy from the repository on the first call and caches it in
		// _metaClass.
		if(this._metaClass == null) {
			this._metaClass = (MDFClass<? extends MISoftwareClusterDependencyCompareCondition>)this.repository.getMetaObjectProxy(MISoftwareClusterDependencyCompareConditionClass.class );
		}
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int featureID, Object opposite) {
		return super.internalGetOppositeCollection(featureID, opposite);
	}
	public ICloneResult<? extends MISoftwareClusterDependencyCompareCondition> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Cloning runs through the base mdfCloneInternal, and its result is only wrapped here.
		MISoftwareClusterDependencyCompareCondition cloneRet = (MISoftwareClusterDependencyCompareCondition)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MISoftwareClusterDependencyCompareCondition>(cloneRet);
	}
	@Override
	public MISoftwareClusterDependencyCompareCondition internalClone(CloneEnvironment cloneEnvironment) {
		MSoftwareClusterDependencyCompareConditionImpl cloneRet = null;
		// actual clone
		boolean forceCheckout = false;
		// Incompletely loaded artefacts are reloaded first, so the clone does not copy a partial
		// state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only inside the same destination package. When reuse is disabled for this
		// object, either the clone is flagged for a forced checkout or
		// UnsupportedOperationException is thrown with the UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
						cloneEnvironment.isReuse(this)){
			boolean reuseAllowed = mdfIsReuseable();
			if (!reuseAllowed)
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
			}
			}
			logArtifactReused();
		}
		// build the uuid of the clone
		String tmpUUId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// perform actual cloning
		cloneRet = new MSoftwareClusterDependencyCompareConditionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(cloneRet);
		// XmiID
		if (this.getXMIID() != null) {
			// With a foreign destination and _preserveXMIIDs set, the original XMI id is copied.
			// Otherwise a new one is generated. An original without one gives a clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				cloneRet.setXMIID(this.getXMIID());
			} else {
				cloneRet.mdfGenXmiId();
			}
		}
		// tmpUUId is the original's version id when reusing and a freshly created UUID otherwise,
		// so a reused clone keeps its identity.
		cloneRet.mdfInternalSetUUID(tmpUUId);
		// Both maps are filled before attributes and children are cloned, so cloneSoftwareCluster
		// can find clones that already exist in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(cloneRet, this);
		cloneEnvironment._originalToClone.put(this, cloneRet);
		if (cloneEnvironment._withAttributes) {
			// Try-with-resources restores authority management on the clone's package even if
			// copying the attributes throws.
			try (MDFAutoCloseable authm = ((MDFOutermostPackageImpl)cloneRet.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloneRet, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cloneRet);
		}
		if (forceCheckout)
		{
			// Forced checkout registers the clone as an artifact that requires a branch, so the
			// disabled reuse is handled later.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneRet);
		}
		return cloneRet;
	}
	protected  void cloneAttributes( MSoftwareClusterDependencyCompareConditionImpl cloneRet, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable authm =  ((MDFOutermostPackageImpl)cloneRet.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// An attribute is copied when the clone is a reuse or when the environment selects it
			// for the time-slice reference object. Copies go through the access-checked getters,
			// so an unreadable attribute copies as null.
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMPARE_TYPE_ATTRIBUTE_INFO) ) {
				cloneRet.setCompareType(this.getCompareType()); // simple attribute
			}
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO) ) {
				cloneRet.setConsiderBuildNumber(this.getConsiderBuildNumber()); // simple attribute
			}
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_ATTRIBUTE_INFO) ) {
				cloneRet.setVersion(this.getVersion()); // simple attribute
			}
			// now set parent attributes
			super.cloneAttributes(cloneRet, cloneEnvironment);
		}
		}
	/**
	 * The base children are cloned first, then this child, but only when the raw field is
	 * non-null, before any proxy resolution.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aClone){
		super.cloneChildren(cloneEnvironment, aClone);
      	MSoftwareClusterDependencyCompareConditionImpl RClone = (MSoftwareClusterDependencyCompareConditionImpl)aClone;
      	if (_softwareCluster1584134531 != null) {
		cloneSoftwareCluster1584134531(RClone, cloneEnvironment);
	}
	}
	private void cloneSoftwareCluster1584134531(MSoftwareClusterDependencyCompareConditionImpl RClone, CloneEnvironment cloneEnvironment) {
		MISoftwareClusterARRef tempContainedElement;
		Object theVal = _softwareCluster1584134531; // could be a proxy
		if(theVal instanceof MDFRamcProxy) {
			_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
		}
		// An unreadable child is skipped or raises InvisibleChildrenException, depending on
		// ignoreInvisibleChildren.
		if ((_softwareCluster1584134531 instanceof MDFNoReadAccessProxy) ||
((_softwareCluster1584134531 instanceof MDFObject) && (((MDFObject)_softwareCluster1584134531).hasReadAccess() == false))) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else
				throw new InvisibleChildrenException(this);
		}
		// handleProxy gets one chance to replace a remaining proxy. If the result is still a
		// proxy, it is skipped or UnresolvedProxyException is thrown, by the same setting.
		if (_softwareCluster1584134531 instanceof AbstractMDFObjectProxy) {
			_softwareCluster1584134531 = handleProxy( _softwareCluster1584134531, "softwareCluster", "softwareClusterDependencyCompareCondition_softwareCluster_Owner");
			if (_softwareCluster1584134531 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSoftwareClusterARRefImplHelper mdfObjectToClone = (MSoftwareClusterARRefImplHelper)_softwareCluster1584134531;
		// Only when the environment accepts the child: an existing clone from _originalToClone is
		// reused, otherwise a new one is made. Either way it is attached through the setter, and
		// grandchildren are cloned only for a new clone when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			tempContainedElement = (MISoftwareClusterARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (tempContainedElement == null) {
				isCloneExisting = false;
				tempContainedElement = (MISoftwareClusterARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			RClone.setSoftwareCluster1584134531(tempContainedElement);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)tempContainedElement);
			}
		}
	}
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Loops over the requested reference kinds, and only COMPOSITECHILDREN adds this child.
		// The break inside the null check leaves the switch, not the loop. The null test reads the
		// raw field while the target comes from the access-checked getter, so an unreadable child
		// yields a reference with a null target.
		for(Iterator iter = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next()) {
				case COMPOSITECHILDREN: {
				boolean checkNull = !iteratorEnvironment.isIncludeEmptyRelations();
					if(checkNull)
					{
					if(_softwareCluster1584134531 == null) {
						break;
					}
				}
				mdfRelations.add(new MDFReferenceImpl(this, getSoftwareCluster(), SOFTWARE_CLUSTER_RELATION_INFO));
					break;
				}
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Same as internalCollectMDFReferences, but the target comes from the internal getter and
		// is wrapped in an internal reference.
		for(Iterator iter = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next()) {
				case COMPOSITECHILDREN: {
				boolean checkNull = !iteratorEnvironment.isIncludeEmptyRelations();
					if(checkNull)
					{
					if(_softwareCluster1584134531 == null) {
						break;
					}
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareCluster1584134531(), SOFTWARE_CLUSTER_RELATION_INFO));
					break;
				}
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}
	@Override
	public boolean mdfHasChildren(String relation) {
		// Presence is judged through the internal getter, so a child without read access counts as
		// absent.
		if ("softwareCluster".equals(relation)) {
			if(getInternalSoftwareCluster1584134531() != null) {
			return true;
		}
			return false;
		}
		return super.mdfHasChildren(relation);
	}
	@Override
	public boolean	mdfHasChildren() {
		// True when this child is present, otherwise the base decides.
		if(getInternalSoftwareCluster1584134531() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> coll) {
		// Values come from the getters, so the keys are always present and unreadable values
		// appear as null.
		coll.put(COMPARE_TYPE_ATTRIBUTE_INFO, getCompareType() );
		coll.put(CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO, getConsiderBuildNumber() );
		coll.put(VERSION_ATTRIBUTE_INFO, getVersion() );
		super.mdfCollectAttributes(coll);
	}
	/**
	 * Writes the raw fields with no access check, in the order flag, version, then base.
	 * readAttributes must read them in that same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter theWriter ) throws IOException {
		// write myself
		theWriter.writeBoxedValueAttribute(_considerBuildNumber1658244295);
		theWriter.writeStringAttribute(handleEmptyString(_version416850099));
		super.writeAttributes(theWriter);
		}
	/**
	 * Any lazy proxy is resolved before writing. The order of relations must match readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter theWriter ) throws IOException {
      	Object theVal = _softwareCluster1584134531; // could be a proxy
      	if(theVal instanceof MDFRamcProxy) {
      		_softwareCluster1584134531 = ((MDFRamcProxy)theVal).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
      	}
		theWriter.writeSingleRelation(this, _softwareCluster1584134531);
		super.writeRelations(theWriter);
	}
	/**
	 * Assigns the fields directly, with no events, undo entries, change log or normalization. The
	 * order mirrors writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader theReader ) throws IOException {
		_considerBuildNumber1658244295 = (Boolean)theReader.readBoxedValueAttribute();
		_version416850099 = theReader.readStringAttribute();
		super.readAttributes(theReader);
	}
	public void readRelations(IMDFModelSerializationReader theReader ) throws IOException {
		// The value read may be a proxy, which the accessors resolve later.
		_softwareCluster1584134531 = theReader.readSingleRelation(this, SOFTWARE_CLUSTER_RELATION_INFO);
		super.readRelations(theReader);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisics) {

		// Adds a pointer and fixed sizes for each field, plus the string's own size when version
		// is set. The statistic may be null. A missing version still records 0 under the string
		// type, and the total is padded at the end.
		long iSize = super.calculateMemoryUsageOfObject(statisics);
		iSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		iSize += 16L;
		// _considerBuildNumber1658244295
		iSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_considerBuildNumber1658244295 != null) {
			iSize += 24L;
		}
		//_version416850099
		iSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_version416850099 != null) {
			long sizeofAttribute = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_version416850099);
			if(statisics != null) {
				statisics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeofAttribute);
			}
			iSize += sizeofAttribute;
		}
		else {
			if(statisics != null) {
				statisics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
	iSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		iSize = MDFSizeCalculationUtil.addPadding(iSize);
		return iSize;
	}
	public long getEstimatedMemoryUsage() {
		// A fixed estimate built from average sizes, independent of the actual field values.
		long iSize = 16L;
		iSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// String attributes
		iSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		iSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		iSize += 16L;
		// compositions
		iSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return iSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and delegated to the base. Any other marker name throws
		// IllegalArgumentException.
		switch(markerName.hashCode()) {
			case -991151122:
				if(markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			break;

		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
