/*
 * Implements the model object for one measurement and calibration data instance on the MDF object
 * layer. It holds seven single-valued child relations, three list relations, three owner roles
 * kept in the inherited _mdfElementOwner, and four plain attributes. A single relation field may
 * hold null, a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy or the real object; accessors
 * first replace an MDFRamcProxy in the field with its resolved value, and the public getters then
 * filter the result through read-access checks. Typed setters check write access, open an
 * operation, unlink the old child, link the new one, and log undo, change-log, event and
 * scope-flag records before operationFinished runs in a finally block. List edits come back
 * through the elementAdded, elementRemoved and elementSetAt callbacks, keyed by the numeric
 * collection id used in every switch. The remaining methods serve access by feature name, cloning,
 * reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MIMcDataInstance, the class implements the helper interfaces whose numbered methods,
 * such as getSubElement1998844989 or internalRefByVariationPoint231890478, are reached through
 * casts to the helper type. This class makes the same kind of casts to the helpers of its own
 * children and owners, and those paired calls keep both ends of each relation in step.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MHasRptImplPolicyImplHelper,
        MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
        MHasVariationPointImplHelper {
    /**
     * Like every single-valued relation field here, it is typed Object because it can hold null,
     * an MDFRamcProxy that is replaced by its resolved value on first access, an
     * AbstractMDFObjectProxy written by the proxy setter, or the real MIRptImplPolicy written by
     * the typed setter.
     */
    protected Object _rptImplPolicy1016874074;
    /**
     * Setter handles are looked up once per class by method name and parameter type.
     * logPropertySet receives them together with the old and new values, so each undo entry names
     * the exact setter overload that belongs to the change.
     */
    private static final Method _rptImplPolicy1016874074_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setRptImplPolicy1016874074", MIRptImplPolicy.class);
    /**
     * This handle selects the AbstractMDFObjectProxy overload. When the replaced value was a
     * proxy, the typed setter logs both handles, so the entry pairs the proxy overload for the old
     * side with the typed overload for the new side.
     */
    private static final Method _rptImplPolicy1016874074_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setRptImplPolicy1016874074", AbstractMDFObjectProxy.class);
    /**
     * List relation fields stay null until mdfSetValueByID or readRelations attaches a list. While
     * the field is null, the getter returns a new MDFRestrictedFeatureListWrapper on each call
     * instead of a stored list.
     */
    protected Object _mcDataAssignment1032237371 = null;
    /**
     * Holds the flatMapEntry child in the same four possible forms as _rptImplPolicy1016874074.
     * Once linked, the child is owned by this object under
     * MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO.
     */
    protected Object _flatMapEntry629651998;
    /**
     * The typed and proxy handles for flatMapEntry; only the undo logging in the two
     * setFlatMapEntry629651998 overloads uses them.
     */
    private static final Method _flatMapEntry629651998_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setFlatMapEntry629651998", MIFlatInstanceDescriptorARRef.class);
    private static final Method _flatMapEntry629651998_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setFlatMapEntry629651998", AbstractMDFObjectProxy.class);
    /**
     * Holds the instanceInMemory child. The typed setter links the child back to this object
     * through internalRefByMcDataInstanceInstanceInMemoryOwner570339931 on the child's helper.
     */
    protected Object _instanceInMemory1084172559;
    private static final Method _instanceInMemory1084172559_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setInstanceInMemory1084172559", MIImplementationElementInParameterInstanceRef.class);
    private static final Method _instanceInMemory1084172559_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setInstanceInMemory1084172559", AbstractMDFObjectProxy.class);
    /**
     * Holds the mcDataAccessDetails child. When the typed setter stores a real child, that child
     * is linked back through its helper and owned by this object.
     */
    protected Object _mcDataAccessDetails2143273534;
    private static final Method _mcDataAccessDetails2143273534_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcDataAccessDetails2143273534", MIMcDataAccessDetails.class);
    private static final Method _mcDataAccessDetails2143273534_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcDataAccessDetails2143273534", AbstractMDFObjectProxy.class);
    /**
     * Holds the resultingProperties child, an MISwDataDefProps once it is real. cloneChildren
     * copies it through cloneResultingProperties1798370585.
     */
    protected Object _resultingProperties1798370585;
    private static final Method _resultingProperties1798370585_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setResultingProperties1798370585", MISwDataDefProps.class);
    private static final Method _resultingProperties1798370585_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setResultingProperties1798370585", AbstractMDFObjectProxy.class);
    /**
     * Holds the resultingRptSwPrototypingAccess child. Its setters leave early on an unchanged
     * value instead of wrapping all of their work in one if block.
     */
    protected Object _resultingRptSwPrototypingAccess286658489;
    private static final Method _resultingRptSwPrototypingAccess286658489_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setResultingRptSwPrototypingAccess286658489", MIRptSwPrototypingAccess.class);
    private static final Method _resultingRptSwPrototypingAccess286658489_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setResultingRptSwPrototypingAccess286658489", AbstractMDFObjectProxy.class);
    /**
     * List of nested MIMcDataInstance children. Through elementAdded, each real element added to
     * it becomes owned by this object in the MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO
     * role.
     */
    protected Object _subElement1998844989 = null;
    /**
     * Reverse list of the MIMcDataInstanceARRef objects that point at this instance. Its elements
     * are linked back with internalRefByRefTargets23904850 but are not owned, and the list is left
     * out of element contents and of cloneChildren.
     */
    protected Object _mcDataInstanceARRef_refTargets_Owner683667400 = null;
    /**
     * The three owner roles have setter handles but no field of their own. Whichever owner
     * currently holds this object sits in the inherited _mdfElementOwner, and the parent role
     * recorded with it tells which relation that owner belongs to.
     */
    private static final Method _mcDataInstance_subElement_Owner1157684141_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcDataInstanceSubElementOwner1157684141", MIMcDataInstance.class);
    private static final Method _mcDataInstance_subElement_Owner1157684141_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcDataInstanceSubElementOwner1157684141", AbstractMDFObjectProxy.class);
    /**
     * Handles for the role in which an MIMcSupportData owner lists this object in its
     * mcParameterInstance collection.
     */
    private static final Method _mcSupportData_mcParameterInstance_Owner740986733_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcSupportDataMcParameterInstanceOwner740986733", MIMcSupportData.class);
    private static final Method _mcSupportData_mcParameterInstance_Owner740986733_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcSupportDataMcParameterInstanceOwner740986733", AbstractMDFObjectProxy.class);
    /**
     * Handles for the role in which an MIMcSupportData owner lists this object in its
     * mcVariableInstance collection.
     */
    private static final Method _mcSupportData_mcVariableInstance_Owner140185894_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcSupportDataMcVariableInstanceOwner140185894", MIMcSupportData.class);
    private static final Method _mcSupportData_mcVariableInstance_Owner140185894_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setMcSupportDataMcVariableInstanceOwner140185894", AbstractMDFObjectProxy.class);
    /**
     * Holds the variationPoint child. mdfReplaceData moves it under the MIHasVariationPoint group,
     * not under the MIMcDataInstance group.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Attribute fields hold plain values and never proxies. A null value means unset or reset. The
     * getters also return null when read access is denied, so callers cannot tell the two cases
     * apart.
     */
    protected BigInteger _arraySize644640737 = null;
    /**
     * Unlike the relation handles, these point at the public attribute setters, which check write
     * access and log changes themselves.
     */
    protected static final Method _arraySize644640737_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setArraySize", BigInteger.class);
    /**
     * Stored after setDisplayIdentifier has passed the incoming value through handleEmptyString;
     * writeAttributes passes it through handleEmptyString once more before writing.
     */
    protected String _displayIdentifier1512029682 = null;
    protected static final Method _displayIdentifier1512029682_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,
            "setDisplayIdentifier", String.class);
    /**
     * Read through getRole_2, which is the role getter of this class; the handle below names
     * setRole.
     */
    protected String _role675196463 = null;
    protected static final Method _role675196463_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setRole",
            String.class);
    /**
     * Symbol attribute, stored, compared and logged in the same way as displayIdentifier and role.
     */
    protected String _symbol361634065 = null;
    protected static final Method _symbol361634065_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setSymbol",
            String.class);

    /**
     * Creates an empty instance bound to the given outermost package. internalClone uses this
     * constructor with the destination package and sets the UUID and XMIID afterwards.
     */
    public MMcDataInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also hands a known uuid and xmiid to the base class; every field of this class
     * keeps its default.
     */
    public MMcDataInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves content from source into this object group by group, and a group is moved only when
     * source implements its interface and baseClass extends it. Single children and owners are
     * first set to null on source and then set here, so nothing has two owners at once. Lists are
     * copied, cleared on source and applied here with collectionSetting. Attributes are copied and
     * also remain on source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited identifiable content moves first, before any group of this class.
        super.mdfReplaceData(source, baseClass);
        {
            // If baseClass is narrower than MIHasRptImplPolicy, this block is skipped even when
            // source has a policy, and the child stays on source.
            if ((source instanceof MIHasRptImplPolicy) && MIHasRptImplPolicy.class.isAssignableFrom(baseClass)) {
                MHasRptImplPolicyImplHelper src = (MHasRptImplPolicyImplHelper) source;
                // Reading through the checked getter means an empty or unreadable policy comes
                // back as null and is left on source untouched.
                MIRptImplPolicy rptImplPolicy = src.getRptImplPolicy1016874074();
                if (rptImplPolicy != null) {
                    // Source gives up the child before this object claims it, so the child is free
                    // when setRptImplPolicy1016874074 links it here.
                    src.setRptImplPolicy1016874074(null);
                    setRptImplPolicy1016874074(rptImplPolicy);
                }
            }
        }
        {
            // The instance group moves the four attributes, five single children, the subElement
            // owner, the subElement list, the reverse refTargets list and the two MIMcSupportData
            // owner roles.
            if ((source instanceof MIMcDataInstance) && MIMcDataInstance.class.isAssignableFrom(baseClass)) {
                MMcDataInstanceImplHelper src = (MMcDataInstanceImplHelper) source;
                // Each attribute setter applies its own change and access checks. An attribute
                // that is unreadable on source arrives as null and, if this object held a value,
                // clears it here.
                setArraySize(src.getArraySize());
                setDisplayIdentifier(src.getDisplayIdentifier());
                setRole(src.getRole_2());
                setSymbol(src.getSymbol());
                {
                    // Each child block reads, clears on source, then sets here. A null child on
                    // source leaves this object's current child as it is instead of clearing it.
                    MISwDataDefProps subElement = src.getResultingProperties1798370585();
                    if (subElement != null) {
                        src.setResultingProperties1798370585(null);
                        setResultingProperties1798370585(subElement);
                    }
                }
                {
                    MIFlatInstanceDescriptorARRef subElement = src.getFlatMapEntry629651998();
                    if (subElement != null) {
                        src.setFlatMapEntry629651998(null);
                        setFlatMapEntry629651998(subElement);
                    }
                }
                {
                    MIImplementationElementInParameterInstanceRef subElement = src.getInstanceInMemory1084172559();
                    if (subElement != null) {
                        src.setInstanceInMemory1084172559(null);
                        setInstanceInMemory1084172559(subElement);
                    }
                }
                {
                    MIMcDataAccessDetails subElement = src.getMcDataAccessDetails2143273534();
                    if (subElement != null) {
                        src.setMcDataAccessDetails2143273534(null);
                        setMcDataAccessDetails2143273534(subElement);
                    }
                }
                {
                    // Moving the subElement owner goes through the typed owner setters, which take
                    // source out of that owner's subElement list and put this object into it.
                    MIMcDataInstance owner = src.getMcDataInstanceSubElementOwner1157684141();
                    if (owner != null) {
                        src.setMcDataInstanceSubElementOwner1157684141(null);
                        setMcDataInstanceSubElementOwner1157684141(owner);
                    }
                }
                {
                    // The copy is taken before clear(), so the items survive source's list being
                    // emptied; because they leave source first, they are free when
                    // collectionSetting applies them here.
                    List col = new ArrayList(src.getSubElement1998844989());
                    src.getSubElement1998844989().clear();
                    collectionSetting(getSubElement1998844989(), col);
                }
                {
                    MIRptSwPrototypingAccess subElement = src.getResultingRptSwPrototypingAccess286658489();
                    if (subElement != null) {
                        src.setResultingRptSwPrototypingAccess286658489(null);
                        setResultingRptSwPrototypingAccess286658489(subElement);
                    }
                }
                {
                    // The reverse references are gathered in a HashSet, so their order is not
                    // carried over to this object's list.
                    Set col = new HashSet(src.getMcDataInstanceARRefRefTargetsOwner683667400());
                    src.getMcDataInstanceARRefRefTargetsOwner683667400().clear();
                    collectionSetting(getMcDataInstanceARRefRefTargetsOwner683667400(), col);
                }
                {
                    // Each owner getter reads the same _mdfElementOwner and answers only when its
                    // own role is the current parent role; for any other role it returns null and
                    // the block does nothing.
                    MIMcSupportData owner = src.getMcSupportDataMcParameterInstanceOwner740986733();
                    if (owner != null) {
                        src.setMcSupportDataMcParameterInstanceOwner740986733(null);
                        setMcSupportDataMcParameterInstanceOwner740986733(owner);
                    }
                }
                {
                    // The variable-instance owner moves the same way, through the owner's
                    // mcVariableInstance list.
                    MIMcSupportData owner = src.getMcSupportDataMcVariableInstanceOwner140185894();
                    if (owner != null) {
                        src.setMcSupportDataMcVariableInstanceOwner140185894(null);
                        setMcSupportDataMcVariableInstanceOwner140185894(owner);
                    }
                }
            }
        }
        {
            // The assignment list belongs to the MIHasMcDataAssignmentRoleBasedMcDataAssignment
            // group. It moves in its original order because an ArrayList copy is used.
            if ((source instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment) && MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(baseClass)) {
                MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper src = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper) source;
                {
                    List col = new ArrayList(src.getMcDataAssignment1032237371());
                    src.getMcDataAssignment1032237371().clear();
                    collectionSetting(getMcDataAssignment1032237371(), col);
                }
            }
        }
        {
            // The variation point is the last group moved.
            if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
                MIVariationPoint variationPoint = src.getVariationPoint231890478();
                if (variationPoint != null) {
                    src.setVariationPoint231890478(null);
                    setVariationPoint231890478(variationPoint);
                }
            }
        }
    }

    /**
     * The unnumbered accessors are the public interface. They delegate, so proxy resolution and
     * access checks live only in the numbered methods.
     */
    public final MIRptImplPolicy getRptImplPolicy() {
        return getRptImplPolicy1016874074();
    }

    /**
     * Routes to the typed setter with all of its checks; mdfSetValue sends AbstractMDFObjectProxy
     * values to the proxy overload instead.
     */
    public final void setRptImplPolicy(MIRptImplPolicy value) {
        setRptImplPolicy1016874074(value);
    }

    /**
     * Returns null for an empty slot and also when hasReadAccess refuses, so callers cannot tell
     * missing from hidden. checkExists runs before the field is read.
     */
    @Override
    public final MIRptImplPolicy getRptImplPolicy1016874074() {
        checkExists();
        Object proxy = _rptImplPolicy1016874074;
        if (proxy == null) {
            return null;
        }
        // A lazily loaded value is resolved once and written back into the field, so later calls
        // find the resolved value and skip resolve.
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = proxy;
        }
        Object value = proxy;
        // The scope flag is computed for the resolved value and handed to hasReadAccess; the
        // internal getter below passes a fixed true in its place.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(value);
        if (hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, value, isInScopeOrBoundary)) {
            return (MIRptImplPolicy) value;
        }
        return null;
    }

    /**
     * Returns the raw resolved value, which may still be an AbstractMDFObjectProxy rather than an
     * MIRptImplPolicy, hence the Object return type. Only the read check remains, with the scope
     * flag fixed to true. The internal content, reference and mdfHasChildren paths use it.
     */
    public final Object getInternalRptImplPolicy1016874074() {
        checkExists();
        Object proxy = _rptImplPolicy1016874074;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = proxy;
        }
        // Null is tested together with the read check here; the public getter instead returns
        // early on null before resolving.
        if ((proxy != null) && hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, proxy, true)) {
            return proxy;
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy without linking or owner changes, since a proxy offers no
     * helper methods to call. A real child in the slot is first removed through the typed setter
     * with null, which unlinks it and logs that removal. An old proxy is simply overwritten. No
     * access check is made on this path.
     */
    public final void setRptImplPolicy1016874074(AbstractMDFObjectProxy mdfObjectProxy) {
        Object proxy = _rptImplPolicy1016874074;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = proxy;
        }
        // Proxies are compared by identity; passing the proxy that is already stored does nothing
        // at all.
        if (proxy != mdfObjectProxy) {
            if (proxy instanceof MDFObjectImpl) {
                setRptImplPolicy1016874074((MIRptImplPolicy) null);
            }
            // The old value logged here is the field after the possible reset above. An old proxy
            // shows up as itself, and an old real child shows up as null, because the nested typed
            // call already logged its removal.
            if (needUndo()) {
                logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074, mdfObjectProxy);
            }
            _rptImplPolicy1016874074 = mdfObjectProxy;
            // The change log records only the addition of the proxy, with null on the old side.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Clearing the slot with a null proxy updates no scope flags here; a real predecessor
            // had its flags updated as removed by the nested typed call.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the rptImplPolicy child in a fixed order: access check, operation start, package
     * check, unlink of the old child, removal log, preparation and linking of the new child, undo
     * log, field write, addition log, event, scope flags. Example: replacing A by B unlinks A,
     * logs A to null, links B, logs A to B and fires one event from A to B. operationFinished runs
     * in finally, so a failure in any step still closes the operation.
     */
    @Override
    public void setRptImplPolicy1016874074(MIRptImplPolicy value) {
        Object proxy = _rptImplPolicy1016874074;
        MIRptImplPolicy ref;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = proxy;
        }
        // When the new value is the one already stored, nothing happens, not even the access
        // check; null to null is likewise a no-op.
        if (proxy != value) {
            // The write check sees the incoming value and throws GUnauthorizedModelAccessException
            // before any state changes.
            if (!hasWriteAccess("rptImplPolicy", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
            }
            // Started outside the try, so the operationFinished in finally always matches an
            // operation that was actually started, including when a later step throws.
            operationStarted4Relation("rptImplPolicy", -1, proxy, value);
            try {
                if (value != null) {
                    // Only a non-null value is compared with this object's outermost package;
                    // clearing the slot needs no package check.
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, value);
                }
                // The old value is sorted by type: saved is set for a real MIRptImplPolicy,
                // proxySaved for an AbstractMDFObjectProxy, and both stay null for an empty slot.
                MIRptImplPolicy saved = proxy instanceof MIRptImplPolicy ? (MIRptImplPolicy) proxy : null;
                AbstractMDFObjectProxy proxySaved = proxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) proxy : null;
                // A real old child first drops its back reference to this object. Its owner is
                // then cleared only if refImmediateComposite still reports one, so a child already
                // detached elsewhere is not reset a second time.
                if (saved != null) {
                    ((MRptImplPolicyImplHelper) saved).internalUnrefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of a real old child and the removal of an old proxy are logged as
                // separate entries, both passing false, the flag that the public paths use.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (proxySaved != null)) {
                    mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxySaved), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object
                // than the one it was given. value is therefore replaced by ref, and every later
                // step, including the field write, uses the returned element.
                if (value != null) {
                    ref = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
                    ((MRptImplPolicyImplHelper) ref).internalRefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
                    ((MDFObjectImpl) ref).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
                    value = ref;
                }
                // With an old proxy, both setter handles go into the undo log. Otherwise only the
                // typed handle is logged, together with the real old child.
                if (needUndo()) {
                    if (proxySaved != null) {
                        logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074_setMethod, proxySaved, value);
                    } else {
                        logPropertySet(_rptImplPolicy1016874074_setMethod, saved, value);
                    }
                }
                // A replaced proxy is reported through logProxyTouched whether or not undo is
                // active.
                if (proxySaved != null) {
                    logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, proxySaved);
                }
                // The field changes only now, after unlinking and linking, so the event and scope
                // updates that follow see the finished state.
                _rptImplPolicy1016874074 = value;
                // The addition entry names the real old child as its old side, or null when the
                // slot was empty or held a proxy. Clearing logs no addition.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Listeners receive the real old child and the new value; an old proxy appears as
                // null.
                if (needEvent()) {
                    firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, saved, value);
                }
                // Exactly one scope update runs: for the new child when setting, or for the
                // removed child when clearing. When the cleared slot held only a proxy, saved is
                // null and null is passed.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Attach path entered through the helper interface instead of the public setter. It opens no
     * operation and writes no undo entry except the proxy-replaced record. It checks reuse and
     * access, drops an old proxy, makes a previous real child forget this owner, stores the
     * prepared value, logs with true, fires an event and finally makes this object the owner of
     * the new value.
     */
    @Override
    public final void internalRefByRptImplPolicy1016874074(MIRptImplPolicy value)
    {
    	// The reuse check runs before the field is resolved or changed.
    	checkForReuseInHierarchy(value);

        Object otherEnd = _rptImplPolicy1016874074;
        if (otherEnd instanceof MDFRamcProxy) {
            _rptImplPolicy1016874074 = ((MDFRamcProxy) otherEnd).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        // The relation-level check receives both the current and the incoming value; the role-name
        // write check after it throws GUnauthorizedModelAccessException when it fails.
        this.mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074, value);

        if(!this.hasWriteAccess("rptImplPolicy", value))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);

        // An old proxy is marked as touched and discarded, since there is no loaded object to
        // unlink.
        if(_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) _rptImplPolicy1016874074);
            _rptImplPolicy1016874074 = null;
        }
        
        // If the incoming child is already stored, nothing more happens; only the proxy drop above
        // may have changed state.
        if (_rptImplPolicy1016874074 != value)
        {
            // previous is the real child left after the proxy drop, or null.
            MIRptImplPolicy previous = (MIRptImplPolicy) _rptImplPolicy1016874074;
            // The previous child's owner back reference is cleared through that child's own helper
            // setter, called with null.
            if(previous != null)
                ((MRptImplPolicyImplHelper) previous).setHasRptImplPolicyRptImplPolicyOwner825179431(null);

            if(value != null)
            {
                value = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1016874074,
                    "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
            }

            _rptImplPolicy1016874074 = value;

            // The internal attach and detach paths pass true as the last change-log argument,
            // while the public setters pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, previous, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot when the given child detaches. The argument, not the stored field, is the
     * object whose owner gets reset, so it has to be non-null. The old value used for the log and
     * the event is taken from the field after any stored proxy is dropped.
     */
    @Override
    public final void internalUnrefByRptImplPolicy1016874074(MIRptImplPolicy value)
    {
        Object otherEnd = _rptImplPolicy1016874074;
        if (otherEnd instanceof MDFRamcProxy) {
            _rptImplPolicy1016874074 = ((MDFRamcProxy) otherEnd).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        // Both access checks run before anything changes.
        this.mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074, value);

        if(!this.hasWriteAccess("rptImplPolicy", value))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);

        // A stored proxy is dropped without logProxyTouched, unlike in the attach counterpart, and
        // previous then becomes null.
        if(_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
        {
            _rptImplPolicy1016874074 = null;
        }

        MIRptImplPolicy previous = (MIRptImplPolicy) _rptImplPolicy1016874074;

        // The detaching child's owner is cleared only while it still reports a composite.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        // The field is emptied whatever it held, even when the argument is not the stored child.
        _rptImplPolicy1016874074 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // The event fires without the needEvent() test that the attach path applies.
        firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, previous, null);
    }

    /**
     * Typed view of the same list that the numbered getter returns.
     */
    public final List<MIRoleBasedMcDataAssignment> getMcDataAssignment()
    {
        return this.getMcDataAssignment1032237371();
    }

    /**
     * Adds through the list instead of writing the field. canBeElementAdded lets an
     * AbstractMDFObjectProxy through without the duplicate and type checks that real elements get.
     */
    public final void addMcDataAssignment1032237371(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getMcDataAssignment1032237371().add(mdfObjectProxy);
    }

    /**
     * Until a list is attached, each call returns a new MDFRestrictedFeatureListWrapper bound to
     * this relation, so two calls can return different list objects. Once a list is attached, the
     * stored list is returned after resolution.
     */
    @Override
    public final MDFListImpl getMcDataAssignment1032237371() 
    {
        if (_mcDataAssignment1032237371 == null)
        {
            // With no list attached, the existence check targets this object itself; the attached
            // path uses checkExistsShadowDelegate instead.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();

        return resolvedMcDataAssignment1032237371();
    }

    /**
     * Resolves a lazily loaded list with double-checked locking on the proxy object. The type test
     * is repeated inside the lock, so a thread that had to wait finds the field already replaced
     * and does not resolve it again.
     */
    public final MDFListImpl resolvedMcDataAssignment1032237371()
    {
        if (_mcDataAssignment1032237371 instanceof MDFRamcProxy)
        {
            synchronized (_mcDataAssignment1032237371) {
                if (_mcDataAssignment1032237371 instanceof MDFRamcProxy)
                {
                    _mcDataAssignment1032237371 = ((MDFRamcProxy) _mcDataAssignment1032237371).resolve(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached; callers that must not receive null go through
        // getMcDataAssignment1032237371.
        return (MDFListImpl) _mcDataAssignment1032237371;
    }

    public final MIFlatInstanceDescriptorARRef getFlatMapEntry()
    {
        return this.getFlatMapEntry629651998();
    }

    public final void setFlatMapEntry(MIFlatInstanceDescriptorARRef value)
    {
        this.setFlatMapEntry629651998(value);
    }

    /**
     * Same read path as the rptImplPolicy getter: null for an empty or unreadable slot, and a lazy
     * proxy resolved once and cached in the field.
     */
    @Override
    public final MIFlatInstanceDescriptorARRef getFlatMapEntry629651998()
    {
        checkExists();
        if (_flatMapEntry629651998 == null) {
            return null;
        }
        
        Object obj = _flatMapEntry629651998;
        if (obj instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) obj).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        // The scope flag and the read check use the resolved field value directly.
        if(hasReadAccess(FLAT_MAP_ENTRY_RELATION_INFO, _flatMapEntry629651998, isInScopeOrBoundary(_flatMapEntry629651998))) {
            return  (MIFlatInstanceDescriptorARRef)_flatMapEntry629651998;
        }
        return null;
    }

    /**
     * Raw variant that returns a possibly proxied value, checked for read access with the scope
     * flag fixed to true.
     */
    public final Object getInternalFlatMapEntry629651998()
    {
        checkExists();
        Object obj = _flatMapEntry629651998;
        if (obj instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) obj).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        if(_flatMapEntry629651998 != null && hasReadAccess(FLAT_MAP_ENTRY_RELATION_INFO, _flatMapEntry629651998, true)) {
            return _flatMapEntry629651998;
        }
        return null;
    }


    /**
     * Proxy setter for flatMapEntry. It makes no access check. A real predecessor is removed
     * through the typed setter with null first; then the proxy is stored, logged and given scope
     * flags.
     */
    public final void setFlatMapEntry629651998(AbstractMDFObjectProxy mdfObjectProxy) {
        Object obj = _flatMapEntry629651998;
        if (obj instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) obj).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        // Identity test against the resolved field; storing the same proxy again changes nothing.
        if(_flatMapEntry629651998 != mdfObjectProxy) {

            // Only a real MDFObjectImpl predecessor triggers the nested clearing; an old proxy is
            // overwritten in place.
            if(_flatMapEntry629651998 instanceof MDFObjectImpl) {                
                setFlatMapEntry629651998((MIFlatInstanceDescriptorARRef)null);
            }

            // The logged old value is the field after the nested clearing, so a real predecessor
            // appears here as null.
            if(needUndo())
                logPropertySet(_flatMapEntry629651998_proxy_setMethod, _flatMapEntry629651998, mdfObjectProxy);
            
            _flatMapEntry629651998 = mdfObjectProxy;            

            // Only the addition of the proxy is logged, with a null old side.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }        
        }
    }

    /**
     * Typed setter for flatMapEntry in the same order as the rptImplPolicy setter. The new entry
     * is linked back through internalRefByMcDataInstanceFlatMapEntryOwner1573673510 on its helper,
     * and the old one is unlinked through
     * internalUnrefByMcDataInstanceFlatMapEntryOwner1573673510.
     */
    @Override
    public void setFlatMapEntry629651998(MIFlatInstanceDescriptorARRef value)
    {
        Object otherEnd = _flatMapEntry629651998;
        if (otherEnd instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) otherEnd).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        // An unchanged value means no access check and no operation.
        if (_flatMapEntry629651998 != value)
        {
            if(!this.hasWriteAccess("flatMapEntry", value))
                throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_ENTRY", this);

            // The operation is started with the resolved old value and the incoming value.
            this.operationStarted4Relation("flatMapEntry", -1, _flatMapEntry629651998, value);

            try
            {
                if (value != null)
                {
                    // check if both elements come from the same outermostpackage
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,value);
                }

                // previous holds a real old entry and oldProxy an old proxy; both are null when
                // the slot was empty.
                MIFlatInstanceDescriptorARRef previous = (_flatMapEntry629651998 instanceof MIFlatInstanceDescriptorARRef ? (MIFlatInstanceDescriptorARRef)_flatMapEntry629651998 : null);
                AbstractMDFObjectProxy oldProxy = (_flatMapEntry629651998 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_flatMapEntry629651998 : null);
                
                // The old entry drops its back reference to this instance before its owner is
                // cleared.
                if(previous != null) {
                    ((MFlatInstanceDescriptorARRefImplHelper)previous).internalUnrefByMcDataInstanceFlatMapEntryOwner1573673510(this);
                    if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The prepared element can differ from the argument, so value is reassigned before
                // linking and storing.
                if(value != null) {
                    value = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 629651998,
                        "flatMapEntry", 1573673510, "mcDataInstance_flatMapEntry_Owner");
                    ((MFlatInstanceDescriptorARRefImplHelper)value).internalRefByMcDataInstanceFlatMapEntryOwner1573673510(this);
                    
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
                }
                
                // An old proxy leads to the two-handle undo form; a real or empty predecessor
                // leads to the typed-handle form.
                if (needUndo()) {
                    if(oldProxy != null)
                        logPropertySet(_flatMapEntry629651998_proxy_setMethod, _flatMapEntry629651998_setMethod, oldProxy, value);
                    else
                        logPropertySet(_flatMapEntry629651998_setMethod, previous, value);                    
                }

                // A replaced proxy is reported as touched regardless of the undo setting.
                if (oldProxy != null) {
                    logProxyTouched(FLAT_MAP_ENTRY_RELATION_INFO, oldProxy);
                }
                
                // Stored only after the new entry is linked and owned.
                _flatMapEntry629651998 = value;               

                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // The event reports previous, which is null when the old value was a proxy.
                if (needEvent()) {
                    firePropertySet(FLAT_MAP_ENTRY_RELATION_INFO, previous, value);
                }
                
                // The scope update targets the new entry when setting, or the removed entry when
                // clearing.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
                
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Helper-side attach for flatMapEntry. It opens no operation and writes no undo entry. An old
     * proxy is touched and dropped, a previous real entry loses its owner link, and the prepared
     * value is stored, logged with true, announced and finally owned by this object.
     */
    @Override
    public final void internalRefByFlatMapEntry629651998(MIFlatInstanceDescriptorARRef value)
    {
    	// The reuse check runs before the field is read.
    	checkForReuseInHierarchy(value);

        Object otherEnd = _flatMapEntry629651998;
        if (otherEnd instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) otherEnd).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        // The relation check sees the resolved current value and the new one.
        this.mdfCheckAccess4Relation(FLAT_MAP_ENTRY_RELATION_INFO, -1, _flatMapEntry629651998, value);

        if(!this.hasWriteAccess("flatMapEntry", value))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_ENTRY", this);

        // A stored proxy is touched and removed before the comparison below.
        if(_flatMapEntry629651998 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(FLAT_MAP_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) _flatMapEntry629651998);
            _flatMapEntry629651998 = null;
        }
        
        // If the same real entry is already stored, only the proxy handling above has taken
        // effect.
        if (_flatMapEntry629651998 != value)
        {
            MIFlatInstanceDescriptorARRef previous = (MIFlatInstanceDescriptorARRef) _flatMapEntry629651998;
            // The previous entry's owner pointer is cleared through its own helper.
            if(previous != null)
                ((MFlatInstanceDescriptorARRefImplHelper) previous).setMcDataInstanceFlatMapEntryOwner1573673510(null);

            // Preparation may substitute the element, so value is replaced by the prepared one.
            if(value != null)
            {
                value = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 629651998,
                    "flatMapEntry", 1573673510, "mcDataInstance_flatMapEntry_Owner");
            }

            // Stored before logging, so the change log and the event see the new state.
            _flatMapEntry629651998 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(FLAT_MAP_ENTRY_RELATION_INFO, previous, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Helper-side detach for flatMapEntry. The given entry has its owner cleared if it still has a
     * composite, and the field is emptied whatever it held.
     */
    @Override
    public final void internalUnrefByFlatMapEntry629651998(MIFlatInstanceDescriptorARRef value)
    {
        Object otherEnd = _flatMapEntry629651998;
        if (otherEnd instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) otherEnd).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        // Both checks run before any change is made.
        this.mdfCheckAccess4Relation(FLAT_MAP_ENTRY_RELATION_INFO, -1, _flatMapEntry629651998, value);

        if(!this.hasWriteAccess("flatMapEntry", value))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_ENTRY", this);

        // A stored proxy is dropped without being logged as touched.
        if(_flatMapEntry629651998 instanceof AbstractMDFObjectProxy)
        {
            _flatMapEntry629651998 = null;
        }

        // After the proxy drop, previous is a real entry or null.
        MIFlatInstanceDescriptorARRef previous = (MIFlatInstanceDescriptorARRef) _flatMapEntry629651998;

        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _flatMapEntry629651998 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // Fired without testing needEvent().
        firePropertySet(FLAT_MAP_ENTRY_RELATION_INFO, previous, null);
    }

    public final MIImplementationElementInParameterInstanceRef getInstanceInMemory()
    {
        return this.getInstanceInMemory1084172559();
    }

    public final void setInstanceInMemory(MIImplementationElementInParameterInstanceRef value)
    {
        this.setInstanceInMemory1084172559(value);
    }

  /**
   * Returns the value of the '<em><b>instanceInMemory</b></em>' Relation, or null if unset or not readable.
   */
  @Override
  public final MIImplementationElementInParameterInstanceRef getInstanceInMemory1084172559() {
    // Existence is checked before the null test.
    checkExists();
    if (_instanceInMemory1084172559 == null) {
      return null;
    }
    // A lazily loaded value is swapped for its resolved form in the field; the local copy serves
    // only the type test.
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = 
        ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    // Read access is judged with the scope flag computed for the resolved value.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_instanceInMemory1084172559);
    if (hasReadAccess(INSTANCE_IN_MEMORY_RELATION_INFO, _instanceInMemory1084172559, isInScopeOrBoundary)) {
      return (MIImplementationElementInParameterInstanceRef) _instanceInMemory1084172559;
    }
    return null;
  }
  /**
   * Returns the resolved value, or null if unset or not readable.
   */
  public final Object getInternalInstanceInMemory1084172559() {
    // Internal getter: resolves, then returns the raw value only when it is non-null and readable
    // with the scope flag set to true.
    checkExists();
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = 
        ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    if (_instanceInMemory1084172559 != null 
        && hasReadAccess(INSTANCE_IN_MEMORY_RELATION_INFO, _instanceInMemory1084172559, true)) 
    {
      return _instanceInMemory1084172559;
    }
    return null;
  }
  /**
   * Sets the relation to the given object proxy, releasing a previously held element.
   */
  public final void setInstanceInMemory1084172559(AbstractMDFObjectProxy mdfObjectProxy) {    
    // The proxy setter starts by resolving the current value, so the identity comparison sees the
    // loaded object.
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = 
        ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    // Storing the same proxy again is a no-op.
    if (_instanceInMemory1084172559 != mdfObjectProxy) {
      // A real predecessor is detached through the typed setter with null, which logs that removal
      // and updates its scope flags.
      if (_instanceInMemory1084172559 instanceof MDFObjectImpl) {
        setInstanceInMemory1084172559((MIImplementationElementInParameterInstanceRef) null);
      }
      // Logs the field as it stands after any nested clearing against the new proxy.
      if (needUndo()) {
        logPropertySet(_instanceInMemory1084172559_proxy_setMethod, _instanceInMemory1084172559, mdfObjectProxy);
      }
      _instanceInMemory1084172559 = mdfObjectProxy;
      if (this.mdfNeedChangeLog()) {
        // Only the addition of the proxy is recorded, with a null old side.
        mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Sets the instanceInMemory relation and keeps the owner side of both the old and the new element in sync.
   */
  @Override
  public void setInstanceInMemory1084172559(MIImplementationElementInParameterInstanceRef __arg) {
    // The same first step as every setter: any lazy value is resolved, so comparison and unlinking
    // act on the loaded object.
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    // Nothing happens when the argument is already stored.
    if (_instanceInMemory1084172559 != __arg) {
      // Throws before any state changes when writing is not allowed.
      if (!hasWriteAccess("instanceInMemory", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_IN_MEMORY", this);
      }
      // The matching operationFinished runs in the finally block below.
      operationStarted4Relation("instanceInMemory", -1, _instanceInMemory1084172559, __arg);
      try {
        if (__arg != null) {
    
          // The incoming element's outermost package is compared with this object's before
          // anything is unlinked.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // __saved is the real old child, oldProxy an old proxy; both are null for an empty slot.
        MIImplementationElementInParameterInstanceRef __saved = _instanceInMemory1084172559 instanceof MIImplementationElementInParameterInstanceRef ? (MIImplementationElementInParameterInstanceRef)_instanceInMemory1084172559 : null;
        AbstractMDFObjectProxy oldProxy = _instanceInMemory1084172559 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_instanceInMemory1084172559 : null;
        // The old child first drops its back reference to this instance through its helper, then
        // loses its owner if it still has one.
        if (__saved != null) {
          ((MImplementationElementInParameterInstanceRefImplHelper)__saved).internalUnrefByMcDataInstanceInstanceInMemoryOwner570339931(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
         }
        // Removal of a real old child and of an old proxy are logged in two separate checks.
        if (this.mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if (this.mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The new child is prepared, told about this owning instance through its helper, and owned
        // in the instanceInMemory owner role.
        if (__arg != null) { 
          __arg = (MIImplementationElementInParameterInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1084172559, "instanceInMemory", 570339931, "mcDataInstance_instanceInMemory_Owner");
          ((MImplementationElementInParameterInstanceRefImplHelper)__arg).internalRefByMcDataInstanceInstanceInMemoryOwner570339931(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
        }
        // Undo takes the two-handle form when a proxy was replaced.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_instanceInMemory1084172559_proxy_setMethod, _instanceInMemory1084172559_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_instanceInMemory1084172559_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported as touched even without undo.
        if (oldProxy != null) {
          logProxyTouched(INSTANCE_IN_MEMORY_RELATION_INFO, oldProxy);
        }
        // The field is written after linking, so the event below sees a consistent owner.
        _instanceInMemory1084172559 = __arg;
        // No addition is logged when clearing the slot.
        if (__arg != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // The event carries __saved, which is null when the old value was a proxy.
        if (needEvent()) {
          firePropertySet(INSTANCE_IN_MEMORY_RELATION_INFO, __saved, __arg);
        }
        // Exactly one scope update runs, for the added or for the removed child.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  /**
   * Helper-side attach for instanceInMemory: reuse and access checks, proxy drop, previous child
   * released, prepared value stored, logged with true, announced, then owned.
   */
  @Override
  public final void internalRefByInstanceInMemory1084172559(MIImplementationElementInParameterInstanceRef __arg) {
    // Checked before the field is resolved.
    checkForReuseInHierarchy(__arg);
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    // The relation check runs on the resolved current value and the argument.
    mdfCheckAccess4Relation(INSTANCE_IN_MEMORY_RELATION_INFO, -1, _instanceInMemory1084172559, __arg);
      if (!hasWriteAccess("instanceInMemory", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_IN_MEMORY", this);
      }
    // A stored proxy is marked touched and cleared, leaving only a real child or null.
    if (_instanceInMemory1084172559 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INSTANCE_IN_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy)_instanceInMemory1084172559);
      _instanceInMemory1084172559 = null;
    }
    // When the argument is already stored, nothing more is done.
    if (_instanceInMemory1084172559 != __arg) {
        MIImplementationElementInParameterInstanceRef __saved = (MIImplementationElementInParameterInstanceRef) _instanceInMemory1084172559;
      // The previous child's owner link is cleared through its helper setter.
      if (__saved != null) {
        ((MImplementationElementInParameterInstanceRefImplHelper)__saved).setMcDataInstanceInstanceInMemoryOwner570339931(null);
      }
      // The prepared element may replace the argument.
      if (__arg != null) { 
        __arg = (MIImplementationElementInParameterInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1084172559, "instanceInMemory", 570339931, "mcDataInstance_instanceInMemory_Owner");
      }
      // Stored before the change log and the event.
      _instanceInMemory1084172559 = __arg;
      // Logged with true, the flag the internal paths use.
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(INSTANCE_IN_MEMORY_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the instanceInMemory relation when the given element releases its owner.
   */
  @Override
  public final void internalUnrefByInstanceInMemory1084172559(final MIImplementationElementInParameterInstanceRef __arg) {
    // Helper-side detach. The stored old value feeds the log and the event, while the argument is
    // the object whose owner is cleared.
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    // Access is checked before anything is changed.
    mdfCheckAccess4Relation(INSTANCE_IN_MEMORY_RELATION_INFO, -1, _instanceInMemory1084172559, __arg);
      if (!hasWriteAccess("instanceInMemory", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_IN_MEMORY", this);
      }
    // A stored proxy is dropped silently.
    if (_instanceInMemory1084172559 instanceof AbstractMDFObjectProxy) {
      _instanceInMemory1084172559 = null;
    }
      MIImplementationElementInParameterInstanceRef __saved = (MIImplementationElementInParameterInstanceRef) _instanceInMemory1084172559;
    // The argument's owner is reset only while it still reports a composite.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The field is emptied regardless of what it held.
    _instanceInMemory1084172559 = null;
    // Logged with true and the old real child, or null.
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(INSTANCE_IN_MEMORY_RELATION_INFO, __saved, null); // alwaysFireProperySet
  }
  /**
   * Returns the value of the '<em><b>mcDataAccessDetails</b></em>' Reference.
   */
  public final MIMcDataAccessDetails getMcDataAccessDetails() {    return getMcDataAccessDetails2143273534();  }
  /**
   * Public setter delegating to the typed numbered setter and its checks.
   */
  public final void setMcDataAccessDetails(final MIMcDataAccessDetails value) {    setMcDataAccessDetails2143273534(value);  }
  /**
   * Returns the value of the '<em><b>mcDataAccessDetails</b></em>' Reference, or null if unset or not readable.
   */
  @Override
  public final MIMcDataAccessDetails getMcDataAccessDetails2143273534() {
    // The null test returns before any resolution takes place.
    checkExists();
    if (_mcDataAccessDetails2143273534 == null) {
      return null;
    }
    Object mcDataAccessDetails2143273534 = _mcDataAccessDetails2143273534;
    // The resolved value replaces the lazy proxy in the field.
    if (mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
      _mcDataAccessDetails2143273534 = 
        ((MDFRamcProxy) mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
    }
    // The scope flag is computed for the resolved value and passed to the read check.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_mcDataAccessDetails2143273534);
    if (hasReadAccess(MC_DATA_ACCESS_DETAILS_RELATION_INFO, _mcDataAccessDetails2143273534, isInScopeOrBoundary)) {
      return (MIMcDataAccessDetails) _mcDataAccessDetails2143273534;
    }
    return null;
  }
  /**
   * Returns the resolved value, or null if unset or not readable.
   */
  public final Object getInternalMcDataAccessDetails2143273534() {
    // Internal getter returning the raw value, which may be a proxy, with the scope flag fixed to
    // true.
    checkExists();
    Object mcDataAccessDetails2143273534 = _mcDataAccessDetails2143273534;
    if (mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
      _mcDataAccessDetails2143273534 = 
        ((MDFRamcProxy) mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
    }
    if (_mcDataAccessDetails2143273534 != null 
        && hasReadAccess(MC_DATA_ACCESS_DETAILS_RELATION_INFO, _mcDataAccessDetails2143273534, true)) 
    {
      return _mcDataAccessDetails2143273534;
    }
    return null;
  }
  /**
   * Sets the reference to the given object proxy, releasing a previously held element.
   */
  public final void setMcDataAccessDetails2143273534(AbstractMDFObjectProxy mdfObjectProxy) {    
    // Resolves first, so the comparison below is against the loaded value.
    Object mcDataAccessDetails2143273534 = _mcDataAccessDetails2143273534;
    if (mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
      _mcDataAccessDetails2143273534 = 
        ((MDFRamcProxy) mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
    }
    // Storing the same proxy again changes nothing.
    if (_mcDataAccessDetails2143273534 != mdfObjectProxy) {
      // A real predecessor is released through the typed setter with null.
      if (_mcDataAccessDetails2143273534 instanceof MDFObjectImpl) {
        setMcDataAccessDetails2143273534((MIMcDataAccessDetails) null);
      }
      // Logs the post-clearing field value against the new proxy.
      if (needUndo()) {
        logPropertySet(_mcDataAccessDetails2143273534_proxy_setMethod, _mcDataAccessDetails2143273534, mdfObjectProxy);
      }
      // The proxy is stored without linking, since it has no helper methods.
      _mcDataAccessDetails2143273534 = mdfObjectProxy;
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

	/**
	 * Typed setter for mcDataAccessDetails. The local mcDataAccessDetails2143273534ORProxy is kept
	 * equal to the field by a chained assignment, and every later comparison and type split uses
	 * it. The order is the same as in the other typed setters.
	 */
	@Override
	public void setMcDataAccessDetails2143273534(MIMcDataAccessDetails value)
	{
		Object mcDataAccessDetails2143273534ORProxy = _mcDataAccessDetails2143273534;
		// The chained assignment updates both the local and the field in one step.
		if (mcDataAccessDetails2143273534ORProxy instanceof MDFRamcProxy)
			mcDataAccessDetails2143273534ORProxy = _mcDataAccessDetails2143273534 = (Object) ((MDFRamcProxy)mcDataAccessDetails2143273534ORProxy).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
		// An unchanged value skips the access check and the operation.
		if (mcDataAccessDetails2143273534ORProxy != value) {
			// Throws GUnauthorizedModelAccessException before any change.
			if (!hasWriteAccess("mcDataAccessDetails", value))
				throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS", this);
			// Paired with operationFinished in the finally block.
			operationStarted4Relation("mcDataAccessDetails", -1, mcDataAccessDetails2143273534ORProxy, value);
			try {

				if (value != null) {
					// Only a non-null value goes through the package comparison.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// Splits the old value into a real child and a proxy; both stay null for an empty
				// slot.
				MIMcDataAccessDetails inMDFMcDataAccessDetails2143273534 = mcDataAccessDetails2143273534ORProxy instanceof MIMcDataAccessDetails ? (MIMcDataAccessDetails)mcDataAccessDetails2143273534ORProxy : null;
				AbstractMDFObjectProxy inMDFMcDataAccessDetails2143273534Proxy = mcDataAccessDetails2143273534ORProxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)mcDataAccessDetails2143273534ORProxy : null;
				// The old child drops its back reference through
				// internalUnrefByMcDataInstanceMcDataAccessDetailsOwner1667778908, then its owner
				// if it still has one.
				if (inMDFMcDataAccessDetails2143273534 != null) {
					((MMcDataAccessDetailsImplHelper) inMDFMcDataAccessDetails2143273534).internalUnrefByMcDataInstanceMcDataAccessDetailsOwner1667778908(this);
					if (((MDFObjectImpl)inMDFMcDataAccessDetails2143273534).refImmediateComposite() != null)
						((MDFObjectImpl)inMDFMcDataAccessDetails2143273534).mdfSetElementOwner(null, null);
				}
				// Two separate removal entries, for a real old child and for an old proxy.
				if (mdfNeedChangeLog() && inMDFMcDataAccessDetails2143273534 != null) {
					mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFMcDataAccessDetails2143273534), null, false);
				}
				if (mdfNeedChangeLog() && inMDFMcDataAccessDetails2143273534Proxy != null) {
					mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFMcDataAccessDetails2143273534Proxy), null, false);
				}
				// The new child is prepared, possibly substituted, linked back through its helper
				// and owned by this object.
				if (value != null) {
					value = (MIMcDataAccessDetails) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2143273534, "mcDataAccessDetails", 1667778908, "mcDataInstance_mcDataAccessDetails_Owner");
					((MMcDataAccessDetailsImplHelper) value).internalRefByMcDataInstanceMcDataAccessDetailsOwner1667778908(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);
				}
				// The two-handle undo form is used after replacing a proxy.
				if (needUndo()) {
					if (inMDFMcDataAccessDetails2143273534Proxy != null) {
						logPropertySet(_mcDataAccessDetails2143273534_proxy_setMethod, _mcDataAccessDetails2143273534_setMethod, inMDFMcDataAccessDetails2143273534Proxy, value);
					}
					else {
						logPropertySet(_mcDataAccessDetails2143273534_setMethod, inMDFMcDataAccessDetails2143273534, value);
					}
				}
				// Touched-proxy reporting is independent of the undo setting.
				if (inMDFMcDataAccessDetails2143273534Proxy != null) {
					logProxyTouched(MC_DATA_ACCESS_DETAILS_RELATION_INFO, inMDFMcDataAccessDetails2143273534Proxy);
				}
				// Written after linking so that the event sees a consistent state.
				_mcDataAccessDetails2143273534 = value;
				// The addition entry is skipped when clearing.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFMcDataAccessDetails2143273534), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// Listeners get the real old child, or null.
				if (needEvent()) {
					firePropertySet(MC_DATA_ACCESS_DETAILS_RELATION_INFO, inMDFMcDataAccessDetails2143273534, value);
				}

				// Scope flags are updated for the new child, or for the removed one when clearing.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else	
					mdfInternalUpdateScopeFlagRemovedCase(inMDFMcDataAccessDetails2143273534, false, true, false, false);	
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Helper-side attach for mcDataAccessDetails, with the same order as the other internalRefBy
	 * methods.
	 */
	@Override
	public final void internalRefByMcDataAccessDetails2143273534(MIMcDataAccessDetails value)
	{
		// Checked before the field is read.
		checkForReuseInHierarchy(value);
		Object mcDataAccessDetails2143273534ORProxy = _mcDataAccessDetails2143273534;
		if (mcDataAccessDetails2143273534ORProxy instanceof MDFRamcProxy)
			mcDataAccessDetails2143273534ORProxy = _mcDataAccessDetails2143273534 = (Object) ((MDFRamcProxy)mcDataAccessDetails2143273534ORProxy).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
		// The relation check runs with the resolved current value.
		mdfCheckAccess4Relation(MC_DATA_ACCESS_DETAILS_RELATION_INFO, -1, mcDataAccessDetails2143273534ORProxy, value);
		if (!hasWriteAccess("mcDataAccessDetails", value))
				throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS", this);

		// An old proxy is marked touched and cleared.
		if (_mcDataAccessDetails2143273534 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MC_DATA_ACCESS_DETAILS_RELATION_INFO, (AbstractMDFObjectProxy)_mcDataAccessDetails2143273534);
			_mcDataAccessDetails2143273534 = null;
		}

		// Only a different value triggers the rest.
		if (_mcDataAccessDetails2143273534 != value) {
			MIMcDataAccessDetails oldValue = (MIMcDataAccessDetails) _mcDataAccessDetails2143273534;
			// The previous child loses its owner link through
			// setMcDataInstanceMcDataAccessDetailsOwner1667778908 with null.
			if (oldValue != null)
				((MMcDataAccessDetailsImplHelper) oldValue).setMcDataInstanceMcDataAccessDetailsOwner1667778908(null);
			
			// The prepared element may differ from the argument.
			if (value != null)
				value = (MIMcDataAccessDetails) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2143273534, "mcDataAccessDetails", 1667778908, "mcDataInstance_mcDataAccessDetails_Owner");

			// Stored before logging and the event.
			_mcDataAccessDetails2143273534 = value;

			// Logged with true, the internal-path flag.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent())
				firePropertySet(MC_DATA_ACCESS_DETAILS_RELATION_INFO, oldValue, value);

			((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Helper-side detach for mcDataAccessDetails: the argument loses its owner and the field is
	 * emptied.
	 */
	@Override
	public final void internalUnrefByMcDataAccessDetails2143273534(MIMcDataAccessDetails value)
	{
		Object otherEndProxyORValue = _mcDataAccessDetails2143273534;
		if (otherEndProxyORValue instanceof MDFRamcProxy)
			otherEndProxyORValue = _mcDataAccessDetails2143273534 = (Object) ((MDFRamcProxy)otherEndProxyORValue).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
		// Access checks precede any change.
		mdfCheckAccess4Relation(MC_DATA_ACCESS_DETAILS_RELATION_INFO, -1, otherEndProxyORValue, value);
		if (!hasWriteAccess("mcDataAccessDetails", value))
				throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS", this);

		// The chained assignment clears both the local and the field when a proxy was stored.
		if (otherEndProxyORValue instanceof AbstractMDFObjectProxy)
			otherEndProxyORValue = _mcDataAccessDetails2143273534 = null;

		// oldValue is the real child, or null after the proxy drop.
		MIMcDataAccessDetails oldValue = (MIMcDataAccessDetails) _mcDataAccessDetails2143273534;

		// The owner is reset only while the argument still has a composite.
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		
		// The field ends up null in every case.
		_mcDataAccessDetails2143273534 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		// The event fires without a needEvent() test.
		firePropertySet(MC_DATA_ACCESS_DETAILS_RELATION_INFO, oldValue, null);
	}

	/**
	 * Returns the <code>resultingProperties</code> relation of this object.
	 */
	public final MISwDataDefProps getResultingProperties()
	{
		// Delegates to the numbered getter for resolution and the read check.
		return getResultingProperties1798370585();
	}

	/**
	 * Sets the <code>resultingProperties</code> relation of this object.
	 *
	 * @param value the new value of the relation
	 */
	public final void setResultingProperties(MISwDataDefProps value)
	{
		// Delegates to the typed numbered setter.
		setResultingProperties1798370585(value);
	}

	/**
	 * Returns null for an empty slot or when the read check fails.
	 */
	@Override
	public final MISwDataDefProps getResultingProperties1798370585() {
		checkExists();
		if (_resultingProperties1798370585 == null)
			return null;
		Object resultingProperties1798370585ORProxy = _resultingProperties1798370585;
		// The chained assignment caches the resolved value in the field and in the local.
		if (resultingProperties1798370585ORProxy instanceof MDFRamcProxy)
			resultingProperties1798370585ORProxy = _resultingProperties1798370585 = (Object) ((MDFRamcProxy)resultingProperties1798370585ORProxy).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
		// The scope flag for the read check is computed on the resolved field value.
		boolean isInBoundary = isInScopeOrBoundary(_resultingProperties1798370585);
		if (hasReadAccess(RESULTING_PROPERTIES_RELATION_INFO, _resultingProperties1798370585, isInBoundary))
			return (MISwDataDefProps) _resultingProperties1798370585;
		return null;
	}

	/**
	 * Internal getter: raw resolved value, read-checked with the scope flag fixed to true.
	 */
	public final Object getInternalResultingProperties1798370585() {
		checkExists();
		Object resultingProperties1798370585ORProxy = _resultingProperties1798370585;
		if (resultingProperties1798370585ORProxy instanceof MDFRamcProxy)
			resultingProperties1798370585ORProxy = _resultingProperties1798370585 = (Object) ((MDFRamcProxy)resultingProperties1798370585ORProxy).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
		if (_resultingProperties1798370585 != null && hasReadAccess(RESULTING_PROPERTIES_RELATION_INFO, _resultingProperties1798370585, true))
			return _resultingProperties1798370585;
		return null;
	}

	/**
	 * Proxy setter for resultingProperties; it has no access check and no linking.
	 */
	public final void setResultingProperties1798370585(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object resultingProperties1798370585ORProxy = _resultingProperties1798370585;
		if (resultingProperties1798370585ORProxy instanceof MDFRamcProxy)
			resultingProperties1798370585ORProxy = _resultingProperties1798370585 = (Object) ((MDFRamcProxy)resultingProperties1798370585ORProxy).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
		// Identity comparison against the resolved field.
		if (_resultingProperties1798370585 != mdfObjectProxy) {
			// A real old child is released through the typed setter with null first.
			if (_resultingProperties1798370585 instanceof MDFObjectImpl)
				setResultingProperties1798370585((MISwDataDefProps) null);
			// The old side logged is the field after that release.
			if (needUndo()) {
				logPropertySet(_resultingProperties1798370585_proxy_setMethod, _resultingProperties1798370585, mdfObjectProxy);
			}
			// The proxy is stored as is.
			_resultingProperties1798370585 = mdfObjectProxy;

			// Records only the addition of the proxy.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// Scope flags are updated when a proxy is actually set.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter for resultingProperties in the same order as the other typed setters; the child
	 * helper type here is MSwDataDefPropsImplHelper.
	 */
	@Override
	public void setResultingProperties1798370585(MISwDataDefProps value)
	{
		Object resultingProperties1798370585ORProxy = _resultingProperties1798370585;
		if (resultingProperties1798370585ORProxy instanceof MDFRamcProxy)
			resultingProperties1798370585ORProxy = _resultingProperties1798370585 = (Object) ((MDFRamcProxy)resultingProperties1798370585ORProxy).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
		// No access check and no operation when the value is unchanged.
		if (resultingProperties1798370585ORProxy != value) {
			if (!hasWriteAccess("resultingProperties", value))
				throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
			// The operation opened here is closed in finally.
			operationStarted4Relation("resultingProperties", -1, resultingProperties1798370585ORProxy, value);
			try {

				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// The package check applies only to a non-null value.
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// The old value is split into a real MISwDataDefProps and a proxy.
				MISwDataDefProps inMDFResultingProperties1798370585 = resultingProperties1798370585ORProxy instanceof MISwDataDefProps ? (MISwDataDefProps)resultingProperties1798370585ORProxy : null;
				AbstractMDFObjectProxy inMDFResultingProperties1798370585Proxy = resultingProperties1798370585ORProxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)resultingProperties1798370585ORProxy : null;
				// The old child drops its back reference, then its owner if it still has one.
				if (inMDFResultingProperties1798370585 != null) {
					((MSwDataDefPropsImplHelper) inMDFResultingProperties1798370585).internalUnrefByMcDataInstanceResultingPropertiesOwner1792239917(this);
					if (((MDFObjectImpl)inMDFResultingProperties1798370585).refImmediateComposite() != null)
						((MDFObjectImpl)inMDFResultingProperties1798370585).mdfSetElementOwner(null, null);
				}
				// Removal entries for a real old child and for an old proxy are separate.
				if (mdfNeedChangeLog() && inMDFResultingProperties1798370585 != null) {
					mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFResultingProperties1798370585), null, false);
				}
				if (mdfNeedChangeLog() && inMDFResultingProperties1798370585Proxy != null) {
					mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFResultingProperties1798370585Proxy), null, false);
				}
				// Prepared, linked back through
				// internalRefByMcDataInstanceResultingPropertiesOwner1792239917 and owned.
				if (value != null) {
					value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1798370585, "resultingProperties", 1792239917, "mcDataInstance_resultingProperties_Owner");
					((MSwDataDefPropsImplHelper) value).internalRefByMcDataInstanceResultingPropertiesOwner1792239917(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
				}
				// Two-handle undo after replacing a proxy, typed handle otherwise.
				if (needUndo()) {
					if (inMDFResultingProperties1798370585Proxy != null) {
						logPropertySet(_resultingProperties1798370585_proxy_setMethod, _resultingProperties1798370585_setMethod, inMDFResultingProperties1798370585Proxy, value);
					}
					else {
						logPropertySet(_resultingProperties1798370585_setMethod, inMDFResultingProperties1798370585, value);
					}
				}
				// A replaced proxy is reported as touched.
				if (inMDFResultingProperties1798370585Proxy != null) {
					logProxyTouched(RESULTING_PROPERTIES_RELATION_INFO, inMDFResultingProperties1798370585Proxy);
				}
				// Stored after linking.
				_resultingProperties1798370585 = value;
				// No addition entry when clearing.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(inMDFResultingProperties1798370585), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// Old real child, or null, and the new value go to listeners.
				if (needEvent()) {
					firePropertySet(RESULTING_PROPERTIES_RELATION_INFO, inMDFResultingProperties1798370585, value);
				}

				// A single scope update for the added or the removed child.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else	
					mdfInternalUpdateScopeFlagRemovedCase(inMDFResultingProperties1798370585, false, true, false, false);	
			}
			finally {
				operationFinished();
			}
		}
	}

	// relations

	@Override
	public final void internalRefByResultingProperties1798370585(MISwDataDefProps newObject) {
		
		// Helper-side attach for resultingProperties; the reuse check comes first.
		checkForReuseInHierarchy(newObject ); 
		Object oldObject = _resultingProperties1798370585;
		if (oldObject instanceof MDFRamcProxy) {
			oldObject = _resultingProperties1798370585 = ((MDFRamcProxy) oldObject).resolve(this,RESULTING_PROPERTIES_RELATION_INFO);
		}
	
		// The relation check runs with the resolved old value.
		mdfCheckAccess4Relation(RESULTING_PROPERTIES_RELATION_INFO, -1, oldObject, newObject);
		if (!hasWriteAccess("resultingProperties" , newObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
		}
				// An old proxy is touched and cleared in both the local and the field.
				if (oldObject instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RESULTING_PROPERTIES_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
			oldObject = _resultingProperties1798370585 = null;
		}
		// Nothing further happens for the same real child.
		if (oldObject != newObject) {
			MISwDataDefProps oldItem = (MISwDataDefProps ) oldObject;
			// The previous child's owner pointer is cleared through
			// setMcDataInstanceResultingPropertiesOwner1792239917.
			if (oldItem != null) {
				//remove from old item						
					((MSwDataDefPropsImplHelper)oldItem).setMcDataInstanceResultingPropertiesOwner1792239917(null);
							}
			// Preparation may return a different object, which replaces newObject.
			if (newObject != null) {
				newObject = (MISwDataDefProps ) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 1798370585, "resultingProperties", 1792239917, "mcDataInstance_resultingProperties_Owner");	}
			// Stored before the change log and the event.
			_resultingProperties1798370585 = newObject;
			// Logged with true, the internal-path flag.
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}
			if (needEvent()) {
			firePropertySet(RESULTING_PROPERTIES_RELATION_INFO, oldItem, newObject);
		}
								((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Helper-side detach for resultingProperties; oldObject1 tracks the stored value while
	 * oldObject is the detaching child.
	 */
	@Override
	public final void internalUnrefByResultingProperties1798370585(MISwDataDefProps oldObject) {
		
		Object oldObject1 = _resultingProperties1798370585;
		if (oldObject1 instanceof MDFRamcProxy) {
			oldObject1 = _resultingProperties1798370585 = ((MDFRamcProxy) oldObject1).resolve(this,RESULTING_PROPERTIES_RELATION_INFO);
		}
		// Access is checked before any change.
		mdfCheckAccess4Relation(RESULTING_PROPERTIES_RELATION_INFO, -1, oldObject1, oldObject);
		if (!hasWriteAccess("resultingProperties" , oldObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESULTING_PROPERTIES", this);
		}
				// Only the local is cleared for a proxy; the field is nulled a few lines below in
				// any case.
				if (oldObject1 instanceof AbstractMDFObjectProxy) {
			oldObject1 = null;
		}
		// oldItem is the stored real child, or null.
		MISwDataDefProps oldItem = (MISwDataDefProps ) oldObject1;
		// The detaching child's owner is reset only while it still has a composite.
		if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
		}
		// The field is emptied unconditionally.
		_resultingProperties1798370585 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		// The event fires without a needEvent() test.
		firePropertySet(RESULTING_PROPERTIES_RELATION_INFO, oldItem, null);
	}
	/**
	 * Getter for the related store {@link MIRptSwPrototypingAccess}.
	 */
	public final MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess() {
		// Delegates to the numbered getter.
		return getResultingRptSwPrototypingAccess286658489();
	}

	/**
	 * Setter for the related store {@link MIRptSwPrototypingAccess}.
	 */
	public final void setResultingRptSwPrototypingAccess(MIRptSwPrototypingAccess resultingRptSwPrototypingAccess)
	{
		// Delegates to the typed numbered setter.
		setResultingRptSwPrototypingAccess286658489(resultingRptSwPrototypingAccess);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess286658489() {
		// Null is returned early for an empty slot.
		checkExists();
		if (_resultingRptSwPrototypingAccess286658489 == null) {
			return null;
		}
		// The local takes the resolved value, which is also cached in the field.
		Object lResultingRptSwPrototypingAccess286658489 = _resultingRptSwPrototypingAccess286658489;
		if (lResultingRptSwPrototypingAccess286658489 instanceof MDFRamcProxy) {
			lResultingRptSwPrototypingAccess286658489 = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) lResultingRptSwPrototypingAccess286658489).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		// s is the scope flag handed to the read check.
		boolean s = isInScopeOrBoundary(lResultingRptSwPrototypingAccess286658489);
		if (hasReadAccess(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, lResultingRptSwPrototypingAccess286658489, s)) {
			return (MIRptSwPrototypingAccess) lResultingRptSwPrototypingAccess286658489;
		}
		return null;
	}

	/**
	 * Internal getter returning the raw value when it is readable with the scope flag set to true.
	 */
	public final Object getInternalResultingRptSwPrototypingAccess286658489() {
		checkExists();
		Object unboxeResultingRptSwPrototypingAccess = _resultingRptSwPrototypingAccess286658489;
		if (unboxeResultingRptSwPrototypingAccess instanceof MDFRamcProxy) {
			unboxeResultingRptSwPrototypingAccess = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) unboxeResultingRptSwPrototypingAccess).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		if (unboxeResultingRptSwPrototypingAccess != null && hasReadAccess(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, unboxeResultingRptSwPrototypingAccess, true)) {
			return unboxeResultingRptSwPrototypingAccess;
		}
		return null;
	}

	/**
	 * Links the relation to an unresolved proxy, dropping a previously linked real element.
	 */
	
	public final void setResultingRptSwPrototypingAccess286658489(AbstractMDFObjectProxy proxy) {

		// Resolves first so that the early-return comparison sees the loaded value.
		Object oldObject = _resultingRptSwPrototypingAccess286658489;
		if (oldObject instanceof MDFRamcProxy) {
			oldObject = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) oldObject).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		// Storing the proxy that is already stored returns at once.
		if (oldObject == proxy) {
				// already set
			return;
		}
		// A real predecessor is released through the typed setter with null.
		if(oldObject instanceof MDFObjectImpl) {
				setResultingRptSwPrototypingAccess286658489((MIRptSwPrototypingAccess)null);
		}
		// The logged old side is the field after that release.
		if(needUndo()) {
			logPropertySet(_resultingRptSwPrototypingAccess286658489_proxy_setMethod, _resultingRptSwPrototypingAccess286658489, proxy);
		}
		// The proxy is stored without linking.
		_resultingRptSwPrototypingAccess286658489 = proxy;
		// Only the addition of the proxy is logged.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// Scope flags are updated for a non-null proxy only.
		if (proxy != null) {
		mdfInternalUpdateScopeFlagAddedCase( proxy, false, true,  false, false);
		}

	}

	/**
	 * Typed setter for resultingRptSwPrototypingAccess, in the same order as the other typed
	 * setters but written with early returns.
	 */
	@Override
	public void setResultingRptSwPrototypingAccess286658489(MIRptSwPrototypingAccess newObject) {

		Object oldObject = _resultingRptSwPrototypingAccess286658489;
		if (oldObject instanceof MDFRamcProxy) {
			oldObject = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) oldObject).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		// An unchanged value returns before the access check.
		if (oldObject == newObject) {
				// already linked
			return;
		}
		// Throws GUnauthorizedModelAccessException before the operation starts.
		if (!hasWriteAccess("resultingRptSwPrototypingAccess" , newObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
		}
				// The matching operationFinished is in the finally block.
				operationStarted4Relation("resultingRptSwPrototypingAccess", -1, oldObject, newObject);
		try {
		{
			// Package comparison for a non-null value only.
			if (newObject != null) {
				MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) newObject).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage1, newObject);
			}
			// oldItem and oldProxyItem split the old value by type; both null for an empty slot.
			MIRptSwPrototypingAccess oldItem = (oldObject instanceof MIRptSwPrototypingAccess) ? (MIRptSwPrototypingAccess) oldObject : null;

			AbstractMDFObjectProxy oldProxyItem = (oldObject instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldObject : null;

			// A real old child drops its back reference, then its owner if it still has one.
			if (oldItem != null) {

				//remove from old item
					((MRptSwPrototypingAccessImplHelper)oldItem).internalUnrefByMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(this);

				if(((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
			}
			// Separate removal entries for a real old child and an old proxy.
			if (mdfNeedChangeLog() && oldItem != null) {
				mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldItem), null, false);
			}
			if (mdfNeedChangeLog() && oldProxyItem != null) {
				mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldProxyItem), null, false);
			}
			// The new child is prepared, linked back through
			// internalRefByMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845 and owned.
			if (newObject != null) {
				newObject = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 286658489, "resultingRptSwPrototypingAccess", 2072908845, "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
													((MRptSwPrototypingAccessImplHelper)newObject).internalRefByMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(this);

											((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
				
							}
			// Two-handle undo after replacing a proxy.
			if(needUndo()) {
				if (oldProxyItem != null) {
					logPropertySet(_resultingRptSwPrototypingAccess286658489_proxy_setMethod, _resultingRptSwPrototypingAccess286658489_setMethod, oldProxyItem, newObject);
				}
				else {
					logPropertySet(_resultingRptSwPrototypingAccess286658489_setMethod, oldItem, newObject);
				}
			}
			// A replaced proxy is reported as touched.
			if (oldProxyItem != null) {
				logProxyTouched(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldProxyItem);
			}
			// Stored after linking.
			_resultingRptSwPrototypingAccess286658489 = newObject;
			// No addition entry when clearing.
			if (newObject != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newObject), false);
				}
			// The event reports the real old child, or null.
			if (needEvent()) {
			firePropertySet(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldItem, newObject);
		}
						// One scope update, for the added or the removed child.
						if (newObject != null) {
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, true,false,false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, true,false,false);
			}
		}
		}
		finally {
				operationFinished();
		}
	}

	@Override
	public final void internalRefByResultingRptSwPrototypingAccess286658489(MIRptSwPrototypingAccess newObject) {

		// Helper-side attach for resultingRptSwPrototypingAccess; the reuse check comes first.
		checkForReuseInHierarchy(newObject ); 
		Object oldObject = _resultingRptSwPrototypingAccess286658489;
		if (oldObject instanceof MDFRamcProxy) {
			oldObject = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) oldObject).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
	
		// The relation check runs with the resolved old value.
		mdfCheckAccess4Relation(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, -1, oldObject, newObject);
		if (!hasWriteAccess("resultingRptSwPrototypingAccess" , newObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
		}
				// A stored proxy is touched and cleared.
				if (oldObject instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
			oldObject = _resultingRptSwPrototypingAccess286658489 = null;
		}
		// Nothing more for the same real child.
		if (oldObject != newObject) {
			MIRptSwPrototypingAccess oldItem = (MIRptSwPrototypingAccess ) oldObject;
			// The previous child's owner pointer is cleared through its helper.
			if (oldItem != null) {
				//remove from old item						
					((MRptSwPrototypingAccessImplHelper)oldItem).setMcDataInstanceResultingRptSwPrototypingAccessOwner2072908845(null);
							}
			// Preparation may substitute the element.
			if (newObject != null) {
				newObject = (MIRptSwPrototypingAccess ) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 286658489, "resultingRptSwPrototypingAccess", 2072908845, "mcDataInstance_resultingRptSwPrototypingAccess_Owner");	}
			// Stored before the change log and the event.
			_resultingRptSwPrototypingAccess286658489 = newObject;
			if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}
			if (needEvent()) {
			firePropertySet(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldItem, newObject);
		}
								((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Helper-side detach for resultingRptSwPrototypingAccess.
	 */
	@Override
	public final void internalUnrefByResultingRptSwPrototypingAccess286658489(MIRptSwPrototypingAccess oldObject) {

		Object oldObject1 = _resultingRptSwPrototypingAccess286658489;
		if (oldObject1 instanceof MDFRamcProxy) {
			oldObject1 = _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) oldObject1).resolve(this,RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		// Access is checked before any change.
		mdfCheckAccess4Relation(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, -1, oldObject1, oldObject);
		if (!hasWriteAccess("resultingRptSwPrototypingAccess" , oldObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESULTING_RPT_SW_PROTOTYPING_ACCESS", this);
		}
				// A proxy is dropped from the local only; the field is nulled below regardless.
				if (oldObject1 instanceof AbstractMDFObjectProxy) {
			oldObject1 = null;
		}
		MIRptSwPrototypingAccess oldItem = (MIRptSwPrototypingAccess ) oldObject1;
		// The owner of the detaching child is reset while it still has a composite.
		if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
		}
		// The field ends up null.
		_resultingRptSwPrototypingAccess286658489 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		// The event fires without a needEvent() test.
		firePropertySet(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, oldItem, null);
	}

	/**
	 * Typed view of the subElement list.
	 */
	public final List<MIMcDataInstance> getSubElement() {
		return getSubElement1998844989();
	}

	/**
	 * Adds a proxy entry through the list; canBeElementAdded lets proxies skip the duplicate and
	 * type checks.
	 */
	public final void addSubElement1998844989(AbstractMDFObjectProxy proxy) {
		getSubElement1998844989().add(proxy);
	}

    // ---------------------- methods ----------------------
    @Override
    public final MDFListImpl getSubElement1998844989() {
        // Until a list is attached, each call returns a new MDFRestrictedFeatureListWrapper, so
        // successive calls may return different objects.
        if( ( _subElement1998844989 == null) ) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, SUB_ELEMENT_RELATION_INFO );

        }
        // The attached path checks existence through checkExistsShadowDelegate.
        checkExistsShadowDelegate();
        return  resolvedSubElement1998844989 ();
    }

    /**
     * Double-checked resolution under a lock on the proxy object; a second thread finds the field
     * already replaced.
     */
    public final MDFListImpl resolvedSubElement1998844989() {
        if ( _subElement1998844989 instanceof MDFRamcProxy ) {
            synchronized (_subElement1998844989) {
                if ( _subElement1998844989 instanceof MDFRamcProxy ) {
                    _subElement1998844989 = ( ( MDFRamcProxy ) _subElement1998844989 ).resolve( this, SUB_ELEMENT_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _subElement1998844989;
    }

    /**
     * Returns the reverse reference list as a Collection.
     */
    public final Collection<MIMcDataInstanceARRef> getMcDataInstanceARRefRefTargetsOwner() {
        return getMcDataInstanceARRefRefTargetsOwner683667400 ();
    }

    /**
     * Adds a proxy entry through the list's add.
     */
    public final void addMcDataInstanceARRef_refTargets_Owner683667400(final AbstractMDFObjectProxy mdfObjectProxy) {
        getMcDataInstanceARRefRefTargetsOwner683667400 ().add( mdfObjectProxy );
    }

    /**
     * The same lazy wrapper behaviour as the other list getters.
     */
    @Override
    public final MDFListImpl getMcDataInstanceARRefRefTargetsOwner683667400() {
        if( ( _mcDataInstanceARRef_refTargets_Owner683667400 == null) ) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

        }
        checkExistsShadowDelegate();
        return  resolvedMcDataInstanceARRefRefTargetsOwner683667400 ();
    }

    /**
     * Resolves the reverse list once, using double-checked locking on the proxy object.
     */
    public final MDFListImpl resolvedMcDataInstanceARRefRefTargetsOwner683667400() {
        if ( _mcDataInstanceARRef_refTargets_Owner683667400 instanceof MDFRamcProxy ) {
            synchronized (_mcDataInstanceARRef_refTargets_Owner683667400) {
                if ( _mcDataInstanceARRef_refTargets_Owner683667400 instanceof MDFRamcProxy ) {
                    _mcDataInstanceARRef_refTargets_Owner683667400 = ( ( MDFRamcProxy ) _mcDataInstanceARRef_refTargets_Owner683667400 ).resolve( this, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _mcDataInstanceARRef_refTargets_Owner683667400;
    }

    /**
     * Called when an MIMcDataInstanceARRef starts targeting this instance. It uses the list's
     * internalAdd rather than add, unlike addMcDataInstanceARRef_refTargets_Owner683667400 above.
     */
    @Override
    public final void internalRefByMcDataInstanceARRefRefTargetsOwner683667400(final MIMcDataInstanceARRef owner) {
        final MDFListImpl list = getMcDataInstanceARRefRefTargetsOwner683667400 ();
        list.internalAdd( owner );

    }

    /**
     * The reverse counterpart removes the referencing object with internalRemove.
     */
    @Override
    public final void internalUnrefByMcDataInstanceARRefRefTargetsOwner683667400(final MIMcDataInstanceARRef owner) {
        getMcDataInstanceARRefRefTargetsOwner683667400 ().internalRemove( owner );
    }

    /**
     * Delegates to the numbered owner getter.
     */
    public final MIMcDataInstance getMcDataInstanceSubElementOwner() {
        return getMcDataInstanceSubElementOwner1157684141 ();
    }
    /**
     * Delegates to the typed owner setter.
     */
    public final void setMcDataInstanceSubElementOwner(final MIMcDataInstance value) {
        setMcDataInstanceSubElementOwner1157684141( value );
    }

    /**
     * Owner roles share the inherited _mdfElementOwner, so the getter answers only when
     * isCurrentParentRole reports this role; otherwise it returns null even if an owner in another
     * role exists.
     */
    @Override
    public final MIMcDataInstance getMcDataInstanceSubElementOwner1157684141() {
        checkExists();

        if( isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO ) ) {
            // An empty owner slot returns null before any resolution.
            if( ( _mdfElementOwner == null ) ) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved for this role and written back.
            if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
            // Owner reads use a fixed scope flag of true.
            if ( hasReadAccess( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MIMcDataInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal owner getter: raw value for this role when it is non-null and readable, otherwise
     * null.
     */
    public final Object getInternalMcDataInstanceSubElementOwner1157684141() {
        checkExists();
        if( isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO ) ) {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
            if ( _mdfElementOwner != null ) {
                if ( hasReadAccess( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy setter for the subElement owner. It compares against the owner only when this role is
     * current. A real owner is removed first: through the typed setter with null if it holds this
     * role, or through mdfRemoveArtifactFromCurrentParentRole if it holds another role. The proxy
     * is then stored with mdfSetElementOwner.
     */
    public final void setMcDataInstanceSubElementOwner1157684141(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        // A current owner in another role counts as null here, so setting a null proxy then still
        // runs the removal branch.
        if ((isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Only a real MDFObjectImpl owner needs removing; an old proxy is overwritten by
            // mdfSetElementOwner below.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                if ( isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO ) )
                    setMcDataInstanceSubElementOwner1157684141( (MIMcDataInstance) null );
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // Logs the owner in this role after any removal, or null.
            if ( needUndo() ) {
                logPropertySet( _mcDataInstance_subElement_Owner1157684141_proxy_setMethod, isCurrentParentRole(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            // Stores the proxy as the owner and records this role as the parent role.
            mdfSetElementOwner( mdfObjectProxy, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() ) {
                // The change is logged against the owner's SUB_ELEMENT_RELATION_INFO, the opposite
                // end.
                mdfChangeLogRelationSet( MIMcDataInstance.SUB_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // An item-add event fires only for a ForeignOutermostProxy, not for other proxies.
            if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
                fireItemAdd( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
            }
            // Owner roles pass true as the first scope flag, where child relations pass true as
            // the second.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Typed owner setter. It does not write _mdfElementOwner directly: it removes this object from
     * the old owner's subElement list and adds it to the new owner's list. When the owner is an
     * MMcDataInstanceImpl, that owner's elementAdded and elementRemoved then call internalRefBy
     * and internalUnrefBy on this object.
     */
    @Override
    public void setMcDataInstanceSubElementOwner1157684141(final MIMcDataInstance owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        // Same owner in this role: return without an access check.
        if ((isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != owner) {
            // The write check uses the role name of this owner relation.
            if (!hasWriteAccess("mcDataInstance_subElement_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_SUB_ELEMENT_OWNER", this);
            }
            // Three cases: a real owner in this role has its subElement list shrink, a real owner
            // in another role is left through mdfRemoveArtifactFromCurrentParentRole, and a proxy
            // owner is cleared here with its own logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO )) {
                ( (MMcDataInstanceImplHelper) _mdfElementOwner ).getSubElement1998844989().remove(this);
            }
            else if( _mdfElementOwner instanceof MDFObject ) mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy owner and the new owner denote the same artifact according to
                // foreignOutermostArtifactEquals, the method returns without any change.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, owner ))
                    return;
                // The old proxy is kept for the log entries written after clearing.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Clears the proxy owner before the new owner adds this object.
                mdfSetElementOwner( null, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
                if ( needUndo() ) {
                    // The two-handle undo form, with the proxy on the old side.
                    logPropertySet( _mcDataInstance_subElement_Owner1157684141_proxy_setMethod, _mcDataInstance_subElement_Owner1157684141_setMethod, oldProxy, owner );
                }
                if ( mdfNeedChangeLog() ) {
                    // The removal is logged against the opposite SUB_ELEMENT_RELATION_INFO with
                    // position -1.
                    mdfChangeLogRelationRemove( MIMcDataInstance.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false  );
                }
                // An item-remove event fires only for a ForeignOutermostProxy.
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                    fireItemRemove( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                // The replaced proxy is reported as touched.
                logProxyTouched( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, oldProxy );
            }
            // The new owner adds this object to its subElement list; with null nothing is added.
            if(owner != null) {
                ( (MMcDataInstanceImplHelper) owner ).getSubElement1998844989().add(this);
            }
        }
    }

    /**
     * Invoked from the owner's side when this object joins its subElement list. It replaces any
     * proxy owner, removes this object from a previous real owner's list, sets the new owner in
     * this role, then logs with true and fires a property event.
     */
    @Override
    public final void internalRefByMcDataInstanceSubElementOwner1157684141( final MIMcDataInstance owner ) {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        // A proxy owner is logged as replaced for undo, marked touched and cleared.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( needUndo() )
            {
                logProxyReplaced( "mcDataInstance_subElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            logProxyTouched( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        }

        // saved uses the checked getter, so an owner in another role or an unreadable one reads as
        // null.
        final MIMcDataInstance saved = getMcDataInstanceSubElementOwner1157684141();
        // A previous owner in this role loses this object from its subElement list.
        if (getMcDataInstanceSubElementOwner1157684141() != null) {
            ( (MMcDataInstanceImplHelper) getMcDataInstanceSubElementOwner1157684141() ).getSubElement1998844989().remove( this );
        }
        // Records the new owner and this role as the parent role.
        mdfSetElementOwner( owner, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        // The change log and the event carry the previous and the new owner.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIMcDataInstance.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true );
        if (needEvent()) firePropertySet( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, saved, owner );
    }

    /**
     * Invoked from the owner's side when this object leaves its subElement list; the owner slot
     * ends up null.
     */
    @Override
    public final void internalUnrefByMcDataInstanceSubElementOwner1157684141( final MIMcDataInstance owner ) {

        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        // A proxy owner is cleared before the old value is read.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        }

        // The old owner is read through the checked getter, so it is null if another role is
        // current.
        final MIMcDataInstance saved = getMcDataInstanceSubElementOwner1157684141();
        // Clears the owner slot and records this role.
        mdfSetElementOwner( null, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        // Logged with true and the previous owner.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIMcDataInstance.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        if (needEvent()) firePropertySet( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, saved, null );
    }

    /**
     * Delegates to the numbered getter.
     */
    public final MIMcSupportData getMcSupportDataMcParameterInstanceOwner() {
        return getMcSupportDataMcParameterInstanceOwner740986733 ();
    }
    /**
     * Delegates to the typed setter.
     */
    public final void setMcSupportDataMcParameterInstanceOwner(final MIMcSupportData value) {
        setMcSupportDataMcParameterInstanceOwner740986733( value );
    }

    /**
     * Answers only when the mcParameterInstance owner role is current, otherwise null.
     */
    @Override
    public final MIMcSupportData getMcSupportDataMcParameterInstanceOwner740986733() {
        checkExists();

        if( isCurrentParentRole( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO ) ) {
            if( ( _mdfElementOwner == null ) ) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazy owner is resolved for this role and cached.
            if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO );
            // Owner reads use a fixed scope flag of true.
            if ( hasReadAccess( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MIMcSupportData) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant returning the raw owner for this role when it is readable.
     */
    public final Object getInternalMcSupportDataMcParameterInstanceOwner740986733() {
        checkExists();
        if( isCurrentParentRole( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO ) ) {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO );
            if ( _mdfElementOwner != null ) {
                if ( hasReadAccess( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy setter for the mcParameterInstance owner role, following the same steps as the
     * subElement owner proxy setter.
     */
    public final void setMcSupportDataMcParameterInstanceOwner740986733(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO );
        // Compares against the current owner only if it holds this role.
        if ((isCurrentParentRole( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner in this role is removed through the typed setter with null, and one in
            // another role through mdfRemoveArtifactFromCurrentParentRole.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                if ( isCurrentParentRole( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO ) )
                    setMcSupportDataMcParameterInstanceOwner740986733( (MIMcSupportData) null );
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // Logs the owner in this role after removal, or null, against the new proxy.
            if ( needUndo() ) {
                logPropertySet( _mcSupportData_mcParameterInstance_Owner740986733_proxy_setMethod, isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            // Stores the proxy and records this role.
            mdfSetElementOwner( mdfObjectProxy, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() ) {
                // Logged against the owner's MC_PARAMETER_INSTANCE_RELATION_INFO.
                mdfChangeLogRelationSet( MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // An event fires only for a ForeignOutermostProxy.
            if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
                fireItemAdd( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
            }
            // The owner-style scope flags have true in the first position.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

	 /**  <br/>Set-method for attribute mcSupportDataMcParameterInstanceOwner<br/>
	 * Resolves the opposite relation<br/>
	 */
	@Override
	public void setMcSupportDataMcParameterInstanceOwner740986733(final MIMcSupportData __arg) {
		// Resolves the owner under this role before comparing.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
				       			      resolve(this,
				       				      MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}

		//ignore if still the same (notifications)
		if ((isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
			== __arg) {
			return;
		}
		// Throws before the old owner is touched.
		if (!hasWriteAccess("mcSupportData_mcParameterInstance_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER", this);
		}

		//empty old content right now
		if ((_mdfElementOwner instanceof MDFObject)
			&& isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
			//Remove the impl side of a relation: remove this from old opposite.
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) _mdfElementOwner;

			 // Removing this object from the old owner's mcParameterInstance list is what ends the
			 // old link.
			 derivedInstance.getMcParameterInstance1566312731().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// An owner in another role is left through the generic removal.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//if old and new element are consistent then take the change and overwrite the old one
			if (foreignOutermostArtifactEquals(
							   (AbstractMDFObjectProxy) _mdfElementOwner,
							   __arg)) {
				// An equivalent foreign proxy owner returns without change.
				return;
			}
			// Kept for the undo, change-log and event steps after clearing.
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
			// Clears the proxy owner before the new owner adds this object.
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
	
			if (needUndo()) {
				logPropertySet(_mcSupportData_mcParameterInstance_Owner740986733_proxy_setMethod,
					       _mcSupportData_mcParameterInstance_Owner740986733_setMethod, (Object)oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,
							   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
					       getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

			logProxyTouched(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, oldProxy);
		}

		//fill with new content
		if (null != __arg) {
			//Add the impl side of the relation: add this to the new opposite
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) __arg;

			 // Joining the new owner's mcParameterInstance list completes the link.
			 derivedInstance.getMcParameterInstance1566312731().add(this);
		}
	}

	/** internal referrer for relation McSupportData.mcParameterInstance. */
	@Override
	public final void internalRefByMcSupportDataMcParameterInstanceOwner740986733(final MIMcSupportData __arg) {
		// Helper-side attach for the mcParameterInstance owner role.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}

		//empty old content: an old proxy owner is logged as replaced and cleared
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			final AbstractMDFObjectProxy __proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			if (needUndo()) {
				logProxyReplaced("mcSupportData_mcParameterInstance_Owner",__proxy,-1);
			}
			logProxyTouched(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}
	
		 // The old owner is read through the checked getter after any proxy has been cleared.
		 final MIMcSupportData oldElement = getMcSupportDataMcParameterInstanceOwner740986733();
	
		if (getMcSupportDataMcParameterInstanceOwner740986733() != null) {
			//Remove the impl side of a relation: remove this from old opposite.
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) getMcSupportDataMcParameterInstanceOwner740986733();


			// The previous owner in this role loses this object from its mcParameterInstance list.
			derivedInstance.getMcParameterInstance1566312731().remove(this);
		}
		//fill with new content
		mdfSetElementOwner(__arg,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
	
		// Logged with true and the old and new owners.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, oldElement, __arg);
		}
	}

	/** internal unreferrer for relation McSupportData.mcParameterInstance. */
	@Override
	public final void internalUnrefByMcSupportDataMcParameterInstanceOwner740986733(final MIMcSupportData __arg) {
		// Helper-side detach for the mcParameterInstance owner role; the owner slot ends up null.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}

		//empty old content
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// A proxy owner is cleared first, so oldElement reads null in that case.
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}

		 // Read through the checked getter.
		 final MIMcSupportData oldElement = getMcSupportDataMcParameterInstanceOwner740986733();

		// Clears the owner and records this role.
		mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	 /**  
	 * Get-method of the opposite relation:<br/>
	 * <code>McSupportData.mcVariableInstance</code>.
	 * @return the opposite MIMcSupportData with inverse relation
	 */
	public final MIMcSupportData getMcSupportDataMcVariableInstanceOwner() {
    	// Delegates to the numbered getter.
    	return getMcSupportDataMcVariableInstanceOwner140185894();
	}

	 /**  
	 * Set-method of the opposite relation:<br/>
	 * <code>McSupportData.mcVariableInstance</code>.
	 * @param value the new opposite MIMcSupportData with inverse relation
	 */
	public final void setMcSupportDataMcVariableInstanceOwner(final MIMcSupportData value) {
    	// Delegates to the typed setter.
    	setMcSupportDataMcVariableInstanceOwner140185894(value);
	}

	 /**  
	 * Get-method of the opposite relation:<br/>
	 * <code>McSupportData.mcVariableInstance</code>.
	 * @return the opposite MIMcSupportData with inverse relation
	 */
	@Override
	public final MIMcSupportData getMcSupportDataMcVariableInstanceOwner140185894() {
		// The existence check runs before the role test.
		checkExists();

		// Only the mcVariableInstance owner role yields a value.
		if (isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} 

			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
				       			      resolve(this,
				       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
			}

			// Owner reads use a fixed scope flag of true.
			if (hasReadAccess(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMcSupportData) _mdfElementOwner;
			} 
		} 

		return null;
	}
	 /**  
	 * Get-method for internal proxy.
	 * @return the MIMcSupportData object associated with this MIMcDataInstance 
	 */
	public final Object getInternalMcSupportDataMcVariableInstanceOwner140185894() {
		// Internal variant for the mcVariableInstance owner role.
		checkExists();
		if (isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
	
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
				       			      resolve(this,
				       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null) {
				if (hasReadAccess(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}


	 /**  <br/>Set-method for attribute mcSupportDataMcVariableInstanceOwner<br/>
	 * special relation owner setter.
	 * Resolves the opposite relation<br/>
	 */
	public final void setMcSupportDataMcVariableInstanceOwner140185894(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves the owner under this role first.
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		//ignore if still the same (notifications)
		if ((isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
			== mdfObjectProxy) {
			return;
		}
		// A real owner is removed through the typed setter if it holds this role, or through
		// mdfRemoveArtifactFromCurrentParentRole otherwise.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			//Remove the impl side of a relation: remove this from old opposite.
			if (isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
				setMcSupportDataMcVariableInstanceOwner140185894((MIMcSupportData)null);
			} else{
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if (needUndo()) {
			// Undo logs a proxy owner held in this role as the old value; a real owner was already
			// detached and logged by the typed setter, so it is then logged as null.
			logPropertySet(_mcSupportData_mcVariableInstance_Owner140185894_proxy_setMethod, isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		// Stores the proxy and records this role.
		mdfSetElementOwner(mdfObjectProxy,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// Logged against the owner's MC_VARIABLE_INSTANCE_RELATION_INFO.
			mdfChangeLogRelationSet(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// An event fires only for a ForeignOutermostProxy.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		// Owner-style scope flags.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


	}
	 /**  <br/>Set-method for attribute mcSupportDataMcVariableInstanceOwner<br/>
	 * Resolves the opposite relation<br/>
	 */
	@Override
	public void setMcSupportDataMcVariableInstanceOwner140185894(final MIMcSupportData __arg) {
		// Resolves the owner under this role before the comparison.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
				       			      resolve(this,
				       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		//ignore if still the same (notifications)
		if ((isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
			== __arg) {
			return;
		}
		// Throws before the old owner is touched.
		if (!hasWriteAccess("mcSupportData_mcVariableInstance_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER", this);
		}

		//empty old content right now
		if ((_mdfElementOwner instanceof MDFObject)
			&& isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
			//Remove the impl side of a relation: remove this from old opposite.
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) _mdfElementOwner;

			 // Leaving the old owner's mcVariableInstance list ends the old link.
			 derivedInstance.getMcVariableInstance1463699914().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// An owner in another role is left through the generic removal.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//if old and new element are consistent then take the change and overwrite the old one
			if (foreignOutermostArtifactEquals(
							   (AbstractMDFObjectProxy) _mdfElementOwner,
							   __arg)) {
				// An equivalent foreign proxy owner returns without change.
				return;
			}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
			// Clears the proxy owner before the new owner adds this object.
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	
			if (needUndo()) {
				logPropertySet(_mcSupportData_mcVariableInstance_Owner140185894_proxy_setMethod,
					       _mcSupportData_mcVariableInstance_Owner140185894_setMethod, (Object)oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,
							   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
					       getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

			logProxyTouched(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
		}

		//fill with new content
		if (null != __arg) {
			//Add the impl side of the relation: add this to the new opposite
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) __arg;

			 // Joining the new owner's mcVariableInstance list completes the link.
			 derivedInstance.getMcVariableInstance1463699914().add(this);
		}
	}

	/** internal referrer for relation McSupportData.mcVariableInstance. */
	@Override
	public final void internalRefByMcSupportDataMcVariableInstanceOwner140185894(final MIMcSupportData __arg) {
		// Helper-side attach for the mcVariableInstance owner role.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		//empty old content: an old proxy owner is logged as replaced and cleared
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			final AbstractMDFObjectProxy __proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			if (needUndo()) {
				logProxyReplaced("mcSupportData_mcVariableInstance_Owner",__proxy,-1);
			}
			logProxyTouched(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}
	
		 // The old owner is read through the checked getter after any proxy has been cleared.
		 final MIMcSupportData oldElement = getMcSupportDataMcVariableInstanceOwner140185894();
	
		if (getMcSupportDataMcVariableInstanceOwner140185894() != null) {
			//Remove the impl side of a relation: remove this from old opposite.
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) getMcSupportDataMcVariableInstanceOwner140185894();


			// The previous owner in this role loses this object from its mcVariableInstance list.
			derivedInstance.getMcVariableInstance1463699914().remove(this);
		}
		//fill with new content
		mdfSetElementOwner(__arg,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	
		// Logged with true and the old and new owners.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldElement, __arg);
		}
	}

	/** internal unreferrer for relation McSupportData.mcVariableInstance. */
	@Override
	public final void internalUnrefByMcSupportDataMcVariableInstanceOwner140185894(final MIMcSupportData __arg) {
		// Helper-side detach for the mcVariableInstance owner role.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		//empty old content
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		 // The checked getter gives the old owner, or null.
		 final MIMcSupportData oldElement = getMcSupportDataMcVariableInstanceOwner140185894();

		// Clears the owner and records this role.
		mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	 /**  
	 * Get-method for relation variationPoint.
	 * @return the MIVariationPoint of this object
	 */
	public final MIVariationPoint getVariationPoint() {
    	// Delegates to the numbered getter.
    	return getVariationPoint231890478();
	}

	 /**  
	 * Set-method for relation variationPoint.
	 * @param value the new MIVariationPoint
	 */
	public final void setVariationPoint(final MIVariationPoint value) {
    	// Delegates to the typed setter.
    	setVariationPoint231890478(value);
	}

	 /**  
	 * Get-method for relation variationPoint.
	 * @return the MIVariationPoint of this object
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		// Returns null for an empty slot or when read access is refused.
		checkExists();
		if (_variationPoint231890478 == null){
			return null;
		}
		final Object variationPoint231890478 = _variationPoint231890478;
		// A lazy value is resolved and cached in the field.
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).
				       			      resolve(this,
				       				      VARIATION_POINT_RELATION_INFO);
		}

		// The scope flag comes from the resolved value.
		final boolean inScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		} 
		return null;
	}
	 /**  
	 * Get-method for internal proxy.
	 * @return the MIVariationPoint object associated with this MIMcDataInstance 
	 */
	public final Object getInternalVariationPoint231890478() {
		// Internal getter returning the raw value, read-checked with the scope flag set to true.
		checkExists();
	
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).
				       			      resolve(this,
				       				      VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null) {
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
				return _variationPoint231890478;
			} 
		}
		return null;
	}

  /**
   * Proxy setter for variationPoint, in the same order as the other proxy setters: release a real
   * predecessor through the typed setter, log, store, scope flags.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Identity comparison; the same proxy is a no-op.
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      // The logged old side is the field after any release.
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // An unchanged value skips everything.
    if (_variationPoint231890478 != __arg) {
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // Closed by operationFinished in finally.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split into a real MIVariationPoint and a proxy.
        MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // The old child drops its back reference, then its owner if it still has one.
        if (__saved != null) {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // Both possible removals are logged inside one needChangeLog check.
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The new child is prepared, linked back and owned.
        if (__arg != null) {
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Two-handle undo after replacing a proxy.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported as touched.
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // Stored after linking.
        _variationPoint231890478 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // Listeners get the real old child, or null.
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        // One scope update, for the added or the removed child.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Helper-side attach for variationPoint, with the same steps as the other internalRefBy methods.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The relation check runs with the resolved old value.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A stored proxy is touched and cleared.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    // Nothing more for the same real child.
    if (_variationPoint231890478 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      // The previous child's owner pointer is cleared through
      // setHasVariationPointVariationPointOwner1266921838.
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      // Stored before the change log and the event.
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Helper-side detach for variationPoint; the field is emptied and the argument loses its owner.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A stored proxy is dropped silently.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
    // The owner is reset only while the argument still has a composite.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event fires without a needEvent() test.
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  /**
   * Collects the readable children through the public getters: single children are added one by
   * one and lists as a whole. The Set drops duplicates, and remove(null) discards empty slots and
   * unreadable children that the getters returned as null. Owner roles and the reverse refTargets
   * list are not counted as contents.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getRptImplPolicy1016874074());
    ret.addAll(getMcDataAssignment1032237371());
    ret.add(getFlatMapEntry629651998());
    ret.add(getInstanceInMemory1084172559());
    ret.add(getMcDataAccessDetails2143273534());
    ret.add(getResultingProperties1798370585());
    ret.add(getResultingRptSwPrototypingAccess286658489());
    ret.addAll(getSubElement1998844989());
    ret.add(getVariationPoint231890478());
    // One remove(null) covers every null added above.
    ret.remove(null);
    return ret;
  }

  /**
   * Collects only children that are already loaded. Each single field is resolved first, lists go
   * through the resolved accessors, and mdfInternalAddLoadedArtifact decides per value whether it
   * is added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      _rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_rptImplPolicy1016874074, ret);
    // resolvedMcDataAssignment1032237371 returns null when no list is attached;
    // mdfInternalAddLoadedArtifactList receives that null as well.
    mdfInternalAddLoadedArtifactList(resolvedMcDataAssignment1032237371(), ret);
    Object flatMapEntry629651998 = _flatMapEntry629651998;
    if (flatMapEntry629651998 instanceof MDFRamcProxy) {
      _flatMapEntry629651998 = ((MDFRamcProxy) flatMapEntry629651998).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_flatMapEntry629651998, ret);
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_instanceInMemory1084172559, ret);
    Object mcDataAccessDetails2143273534 = _mcDataAccessDetails2143273534;
    if (mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
      _mcDataAccessDetails2143273534 = ((MDFRamcProxy) mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_mcDataAccessDetails2143273534, ret);
    Object resultingProperties1798370585 = _resultingProperties1798370585;
    if (resultingProperties1798370585 instanceof MDFRamcProxy) {
      _resultingProperties1798370585 = ((MDFRamcProxy) resultingProperties1798370585).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_resultingProperties1798370585, ret);
    Object resultingRptSwPrototypingAccess286658489 = _resultingRptSwPrototypingAccess286658489;
    if (resultingRptSwPrototypingAccess286658489 instanceof MDFRamcProxy) {
      _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) resultingRptSwPrototypingAccess286658489).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_resultingRptSwPrototypingAccess286658489, ret);
    mdfInternalAddLoadedArtifactList(resolvedSubElement1998844989(), ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Internal contents use the getInternal variants and internalGetList, so the set may contain
   * proxies as well as real objects.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRptImplPolicy1016874074());
    ret.addAll(getMcDataAssignment1032237371().internalGetList());
    ret.add(getInternalFlatMapEntry629651998());
    ret.add(getInternalInstanceInMemory1084172559());
    ret.add(getInternalMcDataAccessDetails2143273534());
    ret.add(getInternalResultingProperties1798370585());
    ret.add(getInternalResultingRptSwPrototypingAccess286658489());
    ret.addAll(getSubElement1998844989().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true at the first relation holding an MDFNoReadAccessProxy, or a real object that
   * denies read access, or a list reporting invisible elements. resolveRamcProxy is called up to
   * three times per relation, but only the first call can resolve anything; later calls find the
   * resolved field.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Inherited relations are checked first.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (resolveRamcProxy(1016874074) instanceof MDFNoReadAccessProxy) return true;
    if (resolveRamcProxy(1016874074) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1016874074)).hasReadAccess()) return true;
    if (getMcDataAssignment1032237371().containsInvisibleElements()) return true;
    if (resolveRamcProxy(629651998) instanceof MDFNoReadAccessProxy) return true;
    if (resolveRamcProxy(629651998) instanceof MDFObject && !((MDFObject)resolveRamcProxy(629651998)).hasReadAccess()) return true;
    if (resolveRamcProxy(1084172559) instanceof MDFNoReadAccessProxy) return true;
    if (resolveRamcProxy(1084172559) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1084172559)).hasReadAccess()) return true;
    if (resolveRamcProxy(2143273534) instanceof MDFNoReadAccessProxy) return true;
    if (resolveRamcProxy(2143273534) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2143273534)).hasReadAccess()) return true;
    if (resolveRamcProxy(1798370585) instanceof MDFNoReadAccessProxy) return true;
    if (resolveRamcProxy(1798370585) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1798370585)).hasReadAccess()) return true;
    if (resolveRamcProxy(286658489) instanceof MDFNoReadAccessProxy) return true;
    if (resolveRamcProxy(286658489) instanceof MDFObject && !((MDFObject)resolveRamcProxy(286658489)).hasReadAccess()) return true;
    if (getSubElement1998844989().containsInvisibleElements()) return true;
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) return true;
    if (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) return true;
    return false;
  }

  /**
   * Reports MIMcDataInstance as the interface of this implementation.
   */
  public Class mdfGetInterfaceClass() {
    return MIMcDataInstance.class;
  }

  /**
   * Drops every relation field, lists included, without unlinking or logging; owner roles live in
   * inherited state and are left to super.
   */
  public void detachModelReferences() {
    _rptImplPolicy1016874074 = null;
    _mcDataAssignment1032237371 = null;
    _flatMapEntry629651998 = null;
    _instanceInMemory1084172559 = null;
    _mcDataAccessDetails2143273534 = null;
    _resultingProperties1798370585 = null;
    _resultingRptSwPrototypingAccess286658489 = null;
    _subElement1998844989 = null;
    _mcDataInstanceARRef_refTargets_Owner683667400 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Lists that are real MDFListImpl objects keep their identity and are emptied through
   * internalClearDelegate; a list slot holding null or a lazy proxy is simply nulled. Single
   * relation fields are nulled.
   */
  public void clearModelReferences() {
    _rptImplPolicy1016874074 = null;
    if (_mcDataAssignment1032237371 instanceof MDFListImpl) {
      ((MDFListImpl)_mcDataAssignment1032237371).internalClearDelegate();
    }
    else {
      _mcDataAssignment1032237371 = null;
    }
    _flatMapEntry629651998 = null;
    _instanceInMemory1084172559 = null;
    _mcDataAccessDetails2143273534 = null;
    _resultingProperties1798370585 = null;
    _resultingRptSwPrototypingAccess286658489 = null;
    if (_subElement1998844989 instanceof MDFListImpl) {
      ((MDFListImpl)_subElement1998844989).internalClearDelegate();
    }
    else {
      _subElement1998844989 = null;
    }
    if (_mcDataInstanceARRef_refTargets_Owner683667400 instanceof MDFListImpl) {
      ((MDFListImpl)_mcDataInstanceARRef_refTargets_Owner683667400).internalClearDelegate();
    }
    else {
      _mcDataInstanceARRef_refTargets_Owner683667400 = null;
    }
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

	/**
	 * Routes change-log entries and events for an element added by the list layer, keyed by
	 * collection id. When neither the change log nor events are needed, nothing runs, including
	 * the default delegation to super.
	 */
	public void internalElementAdded(
			MDFListImpl list,
			int collectionId,
			Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			switch( collectionId)
			{
				// Owner-role ids log against the owner's list relation; 140185894 records
				// MC_VARIABLE_INSTANCE_RELATION_INFO and fires for the owner role.
				case  140185894 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, addedElement);
					break;
				case  231890478 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					break;
				case  286658489 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, addedElement);
					break;
				case  740986733 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, addedElement);
					break;
				case  629651998 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(FLAT_MAP_ENTRY_RELATION_INFO, addedElement);
					break;
				case  1084172559 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(INSTANCE_IN_MEMORY_RELATION_INFO, addedElement);
					break;
				case  1032237371 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_DATA_ASSIGNMENT_RELATION_INFO, addedElement);
					break;
				case  2143273534 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_DATA_ACCESS_DETAILS_RELATION_INFO, addedElement);
					break;
				// The subElement id logs under the owner-role relation info, while 1157684141, the
				// owner role, logs under SUB_ELEMENT_RELATION_INFO; each side records the opposite
				// end.
				case  1998844989 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(SUB_ELEMENT_RELATION_INFO, addedElement);
					break;
				case  1157684141 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcDataInstance.SUB_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, addedElement);
					break;
				case  683667400 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
				case  1798370585 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(RESULTING_PROPERTIES_RELATION_INFO, addedElement);
					break;
				case  1016874074 :
					if (needChangeLog)
					{this.mdfChangeLogRelationAdd(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
					if(needEvent)
						fireItemAdd(RPT_IMPL_POLICY_RELATION_INFO, addedElement);
					break;
				// Ids not handled here fall to the base class, but only when logging or events are
				// wanted.
				default :super.internalElementAdded(list,collectionId,addedElement );
			}
		}	
	}

	/**
	 * Same routing as internalElementAdded. Owner-role ids (140185894, 740986733, 1157684141) pass
	 * -1 as position, the others pass the list position.
	 */
	public void internalElementRemoved(
			MDFListImpl list,
			int collectionId,
			Object removedElement,
			int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			switch( collectionId)
			{
				case  140185894 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);}
					if(needEvent)
						fireItemRemove(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, removedElement);
					break;
				case  231890478 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					break;
				case  286658489 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, removedElement);
					break;
				case  740986733 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);}
					if(needEvent)
						fireItemRemove(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, removedElement);
					break;
				case  629651998 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(FLAT_MAP_ENTRY_RELATION_INFO, removedElement);
					break;
				case  1084172559 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(INSTANCE_IN_MEMORY_RELATION_INFO, removedElement);
					break;
				case  1032237371 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(MC_DATA_ASSIGNMENT_RELATION_INFO, removedElement);
					break;
				case  2143273534 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(MC_DATA_ACCESS_DETAILS_RELATION_INFO, removedElement);
					break;
				case  1998844989 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(SUB_ELEMENT_RELATION_INFO, removedElement);
					break;
				case  1157684141 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcDataInstance.SUB_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);}
					if(needEvent)
						fireItemRemove(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, removedElement);
					break;
				case  683667400 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				case  1798370585 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(RESULTING_PROPERTIES_RELATION_INFO, removedElement);
					break;
				case  1016874074 :
					if (needChangeLog)
					{this.mdfChangeLogRelationRemove(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);}
					if(needEvent)
						fireItemRemove(RPT_IMPL_POLICY_RELATION_INFO, removedElement);
					break;
				default : super.internalElementRemoved(list,collectionId,removedElement, position );
			}
		}	
	}

	/**
	 * Validates list additions for the three list ids. Null throws NullPointerException and a
	 * proxy passes unchecked. A real element is compared by outermost package, then rejected with
	 * DuplicateException if the list already contains it, then with TypeMismatchException if it
	 * has the wrong type. The duplicate check comes before the type check. Other ids go to super.
	 */
	public void canBeElementAdded(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int position,
		boolean unique)
	{
		switch (collectionId) 
		{
			case 1032237371 :
			{	
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// The break leaves the switch, so a proxy skips the package, duplicate and type
				// checks.
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}				
				boolean isMDFImplClass = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage pack = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(pack,newElement);

				/* check for duplicates and valid class of the added element*/
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIRoleBasedMcDataAssignment))
				{
					throw new TypeMismatchException(newElement, MIRoleBasedMcDataAssignment.class,this);
				}
			
			}
			break;

			// The same checks as above for the subElement list, requiring MIMcDataInstance.
			case 1998844989 :
			{	
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}				
				boolean isMDFImplClass = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage pack = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(pack,newElement);

				/* check for duplicates and valid class of the added element*/
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMcDataInstance))
				{
					throw new TypeMismatchException(newElement, MIMcDataInstance.class,this);
				}
			
			}
			break;

			// The same checks as above for the reverse list, requiring MIMcDataInstanceARRef.
			case 683667400 :
			{	
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}				
				boolean isMDFImplClass = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage pack = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(pack,newElement);

				/* check for duplicates and valid class of the added element*/
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMcDataInstanceARRef))
				{
					throw new TypeMismatchException(newElement, MIMcDataInstanceARRef.class,this);
				}
			
			}
			break;

			default: super.canBeElementAdded(list,collectionId,newElement, position, unique); break;
		}
	}

	/**
	 * For the three list ids the method returns without raising anything, so their removals are
	 * allowed; other ids defer to super.
	 */
	public void canBeElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removeElement,
		int position)
	{
		switch (collectionId) 
		{
			case 1998844989 :
			{
				boolean isMDFImplClass = (removeElement instanceof MDFObjectImpl);
			}
			break;
			case 1032237371 :
			{
				boolean isMDFImplClass = (removeElement instanceof MDFObjectImpl);
			}
			break;
			
			case 683667400 :
			{
				boolean isMDFImplClass = (removeElement instanceof MDFObjectImpl);
			}
			break;
			
				default: super.canBeElementRemoved(list,collectionId,removeElement,position); break;
		}
	}

  /**
   * Post-add hook. A proxy gets only undo, change-log and scope entries. A real element is first
   * linked back through its helper and made owned by this object, then logged, and then an indexed
   * item event fires. The reverse refTargets list links back but does not take ownership.
   */
  @Override
  public void elementAdded(MDFListImpl list, int currentColId, int position, Object o)
  {
    switch (currentColId)
    {
      case 1032237371: // MC_DATA_ASSIGNMENT_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          // The proxy branch fires no event.
          if (needUndo()) logItemAddAt(getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false );
          mdfInternalUpdateScopeFlagAddedCase(o, false, true , false, false);
        }
        else
        {
          ((MRoleBasedMcDataAssignmentImplHelper)o).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          ((MDFObjectImpl)o).mdfSetElementOwner( this , MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, (MDFObject)o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false );
          if (needEvent()) fireItemAddAt(MC_DATA_ASSIGNMENT_RELATION_INFO, o, position);
          // update scope flags of the added element
          mdfInternalUpdateScopeFlagAddedCase(o, false, true , false, false);
        }
        break;
      }

      // A real nested instance is told its new owner and then owned in the subElement owner role.
      case 1998844989: // SUB_ELEMENT_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getSubElement1998844989(), _addAtMethod, _removeAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false );
          mdfInternalUpdateScopeFlagAddedCase(o, false, true , false, false);
        }
        else
        {
          ((MMcDataInstanceImplHelper)o).internalRefByMcDataInstanceSubElementOwner1157684141(this);
          ((MDFObjectImpl)o).mdfSetElementOwner( this , MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getSubElement1998844989(), _addAtMethod, _removeAtMethod, (MDFObject)o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false );
          if (needEvent()) fireItemAddAt(SUB_ELEMENT_RELATION_INFO, o, position);
          // update scope flags of the added element
          mdfInternalUpdateScopeFlagAddedCase(o, false, true , false, false);
        }
        break;
      }

      // The reverse list logs a plain add with no position and passes false as the second scope
      // flag, since this object does not own these elements.
      case 683667400: // MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getMcDataInstanceARRefRefTargetsOwner683667400(), _addAtMethod, _removeAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), false);
          mdfInternalUpdateScopeFlagAddedCase(o, false, false , false, false);
        }
        else
        {
          ((MMcDataInstanceARRefImplHelper)o).internalRefByRefTargets23904850(this);
          if (needUndo()) logItemAddAt(getMcDataInstanceARRefRefTargetsOwner683667400(), _addAtMethod, _removeAtMethod, (MDFObject)o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), false);
          if (needEvent()) fireItemAdd(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
          // update scope flags of the added element
          mdfInternalUpdateScopeFlagAddedCase(o, false, false , false, false);
        }
        break;
      }

      default:
      {
        // Other collections are handled by the base class.
        super.elementAdded(list, currentColId, position, o);
        break;
      }
    }
  }
  /**
   * Post-removal hook and mirror of elementAdded. A proxy is logged and marked touched. A real
   * element is unlinked through its helper, loses its owner if it still has one, and is then
   * logged and announced.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int currentColId, int position, Object o)
  {
    switch (currentColId)
    {
      case 1032237371: // MC_DATA_ASSIGNMENT_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          // Only proxies are marked touched here.
          logProxyTouched(MC_DATA_ASSIGNMENT_RELATION_INFO, (AbstractMDFObjectProxy)o);
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true , false, false);
        }
        else
        {
          ((MRoleBasedMcDataAssignmentImplHelper)o).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          if (((MDFObjectImpl)o).refImmediateComposite() != null)
          {((MDFObjectImpl)o).mdfSetElementOwner(null, null);}
          if (needUndo()) logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          if (needEvent()) fireItemRemoveAt(MC_DATA_ASSIGNMENT_RELATION_INFO, o, position);
          // update scope flags of the removed element
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true , false, false);
        }
        break;
      }

      // A removed nested instance clears its owner through
      // internalUnrefByMcDataInstanceSubElementOwner1157684141.
      case 1998844989: // SUB_ELEMENT_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemRemoveAt(getSubElement1998844989(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          logProxyTouched(SUB_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)o);
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true , false, false);
        }
        else
        {
          ((MMcDataInstanceImplHelper)o).internalUnrefByMcDataInstanceSubElementOwner1157684141(this);
          if (((MDFObjectImpl)o).refImmediateComposite() != null)
          {((MDFObjectImpl)o).mdfSetElementOwner(null, null);}
          if (needUndo()) logItemRemoveAt(getSubElement1998844989(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, false);
          if (needEvent()) fireItemRemoveAt(SUB_ELEMENT_RELATION_INFO, o, position);
          // update scope flags of the removed element
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true , false, false);
        }
        break;
      }

      // The reverse list logs removals with -1 instead of the position and takes no ownership
      // steps.
      case 683667400: // MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      {
        if (o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemRemoveAt(getMcDataInstanceARRefRefTargetsOwner683667400(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
          logProxyTouched(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
          mdfInternalUpdateScopeFlagRemovedCase(o, false, false , false, false);
        }
        else
        {
          ((MMcDataInstanceARRefImplHelper)o).internalUnrefByRefTargets23904850(this);
          if (needUndo()) logItemRemoveAt(getMcDataInstanceARRefRefTargetsOwner683667400(), _removeAtMethod, _addAtMethod, o, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
          if (needEvent()) fireItemRemove(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
          // update scope flags of the removed element
          mdfInternalUpdateScopeFlagRemovedCase(o, false, false , false, false);
        }
        break;
      }

      default:
      {
        super.elementRemoved(list, currentColId, position, o);
        break;
      }
    }
  }
  /**
   * Replacement at one position. The new element is attached before the old one is detached. A
   * proxy on either side skips the link and ownership steps, and a replaced proxy is also logged
   * for undo.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int currentColId, int position, Object old, Object o)
  {
    // Only the two owning lists have a case; replacements in the reverse refTargets list fall to
    // super.
    switch (currentColId)
    {
      case 1032237371: // MC_DATA_ASSIGNMENT_RELATION_INFO
      {
        {
          // The helper link and ownership steps run only for real elements; a proxy skips them.
          if (!(o instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper)o).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          if (!(o instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)o).mdfSetElementOwner( this , MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
          if (!(old instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper)old).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null)
          {((MDFObjectImpl)old).mdfSetElementOwner(null, null);}
          // The undo entry for the set comes first, followed by the proxy-replaced record with its
          // position when the old element was a proxy.
          if (needUndo()) {logItemSetAt(getMcDataAssignment1032237371(), _setAtMethod, old, o, position);
          if (old instanceof AbstractMDFObjectProxy) logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy)old, position);
          }
          // The change log and the event carry both old and new elements.
          if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(o), position, false);
          if (needEvent()) fireItemSetAt(MC_DATA_ASSIGNMENT_RELATION_INFO, old, o, position);
        }
        break;
      }

      case 1998844989: // SUB_ELEMENT_RELATION_INFO
      {
        {
          if (!(o instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceImplHelper)o).internalRefByMcDataInstanceSubElementOwner1157684141(this);
          if (!(o instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)o).mdfSetElementOwner( this , MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
          if (!(old instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceImplHelper)old).internalUnrefByMcDataInstanceSubElementOwner1157684141(this);
          if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null)
          {((MDFObjectImpl)old).mdfSetElementOwner(null, null);}
          if (needUndo()) {logItemSetAt(getSubElement1998844989(), _setAtMethod, old, o, position);
          if (old instanceof AbstractMDFObjectProxy) logProxyReplaced("subElement", (AbstractMDFObjectProxy)old, position);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(o), position, false);
          if (needEvent()) fireItemSetAt(SUB_ELEMENT_RELATION_INFO, old, o, position);
        }
        break;
      }

      default:
      {
        super.elementSetAt(list, currentColId, position, old, o);
        break;
      }
    }
  }
  /**
   * Returns null when read access is denied, which looks the same as an unset value.
   */
  @Override
  public final BigInteger getArraySize()
  {
    checkExists();
    if (!hasReadAccess("arraySize"))
      return null;
    return _arraySize644640737;
  }
  /**
   * Compares by identity, so an equal but distinct BigInteger counts as a change: passing new
   * BigInteger("4") while another BigInteger("4") is stored runs the full logging cycle. Missing
   * write access makes the call return quietly, unlike the relation setters, which throw.
   */
  public final void setArraySize(BigInteger value)
  {
    final BigInteger newV = value;
    final BigInteger old = _arraySize644640737;

    if (old == newV) return;

    if (!hasWriteAccess("arraySize")) return;

    //value change
    final BigInteger __saved = _arraySize644640737;

    // If operationStarted4Attribute refuses, the method returns before the try, so
    // operationFinished is called only for a started operation.
    if (!operationStarted4Attribute(ARRAY_SIZE_ATTRIBUTE_INFO, __saved, newV)) return;
    try
    {
      // The value is stored before the undo, change-log and event steps, which all receive the
      // saved old value.
      _arraySize644640737 = value;

      // undo registration
      if (needUndo()) logPropertySet(_arraySize644640737_setMethod, __saved, newV);

      if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(ARRAY_SIZE_ATTRIBUTE_INFO, __saved, value);}

      //Trigger property changed
      if (needEvent()) firePropertySet(ARRAY_SIZE_ATTRIBUTE_INFO, __saved, value);
      
    }
    finally
    {
      operationFinished();
    }
  }
  @Override
  public final String getDisplayIdentifier()
  {
    checkExists();
    if (!hasReadAccess("displayIdentifier"))
      return null;
    return _displayIdentifier1512029682;
  }
  /**
   * The value is passed through handleEmptyString before comparison and storage, and equalsSafely
   * compares by value rather than identity. Missing write access returns quietly.
   */
  public final void setDisplayIdentifier(String value)
  {
    value = handleEmptyString(value);
    if(equalsSafely(_displayIdentifier1512029682, value))  return;
    if (!hasWriteAccess("displayIdentifier")) return;


    //value change
    final String __saved = _displayIdentifier1512029682;

    // A refused operation leaves the stored value unchanged.
    if (!operationStarted4Attribute(DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, __saved, value)) return;
    try
    {
      _displayIdentifier1512029682 = value;

      // undo registration
      if (needUndo()) logPropertySet(_displayIdentifier1512029682_setMethod, __saved, value);

      if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, __saved, value);}

      //Trigger property changed
      if (needEvent()) firePropertySet(DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, __saved, value);
      
    }
    finally
    {
      operationFinished();
    }
  }
  @Override
  public final String getRole_2()
  {
    checkExists();
    if (!hasReadAccess("role"))
      return null;
    return _role675196463;
  }
  /**
   * Same scheme as setDisplayIdentifier: normalize, compare with equalsSafely, return quietly
   * without write access, then store and log inside an operation.
   */
  public final void setRole(String value)
  {
    value = handleEmptyString(value);
    if(equalsSafely(_role675196463, value))  return;
    if (!hasWriteAccess("role")) return;


    //value change
    final String __saved = _role675196463;

    if (!operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value)) return;
    try
    {
      _role675196463 = value;

      // undo registration
      if (needUndo()) logPropertySet(_role675196463_setMethod, __saved, value);

      if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, __saved, value);}

      //Trigger property changed
      if (needEvent()) firePropertySet(ROLE_ATTRIBUTE_INFO, __saved, value);
      
    }
    finally
    {
      operationFinished();
    }
  }
  @Override
  public final String getSymbol()
  {
    checkExists();
    if (!hasReadAccess("symbol"))
      return null;
    return _symbol361634065;
  }
  /**
   * Same scheme as setDisplayIdentifier, applied to the symbol attribute.
   */
  public final void setSymbol(String value)
  {
    value = handleEmptyString(value);
    if(equalsSafely(_symbol361634065, value))  return;
    if (!hasWriteAccess("symbol")) return;


    //value change
    final String __saved = _symbol361634065;

    if (!operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, value)) return;
    try
    {
      _symbol361634065 = value;

      // undo registration
      if (needUndo()) logPropertySet(_symbol361634065_setMethod, __saved, value);

      if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, value);}

      //Trigger property changed
      if (needEvent()) firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, value);
      
    }
    finally
    {
      operationFinished();
    }
  }

    /**
     *
     * Allow MDF to set values to arbitrary features.
     *
     */

    public void mdfSetValue(String feature, Object value) {

        // Dispatch by feature name, covering inherited features such as name, UUID and timestamp
        // as well. A relation feature given an AbstractMDFObjectProxy goes to the numbered proxy
        // setter, anything else is cast to the typed interface; list features hand the collection
        // to collectionSetting. A wrong value type fails with ClassCastException at the cast.
        switch(feature) {
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "timestamp":
                setTimestamp(
                    (java.lang.String) value
                );
                return;
            case "symbol":
                setSymbol(
                    (java.lang.String) value
                );
                return;
            case "longName":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setLongName(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value
                    );
                    return;
                }
            case "role":
                setRole(
                    (java.lang.String) value
                );
                return;
            case "rptImplPolicy":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setRptImplPolicy1016874074((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setRptImplPolicy(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy) value
                    );
                    return;
                }
            case "UUID":
                setUUID(
                    (java.lang.String) value
                );
                return;
            case "mcDataAssignment":
                collectionSetting(getMcDataAssignment1032237371(), (java.util.Collection)value);
                return;
            case "displayIdentifier":
                setDisplayIdentifier(
                    (java.lang.String) value
                );
                return;
            case "checksum":
                setChecksum(
                    (java.lang.String) value
                );
                return;
            case "desc":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setDesc(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value
                    );
                    return;
                }
            case "flatMapEntry":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setFlatMapEntry629651998((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setFlatMapEntry(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef) value
                    );
                    return;
                }
            case "name":
                setName(
                    (java.lang.String) value
                );
                return;
            case "introduction":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setIntroduction(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value
                    );
                    return;
                }
            case "subElement":
                collectionSetting(getSubElement1998844989(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "adminData":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setAdminData(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value
                    );
                    return;
                }
            case "mcDataInstanceARRef_refTargets_Owner":
                collectionSetting(getMcDataInstanceARRefRefTargetsOwner683667400(), (java.util.Collection)value);
                return;
            case "instanceInMemory":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setInstanceInMemory1084172559((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setInstanceInMemory(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef) value
                    );
                    return;
                }
            case "category":
                setCategory(
                    (java.lang.String) value
                );
                return;
            case "XMIID":
                setXMIID(
                    (java.lang.String) value
                );
                return;
            case "resultingProperties":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setResultingProperties1798370585((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setResultingProperties(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value
                    );
                    return;
                }
            case "mcDataAccessDetails":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcDataAccessDetails2143273534((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcDataAccessDetails(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails) value
                    );
                    return;
                }
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            case "mcSupportData_mcParameterInstance_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcSupportDataMcParameterInstanceOwner740986733((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcSupportDataMcParameterInstanceOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) value
                    );
                    return;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(
                    (java.lang.String) value
                );
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "mcSupportData_mcVariableInstance_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcSupportDataMcVariableInstanceOwner140185894((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcSupportDataMcVariableInstanceOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) value
                    );
                    return;
                }
            case "resultingRptSwPrototypingAccess":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setResultingRptSwPrototypingAccess286658489((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setResultingRptSwPrototypingAccess(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess) value
                    );
                    return;
                }
            case "mcDataInstance_subElement_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcDataInstanceSubElementOwner1157684141((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcDataInstanceSubElementOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance) value
                    );
                    return;
                }
            case "uuid2":
                setUuid2(
                    (java.lang.String) value
                );
                return;
            case "variationPoint":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setVariationPoint(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value
                    );
                    return;
                }
            case "arraySize":
                setArraySize(
                    (java.math.BigInteger) value
                );
                return;
            // An unknown feature name throws IllegalArgumentException carrying that name.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     *
     * Allow MDF to set values to arbitrary feature objects.
     *
     */

    public void mdfSetValueObject(String feature, Object value) {

        // Mirrors mdfSetValue case for case, including the proxy routing and the
        // IllegalArgumentException for unknown names.
        switch(feature) {
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "timestamp":
                setTimestamp(
                    (java.lang.String) value
                );
                return;
            case "symbol":
                setSymbol(
                    (java.lang.String) value
                );
                return;
            case "longName":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setLongName(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value
                    );
                    return;
                }
            case "role":
                setRole(
                    (java.lang.String) value
                );
                return;
            case "rptImplPolicy":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setRptImplPolicy1016874074((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setRptImplPolicy(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy) value
                    );
                    return;
                }
            case "UUID":
                setUUID(
                    (java.lang.String) value
                );
                return;
            case "mcDataAssignment":
                collectionSetting(getMcDataAssignment1032237371(), (java.util.Collection)value);
                return;
            case "displayIdentifier":
                setDisplayIdentifier(
                    (java.lang.String) value
                );
                return;
            case "checksum":
                setChecksum(
                    (java.lang.String) value
                );
                return;
            case "desc":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setDesc(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value
                    );
                    return;
                }
            case "flatMapEntry":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setFlatMapEntry629651998((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setFlatMapEntry(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef) value
                    );
                    return;
                }
            case "name":
                setName(
                    (java.lang.String) value
                );
                return;
            case "introduction":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setIntroduction(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value
                    );
                    return;
                }
            case "subElement":
                collectionSetting(getSubElement1998844989(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "adminData":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setAdminData(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value
                    );
                    return;
                }
            case "mcDataInstanceARRef_refTargets_Owner":
                collectionSetting(getMcDataInstanceARRefRefTargetsOwner683667400(), (java.util.Collection)value);
                return;
            case "instanceInMemory":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setInstanceInMemory1084172559((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setInstanceInMemory(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef) value
                    );
                    return;
                }
            case "category":
                setCategory(
                    (java.lang.String) value
                );
                return;
            case "XMIID":
                setXMIID(
                    (java.lang.String) value
                );
                return;
            case "resultingProperties":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setResultingProperties1798370585((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setResultingProperties(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value
                    );
                    return;
                }
            case "mcDataAccessDetails":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcDataAccessDetails2143273534((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcDataAccessDetails(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails) value
                    );
                    return;
                }
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            case "mcSupportData_mcParameterInstance_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcSupportDataMcParameterInstanceOwner740986733((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcSupportDataMcParameterInstanceOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) value
                    );
                    return;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(
                    (java.lang.String) value
                );
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "mcSupportData_mcVariableInstance_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcSupportDataMcVariableInstanceOwner140185894((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcSupportDataMcVariableInstanceOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) value
                    );
                    return;
                }
            case "resultingRptSwPrototypingAccess":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setResultingRptSwPrototypingAccess286658489((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setResultingRptSwPrototypingAccess(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess) value
                    );
                    return;
                }
            case "mcDataInstance_subElement_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcDataInstanceSubElementOwner1157684141((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcDataInstanceSubElementOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance) value
                    );
                    return;
                }
            case "uuid2":
                setUuid2(
                    (java.lang.String) value
                );
                return;
            case "variationPoint":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setVariationPoint(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value
                    );
                    return;
                }
            case "arraySize":
                setArraySize(
                    (java.math.BigInteger) value
                );
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     *
     * Attach newly build MDFLists to the object.
     *
     */

    @Override
    public void mdfSetValueByID(int id, Object objectList) {

        // Attaches a newly built list for the three list ids and refuses a second attachment.
        // Example message for a repeat on subElement: "prevented duplicate attachment of
        // relation-collection for association-end subElement1998844989". Single-relation ids
        // return without storing anything, and other ids go to super.
        switch(id) {
            case 1032237371:
                if(_mcDataAssignment1032237371!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataAssignment" + id);
                }
                _mcDataAssignment1032237371 = objectList;
                return;
            case 1998844989:
                if(_subElement1998844989!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement" + id);
                }
                _subElement1998844989 = objectList;
                return;
            case 683667400:
                if(_mcDataInstanceARRef_refTargets_Owner683667400!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataInstanceARRef_refTargets_Owner" + id);
                }
                _mcDataInstanceARRef_refTargets_Owner683667400 = objectList;
                return;
            // Single relations and owner roles accept the call but store nothing.
            case 1798370585: // resultingProperties
                return;
            case 2143273534: // mcDataAccessDetails
                return;
            case 140185894: // mcSupportData_mcVariableInstance_Owner
                return;
            case 1084172559: // instanceInMemory
                return;
            case 740986733: // mcSupportData_mcParameterInstance_Owner
                return;
            case 231890478: // variationPoint
                return;
            case 1016874074: // rptImplPolicy
                return;
            case 286658489: // resultingRptSwPrototypingAccess
                return;
            case 629651998: // flatMapEntry
                return;
            case 1157684141: // mcDataInstance_subElement_Owner
                return;
            default:
                super.mdfSetValueByID(id, objectList);
            return;
        }
    }

   @Override
  protected Object resolveRamcProxy(int pInt) {

    // Resolves the relation named by its numeric id and returns the current raw value. Owner-role
    // ids return null unless that role is the current parent role; list ids return the resolved
    // list, which may be null.
    switch(pInt)
    {
      case 1016874074: {
        
        final Object pReference = _rptImplPolicy1016874074;
        if (pReference instanceof MDFRamcProxy) {
          _rptImplPolicy1016874074 = ((MDFRamcProxy) pReference).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        return _rptImplPolicy1016874074;
      }
      case 2143273534: {
        
        final Object pReference = _mcDataAccessDetails2143273534;
        if (pReference instanceof MDFRamcProxy) {
          _mcDataAccessDetails2143273534 = ((MDFRamcProxy) pReference).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        }
        return _mcDataAccessDetails2143273534;
      }
      case 1032237371: {
        
        return resolvedMcDataAssignment1032237371();
      }
      case 629651998: {
        
        final Object pReference = _flatMapEntry629651998;
        if (pReference instanceof MDFRamcProxy) {
          _flatMapEntry629651998 = ((MDFRamcProxy) pReference).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        return _flatMapEntry629651998;
      }
      case 1998844989: {
        
        return resolvedSubElement1998844989();
      }
      case 683667400: {
        
        return resolvedMcDataInstanceARRefRefTargetsOwner683667400();
      }
      case 1157684141: {
        if (isCurrentParentRole(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO))
        {
                Object pElementOwnerObject = _mdfElementOwner;

                if (pElementOwnerObject instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = (((MDFRamcProxy) pElementOwnerObject).resolve(this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
                }

                return _mdfElementOwner;
        }
      
        return null;
      }
      case 740986733: {
        if (isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO))
        {
                Object pElementOwnerObject = _mdfElementOwner;

                if (pElementOwnerObject instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = (((MDFRamcProxy) pElementOwnerObject).resolve(this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
                }

                return _mdfElementOwner;
        }
      
        return null;
      }
      case 140185894: {
        if (isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO))
        {
                Object pElementOwnerObject = _mdfElementOwner;

                if (pElementOwnerObject instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = (((MDFRamcProxy) pElementOwnerObject).resolve(this, MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                }

                return _mdfElementOwner;
        }
      
        return null;
      }
      case 231890478: {
        
        final Object pReference = _variationPoint231890478;
        if (pReference instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) pReference).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 286658489: {
        
        final Object pReference = _resultingRptSwPrototypingAccess286658489;
        if (pReference instanceof MDFRamcProxy) {
          _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) pReference).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        }
        return _resultingRptSwPrototypingAccess286658489;
      }
      case 1084172559: {
        
        final Object pReference = _instanceInMemory1084172559;
        if (pReference instanceof MDFRamcProxy) {
          _instanceInMemory1084172559 = ((MDFRamcProxy) pReference).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        }
        return _instanceInMemory1084172559;
      }
      case 1798370585: {
        
        final Object pReference = _resultingProperties1798370585;
        if (pReference instanceof MDFRamcProxy) {
          _resultingProperties1798370585 = ((MDFRamcProxy) pReference).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
        }
        return _resultingProperties1798370585;
      }
      default: {
        return super.resolveRamcProxy(pInt);
      }
    }

  }

  /**
   * Pure delegation; this class defines no units of its own.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

  public Object mdfGetValue(final String feature) {

        // Reads a feature by name through the public numbered getters, so access rules apply and
        // owner roles return null unless current. Unknown names leave the switch through break and
        // reach the IllegalArgumentException below.
        switch(feature)
        {
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "annotation":
                return getAnnotation1180231510();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "introduction":
                return getIntroduction105986771();
            case "arraySize":
                return getArraySize();
            case "rptImplPolicy":
                return getRptImplPolicy1016874074();
            case "mcDataAccessDetails":
                return getMcDataAccessDetails2143273534();
            case "mcDataAssignment":
                return getMcDataAssignment1032237371();
            case "flatMapEntry":
                return getFlatMapEntry629651998();
            case "instanceInMemory":
                return getInstanceInMemory1084172559();
            case "resultingProperties":
                return getResultingProperties1798370585();
            case "resultingRptSwPrototypingAccess":
                return getResultingRptSwPrototypingAccess286658489();
            case "subElement":
                return getSubElement1998844989();
            case "symbol":
                return getSymbol();
            case "mcDataInstanceARRef_refTargets_Owner":
                return getMcDataInstanceARRefRefTargetsOwner683667400();
            case "mcDataInstance_subElement_Owner":
                return getMcDataInstanceSubElementOwner1157684141();
            case "mcSupportData_mcParameterInstance_Owner":
                return getMcSupportDataMcParameterInstanceOwner740986733();
            case "mcSupportData_mcVariableInstance_Owner":
                return getMcSupportDataMcVariableInstanceOwner140185894();
            case "variationPoint":
                return getVariationPoint231890478();
            case "role":
                return getRole_2();
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "displayIdentifier":
                return getDisplayIdentifier();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            default:
              break;
        }

        throw new IllegalArgumentException(feature);
    }

  public Object mdfGetValueObject(final String feature) {

        // Mirrors mdfGetValue case for case.
        switch(feature)
        {
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "annotation":
                return getAnnotation1180231510();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "introduction":
                return getIntroduction105986771();
            case "arraySize":
                return getArraySize();
            case "rptImplPolicy":
                return getRptImplPolicy1016874074();
            case "mcDataAccessDetails":
                return getMcDataAccessDetails2143273534();
            case "mcDataAssignment":
                return getMcDataAssignment1032237371();
            case "flatMapEntry":
                return getFlatMapEntry629651998();
            case "instanceInMemory":
                return getInstanceInMemory1084172559();
            case "resultingProperties":
                return getResultingProperties1798370585();
            case "resultingRptSwPrototypingAccess":
                return getResultingRptSwPrototypingAccess286658489();
            case "subElement":
                return getSubElement1998844989();
            case "symbol":
                return getSymbol();
            case "mcDataInstanceARRef_refTargets_Owner":
                return getMcDataInstanceARRefRefTargetsOwner683667400();
            case "mcDataInstance_subElement_Owner":
                return getMcDataInstanceSubElementOwner1157684141();
            case "mcSupportData_mcParameterInstance_Owner":
                return getMcSupportDataMcParameterInstanceOwner740986733();
            case "mcSupportData_mcVariableInstance_Owner":
                return getMcSupportDataMcVariableInstanceOwner140185894();
            case "variationPoint":
                return getVariationPoint231890478();
            case "role":
                return getRole_2();
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "displayIdentifier":
                return getDisplayIdentifier();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            default:
              break;
        }

        throw new IllegalArgumentException(feature);
    }

  @Override
  public void mdfGetReferences(final Map pMap)
  {
    // A removed object contributes nothing, and because of the early return the inherited entries
    // are skipped too.
    if (mdfIsRemoved())
    {
      return;
    }

          // Keys are fully qualified feature names; values come from the checked getters, so
          // unreadable single relations map to null and lists map to the list objects.
          pMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1016874074());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", getFlatMapEntry629651998());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", getInstanceInMemory1084172559());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", getMcDataAccessDetails2143273534());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", getResultingProperties1798370585());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", getResultingRptSwPrototypingAccess286658489());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", getSubElement1998844989());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", getMcDataInstanceARRefRefTargetsOwner683667400());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", getMcDataInstanceSubElementOwner1157684141());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", getMcSupportDataMcParameterInstanceOwner740986733());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", getMcSupportDataMcVariableInstanceOwner140185894());
          pMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

    super.mdfGetReferences(pMap);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> pMap)
  {
    // The internal variant also returns early for a removed object.
    if (mdfIsRemoved())
    {
      return;
    }

          // Uses raw internal getters and internalGetList, so the values may be proxies.
          pMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1016874074());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371().internalGetList());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", getInternalFlatMapEntry629651998());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", getInternalInstanceInMemory1084172559());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", getInternalMcDataAccessDetails2143273534());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", getInternalResultingProperties1798370585());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", getInternalResultingRptSwPrototypingAccess286658489());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", getSubElement1998844989().internalGetList());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", getMcDataInstanceARRefRefTargetsOwner683667400().internalGetList());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", getInternalMcDataInstanceSubElementOwner1157684141());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", getInternalMcSupportDataMcParameterInstanceOwner740986733());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", getInternalMcSupportDataMcVariableInstanceOwner140185894());
          pMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(pMap);
  }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only the three list features are handled here; the value is cast to the element type and
        // removed through the list, and other features go to super.
        if("mcDataAssignment".equals(feature) == true) {
            getMcDataAssignment1032237371().remove((MIRoleBasedMcDataAssignment)existingValue);
        } else if("subElement".equals(feature) == true) {
            getSubElement1998844989().remove((MIMcDataInstance)existingValue);
        } else if("mcDataInstanceARRef_refTargets_Owner".equals(feature) == true) {
            getMcDataInstanceARRefRefTargetsOwner683667400().remove((MIMcDataInstanceARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Writes raw fields with no checks, logging or back-reference updates; owner roles go
        // through mdfSetElementOwner with their role info. Because no case returns,
        // super.mdfInternalSetValue is called afterwards for every feature, including those
        // handled here.
        switch(feature) {
            case "rptImplPolicy" :
                _rptImplPolicy1016874074 = value;
                break;
            case "flatMapEntry" :
                _flatMapEntry629651998 = value;
                break;
            case "instanceInMemory" :
                _instanceInMemory1084172559 = value;
                break;
            case "mcDataAccessDetails" :
                _mcDataAccessDetails2143273534 = value;
                break;
            case "resultingProperties" :
                _resultingProperties1798370585 = value;
                break;
            case "resultingRptSwPrototypingAccess" :
                _resultingRptSwPrototypingAccess286658489 = value;
                break;
            case "mcDataInstance_subElement_Owner" :
                mdfSetElementOwner(value, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "mcSupportData_mcParameterInstance_Owner" :
                mdfSetElementOwner(value, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
                break;
            case "mcSupportData_mcVariableInstance_Owner" :
                mdfSetElementOwner(value, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                break;
            case "variationPoint" :
                _variationPoint231890478 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns raw resolved values without access checks. The owner-role cases return
        // _mdfElementOwner without testing which role is current; names not listed go to super.
        switch(feature) {
            case "rptImplPolicy" :
                {
                    final Object tmpRptImplPolicy = _rptImplPolicy1016874074;
                    if(tmpRptImplPolicy instanceof MDFRamcProxy){
                        _rptImplPolicy1016874074 = ((MDFRamcProxy) tmpRptImplPolicy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
                    }
                    return _rptImplPolicy1016874074;
                }
            case "mcDataAssignment" :
                return resolvedMcDataAssignment1032237371();
            case "flatMapEntry" :
                {
                    final Object tmpFlatMapEntry = _flatMapEntry629651998;
                    if(tmpFlatMapEntry instanceof MDFRamcProxy){
                        _flatMapEntry629651998 = ((MDFRamcProxy) tmpFlatMapEntry).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
                    }
                    return _flatMapEntry629651998;
                }
            case "instanceInMemory" :
                {
                    final Object tmpInstanceInMemory = _instanceInMemory1084172559;
                    if(tmpInstanceInMemory instanceof MDFRamcProxy){
                        _instanceInMemory1084172559 = ((MDFRamcProxy) tmpInstanceInMemory).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
                    }
                    return _instanceInMemory1084172559;
                }
            case "mcDataAccessDetails" :
                {
                    final Object tmpMcDataAccessDetails = _mcDataAccessDetails2143273534;
                    if(tmpMcDataAccessDetails instanceof MDFRamcProxy){
                        _mcDataAccessDetails2143273534 = ((MDFRamcProxy) tmpMcDataAccessDetails).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
                    }
                    return _mcDataAccessDetails2143273534;
                }
            case "resultingProperties" :
                {
                    final Object tmpResultingProperties = _resultingProperties1798370585;
                    if(tmpResultingProperties instanceof MDFRamcProxy){
                        _resultingProperties1798370585 = ((MDFRamcProxy) tmpResultingProperties).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
                    }
                    return _resultingProperties1798370585;
                }
            case "resultingRptSwPrototypingAccess" :
                {
                    final Object tmpResultingRptSwPrototypingAccess = _resultingRptSwPrototypingAccess286658489;
                    if(tmpResultingRptSwPrototypingAccess instanceof MDFRamcProxy){
                        _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) tmpResultingRptSwPrototypingAccess).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
                    }
                    return _resultingRptSwPrototypingAccess286658489;
                }
            case "subElement" :
                return resolvedSubElement1998844989();
            case "mcDataInstanceARRef_refTargets_Owner" :
                return resolvedMcDataInstanceARRefRefTargetsOwner683667400();
            case "mcDataInstance_subElement_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "mcSupportData_mcParameterInstance_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "mcSupportData_mcVariableInstance_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "variationPoint" :
                {
                    final Object tmpVariationPoint = _variationPoint231890478;
                    if(tmpVariationPoint instanceof MDFRamcProxy){
                        _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Attributes are reset only when set, so attributes that are already null produce no
        // change records. Relations are cleared through the typed setters, lists with
        // internalClear(false), and owner roles through their typed setters with null, all before
        // super.cleanup runs.
        if(_arraySize644640737 != null) {
            setArraySize(null);
        }
        if(_displayIdentifier1512029682 != null) {
            setDisplayIdentifier(null);
        }
        if(_role675196463 != null) {
            setRole(null);
        }
        if(_symbol361634065 != null) {
            setSymbol(null);
        }
        // The typed setters with null unlink each child and log the removal.
        setRptImplPolicy1016874074((MIRptImplPolicy)null);
        getMcDataAssignment1032237371().internalClear(false);
        setFlatMapEntry629651998((MIFlatInstanceDescriptorARRef)null);
        setInstanceInMemory1084172559((MIImplementationElementInParameterInstanceRef)null);
        setMcDataAccessDetails2143273534((MIMcDataAccessDetails)null);
        setResultingProperties1798370585((MISwDataDefProps)null);
        setResultingRptSwPrototypingAccess286658489((MIRptSwPrototypingAccess)null);
        getSubElement1998844989().internalClear(false);
        getMcDataInstanceARRefRefTargetsOwner683667400().internalClear(false);
        setMcDataInstanceSubElementOwner1157684141((MIMcDataInstance)null);
        setMcSupportDataMcParameterInstanceOwner740986733((MIMcSupportData)null);
        setMcSupportDataMcVariableInstanceOwner140185894((MIMcSupportData)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the inherited cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(final RefObject feature) {
        // Only features qualified under McDataInstance are matched here; rptImplPolicy,
        // mcDataAssignment and variationPoint belong to other metaclasses and go to super.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "arraySize") == true) {
            return getArraySize();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "displayIdentifier") == true) {
            return getDisplayIdentifier();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "role") == true) {
            return getRole_2();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "symbol") == true) {
            return getSymbol();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "flatMapEntry") == true) {
            return getFlatMapEntry();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "instanceInMemory") == true) {
            return getInstanceInMemory();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataAccessDetails") == true) {
            return getMcDataAccessDetails();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingProperties") == true) {
            return getResultingProperties();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingRptSwPrototypingAccess") == true) {
            return getResultingRptSwPrototypingAccess();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "subElement") == true) {
            return getSubElement();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstanceARRef_refTargets_Owner") == true) {
            return getMcDataInstanceARRefRefTargetsOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstance_subElement_Owner") == true) {
            return getMcDataInstanceSubElementOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcParameterInstance_Owner") == true) {
            return getMcSupportDataMcParameterInstanceOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcVariableInstance_Owner") == true) {
            return getMcSupportDataMcVariableInstanceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(final RefObject feature, final Object value) {
        // Same matching as refGetValue. List features are replaced through collectionSetting, and
        // values are cast to the expected type.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "arraySize") == true) {
            setArraySize((BigInteger)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "displayIdentifier") == true) {
            setDisplayIdentifier((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "role") == true) {
            setRole((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "symbol") == true) {
            setSymbol((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "flatMapEntry") == true) {
            setFlatMapEntry((MIFlatInstanceDescriptorARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "instanceInMemory") == true) {
            setInstanceInMemory((MIImplementationElementInParameterInstanceRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataAccessDetails") == true) {
            setMcDataAccessDetails((MIMcDataAccessDetails)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingProperties") == true) {
            setResultingProperties((MISwDataDefProps)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingRptSwPrototypingAccess") == true) {
            setResultingRptSwPrototypingAccess((MIRptSwPrototypingAccess)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "subElement") == true) {
            collectionSetting(getSubElement1998844989(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstanceARRef_refTargets_Owner") == true) {
            collectionSetting(getMcDataInstanceARRefRefTargetsOwner683667400(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstance_subElement_Owner") == true) {
            setMcDataInstanceSubElementOwner((MIMcDataInstance)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcParameterInstance_Owner") == true) {
            setMcSupportDataMcParameterInstanceOwner((MIMcSupportData)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcVariableInstance_Owner") == true) {
            setMcSupportDataMcVariableInstanceOwner((MIMcSupportData)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIMcDataInstance> mdfGetClass() {
        // The metaclass proxy is fetched once from the repository and cached in _metaClass.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMcDataInstanceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object owner) {
        // For an owner-role id, returns the list on the owner in which this object sits: the
        // owner's subElement list, or its mcVariableInstance or mcParameterInstance list.
        switch(collectionId) {
            case 1157684141: //MIMcDataInstance.mcDataInstanceSubElementOwner
                return ((MMcDataInstanceImplHelper)owner).getSubElement1998844989();
            case 140185894: //MIMcDataInstance.mcSupportDataMcVariableInstanceOwner
                return ((MMcSupportDataImplHelper)owner).getMcVariableInstance1463699914();
            case 740986733: //MIMcDataInstance.mcSupportDataMcParameterInstanceOwner
                return ((MMcSupportDataImplHelper)owner).getMcParameterInstance1566312731();
        }
        return super.internalGetOppositeCollection(collectionId, owner);
    }

    @Override
    public ICloneResult<? extends MIMcDataInstance> mdfClone(final ICloneEnvironment environment) {
        // Delegates the clone to the base machinery and wraps the result in a CloneResult.
        final MIMcDataInstance clone = (MIMcDataInstance)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIMcDataInstance internalClone(final CloneEnvironment cloneEnvironment){
        // Every Throwable is passed to rethrow$, so checked exceptions from cloning leave this
        // method unchanged without being declared.
        try {
            boolean ignoreDisabledReuseByBranch = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only for a local destination; an artifact that is not reuseable
            // either aborts with UnsupportedOperationException or, when the repository ignores
            // disabled reuse by branching, is flagged for a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        ignoreDisabledReuseByBranch = true;
                    }
                }
                logArtifactReused();
            }
            // A reused clone takes the original's version id as its UUID; otherwise a fresh UUID
            // is created.
            final String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MMcDataInstanceImpl clone = new MMcDataInstanceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An original without XMIID gives a clone without one. Otherwise the XMIID is copied
            // only into a foreign package with _preserveXMIIDs set, and a new one is generated in
            // every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(cloneUUID);
            // Both maps are filled before attributes and children are copied, so later steps can
            // find this clone from its original and the original from its clone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled for the clone's
                // package; try-with-resources restores it even if copying fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone,
                            cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (ignoreDisabledReuseByBranch) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies each attribute when the environment reuses this object or cloneAttribute approves it
     * for the time-slice reference object. Values come from the checked getters, so an unreadable
     * attribute is copied as null. Change documentation is disabled for the whole step.
     */
    protected void cloneAttributes(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_SIZE_ATTRIBUTE_INFO)) {
                    clone.setArraySize(getArraySize());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_IDENTIFIER_ATTRIBUTE_INFO)) {
                    clone.setDisplayIdentifier(getDisplayIdentifier());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO)) {
                    clone.setRole(getRole_2());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
                    clone.setSymbol(getSymbol());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
        // Inherited children are cloned first.
        super.cloneChildren(cloneEnvironment, clone);
        final MMcDataInstanceImpl c = (MMcDataInstanceImpl) clone;
        // Emptiness is tested on the raw fields, so a lazy or unresolved proxy still enters its
        // clone helper, where it is resolved or rejected.
        if (_rptImplPolicy1016874074 != null) {
            cloneRptImplPolicy1016874074(c, cloneEnvironment);
        }
        if (_mcDataAssignment1032237371 != null) {
            // Lists are cloned into the clone's own list through cloneChildrenCollection.
            cloneChildrenCollection(cloneEnvironment,
                        resolvedMcDataAssignment1032237371(),
                        c, c.getMcDataAssignment1032237371());
        }
        if (_flatMapEntry629651998 != null) {
            cloneFlatMapEntry629651998(c, cloneEnvironment);
        }
        if (_instanceInMemory1084172559 != null) {
            cloneInstanceInMemory1084172559(c, cloneEnvironment);
        }
        if (_mcDataAccessDetails2143273534 != null) {
            cloneMcDataAccessDetails2143273534(c, cloneEnvironment);
        }
        if (_resultingProperties1798370585 != null) {
            cloneResultingProperties1798370585(c, cloneEnvironment);
        }
        if (_resultingRptSwPrototypingAccess286658489 != null) {
            cloneResultingRptSwPrototypingAccess286658489(c, cloneEnvironment);
        }
        if (_subElement1998844989 != null) {
            cloneChildrenCollection(cloneEnvironment,
                        resolvedSubElement1998844989(),
                        c, c.getSubElement1998844989());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(c, cloneEnvironment);
        }
    }

    /**
     * Clones the rptImplPolicy child. An unreadable child is skipped if the environment ignores
     * invisible children and raises InvisibleChildrenException otherwise. A proxy goes through
     * handleProxy, and one that stays a proxy is skipped or raises UnresolvedProxyException. A
     * clone already in _originalToClone is reused; otherwise the child is cloned, and its own
     * children are cloned only for a new clone and only with _withChildren.
     */
    private void cloneRptImplPolicy1016874074(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        if (_rptImplPolicy1016874074 instanceof MDFRamcProxy) {
            _rptImplPolicy1016874074 = ((MDFRamcProxy) _rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        if ((_rptImplPolicy1016874074 instanceof MDFNoReadAccessProxy) || (_rptImplPolicy1016874074 instanceof MDFObject && !((MDFObject) _rptImplPolicy1016874074).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into the original's field, so a proxy loaded
            // here stays loaded afterwards.
            _rptImplPolicy1016874074  = handleProxy(_rptImplPolicy1016874074,
                    "rptImplPolicy",
                    "hasRptImplPolicy_rptImplPolicy_Owner");
            if(_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MRptImplPolicyImplHelper child = (MRptImplPolicyImplHelper) _rptImplPolicy1016874074;
        // doClone decides per child whether it is copied at all; if it refuses, the clone keeps no
        // rptImplPolicy.
        if (cloneEnvironment.doClone(child)) {
            MIRptImplPolicy childClone = (MIRptImplPolicy) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            // Set through the typed setter, so the cloned child is linked back and owned by the
            // clone.
            clone.setRptImplPolicy1016874074(childClone);
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * Same steps as cloneRptImplPolicy1016874074, applied to flatMapEntry.
     */
    private void cloneFlatMapEntry629651998(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        if (_flatMapEntry629651998 instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) _flatMapEntry629651998).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        if ((_flatMapEntry629651998 instanceof MDFNoReadAccessProxy) || (_flatMapEntry629651998 instanceof MDFObject && !((MDFObject) _flatMapEntry629651998).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_flatMapEntry629651998 instanceof AbstractMDFObjectProxy) {
            _flatMapEntry629651998  = handleProxy(_flatMapEntry629651998,
                    "flatMapEntry",
                    "mcDataInstance_flatMapEntry_Owner");
            if(_flatMapEntry629651998 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MFlatInstanceDescriptorARRefImplHelper child = (MFlatInstanceDescriptorARRefImplHelper) _flatMapEntry629651998;
        if (cloneEnvironment.doClone(child)) {
            MIFlatInstanceDescriptorARRef childClone = (MIFlatInstanceDescriptorARRef) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setFlatMapEntry629651998(childClone);
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * Same steps, applied to instanceInMemory.
     */
    private void cloneInstanceInMemory1084172559(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        if (_instanceInMemory1084172559 instanceof MDFRamcProxy) {
            _instanceInMemory1084172559 = ((MDFRamcProxy) _instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        }
        if ((_instanceInMemory1084172559 instanceof MDFNoReadAccessProxy) || (_instanceInMemory1084172559 instanceof MDFObject && !((MDFObject) _instanceInMemory1084172559).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_instanceInMemory1084172559 instanceof AbstractMDFObjectProxy) {
            _instanceInMemory1084172559  = handleProxy(_instanceInMemory1084172559,
                    "instanceInMemory",
                    "mcDataInstance_instanceInMemory_Owner");
            if(_instanceInMemory1084172559 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MImplementationElementInParameterInstanceRefImplHelper child = (MImplementationElementInParameterInstanceRefImplHelper) _instanceInMemory1084172559;
        if (cloneEnvironment.doClone(child)) {
            MIImplementationElementInParameterInstanceRef childClone = (MIImplementationElementInParameterInstanceRef) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setInstanceInMemory1084172559(childClone);
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * Same steps, applied to mcDataAccessDetails.
     */
    private void cloneMcDataAccessDetails2143273534(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        if (_mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
            _mcDataAccessDetails2143273534 = ((MDFRamcProxy) _mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        }
        if ((_mcDataAccessDetails2143273534 instanceof MDFNoReadAccessProxy) || (_mcDataAccessDetails2143273534 instanceof MDFObject && !((MDFObject) _mcDataAccessDetails2143273534).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_mcDataAccessDetails2143273534 instanceof AbstractMDFObjectProxy) {
            _mcDataAccessDetails2143273534  = handleProxy(_mcDataAccessDetails2143273534,
                    "mcDataAccessDetails",
                    "mcDataInstance_mcDataAccessDetails_Owner");
            if(_mcDataAccessDetails2143273534 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MMcDataAccessDetailsImplHelper child = (MMcDataAccessDetailsImplHelper) _mcDataAccessDetails2143273534;
        if (cloneEnvironment.doClone(child)) {
            MIMcDataAccessDetails childClone = (MIMcDataAccessDetails) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setMcDataAccessDetails2143273534(childClone);
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * Same steps, applied to resultingProperties.
     */
    private void cloneResultingProperties1798370585(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        if (_resultingProperties1798370585 instanceof MDFRamcProxy) {
            _resultingProperties1798370585 = ((MDFRamcProxy) _resultingProperties1798370585).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
        }
        if ((_resultingProperties1798370585 instanceof MDFNoReadAccessProxy) || (_resultingProperties1798370585 instanceof MDFObject && !((MDFObject) _resultingProperties1798370585).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_resultingProperties1798370585 instanceof AbstractMDFObjectProxy) {
            _resultingProperties1798370585  = handleProxy(_resultingProperties1798370585,
                    "resultingProperties",
                    "mcDataInstance_resultingProperties_Owner");
            if(_resultingProperties1798370585 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MSwDataDefPropsImplHelper child = (MSwDataDefPropsImplHelper) _resultingProperties1798370585;
        if (cloneEnvironment.doClone(child)) {
            MISwDataDefProps childClone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setResultingProperties1798370585(childClone);
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * The same logic with the readability test inverted: the readable case comes first and the
     * invisible case sits in the else branch.
     */
    private void cloneResultingRptSwPrototypingAccess286658489(final MMcDataInstanceImpl destination, final CloneEnvironment cloneEnvironment) {
        Object remoteValue = _resultingRptSwPrototypingAccess286658489;
        if ((remoteValue instanceof MDFRamcProxy)) {
            this._resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) remoteValue).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        }
        if ( !(this._resultingRptSwPrototypingAccess286658489 instanceof MDFNoReadAccessProxy) && ( !(this._resultingRptSwPrototypingAccess286658489 instanceof MDFObject) || ((MDFObject) this._resultingRptSwPrototypingAccess286658489).hasReadAccess()) ) { 
	        if ((this._resultingRptSwPrototypingAccess286658489 instanceof AbstractMDFObjectProxy)) {
	            this._resultingRptSwPrototypingAccess286658489 = this.handleProxy(this._resultingRptSwPrototypingAccess286658489, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
	            if ((this._resultingRptSwPrototypingAccess286658489 instanceof AbstractMDFObjectProxy)) {
	                if (cloneEnvironment.ignoreInvisibleChildren()){
	                    return;
	                }
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	        }
	        final MRptSwPrototypingAccessImplHelper impl = (MRptSwPrototypingAccessImplHelper) this._resultingRptSwPrototypingAccess286658489;
	        if (cloneEnvironment.doClone(impl)) {
	        	MIRptSwPrototypingAccess clone = (MIRptSwPrototypingAccess) cloneEnvironment._originalToClone.get(impl); 
	        	boolean isCloneExisting = true;
	        	if (clone == null) {
	        		isCloneExisting = false;
	        		clone = impl.internalClone(cloneEnvironment);
	        	}
	        	destination.setResultingRptSwPrototypingAccess286658489(clone);
		        if (!isCloneExisting && cloneEnvironment._withChildren) {
		        	((MDFObjectImpl)impl).cloneChildren(cloneEnvironment, clone);
		        }
	        }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Same structure as the method above, applied to variationPoint.
     */
    private void cloneVariationPoint231890478(final MMcDataInstanceImpl destination, final CloneEnvironment cloneEnvironment) {
        Object remoteValue = _variationPoint231890478;
        if ((remoteValue instanceof MDFRamcProxy)) {
            this._variationPoint231890478 = ((MDFRamcProxy) remoteValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ( !(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && ( !(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject) this._variationPoint231890478).hasReadAccess()) ) { 
	        if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
	            this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
	            if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
	                if (cloneEnvironment.ignoreInvisibleChildren()){
	                    return;
	                }
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	        }
	        final MVariationPointImplHelper impl = (MVariationPointImplHelper) this._variationPoint231890478;
	        if (cloneEnvironment.doClone(impl)) {
	        	MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(impl); 
	        	boolean isCloneExisting = true;
	        	if (clone == null) {
	        		isCloneExisting = false;
	        		clone = impl.internalClone(cloneEnvironment);
	        	}
	        	destination.setVariationPoint231890478(clone);
		        if (!isCloneExisting && cloneEnvironment._withChildren) {
		        	((MDFObjectImpl)impl).cloneChildren(cloneEnvironment, clone);
		        }
	        }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Builder-method to clone the associations
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    	// Inherited relations are cloned first.
    	super.internalCloneRelations(cloneEnvironment);
        final MMcDataInstanceImpl destination = (MMcDataInstanceImpl) cloneEnvironment._originalToClone.get(this);
        // Without an attached reverse list there is nothing to copy.
        if (this._mcDataInstanceARRef_refTargets_Owner683667400 == null) {
            return;
        }
        for (final Object item : this.resolvedMcDataInstanceARRefRefTargetsOwner683667400().internalGetList()) {
            // An item that was cloned in this run is looked up in the map first.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(item);
            if(clone == null) {
                // An item outside the cloned set is copied only when cloneExternalRelation
                // approves it, the environment is not just recording open associations, and this
                // feature is not ignored.
                if(cloneExternalRelation(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item, cloneEnvironment)) {
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("mcDataInstanceARRef_refTargets_Owner")) {
                        // For a foreign destination the item's whole composite tree is cloned and
                        // the clone is added; locally the original item is added unless it is
                        // already present.
                        if(cloneEnvironment._foreignDestinationOutermostPackage) { 
                            final MDFObjectImpl cloneObjImpl = (MDFObjectImpl) item;
                            clone = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                            destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().add((MIMcDataInstanceARRef) clone);
                        }
                        else {
                            // check for duplicates 
                            if (!destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().contains(item)) {
                                destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().add((MIMcDataInstanceARRef) item);
                            }
                        }
                    }
                } else {
                    // A refused external relation is recorded as an open association end when the
                    // environment collects them.
                    if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "mcDataInstanceARRef_refTargets_Owner");
                    }
                }
            }
            else {
                // check for duplicates and add clones only once 
                if(!destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().contains(clone)) {
                    destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().add((MIMcDataInstanceARRef) clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // MATCHING yields child relations, ROLE the owner roles and REVERSE the refTargets list;
        // empty ones are included only when isIncludeEmptyRelations is set. Single relations
        // report the value of the checked getter, which may be null even though the raw field is
        // set, while lists report the raw field, which may be a proxy.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunkt = environment.getDisjunctReferenceKinds().iterator(); disjunkt.hasNext();) {
            switch (disjunkt.next()) {
                case MATCHING:
                    if (environment.isIncludeEmptyRelations() || this._rptImplPolicy1016874074 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRptImplPolicy(), RPT_IMPL_POLICY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataAssignment1032237371 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._flatMapEntry629651998 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlatMapEntry(), FLAT_MAP_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._instanceInMemory1084172559 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getInstanceInMemory(), INSTANCE_IN_MEMORY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataAccessDetails2143273534 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMcDataAccessDetails(), MC_DATA_ACCESS_DETAILS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._resultingProperties1798370585 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getResultingProperties(), RESULTING_PROPERTIES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._resultingRptSwPrototypingAccess286658489 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getResultingRptSwPrototypingAccess(), RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._subElement1998844989 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._subElement1998844989, SUB_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case ROLE:
                    // An owner role is reported only while it is current, unless empty relations
                    // are requested.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMcDataInstanceSubElementOwner(), MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMcSupportDataMcParameterInstanceOwner(), MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMcSupportDataMcVariableInstanceOwner(), MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case REVERSE:
                    if (environment.isIncludeEmptyRelations() || this._mcDataInstanceARRef_refTargets_Owner683667400 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._mcDataInstanceARRef_refTargets_Owner683667400, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // The internal variant reports the same relations, using the raw internal getters for
        // their values.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunkt = environment.getDisjunctReferenceKinds().iterator(); disjunkt.hasNext();) {
            switch (disjunkt.next()) {
                case MATCHING:
                    if (environment.isIncludeEmptyRelations() || this._rptImplPolicy1016874074 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRptImplPolicy1016874074(), RPT_IMPL_POLICY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataAssignment1032237371 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._flatMapEntry629651998 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlatMapEntry629651998(), FLAT_MAP_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._instanceInMemory1084172559 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInstanceInMemory1084172559(), INSTANCE_IN_MEMORY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataAccessDetails2143273534 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcDataAccessDetails2143273534(), MC_DATA_ACCESS_DETAILS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._resultingProperties1798370585 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResultingProperties1798370585(), RESULTING_PROPERTIES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._resultingRptSwPrototypingAccess286658489 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResultingRptSwPrototypingAccess286658489(), RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._subElement1998844989 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._subElement1998844989, SUB_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case ROLE:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcDataInstanceSubElementOwner1157684141(), MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcSupportDataMcParameterInstanceOwner740986733(), MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcSupportDataMcVariableInstanceOwner140185894(), MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case REVERSE:
                    if (environment.isIncludeEmptyRelations() || this._mcDataInstanceARRef_refTargets_Owner683667400 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._mcDataInstanceARRef_refTargets_Owner683667400, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String roleName) {
        // For a known role, returns true when content exists and false otherwise; only unknown
        // role names reach super. Single relations go through the internal getters, so a proxy
        // child counts as present.
        if ("rptImplPolicy".equals(roleName)) {
            if (getInternalRptImplPolicy1016874074() != null) {
                return true;
            }
        } else if ("mcDataAssignment".equals(roleName)) {
            // an unresolved proxy counts as having children
            if ((_mcDataAssignment1032237371 instanceof MDFRamcProxy) || getMcDataAssignment1032237371().internalGetList().isEmpty() == false) {
                return true;
            }
        } else if ("flatMapEntry".equals(roleName)) {
            if (getInternalFlatMapEntry629651998() != null) {
                return true;
            }
        } else if ("instanceInMemory".equals(roleName)) {
            if (getInternalInstanceInMemory1084172559() != null) {
                return true;
            }
        } else if ("mcDataAccessDetails".equals(roleName)) {
            if (getInternalMcDataAccessDetails2143273534() != null) {
                return true;
            }
        } else if ("resultingProperties".equals(roleName)) {
            if (getInternalResultingProperties1798370585() != null) {
                return true;
            }
        } else if ("resultingRptSwPrototypingAccess".equals(roleName)) {
            if (getInternalResultingRptSwPrototypingAccess286658489() != null) {
                return true;
            }
        } else if ("subElement".equals(roleName)) {
            // An unresolved list counts as having children without being resolved.
            if ((_subElement1998844989 instanceof MDFRamcProxy) || getSubElement1998844989().internalGetList().isEmpty() == false) {
                return true;
            }
        } else if ("variationPoint".equals(roleName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(roleName);
        }
        return false;
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks the relations in a fixed order and returns true at the first hit; if none has
        // content, the inherited relations decide.
        if (getInternalRptImplPolicy1016874074() != null) {
            return true;
        } else if ((_mcDataAssignment1032237371 instanceof MDFRamcProxy) || getMcDataAssignment1032237371().internalGetList().isEmpty() == false) {
            return true;
        } else if (getInternalFlatMapEntry629651998() != null) {
            return true;
        } else if (getInternalInstanceInMemory1084172559() != null) {
            return true;
        } else if (getInternalMcDataAccessDetails2143273534() != null) {
            return true;
        } else if (getInternalResultingProperties1798370585() != null) {
            return true;
        } else if (getInternalResultingRptSwPrototypingAccess286658489() != null) {
            return true;
        } else if ((_subElement1998844989 instanceof MDFRamcProxy) || getSubElement1998844989().internalGetList().isEmpty() == false) {
            return true;
        } else if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Attribute values come from the checked getters, so unreadable ones are collected as
        // null.
        attributes.put(MIMcDataInstance.ARRAY_SIZE_ATTRIBUTE_INFO, getArraySize());
        attributes.put(MIMcDataInstance.DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, getDisplayIdentifier());
        attributes.put(MIMcDataInstance.ROLE_ATTRIBUTE_INFO, getRole_2());
        attributes.put(MIMcDataInstance.SYMBOL_ATTRIBUTE_INFO, getSymbol());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order, arraySize, displayIdentifier, role, symbol, then super, must match
        // readAttributes exactly, since values are read back by position.
        writer.writeBigIntegerAttribute(_arraySize644640737);
        writer.writeStringAttribute(handleEmptyString(_displayIdentifier1512029682));
        writer.writeStringAttribute(handleEmptyString(_role675196463));
        writer.writeStringAttribute(handleEmptyString(_symbol361634065));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Each single relation is resolved before writing; the order of relations here must match
        // readRelations. Owner roles are not written.
        if (_rptImplPolicy1016874074 instanceof MDFRamcProxy) {
            _rptImplPolicy1016874074 = ((MDFRamcProxy)_rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _rptImplPolicy1016874074);
        writer.writeMultiRelation(resolvedMcDataAssignment1032237371());
        if (_flatMapEntry629651998 instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy)_flatMapEntry629651998).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _flatMapEntry629651998);
        if (_instanceInMemory1084172559 instanceof MDFRamcProxy) {
            _instanceInMemory1084172559 = ((MDFRamcProxy)_instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _instanceInMemory1084172559);
        if (_mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
            _mcDataAccessDetails2143273534 = ((MDFRamcProxy)_mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _mcDataAccessDetails2143273534);
        if (_resultingProperties1798370585 instanceof MDFRamcProxy) {
            _resultingProperties1798370585 = ((MDFRamcProxy)_resultingProperties1798370585).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _resultingProperties1798370585);
        if (_resultingRptSwPrototypingAccess286658489 instanceof MDFRamcProxy) {
            _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy)_resultingRptSwPrototypingAccess286658489).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _resultingRptSwPrototypingAccess286658489);
        writer.writeMultiRelation(resolvedSubElement1998844989());
        writer.writeMultiRelation(resolvedMcDataInstanceARRefRefTargetsOwner683667400());
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the attributes in the order writeAttributes wrote them.
        _arraySize644640737 = reader.readBigIntegerAttribute();
        _displayIdentifier1512029682 = reader.readStringAttribute();
        _role675196463 = reader.readStringAttribute();
        _symbol361634065 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads relations back in the written order; the values returned by the reader go straight
        // into the fields without linking or logging.
        _rptImplPolicy1016874074 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
        _mcDataAssignment1032237371 = reader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
        _flatMapEntry629651998 = reader.readSingleRelation(this, FLAT_MAP_ENTRY_RELATION_INFO);
        _instanceInMemory1084172559 = reader.readSingleRelation(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        _mcDataAccessDetails2143273534 = reader.readSingleRelation(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        _resultingProperties1798370585 = reader.readSingleRelation(this, RESULTING_PROPERTIES_RELATION_INFO);
        _resultingRptSwPrototypingAccess286658489 = reader.readSingleRelation(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        _subElement1998844989 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO);
        _mcDataInstanceARRef_refTargets_Owner683667400 = reader.readMultiRelation(this, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the 14 fields (4 attributes, 3 lists, 7 single relations),
        // plus the sizes of set strings, the BigInteger and attached lists. Each string and each
        // list reports to the statistic, with 0 when unset; the BigInteger does not report.
        // Example: with all strings and lists empty, the statistic receives three STRING and three
        // COLLECTION entries, each 0.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // BigInteger _arraySize644640737 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_arraySize644640737 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arraySize644640737);
        }
        // String _displayIdentifier1512029682 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_displayIdentifier1512029682 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_displayIdentifier1512029682);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // String _role675196463 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_role675196463 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role675196463);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // String _symbol361634065 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_symbol361634065 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol361634065);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // 0..* McDataAssignment
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mcDataAssignment1032237371 != null) {
            // Measuring an attached list resolves it first.
            long collectionSize = resolvedMcDataAssignment1032237371().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // 0..1 RptImplPolicy
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 FlatMapEntry
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 InstanceInMemory
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 McDataAccessDetails
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 ResultingProperties
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 ResultingRptSwPrototypingAccess
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..* SubElement
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subElement1998844989 != null) {
            long collectionSize = resolvedSubElement1998844989().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // 0..* McDataInstanceARRef
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mcDataInstanceARRef_refTargets_Owner683667400 != null) {
            long collectionSize = resolvedMcDataInstanceARRefRefTargetsOwner683667400().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // 0..1 VariationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The total is padded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        // Summing the terms gives 16 + 24 pointers (6 + 7 + 11) + 6 average strings + 7 average
        // collections. The estimate is a constant that does not depend on the object's actual
        // content.
        estimatedSize += 16;// header and padding
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // members
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// member object pointer
        final int AVERAGE_MULTI_RELATION_SIZE = MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size of all multi-relations
        estimatedSize += 7 * AVERAGE_MULTI_RELATION_SIZE;
        estimatedSize += (5 + 6) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is understood; any other marker, such as "Foo", throws
        // IllegalArgumentException with "unknown marker Foo".
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Generic rethrow: the unchecked cast to T is erased at runtime, so the original Throwable,
     * checked or not, is thrown unchanged, and the declared RuntimeException return value is never
     * produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
