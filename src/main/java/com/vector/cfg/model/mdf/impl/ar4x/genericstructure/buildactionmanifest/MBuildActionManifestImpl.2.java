package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a build action manifest. It also takes the blueprint and blueprintable helper
 * roles. Each relation role has one Object-typed field, and the number at the end of each field
 * name is the role id used in the switch statements below. A new role needs a field plus a
 * matching case in clearModelReferences, detachModelReferences, internalElementAdded,
 * internalElementRemoved and canBeElementAdded.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MBuildActionManifestImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
    protected java.lang.Object _buildAction1737042686 = null;
    protected java.lang.Object _buildActionEnvironment281872700 = null;
    protected java.lang.Object _dynamicAction97211019 = null;
    protected java.lang.Object _startAction1125333324 = null;
    protected java.lang.Object _tearDownAction653698784 = null;
    protected java.lang.Object _buildActionManifestARRef_refTargets_Owner624316370 = null;
    protected java.lang.Object _blueprintPolicy458949556 = null;
    protected java.lang.Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected java.lang.Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    /**
     * Reports whether any contained role holds invisible elements. It reads through the getters,
     * not the raw fields, and returns on the first hit. Only the six content roles are checked,
     * not the three ref-target owner roles.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Superclass content is checked first, so a hit there skips the per-role checks.
        if (super.mdfContainsInvisbleElementContents()) {return true;}
        if (getBuildAction1737042686().containsInvisibleElements()) {return true;}
        if (getBuildActionEnvironment281872700().containsInvisibleElements()) {return true;}
        if (getDynamicAction97211019().containsInvisibleElements()) {return true;}
        if (getStartAction1125333324().containsInvisibleElements()) {return true;}
        if (getTearDownAction653698784().containsInvisibleElements()) {return true;}
        if (getBlueprintPolicy458949556().containsInvisibleElements()) {return true;}

        return false;
    }
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface, not this implementation class.
        return MIBuildActionManifest.class;
    }
    @Override
    public void detachModelReferences() {
        // Unlike clearModelReferences, this drops every field outright, lists included, without
        // emptying them first.
        _buildAction1737042686 = null;
        _buildActionEnvironment281872700 = null;
        _dynamicAction97211019 = null;
        _startAction1125333324 = null;
        _tearDownAction653698784 = null;
        _buildActionManifestARRef_refTargets_Owner624316370 = null;
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        // The superclass is detached after this class's own fields.
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() {
        // A field that holds a list is emptied in place, so the same list object stays in the
        // field. Any other value is dropped to null.
        if (_buildAction1737042686 instanceof MDFListImpl) {
            ((MDFListImpl)_buildAction1737042686).internalClearDelegate();
        } else {
            _buildAction1737042686 = null;
        }
        if (_buildActionEnvironment281872700 instanceof MDFListImpl) {
            ((MDFListImpl)_buildActionEnvironment281872700).internalClearDelegate();
        } else {
            _buildActionEnvironment281872700 = null;
        }
        if (_dynamicAction97211019 instanceof MDFListImpl) {
            ((MDFListImpl)_dynamicAction97211019).internalClearDelegate();
        } else {
            _dynamicAction97211019 = null;
        }
        if (_startAction1125333324 instanceof MDFListImpl) {
            ((MDFListImpl)_startAction1125333324).internalClearDelegate();
        } else {
            _startAction1125333324 = null;
        }
        if (_tearDownAction653698784 instanceof MDFListImpl) {
            ((MDFListImpl)_tearDownAction653698784).internalClearDelegate();
        } else {
            _tearDownAction653698784 = null;
        }
        if (_buildActionManifestARRef_refTargets_Owner624316370 instanceof MDFListImpl) {
            ((MDFListImpl)_buildActionManifestARRef_refTargets_Owner624316370).internalClearDelegate();
        } else {
            _buildActionManifestARRef_refTargets_Owner624316370 = null;
        }
        if (_blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }
        // The superclass is cleared last, after every role owned by this class.
        super.clearModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl resultList, int roleId, final Object element) {
        boolean isEvent = needEvent();
        boolean isChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing is done. Unknown role ids do
        // not reach the superclass either in that case.
        if (isEvent || isChangeLog) {
            switch(roleId) {
                case 1737042686: {
                    // The change log records the opposite end of the relation, the owner role on
                    // the element's interface, while the event below uses this manifest's own
                    // role. Changing one without the other makes the undo history and the
                    // listeners disagree.
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(BUILD_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 281872700: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, element);
                    }
               } break;
                case 97211019: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(DYNAMIC_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 1125333324: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(START_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 653698784: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(TEAR_DOWN_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 458949556: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, element);
                    }
               } break;
                // For the ref-target owner roles the sides are reversed. The change log gets the
                // reference's REF_TARGETS role and the event gets this object's owner role.
                case 624316370: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                case 2079245596: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                case 1656355600: {
                    if (isChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (isEvent) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                // Role ids not declared here are handled by the superclass.
                default: {
                    super.internalElementAdded(resultList, roleId, element);
                } break;
            }

        }

    }
    @Override
    public void internalElementRemoved(MDFListImpl resultList, int roleId, final Object element, int pos) {
        boolean isEvent = needEvent();
        boolean isChangeLog = mdfNeedChangeLog();
        if (isEvent || isChangeLog) {
            switch(roleId) {
                case 1737042686: {
                    // The removal is logged with its list position so that it can be replayed at
                    // the same index. The event carries only the element.
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(BUILD_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 281872700: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(BUILD_ACTION_ENVIRONMENT_RELATION_INFO, element);
                    }
               } break;
                case 97211019: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(DYNAMIC_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 1125333324: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(START_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 653698784: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(TEAR_DOWN_ACTION_RELATION_INFO, element);
                    }
               } break;
                case 458949556: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, element);
                    }
               } break;
                case 624316370: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                case 2079245596: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                case 1656355600: {
                    if (isChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (isEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
               } break;
                default: {
                    super.internalElementRemoved(resultList, roleId, element, pos);
                } break;
            }

        }

    }
    @Override
    public void canBeElementAdded(MDFListImpl resultList, int roleId, Object element, int pos, boolean fromTransaction) {
        switch(roleId) {
            case 1737042686: {
                // A null element is always rejected, whatever the role.
                if (element == null) {throw new NullPointerException();}
                // A proxy is accepted at once. It skips the package, duplicate and type checks
                // that real elements go through.
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                // This cast runs before the type check further down. An element that is not an
                // MDFBaseObject therefore fails here with a ClassCastException, not a
                // TypeMismatchException.
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                // The duplicate check comes before the type check. An element already in the list
                // is reported as a duplicate even if its type is also wrong.
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                // Build actions must implement MIBuildAction. The dynamic, start and tear-down
                // roles below all take MIBuildActionARRef instead.
                if (!(element instanceof MIBuildAction)) {
                    throw new TypeMismatchException(element, MIBuildAction.class, this);
                }
            } break;
            case 281872700: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionEnvironment)) {
                    throw new TypeMismatchException(element, MIBuildActionEnvironment.class, this);
                }
            } break;
            case 97211019: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionARRef)) {
                    throw new TypeMismatchException(element, MIBuildActionARRef.class, this);
                }
            } break;
            case 1125333324: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionARRef)) {
                    throw new TypeMismatchException(element, MIBuildActionARRef.class, this);
                }
            } break;
            case 653698784: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionARRef)) {
                    throw new TypeMismatchException(element, MIBuildActionARRef.class, this);
                }
            } break;
            case 458949556: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBlueprintPolicy)) {
                    throw new TypeMismatchException(element, MIBlueprintPolicy.class, this);
                }
            } break;
            case 624316370: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIBuildActionManifestARRef)) {
                    throw new TypeMismatchException(element, MIBuildActionManifestARRef.class, this);
                }
            } break;
            case 2079245596: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIAtpBlueprintARRef)) {
                    throw new TypeMismatchException(element, MIAtpBlueprintARRef.class, this);
                }
            } break;
            case 1656355600: {
                if (element == null) {throw new NullPointerException();}
                if (element instanceof AbstractMDFObjectProxy) {return;}
                if ((element instanceof MDFObjectImpl)) {}
                MDFOutermostPackage oPkgSource = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oPkgSource, element);
                if (resultList.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(element, MIAtpBlueprintableARRef.class, this);
                }
            } break;
            // Role ids not declared here are validated by the superclass.
            default: {
                super.canBeElementAdded(resultList, roleId, element, pos, fromTransaction);
            } break;
        }

    }
}
