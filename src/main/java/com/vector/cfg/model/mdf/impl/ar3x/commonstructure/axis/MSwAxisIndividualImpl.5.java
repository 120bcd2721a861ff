package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisIndividualAxisImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for an individual axis. Each feature field holds either its value or a lazy
 * MDFRamcProxy that is replaced in place once resolved.
 */
public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper, MHasSwVariableRef1SwVariableRefProxyImplHelper {
    protected Object _compuMethod1628282671;
    protected Object _dataConstr816899325;
    protected Object _swAxisGeneric2027787721;
    protected Object _swMaxAxisPoints449973277;
    protected Object _swMinAxisPoints992310759;
    protected Object _unit527065785;
    protected Object _swVariableRef12014171667 = null;


    // reflective setters used when logging owner changes for undo
    private static final Method _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_setMethod
            = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476", MISwCalprmAxisIndividualAxis.class);
    /**
     * Overload taking a proxy, used by undo when the previous owner was still a proxy.
     */
    private static final Method _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_proxy_setMethod
            = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476", AbstractMDFObjectProxy.class);

    /**
     * Sets the owner in this relation role. The owning object's side does the actual linking, so
     * this method never writes the new owner into _mdfElementOwner. Passing null only detaches.
     */
    public void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(MISwCalprmAxisIndividualAxis owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The owner must be resolved before comparing, or a lazy placeholder would never equal
            // the passed owner.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role counts as null here. So passing null while owned
        // elsewhere changes nothing, and that other parent is kept.
        if (
            (
                isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null
            ) != owner
        ) {
            if (hasWriteAccess("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", owner)) {
                // Owned in this role: the old owner drops its side, which also unlinks this
                // object.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)) {
                    ((MSwCalprmAxisIndividualAxisImplHelper)_mdfElementOwner).setSwAxisIndividual2028578273(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // Owned under a different parent role: leave that parent before being attached
                    // here.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy already stands for the requested owner, return before anything
                    // is cleared or logged.
                    if (MSwAxisIndividualImpl.this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                        return;
                    }
                    // Keep the old proxy, because the field is cleared next and undo, the change
                    // log and the event still need the old value.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                    // Undo gets both setters: the proxy overload restores oldProxy, and the typed
                    // one reapplies the new owner.
                    if (needUndo()) {
						logPropertySet(
                            _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_proxy_setMethod,
                            _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_setMethod,
                            oldProxy,
                            owner
                        );
					}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false
                        );
                    }
                    // A remove event is fired only for foreign outermost proxies; other proxies
                    // are just cleared and logged as touched.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, oldProxy);
                }
                if (owner != null) {
                    ((MSwCalprmAxisIndividualAxisImplHelper)owner).setSwAxisIndividual2028578273(this);
                }
            } else {
                // No write access means nothing changes except the owner placeholder resolved
                // above.
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER", this);
            }
        }
    }


    /**
     * Links this object to owner in the owner role, with access checked twice: for the relation
     * and for writing.
     */
    public final void internalRefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(MISwCalprmAxisIndividualAxis owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
			}
		}
        mdfCheckAccess4Relation(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, -1, (
            isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null
        ), owner);
        if (hasWriteAccess("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", owner)) {
            if (
                (
                    isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null
                ) instanceof AbstractMDFObjectProxy
            ) {
                // A proxy owner is logged and dropped first, so it reads as no old value below and
                // is never called back.
                logProxyTouched(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
            }
            if (
                (
                    isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null
                ) != owner
            ) {
                // Non-null only when the current owner holds this role, so the cast applies to a
                // real owner object.
                MISwCalprmAxisIndividualAxis oldSideValue = (MISwCalprmAxisIndividualAxis) (
                    isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null
                );
                // Detach from the old owner before setting the new one, so this object never has
                // two parents.
                if(oldSideValue != null) {
                    ((MSwCalprmAxisIndividualAxisImplHelper)oldSideValue).setSwAxisIndividual2028578273(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(owner, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The change log records the old and new owner as seen from the owner's
                    // relation.
                    mdfChangeLogRelationSet(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSideValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
                }
                if (needEvent()) {
                    firePropertySet(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, oldSideValue, owner);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER", this);
        }
    }

    /**
     * Clears the owner in this role. It does not compare the argument with the current owner.
     */
    public final void internalUnrefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(MISwCalprmAxisIndividualAxis owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
			}
		}
        mdfCheckAccess4Relation(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, -1, (
            isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null
        ), owner);
        if (hasWriteAccess("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", owner)) {
            if (
                (
                    isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null
                ) instanceof AbstractMDFObjectProxy
            ) {
                // A proxy owner is cleared first, so oldSideValue below is null for it.
                mdfSetElementOwner(null, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
            }
            MISwCalprmAxisIndividualAxis oldSideValue = (MISwCalprmAxisIndividualAxis) (
                isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null
            );
            mdfSetElementOwner(null, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSideValue), null, true);
            }
            firePropertySet(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, oldSideValue, null);        
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER", this);
        }
    }

    public final List<MISwVariableRefProxy> getSwVariableRef1() {
        return getSwVariableRef12014171667();
    }

    public final void addSwVariableRef12014171667(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwVariableRef12014171667().add(mdfObjectProxy);
    }

    /**
     * While the list is unset, no list is created. The existence check runs, and then a restricted
     * wrapper over the relation is returned instead.
     */
    public final MDFListImpl getSwVariableRef12014171667() {
        if  (_swVariableRef12014171667 == null) {
			MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_REF1_RELATION_INFO);
        }
		checkExistsShadowDelegate();
        return resolvedSwVariableRef12014171667();
    }

    public final MDFListImpl resolvedSwVariableRef12014171667() {
        // Double-checked: the proxy object is the lock, and the second test skips resolving when
        // another thread has already replaced it.
        if (_swVariableRef12014171667 instanceof MDFRamcProxy) {
            synchronized (_swVariableRef12014171667) {
                if (_swVariableRef12014171667 instanceof MDFRamcProxy) {
                    _swVariableRef12014171667 = ((MDFRamcProxy)_swVariableRef12014171667).resolve(this, SW_VARIABLE_REF1_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swVariableRef12014171667;
    }

    /**
     * Collects the child objects. Unset single features return null, which is removed at the end.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCompuMethod1628282671());
        ret.add(getDataConstr816899325());
        ret.add(getSwAxisGeneric2027787721());
        ret.add(getSwMaxAxisPoints449973277());
        ret.add(getSwMinAxisPoints992310759());
        ret.add(getUnit527065785());
        ret.addAll(getSwVariableRef12014171667());
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it resolves each placeholder and stores the result back in
     * its field before adding it.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object compuMethod1628282671 = _compuMethod1628282671;
            if (compuMethod1628282671 instanceof MDFRamcProxy) {
                _compuMethod1628282671 = ((MDFRamcProxy)compuMethod1628282671).resolve(this, COMPU_METHOD_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_compuMethod1628282671, ret);
        }
        {
            Object dataConstr816899325 = _dataConstr816899325;
            if (dataConstr816899325 instanceof MDFRamcProxy) {
                _dataConstr816899325 = ((MDFRamcProxy)dataConstr816899325).resolve(this, DATA_CONSTR_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_dataConstr816899325, ret);
        }
        {
            Object swAxisGeneric2027787721 = _swAxisGeneric2027787721;
            if (swAxisGeneric2027787721 instanceof MDFRamcProxy) {
                _swAxisGeneric2027787721 = ((MDFRamcProxy)swAxisGeneric2027787721).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_swAxisGeneric2027787721, ret);
        }
        {
            Object swMaxAxisPoints449973277 = _swMaxAxisPoints449973277;
            if (swMaxAxisPoints449973277 instanceof MDFRamcProxy) {
                _swMaxAxisPoints449973277 = ((MDFRamcProxy)swMaxAxisPoints449973277).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_swMaxAxisPoints449973277, ret);
        }
        {
            Object swMinAxisPoints992310759 = _swMinAxisPoints992310759;
            if (swMinAxisPoints992310759 instanceof MDFRamcProxy) {
                _swMinAxisPoints992310759 = ((MDFRamcProxy)swMinAxisPoints992310759).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_swMinAxisPoints992310759, ret);
        }
        {
            Object unit527065785 = _unit527065785;
            if (unit527065785 instanceof MDFRamcProxy) {
                _unit527065785 = ((MDFRamcProxy)unit527065785).resolve(this, UNIT_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_unit527065785, ret);
        }
        {
            mdfInternalAddLoadedArtifactList(resolvedSwVariableRef12014171667(), ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getters and the list's internal content.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCompuMethod1628282671());
        ret.add(getInternalDataConstr816899325());
        ret.add(getInternalSwAxisGeneric2027787721());
        ret.add(getInternalSwMaxAxisPoints449973277());
        ret.add(getInternalSwMinAxisPoints992310759());
        ret.add(getInternalUnit527065785());
        ret.addAll(getSwVariableRef12014171667().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as one child is unreadable, either a no-read proxy or an object without read
     * access. Stops at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalCompuMethod1628282671() instanceof MDFNoReadAccessProxy) || (getInternalCompuMethod1628282671() instanceof MDFObject && !((MDFObject)getInternalCompuMethod1628282671()).hasReadAccess())) return true;
        if ((getInternalDataConstr816899325() instanceof MDFNoReadAccessProxy) || (getInternalDataConstr816899325() instanceof MDFObject && !((MDFObject)getInternalDataConstr816899325()).hasReadAccess())) return true;
        if ((getInternalSwAxisGeneric2027787721() instanceof MDFNoReadAccessProxy) || (getInternalSwAxisGeneric2027787721() instanceof MDFObject && !((MDFObject)getInternalSwAxisGeneric2027787721()).hasReadAccess())) return true;
        if ((getInternalSwMaxAxisPoints449973277() instanceof MDFNoReadAccessProxy) || (getInternalSwMaxAxisPoints449973277() instanceof MDFObject && !((MDFObject)getInternalSwMaxAxisPoints449973277()).hasReadAccess())) return true;
        if ((getInternalSwMinAxisPoints992310759() instanceof MDFNoReadAccessProxy) || (getInternalSwMinAxisPoints992310759() instanceof MDFObject && !((MDFObject)getInternalSwMinAxisPoints992310759()).hasReadAccess())) return true;
        if ((getInternalUnit527065785() instanceof MDFNoReadAccessProxy) || (getInternalUnit527065785() instanceof MDFObject && !((MDFObject)getInternalUnit527065785()).hasReadAccess())) return true;
        if (getSwVariableRef12014171667().containsInvisibleElements()) return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISwAxisIndividual.class;
    }

    /**
     * Drops all feature values, including the reference list, before the superclass detaches its
     * own.
     */
    public void detachModelReferences() {
        _compuMethod1628282671 = null;
        _dataConstr816899325 = null;
        _swAxisGeneric2027787721 = null;
        _swMaxAxisPoints449973277 = null;
        _swMinAxisPoints992310759 = null;
        _unit527065785 = null;
        _swVariableRef12014171667 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, this keeps a resolved list object and only clears its
     * delegate. An unresolved list placeholder is simply dropped.
     */
    public void clearModelReferences() {
        _compuMethod1628282671 = null;
        _dataConstr816899325 = null;
        _swAxisGeneric2027787721 = null;
        _swMaxAxisPoints449973277 = null;
        _swMinAxisPoints992310759 = null;
        _unit527065785 = null;
        if (_swVariableRef12014171667 instanceof MDFListImpl) {
        ((MDFListImpl)_swVariableRef12014171667).internalClearDelegate();
        } else {
            _swVariableRef12014171667 = null;
        }
        super.clearModelReferences();
    }
}
