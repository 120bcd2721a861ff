package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.math.BigInteger;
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

public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MAtpTypeImplHelper, MModeDeclarationGroupImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
    protected Object _blueprintPolicy458949556 = null;
    protected Object _initialMode69135152;
    protected Object _modeDeclaration1701257444 = null;
    protected Object _modeManagerErrorBehavior738686853;
    protected Object _modeTransition541680302 = null;
    protected Object _modeUserErrorBehavior1353745989;
    protected String _shortNamePattern98045713 = null;
    protected BigInteger _onTransitionValue1934315297 = null;

    @Override
    public void mdfRemoveValue(String name, Object value)
    {
        // Each handled feature returns right away. Names not listed here are passed to super.
        if ("atpClassifierARRef_refTargets_Owner".equals(name))
        {
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) value);
            return;
        }
        if ("atpTypeARRef_refTargets_Owner".equals(name))
        {
            getAtpTypeARRefRefTargetsOwner1725622900().remove((MIAtpTypeARRef) value);
            return;
        }
        if ("blueprintPolicy".equals(name))
        {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy) value);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(name))
        {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) value);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(name))
        {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) value);
            return;
        }
        if ("modeDeclaration".equals(name))
        {
            getModeDeclaration1701257444().remove((MIModeDeclaration) value);
            return;
        }
        if ("modeTransition".equals(name))
        {
            getModeTransition541680302().remove((MIModeTransition) value);
            return;
        }
        if ("modeDeclarationGroupARRef_refTargets_Owner".equals(name))
        {
            getModeDeclarationGroupARRefRefTargetsOwner78727304().remove((MIModeDeclarationGroupARRef) value);
            return;
        }
        super.mdfRemoveValue(name, value);
    }

    // implements public methods and overrides super methods
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch (feature)
        {
            case "initialMode":
            {
                _initialMode69135152 = value;
                break;
            }
            case "modeManagerErrorBehavior":
            {
                _modeManagerErrorBehavior738686853 = value;
                break;
            }
            case "modeUserErrorBehavior":
            {
                _modeUserErrorBehavior1353745989 = value;
                break;
            }
        }
        // The three single-valued relations are stored locally, but super is still called for
        // every feature, including these three.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        Object returnValue;
        switch (feature)
        {
            case "initialMode":
            {
                if (_initialMode69135152 instanceof MDFRamcProxy)
                {
                    // A lazily loaded proxy is replaced in the field by its resolved value, so
                    // later reads skip resolution. The same pattern is used for the other two
                    // single-valued relations below.
                    _initialMode69135152 = ((MDFRamcProxy) _initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
                }
                return _initialMode69135152;
            }
            case "modeDeclaration":
            {
                return resolvedModeDeclaration1701257444();
            }
            case "modeManagerErrorBehavior":
            {
                if (_modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
                {
                    _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) _modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
                }
                return _modeManagerErrorBehavior738686853;
            }
            case "modeTransition":
            {
                return resolvedModeTransition541680302();
            }
            case "modeUserErrorBehavior":
            {
                if (_modeUserErrorBehavior1353745989 instanceof MDFRamcProxy)
                {
                    _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) _modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
                }
                return _modeUserErrorBehavior1353745989;
            }
            case "atpBlueprintARRef_refTargets_Owner":
            {
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            case "atpBlueprintableARRef_refTargets_Owner":
            {
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case "atpClassifierARRef_refTargets_Owner":
            {
                return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            }
            case "atpTypeARRef_refTargets_Owner":
            {
                return resolvedAtpTypeARRefRefTargetsOwner1725622900();
            }
            case "blueprintPolicy":
            {
                return resolvedBlueprintPolicy458949556();
            }
            case "modeDeclarationGroupARRef_refTargets_Owner":
            {
                return resolvedModeDeclarationGroupARRefRefTargetsOwner78727304();
            }
        }

        returnValue = super.mdfInternalGetValue(feature);
        return returnValue;
    }

    @Override
    public void cleanup()
    {
        if (_shortNamePattern98045713 != null)
        {
            // The setters run only when a value is present, so cleaning an empty object does not
            // invoke them.
            setShortNamePattern(null);
        }
        if (_onTransitionValue1934315297 != null)
        {
            setOnTransitionValue(null);
        }
        // Collections are cleared with internalClear(false) and single relations are set to null
        // before super.cleanup, so this class's relations are released before the base class
        // cleans up.
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpTypeARRefRefTargetsOwner1725622900().internalClear(false);
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        setInitialMode69135152((MIModeDeclarationARRef) null);
        getModeDeclaration1701257444().internalClear(false);
        setModeManagerErrorBehavior738686853((MIModeErrorBehavior) null);
        getModeTransition541680302().internalClear(false);
        setModeUserErrorBehavior1353745989((MIModeErrorBehavior) null);
        getModeDeclarationGroupARRefRefTargetsOwner78727304().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // implements generic accessor methods
    @Override
    public Object refGetValue(RefObject attributeOrRelation)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "onTransitionValue"))
            return getOnTransitionValue();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "initialMode"))
            return getInitialMode();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeDeclaration"))
            return getModeDeclaration();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeManagerErrorBehavior"))
            return getModeManagerErrorBehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeTransition"))
            return getModeTransition();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeUserErrorBehavior"))
            return getModeUserErrorBehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeDeclarationGroupARRef_refTargets_Owner"))
            return getModeDeclarationGroupARRefRefTargetsOwner();
        return super.refGetValue(attributeOrRelation);
    }

    @Override
    public void refSetValue(RefObject attributeOrRelation, Object value)
    {
        // The cast depends on which feature matches, so a value of the wrong type fails with
        // ClassCastException. Collection-valued features replace their contents through
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "onTransitionValue"))
            setOnTransitionValue((BigInteger) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "initialMode"))
                setInitialMode((MIModeDeclarationARRef) value);
            else
                if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeDeclaration"))
                    collectionSetting(getModeDeclaration1701257444(), (Collection<MIModeDeclaration>) value);
                else
                    if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeManagerErrorBehavior"))
                        setModeManagerErrorBehavior((MIModeErrorBehavior) value);
                    else
                        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeTransition"))
                            collectionSetting(getModeTransition541680302(), (Collection<MIModeTransition>) value);
                        else
                            if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeUserErrorBehavior"))
                                setModeUserErrorBehavior((MIModeErrorBehavior) value);
                            else
                                if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRelation, "modedeclaration", "ModeDeclarationGroup", "modeDeclarationGroupARRef_refTargets_Owner"))
                                    collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner78727304(), (Collection<MIModeDeclarationGroupARRef>) value);
                                else
                                    super.refSetValue(attributeOrRelation, value);
    }

    @Override
    public MDFClass<? extends MIModeDeclarationGroup> mdfGetClass()
    {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIModeDeclarationGroupClass.class);
        }
        return _metaClass;
    }

    /** gets the connected collection of opposite end type from the given collection id. */
    @Override
    @SuppressWarnings({ "rawtypes" })
    public List internalGetOppositeCollection(final int collectionId, final Object oppositeMDFObject)
    {
        return super.internalGetOppositeCollection(collectionId, oppositeMDFObject);
    }

    @Override
    public ICloneResult<? extends MIModeDeclarationGroup> mdfClone(final ICloneEnvironment cloneEnvironment)
    {
        // The actual copying is done by mdfCloneInternal. Here the result is only wrapped.
        MIModeDeclarationGroup result = (MIModeDeclarationGroup) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIModeDeclarationGroup>(result);
    }

    @Override
    public MIModeDeclarationGroup internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean reuseIgnoringUsingBranch = false;

            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // copy does not read partial data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only when the destination is not a foreign outermost package. A
            // non-reusable artifact either switches to branch mode (when the repository ignores
            // disabled reuse by branching) or aborts the clone with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        reuseIgnoringUsingBranch = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }
            // A reused artifact keeps its identity through its version id. Every other clone gets
            // a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MModeDeclarationGroupImpl clone = new MModeDeclarationGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMI id is carried over only into a foreign destination that asks to preserve ids.
            // Otherwise a new one is generated, and an object without an XMI id gets none.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    clone.setXMIID(getXMIID());
                }
                else
                {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so later child
            // cloning can find this clone through _originalToClone and does not create a second
            // one.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes)
            {
                // Authority management is switched off only for the duration of copying attributes
                // into the clone.
                try (MDFAutoCloseable scope = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(clone);
            }
            // The clone is registered for branching only after it is fully set up, and only in the
            // non-reusable reuse case flagged above.
            if (reuseIgnoringUsingBranch)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the scalar attributes with change documentation switched off. A reused artifact
     * copies them unconditionally. Otherwise each attribute is copied only if the environment
     * selects it for the time slice of this object.
     */
    protected void cloneAttributes(MModeDeclarationGroupImpl clone, CloneEnvironment cloneEnvironment)
    {
        try
        {
            try (MDFAutoCloseable scope = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // scalar attributes
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO))
                {
                    clone.setShortNamePattern(getShortNamePattern());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ON_TRANSITION_VALUE_ATTRIBUTE_INFO))
                {
                    clone.setOnTransitionValue(getOnTransitionValue());
                }

                // Base class attributes are copied after this class's own attributes and inside
                // the same disabled scope.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the composition children into other, which must be a MModeDeclarationGroupImpl. The
     * base class children are cloned first. The *_refTargets_Owner collections are not cloned
     * here.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject other)
    {
        super.cloneChildren(cloneEnvironment, other);
        MModeDeclarationGroupImpl clone = (MModeDeclarationGroupImpl) other;
        // composition-children / composition-relations
        if (_blueprintPolicy458949556 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), clone, clone.getBlueprintPolicy458949556());
        }
        if (_initialMode69135152 != null)
        {
            cloneInitialMode69135152(clone, cloneEnvironment);
        }

        if (_modeDeclaration1701257444 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedModeDeclaration1701257444(), clone, clone.getModeDeclaration1701257444());
        }

        if (_modeManagerErrorBehavior738686853 != null)
        {
            cloneModeManagerErrorBehavior738686853(clone, cloneEnvironment);
        }

        if (_modeTransition541680302 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedModeTransition541680302(), clone, clone.getModeTransition541680302());
        }

        if (_modeUserErrorBehavior1353745989 != null)
        {
            cloneModeUserErrorBehavior1353745989(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the initialMode child into the clone. An unreadable or unresolvable child is skipped
     * when the environment ignores invisible children, and otherwise raises an exception.
     */
    private void cloneInitialMode69135152(MModeDeclarationGroupImpl clone, CloneEnvironment cloneEnvironment)
    {
        if (_initialMode69135152 instanceof MDFRamcProxy)
        {
            _initialMode69135152 = ((MDFRamcProxy) _initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
        }
        // A child counts as invisible either when it is a no-read-access proxy or when it is
        // loaded but read access is denied.
        if (_initialMode69135152 instanceof MDFNoReadAccessProxy || (_initialMode69135152 instanceof MDFObject && !((MDFObject) _initialMode69135152).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_initialMode69135152 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy may still return a proxy. In that case the child cannot be cloned.
            _initialMode69135152 = handleProxy(_initialMode69135152, "initialMode", "modeDeclarationGroup_initialMode_Owner");
            if (_initialMode69135152 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MModeDeclarationARRefImplHelper impl = (MModeDeclarationARRefImplHelper) _initialMode69135152;
        if (cloneEnvironment.doClone(impl))
        {
            // A child that was already cloned is reused from _originalToClone. Its children are
            // then not cloned a second time.
            MIModeDeclarationARRef childClone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(impl);
            boolean isCloneExisting = true;
            if (childClone == null)
            {
                isCloneExisting = false;
                childClone = impl.internalClone(cloneEnvironment);
            }
            clone.setInitialMode69135152(childClone);
            // Grandchildren are cloned only for a newly created child clone, and only when the
            // environment clones children.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

}
