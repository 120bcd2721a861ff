package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a port prototype blueprint. It carries the features of every helper interface
 * it implements, and mdfReplaceData moves each of them from a source object.
 */
public class MPortPrototypeBlueprintImpl extends MARElementImpl implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {

    /**
     * Each list field is null until it is first filled. It may hold an MDFRamcProxy until first
     * read and hold the resolved MDFListImpl after that. The getters and resolvers depend on
     * exactly these three states.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    protected Object _providedComSpec660516412 = null;
    protected Object _requiredComSpec1093285126 = null;
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _initValue1751062270 = null;
    protected Object _interface1218268075;
    /**
     * The setter is looked up once at class load, one entry for each accepted argument type: a
     * resolved reference or a proxy.
     */
    private static final java.lang.reflect.Method _interface1218268075_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setInterface1218268075", MIPortInterfaceARRef.class);
    private static final java.lang.reflect.Method _interface1218268075_proxy_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setInterface1218268075", AbstractMDFObjectProxy.class);
    protected Object _portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;
    protected String _shortNamePattern98045713 = null;
    /**
     * Looked up once at class load, so setting the pattern by reflection needs no lookup per call.
     */
    protected static final java.lang.reflect.Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setShortNamePattern", String.class);

    public MPortPrototypeBlueprintImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MPortPrototypeBlueprintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves feature values from source into this object. Each block runs only when source has that
     * feature's type and baseClass covers the same type, so a narrower baseClass moves fewer
     * features. List features keep their order. Ref-target owner sets pass through a HashSet, so
     * duplicates collapse and order is not kept.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasProvidedComSpecPPortComSpec && MIHasProvidedComSpecPPortComSpec.class.isAssignableFrom(baseClass)) {
            MHasProvidedComSpecPPortComSpecImplHelper src0 = ((MHasProvidedComSpecPPortComSpecImplHelper) source);
            List<?> _tmp;
            // The snapshot is required because the source list is emptied on the next line.
            // Without the copy, nothing would reach this object. The source ends up empty, so this
            // is a move of the elements, not a copy.
            _tmp = new ArrayList<Object>(src0.getProvidedComSpec660516412());
            src0.getProvidedComSpec660516412().clear();
            collectionSetting(getProvidedComSpec660516412(), _tmp);
        }
        if (source instanceof MIHasRequiredComSpecRPortComSpec && MIHasRequiredComSpecRPortComSpec.class.isAssignableFrom(baseClass)) {
            MHasRequiredComSpecRPortComSpecImplHelper src0 = ((MHasRequiredComSpecRPortComSpecImplHelper) source);
            List<?> _tmp;
            _tmp = new ArrayList<Object>(src0.getRequiredComSpec1093285126());
            src0.getRequiredComSpec1093285126().clear();
            collectionSetting(getRequiredComSpec1093285126(), _tmp);
        }
        if (source instanceof MIPortPrototypeBlueprint && MIPortPrototypeBlueprint.class.isAssignableFrom(baseClass)) {
            MPortPrototypeBlueprintImplHelper src0 = ((MPortPrototypeBlueprintImplHelper) source);
            MIPortInterfaceARRef _value = src0.getInterface1218268075();
            // A null interface on the source is skipped, which leaves this object's current
            // interface in place. A non-null one is cleared on the source before it is set here,
            // so the two objects never hold it at once.
            if (_value != null) {
                src0.setInterface1218268075(null);
                setInterface1218268075(_value);
            }
            List<?> _tmp;
            _tmp = new ArrayList<Object>(src0.getInitValue1751062270());
            src0.getInitValue1751062270().clear();
            collectionSetting(getInitValue1751062270(), _tmp);
            Set<?> _tmp0;
            // A HashSet is used here, so a reference listed twice on the source arrives only once.
            _tmp0 = new HashSet(src0.getPortPrototypeBlueprintARRefRefTargetsOwner712529860());
            src0.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().clear();
            collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _tmp0);
        }
        if (source instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(baseClass)) {
            MAtpClassifierImplHelper src0 = ((MAtpClassifierImplHelper) source);
            Set<?> _tmp0;
            _tmp0 = new HashSet(src0.getAtpClassifierARRefRefTargetsOwner343268830());
            src0.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), _tmp0);
        }
        if (source instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(baseClass)) {
            MAtpFeatureImplHelper src0 = ((MAtpFeatureImplHelper) source);
            Set<?> _tmp0;
            _tmp0 = new HashSet(src0.getAtpFeatureARRefRefTargetsOwner1104780782());
            src0.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), _tmp0);
        }
        if (source instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(baseClass)) {
            MIAtpStructureElement src0 = ((MIAtpStructureElement) source);
        }
        if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass)) {
            MAtpBlueprintImplHelper src0 = ((MAtpBlueprintImplHelper) source);
            // Unlike the lists, the pattern is copied without clearing it on the source. The call
            // is unconditional, so a null pattern on the source overwrites the one here.
            setShortNamePattern(src0.getShortNamePattern());
            List<?> _tmp;
            _tmp = new ArrayList<Object>(src0.getBlueprintPolicy458949556());
            src0.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(), _tmp);
            Set<?> _tmp0;
            _tmp0 = new HashSet(src0.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src0.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), _tmp0);
        }
    }

    /**
     * Typed view over the same list the numbered getter returns. No separate collection exists.
     */
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return getAtpClassifierARRefRefTargetsOwner343268830();
    }

    /**
     * Adds through the getter, so an unset field routes the proxy into a fresh restricted wrapper
     * rather than a stored list.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
    }

    /**
     * While the field is null, every call builds a new MDFRestrictedFeatureListWrapper over the
     * relation info instead of storing a list. Callers must not rely on getting the same list
     * object twice. Existence is checked on this object before the wrapper is made. Once the field
     * is set, the shadow-delegate check runs instead and the stored value is resolved.
     */
    @Override
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
        if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
    }

    /**
     * Double-checked resolution of a lazily loaded list. The lock is taken on the proxy object
     * itself. The second instanceof check is needed because another thread may already have
     * swapped the field for the resolved list while this one waited. After the first call the
     * field holds the MDFListImpl, and later calls skip the lock.
     */
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
            synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
                if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                    _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(((MDFObject) this), ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Reached from the getter only when the field is non-null. Called directly on an unset
        // field, this returns null.
        return ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830);
    }

    /**
     * Called from the reference side when an ARRef starts targeting this object. It goes through
     * the getter, so the same existence checks apply as for a normal read.
     */
    @Override
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(__arg);
    }

    /**
     * The opposite of the ref hook. It removes the ARRef through the same getter and its checks.
     */
    @Override
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
        MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalRemove(__arg);
    }

    public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
        return getAtpFeatureARRefRefTargetsOwner1104780782();
    }

    public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpFeatureARRefRefTargetsOwner1104780782().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782() {
        if (_atpFeatureARRef_refTargets_Owner1104780782 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
        }
    }

    public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782() {
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
            synchronized (_atpFeatureARRef_refTargets_Owner1104780782) {
                if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
                    _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy) _atpFeatureARRef_refTargets_Owner1104780782).resolve(((MDFObject) this), ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782);
    }

    /**
     * Same pattern as the classifier ref hooks, applied to the feature ref-target list.
     */
    @Override
    public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg) {
        MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart of the feature ref hook.
     */
    @Override
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg) {
        MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
        list.internalRemove(__arg);
    }

    /**
     * Typed view of the provided com specs. It is the same list that mdfReplaceData fills.
     */
    public final List<MIPPortComSpec> getProvidedComSpec() {
        return getProvidedComSpec660516412();
    }

    public final void addProvidedComSpec660516412(AbstractMDFObjectProxy mdfObjectProxy) {
        getProvidedComSpec660516412().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getProvidedComSpec660516412() {
        if (_providedComSpec660516412 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, PROVIDED_COM_SPEC_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedProvidedComSpec660516412();
        }
    }

    public final MDFListImpl resolvedProvidedComSpec660516412() {
        if (_providedComSpec660516412 instanceof MDFRamcProxy) {
            synchronized (_providedComSpec660516412) {
                if (_providedComSpec660516412 instanceof MDFRamcProxy) {
                    _providedComSpec660516412 = ((MDFRamcProxy) _providedComSpec660516412).resolve(((MDFObject) this), PROVIDED_COM_SPEC_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _providedComSpec660516412);
    }

    /**
     * Typed view of the required com specs. It is the same list that mdfReplaceData fills.
     */
    public final List<MIRPortComSpec> getRequiredComSpec() {
        return getRequiredComSpec1093285126();
    }

    public final void addRequiredComSpec1093285126(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredComSpec1093285126().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRequiredComSpec1093285126() {
        if (_requiredComSpec1093285126 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, REQUIRED_COM_SPEC_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedRequiredComSpec1093285126();
        }
    }

    public final MDFListImpl resolvedRequiredComSpec1093285126() {
        if (_requiredComSpec1093285126 instanceof MDFRamcProxy) {
            synchronized (_requiredComSpec1093285126) {
                if (_requiredComSpec1093285126 instanceof MDFRamcProxy) {
                    _requiredComSpec1093285126 = ((MDFRamcProxy) _requiredComSpec1093285126).resolve(((MDFObject) this), REQUIRED_COM_SPEC_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _requiredComSpec1093285126);
    }

    /**
     * Typed view of the blueprint policies. It is the same list that mdfReplaceData fills.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }

    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedBlueprintPolicy458949556();
        }
    }

    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(((MDFObject) this), BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _blueprintPolicy458949556);
    }

    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
    }

    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(((MDFObject) this), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596);
    }

    /**
     * Same pattern as the classifier ref hooks, applied to the blueprint ref-target list.
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalRemove(__arg);
    }

    /**
     * Typed view of the init values. It is the same list that mdfReplaceData fills.
     */
    public final List<MIPortPrototypeBlueprintInitValue> getInitValue_3() {
        return getInitValue1751062270();
    }

    public final void addInitValue1751062270(AbstractMDFObjectProxy mdfObjectProxy) {
        getInitValue1751062270().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getInitValue1751062270() {
        if (_initValue1751062270 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, INIT_VALUE_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return resolvedInitValue1751062270();
        }
    }

    public final MDFListImpl resolvedInitValue1751062270() {
        if (_initValue1751062270 instanceof MDFRamcProxy) {
            synchronized (_initValue1751062270) {
                if (_initValue1751062270 instanceof MDFRamcProxy) {
                    _initValue1751062270 = ((MDFRamcProxy) _initValue1751062270).resolve(((MDFObject) this), INIT_VALUE_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _initValue1751062270);
    }

    /**
     * Delegates to the numbered accessor, so it reflects any value moved in by mdfReplaceData.
     */
    public final MIPortInterfaceARRef getInterface() {
        return getInterface1218268075();
    }

    /**
     * Delegates to the numbered setter, which is the same one mdfReplaceData uses.
     */
    public final void setInterface(MIPortInterfaceARRef value) {
        setInterface1218268075(value);
    }
}
