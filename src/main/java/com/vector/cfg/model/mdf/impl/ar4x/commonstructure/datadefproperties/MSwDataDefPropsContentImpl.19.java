package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for the content of data-definition properties. It holds nine single-valued child
 * features. Each field is typed Object because it may hold the child itself or a proxy standing
 * for it. The clone helpers below write any proxy they resolve back into the field.
 */
public abstract class MSwDataDefPropsContentImpl
        extends MARObjectImpl
        implements MISwDataDefPropsContent,
                   MHasAnnotationImplHelper,
                   MSwDataDefPropsContentImplHelper {

    /**
     * This field and those below each hold one of four states: the resolved child, an
     * MDFRamcProxy, another AbstractMDFObjectProxy, or null. Each clone helper may overwrite its
     * field with the resolved form as a side effect of cloning.
     */
    protected Object  _swAddrMethod254106409;

    protected Object  _swBitRepresentation1371658705;

    protected Object  _swCalprmAxisSet2053382265;

    protected Object  _swDataDependency1580326795;

    protected Object  _swHostVariable1089522440;

    protected Object  _swPointerTargetProps1658752523;

    protected Object  _swRecordLayout1284188023;

    protected Object  _swRefreshTiming820890141;

    protected Object  _swTextProps788166837;

    // Each clone helper resolves its child reference, checks read access and
    // clones the referenced child into the destination.
    private void cloneSwAddrMethod254106409(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwAddrMethod = _swAddrMethod254106409;
        if (oSwAddrMethod instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwAddrMethod);
           // Resolving first lets the read-access check below see the real child rather than the
           // proxy. Storing the result back means later reads of this field no longer meet the
           // MDFRamcProxy.
           oSwAddrMethod = _swAddrMethod254106409 = proxy.resolve(this, SW_ADDR_METHOD_RELATION_INFO);
        }
        // A no-read-access proxy and a resolved object whose hasReadAccess is false are treated
        // alike. With ignoreInvisibleChildren the child is silently left out of the clone.
        // Otherwise the whole clone fails, and the exception names this parent rather than the
        // child.
        if (oSwAddrMethod instanceof MDFNoReadAccessProxy || (oSwAddrMethod instanceof MDFObject && !((MDFObject)oSwAddrMethod).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwAddrMethod instanceof AbstractMDFObjectProxy) {
	       // Any other kind of proxy gets a second attempt through handleProxy, and its result
	       // also replaces the field. The two strings identify this feature and its owner side.
	       // Each helper passes its own pair, so the strings must be kept in step with the field
	       // they belong to.
	       oSwAddrMethod = _swAddrMethod254106409 = handleProxy(oSwAddrMethod, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner");

            // A result that is still a proxy means the child could not be reached. The same
            // ignoreInvisibleChildren flag decides between skipping and failing, so that flag
            // governs unresolved children as well as unreadable ones.
            if (oSwAddrMethod instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // A null field passes every instanceof test above unchanged and reaches this cast and
        // doClone as null. A resolved child of any other type makes this cast throw
        // ClassCastException.
        final MSwAddrMethodARRefImplHelper toClone = (MSwAddrMethodARRefImplHelper) oSwAddrMethod;
        // When doClone declines, no setter is called on outClone for this feature.
        if (env.doClone(toClone)) {
			// Looking up an existing copy first keeps one clone per original. A child reached more
			// than once during the same clone run therefore maps to a single copy, and shared
			// references stay shared.
			MISwAddrMethodARRef clone = ((MISwAddrMethodARRef) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            // The copy is attached to outClone in both cases, whether new or reused, and before
            // its own children are cloned.
            outClone.setSwAddrMethod254106409(clone);
			// Children are copied only for a copy created just above. A copy taken from
			// _originalToClone does not get its subtree copied again here.
			if (!clonePreviouslyCreated) {
				// Without _withChildren only the child object itself is copied, not its
				// descendants.
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swBitRepresentation1371658705 and
     * using SW_BIT_REPRESENTATION_RELATION_INFO. The child must end up as an
     * MSwBitRepresentationImplHelper.
     */
    private void cloneSwBitRepresentation1371658705(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwBitRepresentation = _swBitRepresentation1371658705;
        if (oSwBitRepresentation instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwBitRepresentation);
           oSwBitRepresentation = _swBitRepresentation1371658705 = proxy.resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        if (oSwBitRepresentation instanceof MDFNoReadAccessProxy || (oSwBitRepresentation instanceof MDFObject && !((MDFObject)oSwBitRepresentation).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwBitRepresentation instanceof AbstractMDFObjectProxy) {
	       oSwBitRepresentation = _swBitRepresentation1371658705 = handleProxy(oSwBitRepresentation, "swBitRepresentation", "swDataDefPropsContent_swBitRepresentation_Owner");

            if (oSwBitRepresentation instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwBitRepresentationImplHelper toClone = (MSwBitRepresentationImplHelper) oSwBitRepresentation;
        if (env.doClone(toClone)) {
			MISwBitRepresentation clone = ((MISwBitRepresentation) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwBitRepresentation1371658705(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swCalprmAxisSet2053382265 and using
     * SW_CALPRM_AXIS_SET_RELATION_INFO. The child must end up as an MSwCalprmAxisSetImplHelper.
     */
    private void cloneSwCalprmAxisSet2053382265(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwCalprmAxisSet = _swCalprmAxisSet2053382265;
        if (oSwCalprmAxisSet instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwCalprmAxisSet);
           oSwCalprmAxisSet = _swCalprmAxisSet2053382265 = proxy.resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        }
        if (oSwCalprmAxisSet instanceof MDFNoReadAccessProxy || (oSwCalprmAxisSet instanceof MDFObject && !((MDFObject)oSwCalprmAxisSet).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwCalprmAxisSet instanceof AbstractMDFObjectProxy) {
	       oSwCalprmAxisSet = _swCalprmAxisSet2053382265 = handleProxy(oSwCalprmAxisSet, "swCalprmAxisSet", "swDataDefPropsContent_swCalprmAxisSet_Owner");

            if (oSwCalprmAxisSet instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwCalprmAxisSetImplHelper toClone = (MSwCalprmAxisSetImplHelper) oSwCalprmAxisSet;
        if (env.doClone(toClone)) {
			MISwCalprmAxisSet clone = ((MISwCalprmAxisSet) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwCalprmAxisSet2053382265(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swDataDependency1580326795 and using
     * SW_DATA_DEPENDENCY_RELATION_INFO. The child must end up as an MSwDataDependencyImplHelper.
     */
    private void cloneSwDataDependency1580326795(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwDataDependency = _swDataDependency1580326795;
        if (oSwDataDependency instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwDataDependency);
           oSwDataDependency = _swDataDependency1580326795 = proxy.resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        if (oSwDataDependency instanceof MDFNoReadAccessProxy || (oSwDataDependency instanceof MDFObject && !((MDFObject)oSwDataDependency).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwDataDependency instanceof AbstractMDFObjectProxy) {
	       oSwDataDependency = _swDataDependency1580326795 = handleProxy(oSwDataDependency, "swDataDependency", "swDataDefPropsContent_swDataDependency_Owner");

            if (oSwDataDependency instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwDataDependencyImplHelper toClone = (MSwDataDependencyImplHelper) oSwDataDependency;
        if (env.doClone(toClone)) {
			MISwDataDependency clone = ((MISwDataDependency) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwDataDependency1580326795(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swHostVariable1089522440 and using
     * SW_HOST_VARIABLE_RELATION_INFO. The child must end up as an MSwVariableRefProxyImplHelper.
     * That type is a model class, not one of the MDF proxies checked above.
     */
    private void cloneSwHostVariable1089522440(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwHostVariable = _swHostVariable1089522440;
        if (oSwHostVariable instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwHostVariable);
           oSwHostVariable = _swHostVariable1089522440 = proxy.resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
        }
        if (oSwHostVariable instanceof MDFNoReadAccessProxy || (oSwHostVariable instanceof MDFObject && !((MDFObject)oSwHostVariable).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwHostVariable instanceof AbstractMDFObjectProxy) {
	       oSwHostVariable = _swHostVariable1089522440 = handleProxy(oSwHostVariable, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner");

            if (oSwHostVariable instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwVariableRefProxyImplHelper toClone = (MSwVariableRefProxyImplHelper) oSwHostVariable;
        if (env.doClone(toClone)) {
			MISwVariableRefProxy clone = ((MISwVariableRefProxy) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwHostVariable1089522440(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swPointerTargetProps1658752523 and
     * using SW_POINTER_TARGET_PROPS_RELATION_INFO. The child must end up as an
     * MSwPointerTargetPropsImplHelper.
     */
    private void cloneSwPointerTargetProps1658752523(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwPointerTargetProps = _swPointerTargetProps1658752523;
        if (oSwPointerTargetProps instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwPointerTargetProps);
           oSwPointerTargetProps = _swPointerTargetProps1658752523 = proxy.resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
        }
        if (oSwPointerTargetProps instanceof MDFNoReadAccessProxy || (oSwPointerTargetProps instanceof MDFObject && !((MDFObject)oSwPointerTargetProps).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwPointerTargetProps instanceof AbstractMDFObjectProxy) {
	       oSwPointerTargetProps = _swPointerTargetProps1658752523 = handleProxy(oSwPointerTargetProps, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner");

            if (oSwPointerTargetProps instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwPointerTargetPropsImplHelper toClone = (MSwPointerTargetPropsImplHelper) oSwPointerTargetProps;
        if (env.doClone(toClone)) {
			MISwPointerTargetProps clone = ((MISwPointerTargetProps) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwPointerTargetProps1658752523(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swRecordLayout1284188023 and using
     * SW_RECORD_LAYOUT_RELATION_INFO. The child must end up as an MSwRecordLayoutARRefImplHelper.
     */
    private void cloneSwRecordLayout1284188023(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwRecordLayout = _swRecordLayout1284188023;
        if (oSwRecordLayout instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwRecordLayout);
           oSwRecordLayout = _swRecordLayout1284188023 = proxy.resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        if (oSwRecordLayout instanceof MDFNoReadAccessProxy || (oSwRecordLayout instanceof MDFObject && !((MDFObject)oSwRecordLayout).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwRecordLayout instanceof AbstractMDFObjectProxy) {
	       oSwRecordLayout = _swRecordLayout1284188023 = handleProxy(oSwRecordLayout, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner");

            if (oSwRecordLayout instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwRecordLayoutARRefImplHelper toClone = (MSwRecordLayoutARRefImplHelper) oSwRecordLayout;
        if (env.doClone(toClone)) {
			MISwRecordLayoutARRef clone = ((MISwRecordLayoutARRef) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwRecordLayout1284188023(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swRefreshTiming820890141 and using
     * SW_REFRESH_TIMING_RELATION_INFO. The child must end up as an
     * MMultidimensionalTimeImplHelper.
     */
    private void cloneSwRefreshTiming820890141(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwRefreshTiming = _swRefreshTiming820890141;
        if (oSwRefreshTiming instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwRefreshTiming);
           oSwRefreshTiming = _swRefreshTiming820890141 = proxy.resolve(this, SW_REFRESH_TIMING_RELATION_INFO);
        }
        if (oSwRefreshTiming instanceof MDFNoReadAccessProxy || (oSwRefreshTiming instanceof MDFObject && !((MDFObject)oSwRefreshTiming).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwRefreshTiming instanceof AbstractMDFObjectProxy) {
	       oSwRefreshTiming = _swRefreshTiming820890141 = handleProxy(oSwRefreshTiming, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner");

            if (oSwRefreshTiming instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MMultidimensionalTimeImplHelper toClone = (MMultidimensionalTimeImplHelper) oSwRefreshTiming;
        if (env.doClone(toClone)) {
			MIMultidimensionalTime clone = ((MIMultidimensionalTime) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwRefreshTiming820890141(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swTextProps788166837 and using
     * SW_TEXT_PROPS_RELATION_INFO. The child must end up as an MSwTextPropsImplHelper.
     */
    private void cloneSwTextProps788166837(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwTextProps = _swTextProps788166837;
        if (oSwTextProps instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwTextProps);
           oSwTextProps = _swTextProps788166837 = proxy.resolve(this, SW_TEXT_PROPS_RELATION_INFO);
        }
        if (oSwTextProps instanceof MDFNoReadAccessProxy || (oSwTextProps instanceof MDFObject && !((MDFObject)oSwTextProps).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwTextProps instanceof AbstractMDFObjectProxy) {
	       oSwTextProps = _swTextProps788166837 = handleProxy(oSwTextProps, "swTextProps", "swDataDefPropsContent_swTextProps_Owner");

            if (oSwTextProps instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwTextPropsImplHelper toClone = (MSwTextPropsImplHelper) oSwTextProps;
        if (env.doClone(toClone)) {
			MISwTextProps clone = ((MISwTextProps) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwTextProps788166837(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    
}
