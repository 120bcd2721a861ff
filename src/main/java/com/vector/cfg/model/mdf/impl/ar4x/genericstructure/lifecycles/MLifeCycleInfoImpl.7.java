package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for one LifeCycleInfo element. Its reference fields are typed Object because each
 * may hold the child itself or a proxy (MDFRamcProxy, AbstractMDFObjectProxy) that the clone
 * methods resolve before use.
 */
@SuppressWarnings("unused")
public class MLifeCycleInfoImpl extends MARObjectImpl implements MILifeCycleInfo, MHasRemarkDocumentationBlockImplHelper, MLifeCycleInfoImplHelper {

	//======================================================================
	// Section of composite, aggregation, or anomymous reference attributes
	//======================================================================

	protected Object _lcObject1853195178;

	protected Object _lcState1965799365;

	protected Object _periodBegin59365887;

	protected Object _periodEnd827358165;

	/**
	 * Stays null until the list is first used; cloneChildren skips it while null.
	 */
	protected Object _useInstead2061627567 = null;

	protected Object _remark724840891;

	@Override
	public void cleanup() {
		// Every owned child and both references are dropped before super.cleanup(), so no link to
		// this object survives its cleanup.
		setLcObject1853195178((MIReferrableARRef)null);
		setLcState1965799365((MILifeCycleStateARRef)null);
		setPeriodBegin59365887((MILifeCyclePeriod)null);
		setPeriodEnd827358165((MILifeCyclePeriod)null);
		this.<MIReferrableARRef>getUseInstead2061627567().internalClear(false);
		// Setting the owner to null detaches this object from its LifeCycleInfoSet.
		setLifeCycleInfoSetLifeCycleInfoOwner1056331515((MILifeCycleInfoSet)null);
		setRemark724840891((MIDocumentationBlock)null);
		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	//===========================================
	// Section of standard methods
	//===========================================

    @Override
    @SuppressWarnings("checkstyle:DesignForExtension")
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; any feature not listed here is
        // handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lcObject")) {
            return getLcObject();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lcState")) {
            return getLcState();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "periodBegin")) {
            return getPeriodBegin();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "periodEnd")) {
            return getPeriodEnd();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "useInstead")) {
            return getUseInstead();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner")) {
            return getLifeCycleInfoSetLifeCycleInfoOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("checkstyle:DesignForExtension")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lcObject")) {
            setLcObject((MIReferrableARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lcState")) {
            setLcState((MILifeCycleStateARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "periodBegin")) {
            setPeriodBegin((MILifeCyclePeriod)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "periodEnd")) {
            setPeriodEnd((MILifeCyclePeriod)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "useInstead")) {
            // useInstead has no setter here: its list contents are replaced from the given
            // Collection, so value must be a Collection.
            collectionSetting(this.<MIReferrableARRef> getUseInstead2061627567(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner")) {
            setLifeCycleInfoSetLifeCycleInfoOwner((MILifeCycleInfoSet)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	@Override
	@SuppressWarnings("checkstyle:DesignForExtension")
	public MDFClass<? extends MILifeCycleInfo> mdfGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MILifeCycleInfoClass.class);
		}

		return (MDFClass) this._metaClass;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes", "checkstyle:DesignForExtension"})
    public List internalGetOppositeCollection(int collectionId, Object o) {
    	// 1056331515 is the same id that appears in the owner setter's name. For it, o must be an
    	// MLifeCycleInfoSetImplHelper, and the list returned is that set's lifeCycleInfo
    	// collection.
    	switch (collectionId) {
        case 1056331515: return ((MLifeCycleInfoSetImplHelper)o).getLifeCycleInfo306682602();
    	default:
    		return super.internalGetOppositeCollection(collectionId, o);
    	}
    }

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
    public ICloneResult<? extends MILifeCycleInfo> mdfClone(ICloneEnvironment environment) {
    	MILifeCycleInfo clone = (MILifeCycleInfo)super.mdfCloneInternal(environment);
    	
    	return new CloneResult(clone);
    }

	@Override
	public MILifeCycleInfo internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
	        // Reload first, so the composition tree being copied is complete rather than partly
	        // loaded.
	        reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse checks apply only when cloning into the same outermost package. If reuse is
			// requested but not allowed, the clone either goes ahead and is later marked as
			// needing a branch, or fails at once.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}

			// A reused clone keeps this object's version ID as its UUID; any other clone gets a
			// fresh one, so two live copies never share an ID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MLifeCycleInfoImpl result = new MLifeCycleInfoImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI ID is only set on the clone when the original has one. It is copied only into
			// a foreign package with preservation on; otherwise a new one is generated, so IDs
			// stay unique within one package.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are copied, so a later lookup of
			// this object during the same clone run finds this result instead of cloning it again.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
	            // Attributes are written with authority management off, so copying is not blocked
	            // by access rules on the new object.
	            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	    		    cloneAttributes(result, cloneEnvironment);
	            }

	        }

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			
			return result;
		} catch (Throwable thrown) {
			// passes checked exceptions from closing the scope on unchecked
			throw rethrow$(thrown);
		}
	}

	protected void cloneAttributes(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		try {
	        // Change documentation is off while copying, so the copy does not log each attribute
	        // as an edit.
	        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	            super.cloneAttributes(destination, cloneEnvironment);
	        }
		} catch (Throwable thrown) {
			// passes checked exceptions from closing the scope on unchecked
			throw rethrow$(thrown);
		}

	}

	@Override
	@SuppressWarnings("checkstyle:DesignForExtension")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	    // Inherited children are cloned first. Each field below is skipped while it is null, so an
	    // unset child gives no child in the copy.
	    super.cloneChildren(cloneEnvironment, target);

		MLifeCycleInfoImpl destination = (MLifeCycleInfoImpl)target;
		if (_lcObject1853195178 != null) {
			cloneLcObject1853195178(destination, cloneEnvironment);
		}

		if (_lcState1965799365 != null) {
			cloneLcState1965799365(destination, cloneEnvironment);
		}

		if (_periodBegin59365887 != null) {
			clonePeriodBegin59365887(destination, cloneEnvironment);
		}

		if (_periodEnd827358165 != null) {
			clonePeriodEnd827358165(destination, cloneEnvironment);
		}

		if (_useInstead2061627567 != null) {
			// The resolved list is iterated, so proxies in useInstead are not copied as proxies.
			cloneChildrenCollection(cloneEnvironment, this.<MIReferrableARRef> resolvedUseInstead2061627567(), destination, destination.<MIReferrableARRef> getUseInstead2061627567());
		}

		if (_remark724840891 != null) {
			cloneRemark724840891(destination, cloneEnvironment);
		}

	}

	private void cloneLcObject1853195178(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object lcObject1853195178 = _lcObject1853195178;
		if (lcObject1853195178 instanceof MDFRamcProxy) {
			// The resolved object is written back to the field, so later reads of this object see
			// it rather than the proxy.
			_lcObject1853195178 = ((MDFRamcProxy) lcObject1853195178).resolve(this, LC_OBJECT_RELATION_INFO);
		}

		// Clone only what can be read. A no-read-access proxy, or an object without read access,
		// is either skipped or raises InvisibleChildrenException, depending on
		// ignoreInvisibleChildren().
		if (!(_lcObject1853195178 instanceof MDFNoReadAccessProxy) && (!(_lcObject1853195178 instanceof MDFObject) || ((MDFObject) _lcObject1853195178).hasReadAccess())) {

			if (_lcObject1853195178 instanceof AbstractMDFObjectProxy) {
				_lcObject1853195178 = handleProxy(_lcObject1853195178, "lcObject", "lifeCycleInfo_lcObject_Owner");
				// Still a proxy after handleProxy means it could not be resolved. That child is
				// skipped when invisible children are ignored; otherwise the clone fails.
				if (_lcObject1853195178 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper)_lcObject1853195178;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    // A clone made earlier in this run is reused, so a child reached twice maps to one
    		    // copy.
    		    MIReferrableARRef clone = (MIReferrableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MIReferrableARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setLcObject1853195178(clone);
            

				// Only a newly made clone gets its own children copied; an existing one has had
				// them copied already.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Same steps as cloneLcObject1853195178, for the lcState reference.
	 */
	private void cloneLcState1965799365(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object lcState1965799365 = _lcState1965799365;
		if (lcState1965799365 instanceof MDFRamcProxy) {
			_lcState1965799365 = ((MDFRamcProxy) lcState1965799365).resolve(this, LC_STATE_RELATION_INFO);
		}

		if (!(_lcState1965799365 instanceof MDFNoReadAccessProxy) && (!(_lcState1965799365 instanceof MDFObject) || ((MDFObject) _lcState1965799365).hasReadAccess())) {

			if (_lcState1965799365 instanceof AbstractMDFObjectProxy) {
				_lcState1965799365 = handleProxy(_lcState1965799365, "lcState", "lifeCycleInfo_lcState_Owner");
				if (_lcState1965799365 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MLifeCycleStateARRefImplHelper mdfObjectToClone = (MLifeCycleStateARRefImplHelper)_lcState1965799365;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    MILifeCycleStateARRef clone = (MILifeCycleStateARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MILifeCycleStateARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setLcState1965799365(clone);
            

				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Same steps as cloneLcObject1853195178, for periodBegin.
	 */
	private void clonePeriodBegin59365887(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object periodBegin59365887 = _periodBegin59365887;
		if (periodBegin59365887 instanceof MDFRamcProxy) {
			_periodBegin59365887 = ((MDFRamcProxy) periodBegin59365887).resolve(this, PERIOD_BEGIN_RELATION_INFO);
		}

		if (!(_periodBegin59365887 instanceof MDFNoReadAccessProxy) && (!(_periodBegin59365887 instanceof MDFObject) || ((MDFObject) _periodBegin59365887).hasReadAccess())) {

			if (_periodBegin59365887 instanceof AbstractMDFObjectProxy) {
				_periodBegin59365887 = handleProxy(_periodBegin59365887, "periodBegin", "lifeCycleInfo_periodBegin_Owner");
				if (_periodBegin59365887 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper)_periodBegin59365887;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    MILifeCyclePeriod clone = (MILifeCyclePeriod)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MILifeCyclePeriod)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setPeriodBegin59365887(clone);
            

				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Same steps as cloneLcObject1853195178, for periodEnd.
	 */
	private void clonePeriodEnd827358165(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object periodEnd827358165 = _periodEnd827358165;
		if (periodEnd827358165 instanceof MDFRamcProxy) {
			_periodEnd827358165 = ((MDFRamcProxy) periodEnd827358165).resolve(this, PERIOD_END_RELATION_INFO);
		}

		if (!(_periodEnd827358165 instanceof MDFNoReadAccessProxy) && (!(_periodEnd827358165 instanceof MDFObject) || ((MDFObject) _periodEnd827358165).hasReadAccess())) {

			if (_periodEnd827358165 instanceof AbstractMDFObjectProxy) {
				_periodEnd827358165 = handleProxy(_periodEnd827358165, "periodEnd", "lifeCycleInfo_periodEnd_Owner");
				if (_periodEnd827358165 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper)_periodEnd827358165;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    MILifeCyclePeriod clone = (MILifeCyclePeriod)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MILifeCyclePeriod)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setPeriodEnd827358165(clone);
            

				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Same steps as cloneLcObject1853195178, for the remark documentation block.
	 */
	private void cloneRemark724840891(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment) {
		Object remark724840891 = _remark724840891;
		if (remark724840891 instanceof MDFRamcProxy) {
			_remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
		}

		if (!(_remark724840891 instanceof MDFNoReadAccessProxy) && (!(_remark724840891 instanceof MDFObject) || ((MDFObject) _remark724840891).hasReadAccess())) {

			if (_remark724840891 instanceof AbstractMDFObjectProxy) {
				_remark724840891 = handleProxy(_remark724840891, "remark", "hasRemarkDocumentationBlock_remark_Owner");
				if (_remark724840891 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}

					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

      		MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_remark724840891;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            boolean isCloneExisting = true;
    		    MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
        		    isCloneExisting = false;
					clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setRemark724840891(clone);
            

				if (!isCloneExisting && cloneEnvironment._withChildren) {
			    	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}


		} else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}

	}

}
