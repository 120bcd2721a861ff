/*
 * Holds one receiver communication-spec element: six attributes, two ordered child lists and seven
 * single children. Each child slot stores a real object, an unresolved AbstractMDFObjectProxy, a
 * lazily loaded MDFRamcProxy or null. Public accessors forward to numbered variants. The typed
 * setters resolve the slot, check write access, unlink the old child and link the new one, then
 * write undo, change-log and event entries inside an operation bracket; the proxy setters and the
 * internalRef and internalUnref paths leave parts of that out. The lists call back into
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement hooks,
 * which choose their behaviour by collection id. Serialization, cloning, reference collection and
 * cleanup walk the same relations in one fixed order that writers and readers must share.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;


import aquintos.mdf.AbstractMDFObjectProxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract implementation of MIReceiverComSpec that owns seven single-valued child relations and two
 * list relations. Every child is given this object as owner through mdfSetElementOwner. The
 * relation fields are typed Object because each may hold the child itself, an
 * AbstractMDFObjectProxy, an MDFRamcProxy that is resolved on first access and written back, or
 * null. handleOutOfRange (bits 2 to 4), handleOutOfRangeStatus (bits 5 and 6) and receiverIntent
 * (bits 7 and 8) are packed into _flagBlock0 instead of fields; subclasses start at bit 9.
 * internalClone throws here, so concrete subclasses do the actual cloning.
 */
public abstract class MReceiverComSpecImpl
    extends MRPortComSpecImpl
    implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasCompositeNetworkRepresentationImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasTransformationComSpecPropsImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper
{


    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list. It may hold an
     * MDFRamcProxy until resolvedCompositeNetworkRepresentation195440998 replaces it with the
     * list.
     */
    protected java.lang.Object _compositeNetworkRepresentation195440998 = null;
    /**
     * Same storage rules as the compositeNetworkRepresentation field above. While it is null,
     * getTransformationComSpecProps670771692 returns a new MDFRestrictedFeatureListWrapper on
     * every call, so two calls made before a list is attached get two different objects.
     */
    protected java.lang.Object _transformationComSpecProps670771692 = null;
	/**
	 * Holds the child, an AbstractMDFObjectProxy, an MDFRamcProxy, or null. Every accessor
	 * resolves an MDFRamcProxy first and stores the result back here.
	 */
	protected java.lang.Object _dataElement924196891;
	/**
	 * Holds the externalReplacement child under the same rules as dataElement: a real
	 * MIAutosarDataPrototypeARRef, a proxy, an MDFRamcProxy or null. Both of its getters write a
	 * resolved MDFRamcProxy back into this field, so a stored placeholder is resolved once and
	 * then replaced.
	 */
	protected java.lang.Object _externalReplacement438753050;
	/**
	 * Holds the maxDeltaCounterInit child, typed MIPositiveIntegerValueVariationPoint. Its
	 * opposite side is reached through MPositiveIntegerValueVariationPointImplHelper, whose owner
	 * methods carry no numeric suffix, unlike the helpers of the other six single relations.
	 */
	protected java.lang.Object _maxDeltaCounterInit287949267;
	/**
	 * Setter handles used for undo. The typed handle is logged when the old value was a real
	 * child, and the proxy handle when it was an AbstractMDFObjectProxy. The name string is looked
	 * up reflectively at class load, so it must stay identical to the setter it names.
	 */
	private static final java.lang.reflect.Method _dataElement924196891_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setDataElement924196891", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);
	/**
	 * Typed undo handle for externalReplacement. setExternalReplacement438753050 logs it alone
	 * when the value being replaced was a real child or the slot was empty, and logs it next to
	 * the proxy handle when a proxy was replaced.
	 */
	private static final java.lang.reflect.Method _externalReplacement438753050_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setExternalReplacement438753050", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);
	/**
	 * Typed undo handle for maxDeltaCounterInit. The parameter class
	 * MIPositiveIntegerValueVariationPoint is what selects the typed overload of
	 * setMaxDeltaCounterInit287949267 rather than the proxy overload that has the same name.
	 */
	private static final java.lang.reflect.Method _maxDeltaCounterInit287949267_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setMaxDeltaCounterInit287949267", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class);
	/**
	 * Proxy undo handle for dataElement: the same method name as the typed handle, but bound to
	 * the AbstractMDFObjectProxy overload, which stores a proxy without a write-access check or an
	 * operation bracket.
	 */
	private static final java.lang.reflect.Method _dataElement924196891_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setDataElement924196891", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Proxy undo handle for externalReplacement. The proxy overload logs it by itself, and the
	 * typed setter logs it together with the typed handle when the slot held a proxy before the
	 * change.
	 */
	private static final java.lang.reflect.Method _externalReplacement438753050_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setExternalReplacement438753050", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Proxy undo handle for maxDeltaCounterInit. All of these handles are static, so each is
	 * looked up once per class and shared by every instance.
	 */
	private static final java.lang.reflect.Method _maxDeltaCounterInit287949267_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setMaxDeltaCounterInit287949267", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same storage rule and pair of undo handles as dataElement, for replaceWith.
	 */
	protected java.lang.Object _replaceWith45315728;
	/**
	 * Typed undo handle for replaceWith, bound to the MIVariableAccess overload of
	 * setReplaceWith45315728 and logged when the replaced value was a real child or nothing.
	 */
	private static final java.lang.reflect.Method _replaceWith45315728_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setReplaceWith45315728", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.class);
	/**
	 * Proxy undo handle for replaceWith. setReplaceWith45315728 passes it to logPropertySet
	 * together with the typed handle when the slot held a proxy before the change.
	 */
	private static final java.lang.reflect.Method _replaceWith45315728_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setReplaceWith45315728", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same storage rule and pair of undo handles as dataElement, for receptionProps.
	 */
	protected java.lang.Object _receptionProps1669794002;
	/**
	 * Typed undo handle for receptionProps, bound to the MIReceptionComSpecProps overload of
	 * setReceptionProps1669794002.
	 */
	private static final java.lang.reflect.Method _receptionProps1669794002_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setReceptionProps1669794002", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.class);
	/**
	 * Proxy undo handle for receptionProps. The proxy overload uses it, and so does the typed
	 * setter when it replaces a stored proxy.
	 */
	private static final java.lang.reflect.Method _receptionProps1669794002_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setReceptionProps1669794002", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same storage rule and pair of undo handles as dataElement, for networkRepresentation.
	 */
	protected java.lang.Object _networkRepresentation617652515;
	/**
	 * Typed undo handle for networkRepresentation. The child type MISwDataDefProps comes from a
	 * different model package than the other relations, but the handle is used in the same way.
	 */
	private static final java.lang.reflect.Method _networkRepresentation617652515_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setNetworkRepresentation617652515", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class);
	/**
	 * Proxy undo handle for networkRepresentation, bound to the AbstractMDFObjectProxy overload of
	 * setNetworkRepresentation617652515.
	 */
	private static final java.lang.reflect.Method _networkRepresentation617652515_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setNetworkRepresentation617652515", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same storage rule and pair of undo handles as dataElement, for usesEndToEndProtection.
	 */
	protected java.lang.Object _usesEndToEndProtection1469428241;
	/**
	 * Typed undo handle for usesEndToEndProtection, bound to the MIBooleanValueVariationPoint
	 * overload.
	 */
	private static final java.lang.reflect.Method _usesEndToEndProtection1469428241_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setUsesEndToEndProtection1469428241", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.class);
	/**
	 * Proxy undo handle for usesEndToEndProtection. Like the other relation handles it is private,
	 * while the attribute handles declared further down are protected.
	 */
	private static final java.lang.reflect.Method _usesEndToEndProtection1469428241_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setUsesEndToEndProtection1469428241", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * null means unset. setDataUpdatePeriod compares this field by reference, not by numeric
	 * value.
	 */
	protected java.math.BigDecimal _dataUpdatePeriod1404171259 = null;
	/**
	 * null means unset. As with dataUpdatePeriod, setSyncCounterInit compares with != on the
	 * reference, so new BigInteger("3") written over a different BigInteger object that also holds
	 * 3 still counts as a change and is logged.
	 */
	protected java.math.BigInteger _syncCounterInit1544112364 = null;
	/**
	 * null means unset. writeAttributes writes this value third, after dataUpdatePeriod and
	 * syncCounterInit, and readAttributes reads it back at the same position.
	 */
	protected java.math.BigInteger _maxNoNewOrRepeatedData2005417932 = null;
	/**
	 * Only one handle is needed because this attribute never holds a proxy. The name string must
	 * match setDataUpdatePeriod.
	 */
	protected static final java.lang.reflect.Method _dataUpdatePeriod1404171259_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setDataUpdatePeriod", java.math.BigDecimal.class);
	/**
	 * Undo handle for setSyncCounterInit. The name string must match the public setter, because
	 * that setter is the method that is logged for undo of this attribute.
	 */
	protected static final java.lang.reflect.Method _syncCounterInit1544112364_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setSyncCounterInit", java.math.BigInteger.class);
	/**
	 * Undo handle for setMaxNoNewOrRepeatedData. It is protected like the other attribute handles,
	 * so subclasses can reach it.
	 */
	protected static final java.lang.reflect.Method _maxNoNewOrRepeatedData2005417932_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setMaxNoNewOrRepeatedData", java.math.BigInteger.class);

	/**
	 * Cached once so the decoders can map a stored code c back to HandleOutOfRangeEnum_values[c -
	 * 1]. ordinal() and values() both follow declaration order, which is what makes the
	 * ordinal-plus-one code reversible.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum[] HandleOutOfRangeEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum.values();
	/**
	 * Undo handle for setHandleOutOfRange. A flag-packed enum never holds a proxy, so this one
	 * typed handle is enough.
	 */
	protected static final java.lang.reflect.Method _handleOutOfRange915245561_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setHandleOutOfRange", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum.class);

	/**
	 * Cached for the same reason: a stored receiverIntent code c maps to ReceiverIntentEnum_values[c -
	 * 1].
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum[] ReceiverIntentEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum.values();
	/**
	 * Cached decoder table for handleOutOfRangeStatus. A code c stored in bits 5 and 6 maps to
	 * HandleOutOfRangeStatusEnum_values[c - 1], and code 0 means null.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum[] HandleOutOfRangeStatusEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum.values();
	/**
	 * Undo handle for setReceiverIntent, logged with the old and new enum constants after bits 7
	 * and 8 were rewritten.
	 */
	protected static final java.lang.reflect.Method _receiverIntent1150394017_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setReceiverIntent", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum.class);
	/**
	 * Undo handle for setHandleOutOfRangeStatus, logged by that setter after it rewrites bits 5
	 * and 6.
	 */
	protected static final java.lang.reflect.Method _handleOutOfRangeStatus1930366006_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl.class, "setHandleOutOfRangeStatus", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum.class);

	/**
	 * Creates an element in the given outermost package. The two list fields start as null through
	 * their initialisers and the seven single fields through Java's default, so every relation
	 * starts empty.
	 */
	public MReceiverComSpecImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl __mdfImplOutermostPackage)
	{
		super(__mdfImplOutermostPackage);
	}

	/**
	 * Variant that hands a saved UUID and XML id to the superclass unchanged. Relations start
	 * empty, as in the other constructor.
	 */
	public MReceiverComSpecImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl __mdfImplOutermostPackage, String __mdfSavedUUID, String __mdfSavedXMLID)
	{
		super(__mdfImplOutermostPackage, __mdfSavedUUID, __mdfSavedXMLID);
	}

	/**
	 * Moves content from srcarg into this object, one interface section at a time. A section runs
	 * only when srcarg implements the interface and baseArg is that interface or a subtype of it.
	 * Children are moved, so the source loses them. The six attributes are copied by value and
	 * stay on the source.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class baseArg)
	{
		// The superclass moves its inherited features first.
		super.mdfReplaceData(srcarg, baseArg);

		// The instanceof test guards the cast on the next line, and isAssignableFrom limits the
		// move to calls whose baseArg is this interface or one that extends it. A baseArg from an
		// unrelated interface therefore skips this list even when srcarg has one.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation.class.isAssignableFrom(baseArg))
		{
			// The source is used through its helper interface, which exposes the numbered list
			// accessor that is read, cleared and copied below.
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasCompositeNetworkRepresentationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasCompositeNetworkRepresentationImplHelper)srcarg;

			// The snapshot is required because the next line empties the live source list. c0
			// still holds the elements to hand to collectionSetting afterwards.
			List c0 = new ArrayList(src.getCompositeNetworkRepresentation195440998());
			// The source list is cleared before this list receives the elements, so each element
			// is released by the source before it is added here.
			src.getCompositeNetworkRepresentation195440998().clear();
			// If this object has no list attached yet, the getter returns a fresh
			// MDFRestrictedFeatureListWrapper, and collectionSetting fills that wrapper with the
			// snapshot c0.
			collectionSetting(getCompositeNetworkRepresentation195440998(), c0);
		} 

		// Independent of the section above: a source that implements only one of the two list
		// interfaces gives up only that list.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps.class.isAssignableFrom(baseArg))
		{
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasTransformationComSpecPropsImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasTransformationComSpecPropsImplHelper)srcarg;

			// Snapshot, clear, then attach, as for compositeNetworkRepresentation above.
			List c0 = new ArrayList(src.getTransformationComSpecProps670771692());
			src.getTransformationComSpecProps670771692().clear();
			// An empty source list gives an empty snapshot, so collectionSetting receives nothing
			// to add and this object's list is left as it was.
			collectionSetting(getTransformationComSpecProps670771692(), c0);
		} 

		// Same interface-and-baseArg guard as the list sections, for the usesEndToEndProtection
		// child.
		if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class.isAssignableFrom(baseArg))
		{
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)srcarg;
			// Read through the access-checked getter, so a child this reader may not see comes
			// back as null and stays on the source.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint c0 = src.getUsesEndToEndProtection1469428241();
			// A null child on the source leaves this object's current child in place rather than
			// clearing it.
			if (c0 != null)
			{
				// The source is unset first, so the child is released by its old owner before the
				// setter links it to this one.
				src.setUsesEndToEndProtection1469428241(null);
				// The typed setter runs its full sequence here: write-access check, operation
				// bracket, unlinking, linking, undo, change log, event and scope update, so the
				// move is recorded like any other change.
				setUsesEndToEndProtection1469428241(c0);
			}
		} 

		// This section moves the six attributes and the five single children that
		// MIReceiverComSpec declares itself. The remaining relations belong to the other interface
		// sections.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.class.isAssignableFrom(baseArg))
		{
			// The helper interface gives access to the numbered getters and setters of the five
			// single children handled below.
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper)srcarg;

			// Unlike the children, these attributes are copied even when null, so a null on the
			// source does clear the value here. MIReceiverComSpec declares no attribute getters, so
			// they are read through the implementation class.
			MReceiverComSpecImpl srcImpl = (MReceiverComSpecImpl)srcarg;
			// Each attribute setter returns early when the new value is the same reference.
			// BigDecimal is compared by reference there, so an equal period held in a different
			// object is still recorded as a change.
			setDataUpdatePeriod(srcImpl.getDataUpdatePeriod());
			// syncCounterInit follows the same rule: a copied null clears this object's value
			// through the setter's usual access check and logging.
			setSyncCounterInit(srcImpl.getSyncCounterInit());
			setMaxNoNewOrRepeatedData(srcImpl.getMaxNoNewOrRepeatedData());
			// The enum is decoded from the source's _flagBlock0 and written into this object's
			// bits by the setter. The source's bits are only read, never cleared.
			setHandleOutOfRange(srcImpl.getHandleOutOfRange());
			setReceiverIntent(srcImpl.getReceiverIntent());
			setHandleOutOfRangeStatus(srcImpl.getHandleOutOfRangeStatus());
			// Read through the access-checked getter, so a dataElement the reader may not see is
			// returned as null and left on the source.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef c0 = src.getDataElement924196891();
			if (c0 != null)
			{
				// Released from the source before being linked here, as for usesEndToEndProtection
				// above.
				src.setDataElement924196891(null);
				setDataElement924196891(c0);
			}
			// externalReplacement moves with the same unset-then-set order. A null from the source
			// leaves this object's externalReplacement unchanged.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef c0_7 = src.getExternalReplacement438753050();
			if (c0_7 != null)
			{
				// Released from the source before being linked here, as for usesEndToEndProtection
				// above.
				src.setExternalReplacement438753050(null);
				setExternalReplacement438753050(c0_7);
			}
			// maxDeltaCounterInit follows the same rule as the two children above: it moves only
			// when the source yields a non-null value.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint c0_8 = src.getMaxDeltaCounterInit287949267();
			if (c0_8 != null)
			{
				// Released from the source before being linked here, as for usesEndToEndProtection
				// above.
				src.setMaxDeltaCounterInit287949267(null);
				setMaxDeltaCounterInit287949267(c0_8);
			}

			// replaceWith comes from the helper as an MIVariableAccess. As for the other children,
			// a hidden or unset value is skipped.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess c1 = src.getReplaceWith45315728();
			if (c1 != null)
			{
				// Released from the source before being linked here. A null source value keeps
				// this object's child.
				src.setReplaceWith45315728(null);
				setReplaceWith45315728(c1);
			}

			// receptionProps is handled last in this section, with the same skip for a hidden or
			// unset value.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps c2 = src.getReceptionProps1669794002();
			if (c2 != null)
			{
				// Released from the source before being linked here. A null source value keeps
				// this object's child.
				src.setReceptionProps1669794002(null);
				setReceptionProps1669794002(c2);
			}
		} 

		// networkRepresentation has its own interface guard, so it moves only when baseArg admits
		// MIHasNetworkRepresentationSwDataDefProps.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps && com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps.class.isAssignableFrom(baseArg))
		{
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper)srcarg;
			// Read through the access-checked getter. A null result keeps this object's current
			// networkRepresentation in place.
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps c0 = src.getNetworkRepresentation617652515();
			if (c0 != null)
			{
				// Released from the source before being linked here. A null source value keeps
				// this object's child.
				src.setNetworkRepresentation617652515(null);
				setNetworkRepresentation617652515(c0);
			}

		} 
	}

	/**
	 * Public list accessor. It forwards to the numbered getter, so before a list is attached each
	 * call yields a new MDFRestrictedFeatureListWrapper.
	 */
	public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation> getCompositeNetworkRepresentation()
	{
      return getCompositeNetworkRepresentation195440998();
	}
	/**
	 * Public accessor for the transformationComSpecProps list, with the same forwarding and the
	 * same wrapper behaviour.
	 */
	public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps> getTransformationComSpecProps()
	{
      return getTransformationComSpecProps670771692();
	}

	/**
	 * Adds an unresolved proxy to the list. canBeElementAdded lets proxies through without
	 * package, duplicate or type checks, and elementAdded logs the proxy without linking an owner.
	 */
	public final void addCompositeNetworkRepresentation195440998(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		getCompositeNetworkRepresentation195440998().add(__mdfObjectProxy);
	}
	/**
	 * Proxy add for the transformation list. The same callbacks run, selected by this list's
	 * collection id.
	 */
	public final void addTransformationComSpecProps670771692(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		getTransformationComSpecProps670771692().add(__mdfObjectProxy);
	}

	/**
	 * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
	 * leaves the field null, so two calls do not return the same object. Once a list exists,
	 * checkExistsShadowDelegate runs instead of checkExistOnArtifact.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getCompositeNetworkRepresentation195440998()
	{
		// While no list is attached, the existence check is made against this object itself and a
		// wrapper bound to the relation info is returned, so callers get a list object instead of
		// null.
		if (_compositeNetworkRepresentation195440998 == null)
		{
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist= this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		// Once a list or an MDFRamcProxy is stored, checkExistsShadowDelegate is used instead, and
		// the stored value is resolved on its way out.
		checkExistsShadowDelegate();
		return resolvedCompositeNetworkRepresentation195440998();
	}
	public final ru.novosoft.mdf.impl.MDFListImpl getTransformationComSpecProps670771692()
	{
		// Same two paths as getCompositeNetworkRepresentation195440998, for the
		// transformationComSpecProps field.
		if (_transformationComSpecProps670771692 == null)
		{
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist= this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
		} 

		// Shadow-delegate check first, then the double-checked resolver for this list.
		checkExistsShadowDelegate();
		return resolvedTransformationComSpecProps670771692();
	}

	/**
	 * Double-checked resolution. The outer test avoids locking once the list is resolved. The lock
	 * is taken on the proxy itself. The inner test keeps a second thread from resolving a proxy
	 * that another thread has already replaced. Returns null while no list is attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedCompositeNetworkRepresentation195440998()
	{
		if ((_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			// The lock is the proxy object itself, so two threads contend only while this field
			// still holds that same proxy.
			synchronized(_compositeNetworkRepresentation195440998)
			{
				if ((_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_compositeNetworkRepresentation195440998 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_compositeNetworkRepresentation195440998).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
				}
			}
		}

		// After resolution the field holds an MDFListImpl, or null while no list is attached. null
		// passes through the cast and is returned as is.
		return (ru.novosoft.mdf.impl.MDFListImpl)_compositeNetworkRepresentation195440998;
	}
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedTransformationComSpecProps670771692()
	{
		// Same double-checked resolution as for compositeNetworkRepresentation. The unsynchronised
		// outer test keeps the already resolved path free of locking.
		if ((_transformationComSpecProps670771692 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			synchronized(_transformationComSpecProps670771692)
			{
				if ((_transformationComSpecProps670771692 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					// The resolved list replaces the proxy in the field, so the next call fails
					// the outer test and returns directly.
					_transformationComSpecProps670771692 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_transformationComSpecProps670771692).resolve(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
				}
			}
		}

		// Returns null while no list is attached. Callers such as mdfGetLoadedElementContents and
		// writeRelations pass that null on.
		return (ru.novosoft.mdf.impl.MDFListImpl)_transformationComSpecProps670771692;
	}

	/**
	 * Public getter. Reading goes through getDataElement924196891, so the scope-dependent read
	 * check applies and a refused read looks like an empty relation.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getDataElement()
	{
      return getDataElement924196891();
	}
	/**
	 * Forwards to the numbered getter with the same null-for-hidden rule.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getExternalReplacement()
	{
      return getExternalReplacement438753050();
	}
	/**
	 * Forwards to getMaxDeltaCounterInit287949267. Callers cannot tell an unset value from a
	 * hidden one by the result.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit()
	{
      return getMaxDeltaCounterInit287949267();
	}

	
	/**
	 * Public setter. The numbered typed setter behind it throws GUnauthorizedModelAccessException
	 * when write access is refused, unlike the attribute setters, which return silently.
	 */
	public final void setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value)
	{
      setDataElement924196891(value);
	}
	/**
	 * Forwards to the typed setter, where unlinking the old externalReplacement and linking the
	 * new one take place.
	 */
	public final void setExternalReplacement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value)
	{
      setExternalReplacement438753050(value);
	}
	/**
	 * Forwards to the typed setter for maxDeltaCounterInit, with the same checks and logging.
	 */
	public final void setMaxDeltaCounterInit(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value)
	{
      setMaxDeltaCounterInit287949267(value);
	}

	
	/**
	 * Returns null both when nothing is stored and when hasReadAccess refuses the value, so a null
	 * result does not prove the relation is empty. The scope result from isInScopeOrBoundary is
	 * passed to the access check, while getInternalDataElement924196891 passes true.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getDataElement924196891()
	{
		// The existence check runs on every call before the field is read, even when the relation
		// is empty.
		checkExists();
		// An empty slot returns at once, skipping the scope and read-access checks below.
		if (_dataElement924196891 == null)
		{
			return null;
		} 

		// The resolved value is written back to the field, so the MDFRamcProxy is resolved only
		// once.
		Object _resultValueForReturn_ = _dataElement924196891;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// Scope is judged on the value after resolution, so a lazily loaded child is checked as
		// the real object it resolved to.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement924196891);
		// The scope flag from isInScopeOrBoundary feeds into the read check here, whereas
		// getInternalDataElement924196891 passes true.
		if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement924196891, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_dataElement924196891;
		} 
		else
		{
			return null;
		} 
	}
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getExternalReplacement438753050()
	{
		// Same sequence as getDataElement924196891: existence check, empty shortcut, resolve and
		// store back, then the scope-aware read check.
		checkExists();
		if (_externalReplacement438753050 == null)
		{
			return null;
		} 

		// The resolved value is written back to the field, so the MDFRamcProxy is resolved only
		// once.
		Object _resultValueForReturn_ = _externalReplacement438753050;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		} 

		// hasReadAccess receives the relation info, the resolved value and the scope flag. A
		// refusal yields null rather than an exception.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_externalReplacement438753050);
		if (hasReadAccess(EXTERNAL_REPLACEMENT_RELATION_INFO, _externalReplacement438753050, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_externalReplacement438753050;
		} 
		else
		{
			return null;
		} 
	}
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit287949267()
	{
		// Existence check first, even when maxDeltaCounterInit is unset.
		checkExists();
		if (_maxDeltaCounterInit287949267 == null)
		{
			return null;
		} 

		// The resolved value is written back to the field, so the MDFRamcProxy is resolved only
		// once.
		Object _resultValueForReturn_ = _maxDeltaCounterInit287949267;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		} 

		// The scope test runs on the stored value after any MDFRamcProxy was replaced, as in the
		// two getters above.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_maxDeltaCounterInit287949267);
		if (hasReadAccess(MAX_DELTA_COUNTER_INIT_RELATION_INFO, _maxDeltaCounterInit287949267, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxDeltaCounterInit287949267;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Same as getDataElement924196891 except that the scope argument is fixed to true. The
	 * contents, reference and has-children queries below use this variant. A stored null skips the
	 * access check.
	 */
	public final java.lang.Object getInternalDataElement924196891()
	{
		checkExists();
		// No early return for null here: an empty slot falls through the resolve step and then
		// fails the non-null test below.
		Object _resultValueForReturn_ = _dataElement924196891;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}

		// Short-circuit evaluation keeps hasReadAccess from being asked about null. With true as
		// the scope argument, only the access rule itself can hide the child on this path.
		if (_dataElement924196891 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement924196891, true))
		{
			return _dataElement924196891;
		} 
		else
		{
			return null;
		} 
	}
	/**
	 * Internal read of externalReplacement: the same resolve-and-store-back, then the read check
	 * with scope fixed to true.
	 */
	public final java.lang.Object getInternalExternalReplacement438753050()
	{
		checkExists();
		Object _resultValueForReturn_ = _externalReplacement438753050;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		}

		// The relation info, the stored value and true go to hasReadAccess. An empty slot returns
		// null without that call.
		if (_externalReplacement438753050 != null && hasReadAccess(EXTERNAL_REPLACEMENT_RELATION_INFO, _externalReplacement438753050, true))
		{
			return _externalReplacement438753050;
		} 
		else
		{
			return null;
		} 
	}
	/**
	 * Internal read of maxDeltaCounterInit. mdfHasChildren and mdfGetInternalElementContents use
	 * its null both for an empty slot and for a refused read.
	 */
	public final java.lang.Object getInternalMaxDeltaCounterInit287949267()
	{
		checkExists();
		Object _resultValueForReturn_ = _maxDeltaCounterInit287949267;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		}

		// Returns the raw field, which after resolution may be an AbstractMDFObjectProxy as well
		// as a real child.
		if (_maxDeltaCounterInit287949267 != null && hasReadAccess(MAX_DELTA_COUNTER_INIT_RELATION_INFO, _maxDeltaCounterInit287949267, true))
		{
			return _maxDeltaCounterInit287949267;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Stores an unresolved proxy without a write-access check or an operation bracket. If a real
	 * child is held, it is first cleared through the typed setter so its opposite and owner links
	 * are undone. The proxy itself gets no owner link.
	 */
	public final void setDataElement924196891(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		// The slot is resolved first so that the identity test compares against the real current
		// value rather than an MDFRamcProxy placeholder.
		Object _resultValueForReturn_ = _dataElement924196891;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// Passing the proxy already stored changes and logs nothing.
		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		// Only a real child needs unlinking before the proxy takes its place. A proxy or null
		// already in the slot is simply overwritten.
		if ((_dataElement924196891 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			// After this call the field is null, so the undo entry below records null as the old
			// value.
			setDataElement924196891((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		} 

		if (needUndo())
		{
			// Logged with the proxy handle so that undo restores the previous raw value through
			// the proxy setter.
			logPropertySet(_dataElement924196891_proxy_setMethod, _dataElement924196891, __mdfObjectProxy);
		} 

		// The proxy is stored raw, with no owner link. The typed setter recognises it later by its
		// AbstractMDFObjectProxy type and treats it as oldProxy.
		_dataElement924196891 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// Only the addition is recorded here. Removal of a real child was already logged by
			// the typed setter called above.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		// Only an added proxy updates the scope flags. Clearing with a null proxy updates nothing
		// here, whereas the typed setter runs the removed case.
		if (__mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}
	public final void setExternalReplacement438753050(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		// Resolve first, as in the dataElement proxy setter, so a lazily stored child is compared
		// as the real object.
		Object _resultValueForReturn_ = _externalReplacement438753050;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		} 

		// Passing the proxy already stored changes and logs nothing.
		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		// A real externalReplacement is cleared through the typed setter, which unlinks it and
		// logs its removal before the proxy is stored.
		if ((_externalReplacement438753050 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			// After this call the field is null, so the undo entry below records null as the old
			// value.
			setExternalReplacement438753050((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		} 

		if (needUndo())
		{
			// Logged with the proxy handle so that undo restores the previous raw value through
			// the proxy setter.
			logPropertySet(_externalReplacement438753050_proxy_setMethod, _externalReplacement438753050, __mdfObjectProxy);
		} 

		// Storing the proxy leaves the opposite side untouched; nothing links back from the proxy
		// to this object.
		_externalReplacement438753050 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// Only the addition is recorded here. Removal of a real child was already logged by
			// the typed setter called above.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		// Scope flags are updated for the added proxy only when one was given.
		if (__mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}
	public final void setMaxDeltaCounterInit287949267(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		// Same steps as the other proxy setters, for maxDeltaCounterInit: resolve, identity
		// shortcut, unlink a real child, undo, store, log and scope update.
		Object _resultValueForReturn_ = _maxDeltaCounterInit287949267;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		} 

		// Passing the proxy already stored changes and logs nothing.
		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		// The typed setter call below throws GUnauthorizedModelAccessException when write access
		// is refused, which stops this method before the proxy is stored.
		if ((_maxDeltaCounterInit287949267 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			// After this call the field is null, so the undo entry below records null as the old
			// value.
			setMaxDeltaCounterInit287949267((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)null);
		} 

		if (needUndo())
		{
			// Logged with the proxy handle so that undo restores the previous raw value through
			// the proxy setter.
			logPropertySet(_maxDeltaCounterInit287949267_proxy_setMethod, _maxDeltaCounterInit287949267, __mdfObjectProxy);
		} 

		// From here the slot holds the proxy. Undo was already logged with the old raw value,
		// which is null if a real child was cleared above.
		_maxDeltaCounterInit287949267 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// Only the addition is recorded here. Removal of a real child was already logged by
			// the typed setter called above.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		// An added proxy goes to the scope update with the same flag arguments that the typed
		// setter uses.
		if (__mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Order matters in this setter. It resolves, takes the identity shortcut, checks write access,
	 * and then does everything else between operationStarted4Relation and operationFinished, which
	 * the finally keeps paired even when a step throws. The old child is unlinked before the new
	 * one is linked. Undo is written before the field changes, and the event and scope update come
	 * after.
	 */
	@Override
	public void setDataElement924196891(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg)
	{
		// Resolved first, so the identity test and the old value handed to
		// operationStarted4Relation refer to the real stored object.
		Object _resultValueForReturn_ = _dataElement924196891;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// Setting the current child again, or null over null, returns before the access check.
		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		// Throws rather than returning. The attribute setters return silently without write
		// access.
		if (!hasWriteAccess("dataElement", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		} 

		// The operation is opened with the feature name and the raw old and new values. If write
		// access was refused, the method has already thrown and no operation was started.
		operationStarted4Relation("dataElement", -1, _dataElement924196891, __arg);
		try
		{
			if (__arg != null)
			{
				// The cast requires __arg to be an MDFBaseObjectImpl. Any other implementation of
				// MIAutosarDataPrototypeARRef fails here with ClassCastException, inside the
				// operation.
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// Checks the new child against this object's outermost package. The check is
				// skipped for null.
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// __saved is set when a real child is held, and oldProxy when a proxy is held. Both
			// are null for an empty relation.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (_dataElement924196891 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_dataElement924196891 : null);
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_dataElement924196891 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_dataElement924196891 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)__saved).internalUnrefByReceiverComSpecDataElementOwner1050332259(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			// Removal is logged separately for a real child and for a proxy, so the entry names
			// whichever was stored.
			if (mdfNeedChangeLog() && __saved != null)
			{
				// Removal entry for a real child: the child as old value, null as new value. The
				// false in the last position differs from the internalRef and internalUnref paths,
				// which pass true.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				// Removal entry for a replaced proxy, with the same relation info and the same
				// false flag.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object, not the original argument, is the one that is linked,
				// stored, logged and reported below.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 924196891, "dataElement", 1050332259, "receiverComSpec_dataElement_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)__arg).internalRefByReceiverComSpecDataElementOwner1050332259(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

			} 

			// When the old value was a proxy, both handles are logged with the proxy. Otherwise
			// only the typed handle and the old real child are logged.
			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_dataElement924196891_proxy_setMethod, _dataElement924196891_setMethod, oldProxy, __arg);
				} 
				else
				{
					// Here __saved is the old real child, or null for an empty slot, so undoing a
					// first assignment sets the relation back to null.
					logPropertySet(_dataElement924196891_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				// The replaced proxy is reported through logProxyTouched before the field loses
				// it.
				logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
			} 

			// The field changes only after unlinking, linking and undo logging. If one of those
			// steps throws, the field keeps its old value and the finally still closes the
			// operation.
			_dataElement924196891 = __arg;
			// Clearing to null writes no combined entry; the removal entries above cover it.
			if (__arg != null && mdfNeedChangeLog())
			{
				// When a proxy was replaced, __saved is null, so this entry shows null as the old
				// value and the proxy appears only in the removal entry above.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				// The event's old value is __saved, which is null when a proxy was replaced.
				firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
			} 

			// Exactly one scope update runs: added for a new child, or removed for the old one
			// when clearing. When a proxy is cleared, __saved is null and that null is passed on.
			if (__arg != null)
			{
				// The scope update uses the object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync, which is also the object
				// that was stored.
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			// Closes the operation opened above on every exit from the try, whether normal or by
			// exception.
			operationFinished();
		}
	}
	public void setExternalReplacement438753050(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg)
	{
		// Resolve before comparing, so passing the child that an MDFRamcProxy stood for is
		// recognised as no change.
		Object _resultValueForReturn_ = _externalReplacement438753050;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		} 

		// Setting the current child again, or null over null, returns before the access check.
		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		// Throws rather than returning. The attribute setters return silently without write
		// access.
		if (!hasWriteAccess("externalReplacement", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REPLACEMENT", this);
		} 

		// The operation is opened only after the identity shortcut and the access check have
		// passed, so a call that changes nothing or is refused opens none.
		operationStarted4Relation("externalReplacement", -1, _externalReplacement438753050, __arg);
		try
		{
			if (__arg != null)
			{
				// Only a non-null argument is asked for its outermost package. The same
				// MDFBaseObjectImpl cast rule as in setDataElement924196891 applies.
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// Checks the new child against this object's outermost package. The check is
				// skipped for null.
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// __saved is set when a real child is held, and oldProxy when a proxy is held. Both
			// are null for an empty relation.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (_externalReplacement438753050 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_externalReplacement438753050 : null);
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_externalReplacement438753050 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_externalReplacement438753050 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)__saved).internalUnrefByReceiverComSpecExternalReplacementOwner1889062236(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			// Removal is logged separately for a real child and for a proxy, so the entry names
			// whichever was stored.
			if (mdfNeedChangeLog() && __saved != null)
			{
				// Real child removed: logged under the externalReplacement owner relation info
				// declared on MIAutosarDataPrototypeARRef.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				// Proxy removed: the same entry shape, built from the old proxy.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object, not the original argument, is the one that is linked,
				// stored, logged and reported below.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 438753050, "externalReplacement", 1889062236, "receiverComSpec_externalReplacement_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)__arg).internalRefByReceiverComSpecExternalReplacementOwner1889062236(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);

			} 

			// When the old value was a proxy, both handles are logged with the proxy. Otherwise
			// only the typed handle and the old real child are logged.
			if (needUndo())
			{
				if (oldProxy != null)
				{
					// Proxy replaced: both the proxy handle and the typed handle are passed, with
					// the old proxy and the new child.
					logPropertySet(_externalReplacement438753050_proxy_setMethod, _externalReplacement438753050_setMethod, oldProxy, __arg);
				} 
				else
				{
					// Real child or empty slot replaced: one typed handle, with __saved as the old
					// value.
					logPropertySet(_externalReplacement438753050_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				// The replaced proxy is reported through logProxyTouched before the field loses
				// it.
				logProxyTouched(EXTERNAL_REPLACEMENT_RELATION_INFO, oldProxy);
			} 

			// Written after the old child's owner link was released and the new child's link was
			// set.
			_externalReplacement438753050 = __arg;
			// Clearing to null writes no combined entry; the removal entries above cover it.
			if (__arg != null && mdfNeedChangeLog())
			{
				// Combined entry for a non-null new value. It keeps the false flag of this
				// ordinary setter path.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				// The event's old value is __saved, which is null when a proxy was replaced.
				firePropertySet(EXTERNAL_REPLACEMENT_RELATION_INFO, __saved, __arg);
			} 

			// Exactly one scope update runs: added for a new child, or removed for the old one
			// when clearing. When a proxy is cleared, __saved is null and that null is passed on.
			if (__arg != null)
			{
				// Added case: the new child's scope flags are updated with the same four flag
				// arguments used throughout this class.
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			// Pairs with operationStarted4Relation above; an exception from any step still reaches
			// this call.
			operationFinished();
		}
	}
	public void setMaxDeltaCounterInit287949267(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __arg)
	{
		// Same resolve-then-compare start as the other typed setters.
		Object _resultValueForReturn_ = _maxDeltaCounterInit287949267;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		} 

		// Setting the current child again, or null over null, returns before the access check.
		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		// Throws rather than returning. The attribute setters return silently without write
		// access.
		if (!hasWriteAccess("maxDeltaCounterInit", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MAX_DELTA_COUNTER_INIT", this);
		} 

		// Opened with the maxDeltaCounterInit feature name. The typed argument may be null when
		// the relation is being cleared.
		operationStarted4Relation("maxDeltaCounterInit", -1, _maxDeltaCounterInit287949267, __arg);
		try
		{
			if (__arg != null)
			{
				// A null argument skips the package check, since clearing needs no package.
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// Checks the new child against this object's outermost package. The check is
				// skipped for null.
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// __saved is set when a real child is held, and oldProxy when a proxy is held. Both
			// are null for an empty relation.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __saved = (_maxDeltaCounterInit287949267 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxDeltaCounterInit287949267 : null);
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_maxDeltaCounterInit287949267 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_maxDeltaCounterInit287949267 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper)__saved).internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			// Removal is logged separately for a real child and for a proxy, so the entry names
			// whichever was stored.
			if (mdfNeedChangeLog() && __saved != null)
			{
				// Logged before the new value is linked, so the change log shows the removal of
				// the old child ahead of the combined set entry.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object, not the original argument, is the one that is linked,
				// stored, logged and reported below.
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 287949267, "maxDeltaCounterInit", 1210640583, "receiverComSpec_maxDeltaCounterInit_Owner");
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper)__arg).internalRefByReceiverComSpecMaxDeltaCounterInitOwner(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);

			} 

			// When the old value was a proxy, both handles are logged with the proxy. Otherwise
			// only the typed handle and the old real child are logged.
			if (needUndo())
			{
				if (oldProxy != null)
				{
					// Proxy replaced: undo receives both handles for this relation, the old proxy
					// and the new value.
					logPropertySet(_maxDeltaCounterInit287949267_proxy_setMethod, _maxDeltaCounterInit287949267_setMethod, oldProxy, __arg);
				} 
				else
				{
					// Real child or nothing replaced: undo receives the typed handle and __saved.
					logPropertySet(_maxDeltaCounterInit287949267_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				// The replaced proxy is reported through logProxyTouched before the field loses
				// it.
				logProxyTouched(MAX_DELTA_COUNTER_INIT_RELATION_INFO, oldProxy);
			} 

			// The slot now holds the prepared new child, or null when clearing.
			_maxDeltaCounterInit287949267 = __arg;
			// Clearing to null writes no combined entry; the removal entries above cover it.
			if (__arg != null && mdfNeedChangeLog())
			{
				// Combined set entry for a non-null value, naming __saved and the new child.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				// The event's old value is __saved, which is null when a proxy was replaced.
				firePropertySet(MAX_DELTA_COUNTER_INIT_RELATION_INFO, __saved, __arg);
			} 

			// Exactly one scope update runs: added for a new child, or removed for the old one
			// when clearing. When a proxy is cleared, __saved is null and that null is passed on.
			if (__arg != null)
			{
				// Added case for the scope flags, with the new child as it was stored.
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			// Closes the maxDeltaCounterInit operation on every path out of the try.
			operationFinished();
		}
	}

	/**
	 * Links __arg as the child without undo logging or an operation bracket, and marks the
	 * change-log entry with true. The previous real child is released through its own owner setter
	 * rather than through internalUnref.
	 */
	@Override
	public final void internalRefByDataElement924196891(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg)
	{
		// Runs before anything is read or changed.
		checkForReuseInHierarchy(__arg);
		// Resolved after checkForReuseInHierarchy and before the two access checks, which then see
		// the real stored value.
		Object _resultValueForReturn_ = _dataElement924196891;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// mdfCheckAccess4Relation receives the relation info, the same -1 that the typed setter
		// passes to its operation start, and the old and new values. hasWriteAccess then decides
		// whether to throw.
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement924196891, __arg);
		if (!hasWriteAccess("dataElement", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		} 

		// internal set target
		// Proxy before
		if ((_dataElement924196891 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is reported and dropped here. The comparison below then treats the
			// relation as empty.
			logProxyTouched(DATA_ELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_dataElement924196891);
			// Because the proxy is cleared here, the old value reported to the change log and the
			// event below is null, not the proxy.
			_dataElement924196891 = null;
		} 

		// Linking the child already held is a no-op once the checks above have passed.
		if (_dataElement924196891 != __arg)
		{
			// With any proxy already cleared, the slot holds a real child or null, which is what
			// this cast expects.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_dataElement924196891;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)__saved).setReceiverComSpecDataElementOwner1050332259(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object replaces __arg, as in the typed setter.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 924196891, "dataElement", 1050332259, "receiverComSpec_dataElement_Owner");
			} 

			// save relation
			_dataElement924196891 = __arg;
			if (mdfNeedChangeLog())
			{
				// The true flag marks this entry as coming from the internal reference path; the
				// typed setter passes false.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				// This path writes no undo entry and no scope-flag update; only the change log and
				// this event record the change. The new child's owner link is set after the event.
				firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

		} 
	}
	/**
	 * Internal set for externalReplacement: the same checks as internalRefByDataElement924196891,
	 * after which the old child is released through
	 * setReceiverComSpecExternalReplacementOwner1889062236 on its own side.
	 */
	public final void internalRefByExternalReplacement438753050(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg)
	{
		// Runs before anything is read or changed.
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _externalReplacement438753050;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		} 

		// Both checks run even when __arg is already the stored child, because the equality test
		// comes later.
		mdfCheckAccess4Relation(EXTERNAL_REPLACEMENT_RELATION_INFO, -1, _externalReplacement438753050, __arg);
		if (!hasWriteAccess("externalReplacement", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REPLACEMENT", this);
		} 

		// internal set target
		// Proxy before
		if ((_externalReplacement438753050 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is reported and dropped here. The comparison below then treats the
			// relation as empty.
			logProxyTouched(EXTERNAL_REPLACEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_externalReplacement438753050);
			// The proxy is dropped after logProxyTouched reported it. No change-log entry on this
			// path names the proxy.
			_externalReplacement438753050 = null;
		} 

		// Linking the child already held is a no-op once the checks above have passed.
		if (_externalReplacement438753050 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_externalReplacement438753050;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)__saved).setReceiverComSpecExternalReplacementOwner1889062236(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object replaces __arg, as in the typed setter.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 438753050, "externalReplacement", 1889062236, "receiverComSpec_externalReplacement_Owner");
			} 

			// save relation
			_externalReplacement438753050 = __arg;
			if (mdfNeedChangeLog())
			{
				// Entry from __saved to the prepared __arg, flagged true.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				// The event fires under needEvent with the old and new children, before the new
				// child's owner link is set.
				firePropertySet(EXTERNAL_REPLACEMENT_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);

		} 
	}
	/**
	 * Internal set for maxDeltaCounterInit. The old child is released through
	 * setReceiverComSpecMaxDeltaCounterInitOwner, which has no numeric suffix.
	 */
	public final void internalRefByMaxDeltaCounterInit287949267(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __arg)
	{
		// Runs before anything is read or changed.
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _maxDeltaCounterInit287949267;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		} 

		// The access checks come in the same order as in the other internal set methods.
		mdfCheckAccess4Relation(MAX_DELTA_COUNTER_INIT_RELATION_INFO, -1, _maxDeltaCounterInit287949267, __arg);
		if (!hasWriteAccess("maxDeltaCounterInit", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MAX_DELTA_COUNTER_INIT", this);
		} 

		// internal set target
		// Proxy before
		if ((_maxDeltaCounterInit287949267 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is reported and dropped here. The comparison below then treats the
			// relation as empty.
			logProxyTouched(MAX_DELTA_COUNTER_INIT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_maxDeltaCounterInit287949267);
			// A stored proxy is reported and dropped; no undo entry is kept for it on this path.
			_maxDeltaCounterInit287949267 = null;
		} 

		// Linking the child already held is a no-op once the checks above have passed.
		if (_maxDeltaCounterInit287949267 != __arg)
		{
			// From here __saved is the old real child or null.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxDeltaCounterInit287949267;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper)__saved).setReceiverComSpecMaxDeltaCounterInitOwner(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object replaces __arg, as in the typed setter.
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 287949267, "maxDeltaCounterInit", 1210640583, "receiverComSpec_maxDeltaCounterInit_Owner");
			} 

			// save relation
			_maxDeltaCounterInit287949267 = __arg;
			if (mdfNeedChangeLog())
			{
				// Change-log entry with true, as on the other internal paths.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				// Event with the old and new values; the owner link is set right after.
				firePropertySet(MAX_DELTA_COUNTER_INIT_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Clears the relation without calling back into the child's side. __arg must not be null
	 * because it is cast and dereferenced. The stored child is cleared even when __arg is a
	 * different object.
	 */
	@Override
	public final void internalUnrefByDataElement924196891(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg)
	{
		// Resolving first lets the access checks below see a lazily loaded child as the real
		// object.
		Object _resultValueForReturn_ = _dataElement924196891;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// The checks receive __arg, the child being released, in the new-value position.
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement924196891, __arg);
		if (!hasWriteAccess("dataElement", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		} 

		// internal unset target
		// Proxy before
		if ((_dataElement924196891 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is discarded here, which leaves __saved null.
			_dataElement924196891 = null;
		} 

		// __saved is taken after any proxy was dropped, so it is the stored real child or null,
		// which need not be the same object as __arg.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_dataElement924196891;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		// Cleared after __arg's owner link is released. The event then reports __saved as the old
		// value.
		_dataElement924196891 = null;
		// The entry runs from __saved to null, flagged true. No undo entry is written anywhere in
		// this method.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// Fired without the needEvent test that the other setters use, and with null as the new
		// value.
		firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, null);
	}
	public final void internalUnrefByExternalReplacement438753050(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg)
	{
		// Internal unset for externalReplacement, starting with the same resolve step.
		Object _resultValueForReturn_ = _externalReplacement438753050;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		} 

		// Access is checked with the stored value and __arg. A refusal throws before anything
		// changes.
		mdfCheckAccess4Relation(EXTERNAL_REPLACEMENT_RELATION_INFO, -1, _externalReplacement438753050, __arg);
		if (!hasWriteAccess("externalReplacement", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REPLACEMENT", this);
		} 

		// internal unset target
		// Proxy before
		if ((_externalReplacement438753050 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is discarded here, which leaves __saved null.
			_externalReplacement438753050 = null;
		} 

		// Captured before the slot is cleared, so the change log and the event can name the old
		// child.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_externalReplacement438753050;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		// Cleared after __arg's owner link is released. The event then reports __saved as the old
		// value.
		_externalReplacement438753050 = null;
		// Change-log entry from __saved to null, flagged true.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// Unconditional event, as in internalUnrefByDataElement924196891.
		firePropertySet(EXTERNAL_REPLACEMENT_RELATION_INFO, __saved, null);
	}
	public final void internalUnrefByMaxDeltaCounterInit287949267(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __arg)
	{
		// Internal unset for maxDeltaCounterInit, following the same steps.
		Object _resultValueForReturn_ = _maxDeltaCounterInit287949267;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(MAX_DELTA_COUNTER_INIT_RELATION_INFO, -1, _maxDeltaCounterInit287949267, __arg);
		if (!hasWriteAccess("maxDeltaCounterInit", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MAX_DELTA_COUNTER_INIT", this);
		} 

		// internal unset target
		// Proxy before
		if ((_maxDeltaCounterInit287949267 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is discarded here, which leaves __saved null.
			_maxDeltaCounterInit287949267 = null;
		} 

		// If the slot held a proxy, it was dropped above and __saved is null here.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)_maxDeltaCounterInit287949267;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		// Cleared after __arg's owner link is released. The event then reports __saved as the old
		// value.
		_maxDeltaCounterInit287949267 = null;
		// Logged only when a change log is wanted; the event below does not depend on any flag.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// Reports the removal of __saved, which may be null.
		firePropertySet(MAX_DELTA_COUNTER_INIT_RELATION_INFO, __saved, null);
	}

	/**
	 * Public getter for replaceWith. A null result covers both an unset relation and a refused
	 * read.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess getReplaceWith()
	{
      return getReplaceWith45315728();
	}

	
	/**
	 * Forwards to the typed numbered setter, so a refused write throws
	 * GUnauthorizedModelAccessException.
	 */
	public final void setReplaceWith(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess value)
	{
      setReplaceWith45315728(value);
	}

	
	/**
	 * Same rules as getDataElement924196891: a null result covers both an empty relation and
	 * refused read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess getReplaceWith45315728()
	{
		// Existence check before anything else, including the empty shortcut.
		checkExists();
		if (_replaceWith45315728 == null)
		{
			return null;
		} 

		Object _resultValueForReturn_ = _replaceWith45315728;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			// A lazily loaded replaceWith is resolved here and written back to the field, so later
			// reads skip the resolution.
			_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
		} 

		// Scope is judged on the resolved value, not on the placeholder.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_replaceWith45315728);
		if (hasReadAccess(REPLACE_WITH_RELATION_INFO, _replaceWith45315728, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)_replaceWith45315728;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Same as getInternalDataElement924196891, with the scope argument fixed to true.
	 */
	public final java.lang.Object getInternalReplaceWith45315728()
	{
		// Same as the public getter, but without the early null return and with the scope argument
		// fixed to true.
		checkExists();
		Object _resultValueForReturn_ = _replaceWith45315728;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
		}

		// An empty slot and a refused read both give null here.
		if (_replaceWith45315728 != null && hasReadAccess(REPLACE_WITH_RELATION_INFO, _replaceWith45315728, true))
		{
			return _replaceWith45315728;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Same as the dataElement proxy setter: no access check or operation bracket, and a real child
	 * is cleared through the typed setter first.
	 */
	public final void setReplaceWith45315728(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		// Resolve first so the identity test sees the real current replaceWith.
		Object _resultValueForReturn_ = _replaceWith45315728;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
		} 

		// Passing the proxy that is already stored changes nothing and logs no undo entry.
		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		// A real child is unlinked through the typed setter, which also logs its removal.
		if ((_replaceWith45315728 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			setReplaceWith45315728((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)null);
		} 

		// Undo is logged with the proxy handle and the raw old value, which is null if a real
		// child was just cleared.
		if (needUndo())
		{
			logPropertySet(_replaceWith45315728_proxy_setMethod, _replaceWith45315728, __mdfObjectProxy);
		} 

		// The proxy is stored without an owner link or a write-access check.
		_replaceWith45315728 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// This change-log entry shows only the addition, with null as the old value.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		// Only a non-null proxy updates the scope flags.
		if (__mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Same order as setDataElement924196891: resolve, shortcut, access check that throws, then
	 * unlink old, link new, log and notify inside the operation bracket.
	 */
	@Override
	public void setReplaceWith45315728(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess __arg)
	{
		// Typed setter for replaceWith; the step order is the one described on
		// setDataElement924196891.
		Object _resultValueForReturn_ = _replaceWith45315728;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
		} 

		// The same current value, including null over null, returns before the access check.
		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		// A refused write throws GUnauthorizedModelAccessException before any operation is
		// started.
		if (!hasWriteAccess("replaceWith", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REPLACE_WITH", this);
		} 

		// The operation is opened with the raw old value, which may still be a proxy.
		operationStarted4Relation("replaceWith", -1, _replaceWith45315728, __arg);
		try
		{
			if (__arg != null)
			{
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// The package check runs only for a non-null argument, after the MDFBaseObjectImpl
				// cast on the line above.
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// __saved is the old value if it is an MIVariableAccess, otherwise null.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess __saved = (_replaceWith45315728 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)_replaceWith45315728 : null);
			// oldProxy is the old value if it is an AbstractMDFObjectProxy, otherwise null.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_replaceWith45315728 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_replaceWith45315728 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper)__saved).internalUnrefByReceiverComSpecReplaceWithOwner384132178(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			// Removal entry for the old real child, flagged false.
			if (mdfNeedChangeLog() && __saved != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			// Removal entry for the old proxy, flagged false.
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object replaces __arg before it is linked and stored.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 45315728, "replaceWith", 384132178, "receiverComSpec_replaceWith_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper)__arg).internalRefByReceiverComSpecReplaceWithOwner384132178(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);

			} 

			if (needUndo())
			{
				// When the old value was a proxy, undo receives both setter handles.
				if (oldProxy != null)
				{
					logPropertySet(_replaceWith45315728_proxy_setMethod, _replaceWith45315728_setMethod, oldProxy, __arg);
				} 
				else
				{
					// Otherwise undo receives the typed handle with __saved, which is null for an
					// empty slot.
					logPropertySet(_replaceWith45315728_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				// The replaced proxy is reported before the field is overwritten.
				logProxyTouched(REPLACE_WITH_RELATION_INFO, oldProxy);
			} 

			// The slot now holds the prepared argument, or null when clearing.
			_replaceWith45315728 = __arg;
			if (__arg != null && mdfNeedChangeLog())
			{
				// The combined entry is written only for a non-null new value.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				// The event reports __saved, so a replaced proxy appears here as null.
				firePropertySet(REPLACE_WITH_RELATION_INFO, __saved, __arg);
			} 

			// A new child takes the added case; clearing takes the removed case with __saved.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			// Closes the operation on every exit from the try.
			operationFinished();
		}
	}

	/**
	 * Same as internalRefByDataElement924196891: no undo log, change-log flag true, and the old
	 * child is released through its own owner setter.
	 */
	@Override
	public final void internalRefByReplaceWith45315728(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess __arg)
	{
		// checkForReuseInHierarchy runs before the slot is read or resolved.
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _replaceWith45315728;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
		} 

		// Two access checks follow; the second throws on refusal.
		mdfCheckAccess4Relation(REPLACE_WITH_RELATION_INFO, -1, _replaceWith45315728, __arg);
		if (!hasWriteAccess("replaceWith", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REPLACE_WITH", this);
		} 

		// internal set target
		// Proxy before
		if ((_replaceWith45315728 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// The stored proxy is reported, then dropped on the next line.
			logProxyTouched(REPLACE_WITH_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_replaceWith45315728);
			_replaceWith45315728 = null;
		} 

		// Linking the already stored child again changes nothing once the checks have passed.
		if (_replaceWith45315728 != __arg)
		{
			// Any proxy is gone by now, so this cast sees a real child or null.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)_replaceWith45315728;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper)__saved).setReceiverComSpecReplaceWithOwner384132178(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The prepared object replaces __arg before it is stored.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 45315728, "replaceWith", 384132178, "receiverComSpec_replaceWith_Owner");
			} 

			// save relation
			_replaceWith45315728 = __arg;
			if (mdfNeedChangeLog())
			{
				// Change-log entry flagged true, as on every internal path.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				// Event under needEvent; the owner link follows after it.
				firePropertySet(REPLACE_WITH_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Same as internalUnrefByDataElement924196891. __arg must be non-null, and the stored child
	 * is cleared whatever __arg is.
	 */
	@Override
	public final void internalUnrefByReplaceWith45315728(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess __arg)
	{
		// Resolve step before the checks, as in the other internal unset methods.
		Object _resultValueForReturn_ = _replaceWith45315728;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
		} 

		// Access checks with __arg in the new-value position.
		mdfCheckAccess4Relation(REPLACE_WITH_RELATION_INFO, -1, _replaceWith45315728, __arg);
		if (!hasWriteAccess("replaceWith", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REPLACE_WITH", this);
		} 

		// internal unset target
		// Proxy before
		if ((_replaceWith45315728 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is dropped here without logProxyTouched, unlike in
			// internalRefByReplaceWith45315728.
			_replaceWith45315728 = null;
		} 

		// __saved is the stored real child or null.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)_replaceWith45315728;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		// Cleared after __arg's owner link was released.
		_replaceWith45315728 = null;
		if (mdfNeedChangeLog())
		{
			// Entry from __saved to null, flagged true.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// Fired without a needEvent test, with null as the new value.
		firePropertySet(REPLACE_WITH_RELATION_INFO, __saved, null);
	}

	/**
	 * Public getter for receptionProps, forwarding to the numbered getter with its scope-aware
	 * read check.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps getReceptionProps()
	{
      return getReceptionProps1669794002();
	}

	
	/**
	 * Public setter. The typed setter behind it throws when write access is refused.
	 */
	public final void setReceptionProps(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps value)
	{
      setReceptionProps1669794002(value);
	}

	
	/**
	 * Same rules as getDataElement924196891: a null result covers both an empty relation and
	 * refused read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps getReceptionProps1669794002()
	{
		// Existence check first, on every call.
		checkExists();
		if (_receptionProps1669794002 == null)
		{
			return null;
		} 

		Object _resultValueForReturn_ = _receptionProps1669794002;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
		} 

		// Scope and read access are judged on the resolved child.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_receptionProps1669794002);
		if (hasReadAccess(RECEPTION_PROPS_RELATION_INFO, _receptionProps1669794002, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)_receptionProps1669794002;
		} 
		else
		{
			// A refused read ends here with null, the same result as an empty slot.
			return null;
		} 
	}

	/**
	 * Same as getInternalDataElement924196891, with the scope argument fixed to true.
	 */
	public final java.lang.Object getInternalReceptionProps1669794002()
	{
		// Internal read of receptionProps with the scope argument fixed to true.
		checkExists();
		Object _resultValueForReturn_ = _receptionProps1669794002;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
		}

		// The non-null test runs first, then the read check.
		if (_receptionProps1669794002 != null && hasReadAccess(RECEPTION_PROPS_RELATION_INFO, _receptionProps1669794002, true))
		{
			return _receptionProps1669794002;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Same as the dataElement proxy setter: no access check or operation bracket, and a real child
	 * is cleared through the typed setter first.
	 */
	public final void setReceptionProps1669794002(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		// Proxy setter for receptionProps: resolve, identity shortcut, unlink a real child, then
		// store the proxy.
		Object _resultValueForReturn_ = _receptionProps1669794002;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		// Only an MDFObjectImpl in the slot needs unlinking before the proxy is stored.
		if ((_receptionProps1669794002 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			setReceptionProps1669794002((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)null);
		} 

		if (needUndo())
		{
			// Undo gets the proxy handle, the raw old value and the new proxy.
			logPropertySet(_receptionProps1669794002_proxy_setMethod, _receptionProps1669794002, __mdfObjectProxy);
		} 

		// No write-access check was made anywhere on this path.
		_receptionProps1669794002 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		if (__mdfObjectProxy != null)
		{
			// Scope update for an added proxy only.
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Same order as setDataElement924196891. The old child is unlinked before the new one is
	 * linked, all inside the operation bracket.
	 */
	@Override
	public void setReceptionProps1669794002(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps __arg)
	{
		// Typed setter for receptionProps. The resolve step makes the identity test compare real
		// objects.
		Object _resultValueForReturn_ = _receptionProps1669794002;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		// A refused write throws before the operation starts.
		if (!hasWriteAccess("receptionProps", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECEPTION_PROPS", this);
		} 

		// The operation is opened with the raw old and new values.
		operationStarted4Relation("receptionProps", -1, _receptionProps1669794002, __arg);
		try
		{
			if (__arg != null)
			{
				// The argument's outermost package is read through an MDFBaseObjectImpl cast, so
				// other implementations fail here.
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// The old real child, if there is one.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps __saved = (_receptionProps1669794002 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)_receptionProps1669794002 : null);
			// The old proxy, if there is one.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_receptionProps1669794002 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_receptionProps1669794002 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceptionComSpecPropsImplHelper)__saved).internalUnrefByReceiverComSpecReceptionPropsOwner1190662136(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			if (mdfNeedChangeLog() && __saved != null)
			{
				// Removal entry for the old real child, flagged false.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				// Removal entry for the old proxy, flagged false.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object replaces __arg before it is linked and stored.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1669794002, "receptionProps", 1190662136, "receiverComSpec_receptionProps_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceptionComSpecPropsImplHelper)__arg).internalRefByReceiverComSpecReceptionPropsOwner1190662136(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);

			} 

			if (needUndo())
			{
				if (oldProxy != null)
				{
					// Undo with both handles when a proxy was replaced.
					logPropertySet(_receptionProps1669794002_proxy_setMethod, _receptionProps1669794002_setMethod, oldProxy, __arg);
				} 
				else
				{
					// Undo with the typed handle and __saved otherwise.
					logPropertySet(_receptionProps1669794002_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				// The replaced proxy is reported before the field loses it.
				logProxyTouched(RECEPTION_PROPS_RELATION_INFO, oldProxy);
			} 

			// The field is updated after unlinking, linking and undo.
			_receptionProps1669794002 = __arg;
			if (__arg != null && mdfNeedChangeLog())
			{
				// Combined entry for a non-null new value.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				// Event with __saved and the new child.
				firePropertySet(RECEPTION_PROPS_RELATION_INFO, __saved, __arg);
			} 

			if (__arg != null)
			{
				// Added case for the new child's scope flags.
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				// Removed case when clearing, with __saved.
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			// Closes the operation on every exit.
			operationFinished();
		}
	}

	/**
	 * Same as internalRefByDataElement924196891: no undo log, and the old child is released
	 * through its own owner setter.
	 */
	@Override
	public final void internalRefByReceptionProps1669794002(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps __arg)
	{
		// Reuse check first, before the slot is touched.
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _receptionProps1669794002;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
		} 

		// Relation access check, then write access, which throws on refusal.
		mdfCheckAccess4Relation(RECEPTION_PROPS_RELATION_INFO, -1, _receptionProps1669794002, __arg);
		if (!hasWriteAccess("receptionProps", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECEPTION_PROPS", this);
		} 

		// internal set target
		// Proxy before
		if ((_receptionProps1669794002 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is reported, then dropped.
			logProxyTouched(RECEPTION_PROPS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_receptionProps1669794002);
			_receptionProps1669794002 = null;
		} 

		// No change when the stored child is already __arg.
		if (_receptionProps1669794002 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)_receptionProps1669794002;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceptionComSpecPropsImplHelper)__saved).setReceiverComSpecReceptionPropsOwner1190662136(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The prepared object replaces __arg before it is stored.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1669794002, "receptionProps", 1190662136, "receiverComSpec_receptionProps_Owner");
			} 

			// save relation
			_receptionProps1669794002 = __arg;
			if (mdfNeedChangeLog())
			{
				// Entry flagged true, as on the other internal paths.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				// Event before the owner link is set.
				firePropertySet(RECEPTION_PROPS_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Same as internalUnrefByDataElement924196891. __arg must be non-null, and the stored child
	 * is cleared whatever __arg is.
	 */
	@Override
	public final void internalUnrefByReceptionProps1669794002(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps __arg)
	{
		// Resolve step before the access checks.
		Object _resultValueForReturn_ = _receptionProps1669794002;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
		} 

		// Access checks with the stored value and __arg.
		mdfCheckAccess4Relation(RECEPTION_PROPS_RELATION_INFO, -1, _receptionProps1669794002, __arg);
		if (!hasWriteAccess("receptionProps", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECEPTION_PROPS", this);
		} 

		// internal unset target
		// Proxy before
		if ((_receptionProps1669794002 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is dropped without being reported.
			_receptionProps1669794002 = null;
		} 

		// The old real child or null.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)_receptionProps1669794002;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		// The slot is cleared after __arg's owner link was released.
		_receptionProps1669794002 = null;
		if (mdfNeedChangeLog())
		{
			// Entry to null, flagged true.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// Unconditional event with null as the new value.
		firePropertySet(RECEPTION_PROPS_RELATION_INFO, __saved, null);
	}

	/**
	 * Public getter for networkRepresentation, forwarding to the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentation()
	{
      return getNetworkRepresentation617652515();
	}

	
	/**
	 * Public setter for networkRepresentation. A refused write throws from the typed setter.
	 */
	public final void setNetworkRepresentation(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps value)
	{
      setNetworkRepresentation617652515(value);
	}

	
	/**
	 * Same rules as getDataElement924196891: a null result covers both an empty relation and
	 * refused read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentation617652515()
	{
		// Existence check before the slot is read.
		checkExists();
		if (_networkRepresentation617652515 == null)
		{
			return null;
		} 

		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			// The resolved MISwDataDefProps is written back, replacing the placeholder.
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		// Scope is judged on the resolved value.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_networkRepresentation617652515);
		if (hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation617652515;
		} 
		else
		{
			// A refused read yields null here.
			return null;
		} 
	}

	/**
	 * Same as getInternalDataElement924196891, with the scope argument fixed to true.
	 */
	public final java.lang.Object getInternalNetworkRepresentation617652515()
	{
		// Internal read with the scope argument fixed to true.
		checkExists();
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		}

		// A null slot skips the read check and returns null.
		if (_networkRepresentation617652515 != null && hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, true))
		{
			return _networkRepresentation617652515;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Same as the dataElement proxy setter: no access check or operation bracket, and a real child
	 * is cleared through the typed setter first.
	 */
	public final void setNetworkRepresentation617652515(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		// Proxy setter for networkRepresentation, with the same steps as the other proxy setters.
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		// A real MISwDataDefProps is cleared through the typed setter before the proxy is stored.
		if ((_networkRepresentation617652515 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			setNetworkRepresentation617652515((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)null);
		} 

		if (needUndo())
		{
			// Undo gets the proxy handle and the raw old value.
			logPropertySet(_networkRepresentation617652515_proxy_setMethod, _networkRepresentation617652515, __mdfObjectProxy);
		} 

		_networkRepresentation617652515 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// The change-log entry uses the owner relation info declared on MISwDataDefProps, with
			// null as the old value.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		if (__mdfObjectProxy != null)
		{
			// Scope update for the added proxy only.
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Same order as setDataElement924196891. The old child is unlinked before the new one is
	 * linked, all inside the operation bracket.
	 */
	@Override
	public void setNetworkRepresentation617652515(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __arg)
	{
		// Typed setter for networkRepresentation; resolve, then compare.
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		// A refused write throws before any operation.
		if (!hasWriteAccess("networkRepresentation", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
		} 

		// The operation is opened with the raw old value and the argument.
		operationStarted4Relation("networkRepresentation", -1, _networkRepresentation617652515, __arg);
		try
		{
			if (__arg != null)
			{
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// Package check for a non-null argument only.
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// __saved is the old value if it is an MISwDataDefProps.
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __saved = (_networkRepresentation617652515 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps ? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation617652515 : null);
			// oldProxy is the old value if it is an AbstractMDFObjectProxy.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_networkRepresentation617652515 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_networkRepresentation617652515 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)__saved).internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			if (mdfNeedChangeLog() && __saved != null)
			{
				// Removal entry for the old real child.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				// Removal entry for the old proxy.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object replaces __arg before it is linked and stored.
				__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 617652515, "networkRepresentation", 120476446, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)__arg).internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

			} 

			if (needUndo())
			{
				if (oldProxy != null)
				{
					// Proxy replaced: both handles are logged for undo.
					logPropertySet(_networkRepresentation617652515_proxy_setMethod, _networkRepresentation617652515_setMethod, oldProxy, __arg);
				} 
				else
				{
					// Real child or empty slot replaced: the typed handle is logged.
					logPropertySet(_networkRepresentation617652515_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				// The proxy is reported before it is overwritten.
				logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO, oldProxy);
			} 

			// The field changes after linking and undo.
			_networkRepresentation617652515 = __arg;
			if (__arg != null && mdfNeedChangeLog())
			{
				// Combined entry for a non-null value.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				// Event with __saved and the new value.
				firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, __saved, __arg);
			} 

			if (__arg != null)
			{
				// Added scope case for the new child.
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				// Removed scope case when clearing.
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			// Closes the operation on every exit.
			operationFinished();
		}
	}

	/**
	 * Same as internalRefByDataElement924196891: no undo log, and the old child is released
	 * through its own owner setter.
	 */
	@Override
	public final void internalRefByNetworkRepresentation617652515(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __arg)
	{
		// Reuse check for the new networkRepresentation before anything else.
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		// Access checks before any change; the second one throws.
		mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, __arg);
		if (!hasWriteAccess("networkRepresentation", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
		} 

		// internal set target
		// Proxy before
		if ((_networkRepresentation617652515 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is reported, then dropped.
			logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_networkRepresentation617652515);
			_networkRepresentation617652515 = null;
		} 

		// Linking the same child again is a no-op.
		if (_networkRepresentation617652515 != __arg)
		{
			// The old real child or null.
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation617652515;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)__saved).setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The prepared object replaces __arg.
				__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 617652515, "networkRepresentation", 120476446, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
			} 

			// save relation
			_networkRepresentation617652515 = __arg;
			if (mdfNeedChangeLog())
			{
				// Entry flagged true.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				// Event before the owner link is set.
				firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Same as internalUnrefByDataElement924196891. __arg must be non-null, and the stored child
	 * is cleared whatever __arg is.
	 */
	@Override
	public final void internalUnrefByNetworkRepresentation617652515(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __arg)
	{
		// Internal unset for networkRepresentation, starting with the resolve step.
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		// Access checks with __arg in the new-value position.
		mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, __arg);
		if (!hasWriteAccess("networkRepresentation", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
		} 

		// internal unset target
		// Proxy before
		if ((_networkRepresentation617652515 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is dropped without a report.
			_networkRepresentation617652515 = null;
		} 

		// __saved is the real child or null.
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation617652515;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		// The slot is cleared after the owner link of __arg was released.
		_networkRepresentation617652515 = null;
		if (mdfNeedChangeLog())
		{
			// Entry to null, flagged true.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// Unconditional event.
		firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, __saved, null);
	}

	/**
	 * Public getter for usesEndToEndProtection, forwarding to the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint getUsesEndToEndProtection()
	{
      return getUsesEndToEndProtection1469428241();
	}

	
	/**
	 * Public setter. mdfReplaceData also calls the numbered typed setter for this relation
	 * directly.
	 */
	public final void setUsesEndToEndProtection(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint value)
	{
      setUsesEndToEndProtection1469428241(value);
	}

	
	/**
	 * Same rules as getDataElement924196891: a null result covers both an empty relation and
	 * refused read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint getUsesEndToEndProtection1469428241()
	{
		// Existence check first.
		checkExists();
		if (_usesEndToEndProtection1469428241 == null)
		{
			return null;
		} 

		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			// A lazily loaded MIBooleanValueVariationPoint is resolved and stored back.
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		// Scope is judged on the resolved value.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_usesEndToEndProtection1469428241);
		if (hasReadAccess(USES_END_TO_END_PROTECTION_RELATION_INFO, _usesEndToEndProtection1469428241, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241;
		} 
		else
		{
			// A refused read returns null.
			return null;
		} 
	}

	/**
	 * Same as getInternalDataElement924196891, with the scope argument fixed to true.
	 */
	public final java.lang.Object getInternalUsesEndToEndProtection1469428241()
	{
		// Internal read with the scope argument fixed to true.
		checkExists();
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		}

		// A null slot skips the read check.
		if (_usesEndToEndProtection1469428241 != null && hasReadAccess(USES_END_TO_END_PROTECTION_RELATION_INFO, _usesEndToEndProtection1469428241, true))
		{
			return _usesEndToEndProtection1469428241;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Same as the dataElement proxy setter: no access check or operation bracket, and a real child
	 * is cleared through the typed setter first.
	 */
	public final void setUsesEndToEndProtection1469428241(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		// Proxy setter for usesEndToEndProtection.
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		// A real child is cleared through the typed setter first.
		if ((_usesEndToEndProtection1469428241 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			setUsesEndToEndProtection1469428241((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null);
		} 

		if (needUndo())
		{
			// Undo with the proxy handle and the raw old value.
			logPropertySet(_usesEndToEndProtection1469428241_proxy_setMethod, _usesEndToEndProtection1469428241, __mdfObjectProxy);
		} 

		_usesEndToEndProtection1469428241 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// The change-log entry uses the owner relation info declared on
			// MIBooleanValueVariationPoint.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		if (__mdfObjectProxy != null)
		{
			// Scope update for an added proxy.
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Same order as setDataElement924196891. The old child is unlinked before the new one is
	 * linked, all inside the operation bracket.
	 */
	@Override
	public void setUsesEndToEndProtection1469428241(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __arg)
	{
		// Typed setter for usesEndToEndProtection. mdfReplaceData moves this child through this
		// method.
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		// A refused write throws GUnauthorizedModelAccessException.
		if (!hasWriteAccess("usesEndToEndProtection", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
		} 

		// Operation opened with the raw old value and the argument.
		operationStarted4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection1469428241, __arg);
		try
		{
			if (__arg != null)
			{
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// Package check for a non-null argument only.
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// __saved is the old value if it is an MIBooleanValueVariationPoint.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __saved = (_usesEndToEndProtection1469428241 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241 : null);
			// oldProxy is the old value if it is a proxy.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_usesEndToEndProtection1469428241 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_usesEndToEndProtection1469428241 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper)__saved).internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			if (mdfNeedChangeLog() && __saved != null)
			{
				// Removal entry for a real child.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				// Removal entry for a proxy.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The returned object replaces __arg before it is linked and stored.
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1469428241, "usesEndToEndProtection", 1699001896, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper)__arg).internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);

			} 

			if (needUndo())
			{
				if (oldProxy != null)
				{
					// Both handles when a proxy was replaced.
					logPropertySet(_usesEndToEndProtection1469428241_proxy_setMethod, _usesEndToEndProtection1469428241_setMethod, oldProxy, __arg);
				} 
				else
				{
					// The typed handle otherwise.
					logPropertySet(_usesEndToEndProtection1469428241_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				// The proxy is reported before the field changes.
				logProxyTouched(USES_END_TO_END_PROTECTION_RELATION_INFO, oldProxy);
			} 

			// The field is set to the prepared argument or null.
			_usesEndToEndProtection1469428241 = __arg;
			if (__arg != null && mdfNeedChangeLog())
			{
				// Combined entry for a non-null value.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				// Event with the old real child or null.
				firePropertySet(USES_END_TO_END_PROTECTION_RELATION_INFO, __saved, __arg);
			} 

			if (__arg != null)
			{
				// Added scope case.
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				// Removed scope case.
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			// Closes the operation.
			operationFinished();
		}
	}

	/**
	 * Same as internalRefByDataElement924196891: no undo log, and the old child is released
	 * through its own owner setter.
	 */
	@Override
	public final void internalRefByUsesEndToEndProtection1469428241(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __arg)
	{
		// Reuse check first.
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		// Access checks before any change.
		mdfCheckAccess4Relation(USES_END_TO_END_PROTECTION_RELATION_INFO, -1, _usesEndToEndProtection1469428241, __arg);
		if (!hasWriteAccess("usesEndToEndProtection", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
		} 

		// internal set target
		// Proxy before
		if ((_usesEndToEndProtection1469428241 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is reported and then dropped.
			logProxyTouched(USES_END_TO_END_PROTECTION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_usesEndToEndProtection1469428241);
			_usesEndToEndProtection1469428241 = null;
		} 

		// No change when the stored child is already __arg.
		if (_usesEndToEndProtection1469428241 != __arg)
		{
			// The old real child or null.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper)__saved).setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The prepared object replaces __arg.
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1469428241, "usesEndToEndProtection", 1699001896, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
			} 

			// save relation
			_usesEndToEndProtection1469428241 = __arg;
			if (mdfNeedChangeLog())
			{
				// Entry flagged true.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				// Event, then the owner link.
				firePropertySet(USES_END_TO_END_PROTECTION_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Same as internalUnrefByDataElement924196891. __arg must be non-null, and the stored child
	 * is cleared whatever __arg is.
	 */
	@Override
	public final void internalUnrefByUsesEndToEndProtection1469428241(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __arg)
	{
		// Internal unset for usesEndToEndProtection, beginning with the resolve step.
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		// Access checks with __arg.
		mdfCheckAccess4Relation(USES_END_TO_END_PROTECTION_RELATION_INFO, -1, _usesEndToEndProtection1469428241, __arg);
		if (!hasWriteAccess("usesEndToEndProtection", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
		} 

		// internal unset target
		// Proxy before
		if ((_usesEndToEndProtection1469428241 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A stored proxy is dropped without a report.
			_usesEndToEndProtection1469428241 = null;
		} 

		// The old real child or null.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		// Cleared after __arg's owner link was released.
		_usesEndToEndProtection1469428241 = null;
		if (mdfNeedChangeLog())
		{
			// Entry to null, flagged true.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// Unconditional event.
		firePropertySet(USES_END_TO_END_PROTECTION_RELATION_INFO, __saved, null);
	}

	/**
	 * Uses the access-checked getters, so children without read access are left out. Unset or
	 * hidden single children add null to the set.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		// Starts from the superclass's set, so inherited children are included and this class only
		// adds its own.
		java.util.Set ret = super.mdfGetElementContents();


		// List elements come first, then the seven single children. Each getter call runs its own
		// existence check and may resolve a lazy proxy on the way.
		ret.addAll(getCompositeNetworkRepresentation195440998());
		ret.addAll(getTransformationComSpecProps670771692());
		ret.add(getDataElement924196891());
		ret.add(getExternalReplacement438753050());
		ret.add(getMaxDeltaCounterInit287949267());
		ret.add(getReplaceWith45315728());
		ret.add(getReceptionProps1669794002());
		ret.add(getNetworkRepresentation617652515());
		ret.add(getUsesEndToEndProtection1469428241());
		// Drops the single null that unset or hidden relations may have added; a Set holds at most
		// one.
		ret.remove(null);

		// The returned set is the one the superclass created, now extended.
		return ret;
	}

	/**
	 * Resolves each MDFRamcProxy and stores the result back, then leaves it to
	 * mdfInternalAddLoadedArtifact to decide per value what to add. No read-access getter is used
	 * here.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		// Starts from the superclass's loaded contents.
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();


		// resolvedCompositeNetworkRepresentation195440998 returns null while no list is attached.
		mdfInternalAddLoadedArtifactList(resolvedCompositeNetworkRepresentation195440998(), ret);
		// A null from the resolver, meaning no list is attached, is passed on to
		// mdfInternalAddLoadedArtifactList as is.
		mdfInternalAddLoadedArtifactList(resolvedTransformationComSpecProps670771692(), ret);
	
		Object _resultValueForReturn_;

		// Each single slot is resolved and stored back before mdfInternalAddLoadedArtifact sees
		// it, so the raw value may still be a proxy or null.
		_resultValueForReturn_ = _dataElement924196891;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// mdfInternalAddLoadedArtifact receives the resolved raw value and the target set.
		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);
		_resultValueForReturn_ = _externalReplacement438753050;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);
		_resultValueForReturn_ = _maxDeltaCounterInit287949267;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		_resultValueForReturn_ = _replaceWith45315728;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		_resultValueForReturn_ = _receptionProps1669794002;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		_resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		_resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		// Drops a null that may have reached the set from an empty slot.
		ret.remove(null);

		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but through the internal getters and the list's
	 * internalGetList.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		// Starts from the superclass's internal contents.
		java.util.Set ret = super.mdfGetInternalElementContents();


		// internalGetList is used rather than the list itself, matching the internal getters used
		// for the single relations below.
		ret.addAll(getCompositeNetworkRepresentation195440998().internalGetList());
		ret.addAll(getTransformationComSpecProps670771692().internalGetList());
		ret.add(getInternalDataElement924196891());
		ret.add(getInternalExternalReplacement438753050());
		ret.add(getInternalMaxDeltaCounterInit287949267());
		ret.add(getInternalReplaceWith45315728());
		ret.add(getInternalReceptionProps1669794002());
		ret.add(getInternalNetworkRepresentation617652515());
		ret.add(getInternalUsesEndToEndProtection1469428241());
		// Drops the null added by any empty or refused single relation.
		ret.remove(null);

		return ret;
	}

	/**
	 * Returns true as soon as any child is an MDFNoReadAccessProxy or an MDFObject that refuses
	 * read access. Superclass content and the list are checked first.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The superclass is asked first, so an invisible inherited child returns true before this
		// class's relations are looked at.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		} 

		// Each list answers for its own elements through containsInvisibleElements; a getter call
		// may hand back a fresh wrapper when no list is attached.
		if (getCompositeNetworkRepresentation195440998().containsInvisibleElements())
		{
			return true;
		} 
		// The transformationComSpecProps list is checked the same way, before any single relation.
		if (getTransformationComSpecProps670771692().containsInvisibleElements())
		{
			return true;
		} 
	
		// Each resolveRamcProxy call here reads the raw slot value again, so one relation may be
		// evaluated up to three times.
		if (resolveRamcProxy(924196891) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(924196891) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(924196891)).hasReadAccess()))
		{
			return true;
		} 
		// The id passed to resolveRamcProxy is the numeric suffix of the field name, which the
		// switch in resolveRamcProxy maps back to externalReplacement.
		if (resolveRamcProxy(438753050) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(438753050) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(438753050)).hasReadAccess()))
		{
			return true;
		} 
		if (resolveRamcProxy(287949267) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(287949267) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(287949267)).hasReadAccess()))
		{
			return true;
		} 
	
		// Same test for replaceWith, under id 45315728.
		if (resolveRamcProxy(45315728) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(45315728) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(45315728)).hasReadAccess()))
		{
			return true;
		} 
	
		// Same test for receptionProps.
		if (resolveRamcProxy(1669794002) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1669794002) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1669794002)).hasReadAccess()))
		{
			return true;
		} 
	
		// Same test for networkRepresentation.
		if (resolveRamcProxy(617652515) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(617652515) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(617652515)).hasReadAccess()))
		{
			return true;
		} 
	
		// Same test for usesEndToEndProtection, the last single relation checked.
		if (resolveRamcProxy(1469428241) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1469428241) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1469428241)).hasReadAccess()))
		{
			return true;
		} 
	
		// Reached only when no relation holds an invisible child. An empty slot fails both
		// instanceof tests and counts as visible.
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this abstract class, and concrete subclasses
		// inherit this answer unless they override it.
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.class;
	}

	/**
	 * Drops every relation reference without unlinking children, logging or firing events; cleanup
	 * instead goes through the setters. This class's fields are cleared before super's.
	 */
	@Override
	public void detachModelReferences()
	{
		// Fields are dropped outright: no owner links are released, no undo or change log is
		// written and no event fires.
		_compositeNetworkRepresentation195440998 = null;
		_transformationComSpecProps670771692 = null;
		_dataElement924196891 = null;
		_externalReplacement438753050 = null;
		_maxDeltaCounterInit287949267 = null;
		_replaceWith45315728 = null;
		_receptionProps1669794002 = null;
		_networkRepresentation617652515 = null;
		_usesEndToEndProtection1469428241 = null;
		// The superclass's references are dropped last.
		super.detachModelReferences();
	}

	/**
	 * An attached list object is kept and only its delegate is cleared, so code holding the list
	 * keeps the same instance. A proxy or null in the field is simply dropped. The single
	 * relations are nulled without unlinking.
	 */
	@Override
	public void clearModelReferences()
	{
		// An attached list is kept and emptied through internalClearDelegate, so anyone holding it
		// sees an empty list rather than a stale one.
		if (_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFListImpl)
		{
			((ru.novosoft.mdf.impl.MDFListImpl)_compositeNetworkRepresentation195440998).internalClearDelegate();
		}
		else
		{
			// A proxy or null in the list field is dropped instead; a later getter then returns a
			// fresh wrapper.
			_compositeNetworkRepresentation195440998 = null;
		} 
		if (_transformationComSpecProps670771692 instanceof ru.novosoft.mdf.impl.MDFListImpl)
		{
			((ru.novosoft.mdf.impl.MDFListImpl)_transformationComSpecProps670771692).internalClearDelegate();
		}
		else
		{
			_transformationComSpecProps670771692 = null;
		} 
		// Single relations are nulled without unlinking, logging or events.
		_dataElement924196891 = null;
		_externalReplacement438753050 = null;
		_maxDeltaCounterInit287949267 = null;
		_replaceWith45315728 = null;
		_receptionProps1669794002 = null;
		_networkRepresentation617652515 = null;
		_usesEndToEndProtection1469428241 = null;
		// Superclass references are cleared after this class's.
		super.clearModelReferences();
	}

	/**
	 * Called if an element was added to a collection.
	 *
	 * @param collectionId id of the collection the element was added to
	 * @param addedElement the element that was added
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		// When neither events nor change log are wanted, nothing happens, and super is not called
		// either.
		boolean needEvent = needEvent();
		// Both flags are read once, so the rest of this call sees a consistent pair.
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// The ids of the single relations are handled here as well, so notifications for them
			// never reach super.
			switch(collectionId)
			{
				// List add for compositeNetworkRepresentation. The change-log entry uses the owner
				// relation info declared on MICompositeNetworkRepresentation, and the event uses
				// this class's relation info.
				case 195440998:
				{
					if (needChangeLog)
					{
						// true in the last position, like the internalRef paths.
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, addedElement);
					} 

					break;
				}
				// List add for transformationComSpecProps, logged under the owner relation info
				// declared on MITransformationComSpecProps.
				case 670771692:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, addedElement);
					} 

					break;
				}

				// Ids of the single relations are matched as well. A notification with such an id
				// is logged as an add under that relation's owner relation info.
				case 45315728:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(REPLACE_WITH_RELATION_INFO, addedElement);
					} 

					break;
				}

				case 617652515:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(NETWORK_REPRESENTATION_RELATION_INFO, addedElement);
					} 

					break;
				}

				// dataElement add notification, logged and reported under its own relation infos.
				case 924196891:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
					} 

					break;
				}
				case 438753050:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(EXTERNAL_REPLACEMENT_RELATION_INFO, addedElement);
					} 

					break;
				}
				case 287949267:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(MAX_DELTA_COUNTER_INIT_RELATION_INFO, addedElement);
					} 

					break;
				}

				case 1469428241:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(USES_END_TO_END_PROTECTION_RELATION_INFO, addedElement);
					} 

					break;
				}

				case 1669794002:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(RECEPTION_PROPS_RELATION_INFO, addedElement);
					} 

					break;
				}

				default:
				{
					// Only ids not declared in this class reach the superclass, and only when an
					// event or change log is wanted.
					super.internalElementAdded(list, collectionId, addedElement);
					// The default branch is the only way into the superclass from this method.
					break;
				}

			}
		} 

	}

	/**
	 * Called if an element was removed from a collection.
	 *
	 * @param collectionId id of the collection the element was removed from
	 * @param removedElement the element that was removed
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		// Both flags are read once, before the switch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With neither flag set, nothing runs, not even the superclass.
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 195440998:
				{
					if (needChangeLog)
					{
						// The position goes to the change log so the removal can be placed; the
						// event receives only the element.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						// Item removal event for the composite list.
						fireItemRemove(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, removedElement);
					} 

					break;
				}
				case 670771692:
				{
					if (needChangeLog)
					{
						// Removal from transformationComSpecProps, logged with its position.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 45315728:
				{
					if (needChangeLog)
					{
						// Single-relation ids are logged as removals too, with the given position.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(REPLACE_WITH_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 617652515:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(NETWORK_REPRESENTATION_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 924196891:
				{
					if (needChangeLog)
					{
						// dataElement removal notification, logged with position and flag true.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
					} 

					break;
				}
				case 438753050:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(EXTERNAL_REPLACEMENT_RELATION_INFO, removedElement);
					} 

					break;
				}
				case 287949267:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(MAX_DELTA_COUNTER_INIT_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 1469428241:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(USES_END_TO_END_PROTECTION_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 1669794002:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(RECEPTION_PROPS_RELATION_INFO, removedElement);
					} 

					break;
				}

				default:
				{
					// Only ids not declared in this class reach the superclass, and only when an
					// event or change log is wanted.
					super.internalElementRemoved(list, collectionId, removedElement, position);
					// Only unmatched ids reach the superclass.
					break;
				}

			}
		} 

	}

	/**
	 * Checks if the given object can be added to the collection.
	 *
	 * @param collectionId id of the collection
	 * @param newElement element to add
	 * @param index position where the element will be added
	 * @param checkUpperBound passed on to the super implementation for other collections
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		// Only the compositeNetworkRepresentation list is checked here. Every other id goes to
		// super together with checkUpperBound, which this case does not use.
		switch(collectionId)
		{
			// compositeNetworkRepresentation: null, package, duplicate and type checks, in that
			// order.
			case 195440998:
			{
				// Null is rejected before the proxy test.
				if (newElement == null)
				{
					// A bare NullPointerException without a message rejects null before any other
					// check.
					throw new java.lang.NullPointerException();
				} 

				// Unresolved proxies pass without any package, duplicate or type check.
				if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					break;
				} 

				boolean isMdfObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				// The cast to MDFBaseObject requires a model object; a non-model value fails here
				// with ClassCastException before the type check below could report
				// TypeMismatchException.
				ru.novosoft.mdf.ext.MDFOutermostPackage __mdfOutermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The package check comes before the duplicate and type checks.
				outermostPackageEquals(__mdfOutermostPackageFromNewElement, newElement);
				// check duplicate
				if (list.contains(newElement))
				{
					// Duplicates are judged by list.contains, which relies on the elements'
					// equals.
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				} 

				// check type
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation))
				{
					// The type is checked last, so an element from another package or a duplicate
					// is reported as such even if its type is also wrong.
					throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.class, this);

				} 

				break;
			}
			// transformationComSpecProps gets the same checks as compositeNetworkRepresentation,
			// with MITransformationComSpecProps as the required type.
			case 670771692:
			{
				// Null is rejected before the proxy test.
				if (newElement == null)
				{
					// null is rejected first here as well.
					throw new java.lang.NullPointerException();
				} 

				// Unresolved proxies pass without any package, duplicate or type check.
				if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					break;
				} 

				boolean isMdfObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				// Same MDFBaseObject cast requirement as in the composite case.
				ru.novosoft.mdf.ext.MDFOutermostPackage __mdfOutermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(__mdfOutermostPackageFromNewElement, newElement);
				// check duplicate
				if (list.contains(newElement))
				{
					// Duplicates are judged by list.contains, which relies on the elements'
					// equals.
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				} 

				// check type
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps))
				{
					// A non-MITransformationComSpecProps element is refused with
					// TypeMismatchException.
					throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.class, this);

				} 

				break;
			}

			default:
			{
				// Other ids, including upper-bound checks, are the superclass's concern.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}

		}
	}

	/**
	 * Checks if the given object can be removed from the collection.
	 *
	 * @param collectionId id of the collection
	 * @param newElement element to remove
	 * @param index current position of the element
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		// Removal from compositeNetworkRepresentation is never refused here.
		switch(collectionId)
		{
			// Nothing refuses removal from compositeNetworkRepresentation here.
			case 195440998:
			{
				boolean isMdfObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				break;
			}
			// Removal from transformationComSpecProps is not refused either.
			case 670771692:
			{
				boolean isMdfObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				break;
			}

			default:
			{
				// Other ids go to the superclass.
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}

		}
	}

	/**
	 * Runs after an element has entered the compositeNetworkRepresentation list. A real element is
	 * linked to this owner first, then logged, reported and scope-updated.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{

		switch(collectionId)
		{
			// compositeNetworkRepresentation add: proxies and real elements take different paths.
			case 195440998:
			{

				// A proxy is logged and scope-updated but gets no owner link and no event.
				if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					if (needUndo())
					{
						// _addAtMethod and _removeAtMethod are paired so that the insertion at
						// this position can be reversed.
						logItemAddAt(getCompositeNetworkRepresentation195440998(), _addAtMethod, _removeAtMethod, newElement, position);
					} 

					if (mdfNeedChangeLog())
					{
						// Insert entry for the proxy at its position, flagged false.
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					} 

					// The proxy's scope flags are updated just as a real element's would be.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				} 

				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper)newElement).internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

				// The owner link is made before undo is logged, so the undo entry records an
				// element already owned by this object.
				if (needUndo())
				{
					logItemAddAt(getCompositeNetworkRepresentation195440998(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
				} 

				if (mdfNeedChangeLog())
				{
					// Insert entry with the element's position.
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				} 

				if (needEvent())
				{
					// Positional add event for the real element.
					fireItemAddAt(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, newElement, position);
				} 

				// Scope update for the new element.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
			}
			// transformationComSpecProps add, with the same two paths as above.
			case 670771692:
			{

				// A proxy is logged and scope-updated but gets no owner link and no event.
				if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					if (needUndo())
					{
						// _addAtMethod and _removeAtMethod are paired so that the insertion at
						// this position can be reversed.
						logItemAddAt(getTransformationComSpecProps670771692(), _addAtMethod, _removeAtMethod, newElement, position);
					} 

					if (mdfNeedChangeLog())
					{
						// Insert entry for a proxy in the transformation list.
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					} 

					// Scope flags updated for the proxy.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				} 

				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransformationComSpecPropsImplHelper)newElement).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Undo entry for a real element, logged after it was linked.
					logItemAddAt(getTransformationComSpecProps670771692(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
				} 

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				} 

				if (needEvent())
				{
					// Positional add event.
					fireItemAddAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, newElement, position);
				} 

				// Scope update for the added element.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
			}

			default:
			{
				// Other ids go to the superclass.
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}

		}
	}

	/**
	 * A real element's owner link is released before logging, and an event is fired for it. A
	 * proxy is only logged and reported through logProxyTouched, with no event. Both cases update
	 * the scope flag afterwards.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			// compositeNetworkRepresentation removal.
			case 195440998:
			{
				// A real element is unlinked on both sides before anything is logged.
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper)removedObject).internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);
					// unfull casade relation
					if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					} 

					if (needUndo())
					{
						// The method pair is the reverse of elementAdded, so undoing a removal
						// reinserts the element at the same position.
						logItemRemoveAt(getCompositeNetworkRepresentation195440998(), _removeAtMethod, _addAtMethod, removedObject, position);
					} 

					if (mdfNeedChangeLog())
					{
						// Removal entry with the old position.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 

					if (needEvent())
					{
						// Positional removal event for a real element.
						fireItemRemoveAt(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, removedObject, position);
					} 

				} 
				else
				{
					if (needUndo())
					{
						// Proxy removal: undo is logged with the same reversed method pair.
						logItemRemoveAt(getCompositeNetworkRepresentation195440998(), _removeAtMethod, _addAtMethod, removedObject, position);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 

					// The proxy is reported through logProxyTouched, and no event fires.
					logProxyTouched(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
				} 
				// Both branches end with the removed-case scope update.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			case 670771692:
			{
				// transformationComSpecProps removal, with the same two paths.
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransformationComSpecPropsImplHelper)removedObject).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
					// unfull casade relation
					if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					} 

					if (needUndo())
					{
						// The method pair is the reverse of elementAdded, so undoing a removal
						// reinserts the element at the same position.
						logItemRemoveAt(getTransformationComSpecProps670771692(), _removeAtMethod, _addAtMethod, removedObject, position);
					} 

					if (mdfNeedChangeLog())
					{
						// Removal entry with the old position.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 

					if (needEvent())
					{
						// Positional removal event.
						fireItemRemoveAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, removedObject, position);
					} 

				} 
				else
				{
					if (needUndo())
					{
						// Undo entry for a removed proxy.
						logItemRemoveAt(getTransformationComSpecProps670771692(), _removeAtMethod, _addAtMethod, removedObject, position);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 

					// The removed proxy is reported.
					logProxyTouched(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
				} 
				// Removed-case scope update for either kind of element.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}

			default:
			{
				// Other ids go to the superclass.
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}

		}
	}

	/**
	 * The new element is linked to this owner before the old one is released. Undo, change log and
	 * event all receive both elements and the position.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement)
	{
		switch (collectionId)
		{
			case 195440998:
			{
				// A proxy gets neither the opposite reference nor an owner link; only a real new
				// element is linked.
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper)newElement).internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

				// The old real element is unlinked after the new one was linked.
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper)oldElement).internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);
				// unfull casade relation
				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				} 
				if (needUndo())
				{
					// The set-at undo entry holds both elements and the position.
					logItemSetAt(getCompositeNetworkRepresentation195440998(), _setAtMethod, oldElement, newElement, position);
					if ((oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
					{
						// A replaced proxy is also recorded with logProxyReplaced under the
						// feature name and position.
						logProxyReplaced("compositeNetworkRepresentation", (aquintos.mdf.AbstractMDFObjectProxy)oldElement, position);
					} 
				} 
				if (mdfNeedChangeLog())
				{
					// Change-log entry with old and new elements and the position.
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				} 

				if (needEvent())
				{
					// No scope-flag update happens in this method, unlike elementAdded and
					// elementRemoved.
					fireItemSetAt(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, oldElement, newElement, position);
				} 
				break;
			}
			case 670771692:
			{
				// transformationComSpecProps replacement, linking the new element first.
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransformationComSpecPropsImplHelper)newElement).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);

				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransformationComSpecPropsImplHelper)oldElement).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(this);
				// unfull casade relation
				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				} 
				if (needUndo())
				{
					// Undo entry for the set-at change.
					logItemSetAt(getTransformationComSpecProps670771692(), _setAtMethod, oldElement, newElement, position);
					if ((oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
					{
						// A replaced proxy is also recorded with logProxyReplaced under the
						// feature name and position.
						logProxyReplaced("transformationComSpecProps", (aquintos.mdf.AbstractMDFObjectProxy)oldElement, position);
					} 
				} 
				if (mdfNeedChangeLog())
				{
					// Change-log entry for the replacement.
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				} 

				if (needEvent())
				{
					// Set-at event with both elements.
					fireItemSetAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, oldElement, newElement, position);
				} 
				break;
			}

			default:
			{
				// Other ids go to the superclass.
				super.elementSetAt(list, collectionId, position, oldElement, newElement);
				break;
			}

		}
	}

    /**
     * Returns null both when unset and when read access is refused.
     */
	public final java.math.BigDecimal getDataUpdatePeriod()
	{
		checkExists();
		// The read check takes only the feature name, unlike the relation getters, which also pass
		// the value and scope.
		if (hasReadAccess("dataUpdatePeriod"))
		{
			return _dataUpdatePeriod1404171259;
		} 
		else
		{
			return null;
		} 
	}
	/**
	 * Same null-for-unset-or-hidden rule as getDataUpdatePeriod.
	 */
	public final java.math.BigInteger getSyncCounterInit()
	{
		checkExists();
		if (hasReadAccess("syncCounterInit"))
		{
			return _syncCounterInit1544112364;
		} 
		else
		{
			return null;
		} 
	}
	/**
	 * Read check by feature name, then the raw field.
	 */
	public final java.math.BigInteger getMaxNoNewOrRepeatedData()
	{
		checkExists();
		if (hasReadAccess("maxNoNewOrRepeatedData"))
		{
			return _maxNoNewOrRepeatedData2005417932;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * The comparison is by reference: two distinct BigDecimal objects for 1.0 count as a change,
	 * as do 1.0 and 1.00. Without write access the call returns silently.
	 * operationStarted4Attribute can veto the change.
	 */
	public final void setDataUpdatePeriod(java.math.BigDecimal value)
	{
		java.math.BigDecimal __arg = value;
		java.math.BigDecimal __saved = null;
		// Reference comparison: a call with the very same object returns without an access check
		// or operation.
		if ((_dataUpdatePeriod1404171259 != __arg))
		{
			// Without write access the call returns silently, leaving the old value.
			if (!hasWriteAccess("dataUpdatePeriod"))
			{
				return;
			} 

			__saved = _dataUpdatePeriod1404171259;
			// A false result skips the write and all logging, and operationFinished is then not
			// called.
			if (operationStarted4Attribute(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, __saved, __arg))
			{
				try
				{
					// The field is written before undo, change log and event, which receive the
					// old and new values explicitly.
					_dataUpdatePeriod1404171259 = __arg;
					if (needUndo())
					{
						// Undo is logged after the field already holds __arg, with __saved
						// recorded as the old value.
						logPropertySet(_dataUpdatePeriod1404171259_setMethod, __saved, __arg);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, __saved, __arg);
					} 

					if (needEvent())
					{
						firePropertySet(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, __saved, __arg);
					} 

				}
				finally
				{
					// Closes the attribute operation even if a logging step throws.
					operationFinished();
				}
			} 

		} 
	}
	public final void setSyncCounterInit(java.math.BigInteger value)
	{
		java.math.BigInteger __arg = value;
		java.math.BigInteger __saved = null;
		// Reference comparison, as for dataUpdatePeriod.
		if ((_syncCounterInit1544112364 != __arg))
		{
			if (!hasWriteAccess("syncCounterInit"))
			{
				return;
			} 

			__saved = _syncCounterInit1544112364;
			// operationStarted4Attribute receives the old and new values and may veto.
			if (operationStarted4Attribute(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, __saved, __arg))
			{
				try
				{
					// The field is written before undo, change log and event, which receive the
					// old and new values explicitly.
					_syncCounterInit1544112364 = __arg;
					if (needUndo())
					{
						// Undo with the setSyncCounterInit handle.
						logPropertySet(_syncCounterInit1544112364_setMethod, __saved, __arg);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, __saved, __arg);
					} 

					if (needEvent())
					{
						firePropertySet(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, __saved, __arg);
					} 

				}
				finally
				{
					// Closes the attribute operation.
					operationFinished();
				}
			} 

		} 
	}
	public final void setMaxNoNewOrRepeatedData(java.math.BigInteger value)
	{
		java.math.BigInteger __arg = value;
		java.math.BigInteger __saved = null;
		// Reference comparison for maxNoNewOrRepeatedData.
		if ((_maxNoNewOrRepeatedData2005417932 != __arg))
		{
			if (!hasWriteAccess("maxNoNewOrRepeatedData"))
			{
				return;
			} 

			__saved = _maxNoNewOrRepeatedData2005417932;
			// A vetoed start leaves the field unchanged.
			if (operationStarted4Attribute(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, __saved, __arg))
			{
				try
				{
					// The field is written before undo, change log and event, which receive the
					// old and new values explicitly.
					_maxNoNewOrRepeatedData2005417932 = __arg;
					if (needUndo())
					{
						logPropertySet(_maxNoNewOrRepeatedData2005417932_setMethod, __saved, __arg);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, __saved, __arg);
					} 

					if (needEvent())
					{
						firePropertySet(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, __saved, __arg);
					} 

				}
				finally
				{
					// Closes the attribute operation.
					operationFinished();
				}
			} 

		} 
	}

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum getHandleOutOfRange()
	{
		checkExists();
		if (hasReadAccess("handleOutOfRange"))
		{
			// Decoding is done by internalGetFlagValueForHandleOutOfRange, which cleanup also
			// calls directly, without this read check.
			return internalGetFlagValueForHandleOutOfRange();
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Decodes handleOutOfRange from bits 2 to 4 of _flagBlock0. The value is stored as ordinal
	 * plus one, so zero can mean unset. For example, a stored 3 gives
	 * HandleOutOfRangeEnum_values[2], and a stored 0 gives null.
	 */
	protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum internalGetFlagValueForHandleOutOfRange()
	{
		// The shift comes before the mask, so bits outside 2 to 4 never reach the result. With
		// _flagBlock0 at 12 (binary 01100), 12 >>> 2 is 3 and 3 & 0x7 is 3.
		int _flagValue_ = ((_flagBlock0 >>> 2) & 0x7);

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum _returnValue_ = null;
		// Code 0 is reserved for null, so a fresh zero block reads as unset.
		if (_flagValue_==0)
		{
			_returnValue_ = null;
		} 

		else
		{
			// setHandleOutOfRange stores only ordinal plus one, so as long as the bits came from
			// it, this index stays inside the array.
			_returnValue_ = HandleOutOfRangeEnum_values[ _flagValue_-1];
		} 

		return _returnValue_;
	}

	/**
	 * Writes handleOutOfRange into bits 2 to 4 of _flagBlock0 and leaves every other bit as it
	 * was. Three bits hold the codes 0 to 7, and 0 means null, so the enum can have at most seven
	 * constants. An eighth would be stored as 8 and spill into bit 5, where receiverIntent is kept.
	 */
	public void setHandleOutOfRange(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum eNewValue)
	{
		// The old value is decoded from the bits rather than kept in a field. Undo, change log and
		// event therefore all receive the constant that was stored before this call.
		int _flagValue_ = ((_flagBlock0 >>> 2) & 0x7);

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum __saved = null;
		if (_flagValue_==0)
		{
			__saved = null;
		} 

		else
		{
			// Same decoding as internalGetFlagValueForHandleOutOfRange, so __saved is exactly what
			// the getter would have returned.
			__saved = HandleOutOfRangeEnum_values[_flagValue_ - 1];
		} 

		// Enum constants are singletons, so an identity test is enough. Setting the current value,
		// including null over null, returns before any access check, operation or logging.
		if (!(__saved == eNewValue))
		{
			// Without write access the call returns silently. The relation setters throw
			// GUnauthorizedModelAccessException in that case instead.
			if (!hasWriteAccess("handleOutOfRange"))
			{
				// Silent return, leaving the bits unchanged.
				return;
			} 

			// A false result skips the write and all logging. operationFinished is then not
			// called, so it only pairs with a start that succeeded.
			if (operationStarted4Attribute(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, __saved, eNewValue))
			{
				try
				{
					if (eNewValue == null)
					{
						// Clearing bits 2 to 4 alone leaves code 0, which the decoder reads as
						// null.
						_flagBlock0 &= (~(0x7 <<2));
						_flagBlock0 |= (0 << 2) ;
					} 
					else
					{
						// The three bits must be cleared before the OR, or the old and new codes
						// would merge. Example: ordinal 1 is stored as 2, and 2 << 2 puts 8 into
						// _flagBlock0.
						_flagBlock0 &= (~(0x7 <<2));
						// Example: ordinal 4 is stored as 5, binary 101, and 5 << 2 sets bits 2
						// and 4, adding 20 to the cleared block.
						_flagBlock0 |= ((eNewValue.ordinal() + 1) << 2) ;
					} 

					if (needUndo())
					{
						// Undo gets the decoded old constant and the new one.
						logPropertySet(_handleOutOfRange915245561_setMethod, __saved, eNewValue);
					} 

					if (mdfNeedChangeLog())
					{
						// The change log gets the same pair.
						mdfChangeLogAttributeChange(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

					if (needEvent())
					{
						// The event also gets the decoded old constant.
						firePropertySet(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

				}
				finally
				{
					// Closes the attribute operation.
					operationFinished();
				}
			} 

		} 
	}

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum getReceiverIntent()
	{
		checkExists();
		if (hasReadAccess("receiverIntent"))
		{
			// The decoder for bits 7 and 8 supplies the value when reading is allowed.
			return internalGetFlagValueForReceiverIntent();
		} 
		else
		{
			return null;
		} 
	}
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum getHandleOutOfRangeStatus()
	{
		checkExists();
		if (hasReadAccess("handleOutOfRangeStatus"))
		{
			// The decoder for bits 5 and 6 supplies the value when reading is allowed.
			return internalGetFlagValueForHandleOutOfRangeStatus();
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Decodes receiverIntent from bits 7 and 8 of _flagBlock0, stored as ordinal plus one with zero
	 * meaning null. A stored 2 gives ReceiverIntentEnum_values[1].
	 */
	protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum internalGetFlagValueForReceiverIntent()
	{
		// Example: with _flagBlock0 at 384, bits 7 and 8 set, 384 >>> 7 is 3 and 3 & 0x3 is 3,
		// giving ReceiverIntentEnum_values[2].
		int _flagValue_ = ((_flagBlock0 >>> 7) & 0x3);

		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum _returnValue_ = null;
		if (_flagValue_==0)
		{
			_returnValue_ = null;
		} 

		else
		{
			// Index code minus one, mirroring the ordinal-plus-one encoding.
			_returnValue_ = ReceiverIntentEnum_values[ _flagValue_-1];
		} 

		return _returnValue_;
	}
	protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum internalGetFlagValueForHandleOutOfRangeStatus()
	{
		// Reads bits 5 and 6. Example: _flagBlock0 at 64 gives 64 >>> 5 = 2 and 2 & 0x3 = 2, so
		// HandleOutOfRangeStatusEnum_values[1].
		int _flagValue_ = ((_flagBlock0 >>> 5) & 0x3);

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum _returnValue_ = null;
		if (_flagValue_==0)
		{
			_returnValue_ = null;
		} 

		else
		{
			// Code minus one indexes the cached values array.
			_returnValue_ = HandleOutOfRangeStatusEnum_values[ _flagValue_-1];
		} 

		return _returnValue_;
	}

	/**
	 * Writes receiverIntent into bits 7 and 8 only. Two bits hold 0 to 3 and 0 means null, so at
	 * most three enum constants fit. A fourth would be stored as 4, which sets bit 9, and the
	 * decoder would then read back zero.
	 */
	public void setReceiverIntent(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum eNewValue)
	{
		// The old value is decoded from bits 7 and 8 before anything changes.
		int _flagValue_ = ((_flagBlock0 >>> 7) & 0x3);

		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum __saved = null;
		if (_flagValue_==0)
		{
			__saved = null;
		} 

		else
		{
			// A code of 1 to 3 maps to the constant at that code minus one.
			__saved = ReceiverIntentEnum_values[_flagValue_ - 1];
		} 

		// This is the same identity shortcut as for handleOutOfRange. An unchanged value causes no
		// access check, no operation and no log entry.
		if (!(__saved == eNewValue))
		{
			if (!hasWriteAccess("receiverIntent"))
			{
				// Silent return without write access.
				return;
			} 

			// A vetoed start skips the write and logging.
			if (operationStarted4Attribute(RECEIVER_INTENT_ATTRIBUTE_INFO, __saved, eNewValue))
			{
				try
				{
					if (eNewValue == null)
					{
						// Clearing bits 7 and 8 leaves code 0, read back as null.
						_flagBlock0 &= (~(0x3 <<7));
						_flagBlock0 |= (0 << 7) ;
					} 
					else
					{
						// The two bits are cleared before the OR, so old and new codes never mix;
						// code 1 over code 2 would otherwise read as 3.
						_flagBlock0 &= (~(0x3 <<7));
						// Example: ordinal 0 is stored as 1, giving 1 << 7 = 128 in _flagBlock0
						// after bits 7 and 8 were cleared.
						_flagBlock0 |= ((eNewValue.ordinal() + 1) << 7) ;
					} 

					if (needUndo())
					{
						// Undo with the decoded old constant.
						logPropertySet(_receiverIntent1150394017_setMethod, __saved, eNewValue);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(RECEIVER_INTENT_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

					if (needEvent())
					{
						firePropertySet(RECEIVER_INTENT_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

				}
				finally
				{
					// Closes the attribute operation.
					operationFinished();
				}
			} 

		} 
	}
	/**
	 * Writes handleOutOfRangeStatus into bits 5 and 6, between handleOutOfRange's bits 2 to 4 and
	 * receiverIntent's bits 7 and 8. Two bits hold codes 0 to 3, with 0 for null.
	 */
	public void setHandleOutOfRangeStatus(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum eNewValue)
	{
		// The old value is decoded from bits 5 and 6.
		int _flagValue_ = ((_flagBlock0 >>> 5) & 0x3);

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum __saved = null;
		if (_flagValue_==0)
		{
			__saved = null;
		} 

		else
		{
			// Code minus one gives the constant.
			__saved = HandleOutOfRangeStatusEnum_values[_flagValue_ - 1];
		} 

		// This is the same identity shortcut as for handleOutOfRange. An unchanged value causes no
		// access check, no operation and no log entry.
		if (!(__saved == eNewValue))
		{
			// Silent return without write access.
			if (!hasWriteAccess("handleOutOfRangeStatus"))
			{
				return;
			} 

			if (operationStarted4Attribute(HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO, __saved, eNewValue))
			{
				try
				{
					if (eNewValue == null)
					{
						// Clearing bits 5 and 6 alone leaves code 0, which reads as null.
						_flagBlock0 &= (~(0x3 <<5));
						_flagBlock0 |= (0 << 5) ;
					} 
					else
					{
						// Clearing first keeps the new code from merging with the old one.
						_flagBlock0 &= (~(0x3 <<5));
						// Example: ordinal 0 is stored as 1, giving 1 << 5 = 32 in _flagBlock0
						// after bits 5 and 6 were cleared.
						_flagBlock0 |= ((eNewValue.ordinal() + 1) << 5) ;
					} 

					if (needUndo())
					{
						// Undo with the decoded old constant and the new one.
						logPropertySet(_handleOutOfRangeStatus1930366006_setMethod, __saved, eNewValue);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

					if (needEvent())
					{
						firePropertySet(HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

				}
				finally
				{
					// Closes the attribute operation.
					operationFinished();
				}
			} 

		} 
	}

	/**
	 * Attaches the compositeNetworkRepresentation list exactly once. Ids of the single relations
	 * are accepted and ignored, so they never reach super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object newValue)
	{
		switch(collectionId)
		{
			// compositeNetworkRepresentation list attachment.
			case 195440998:
			{
				if (_compositeNetworkRepresentation195440998 != null)
				{
					// A second attachment would replace a list that is already in use, so it is
					// refused with MDFIllegalDuplicateListAttachmentException.
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositeNetworkRepresentation195440998");
				} 

				// Stored raw, whether newValue is a list or an MDFRamcProxy;
				// resolvedCompositeNetworkRepresentation195440998 resolves a proxy later.
				_compositeNetworkRepresentation195440998 = newValue;
				break;
			}
			// transformationComSpecProps is attached once as well.
			case 670771692:
			{
				if (_transformationComSpecProps670771692 != null)
				{
					// A second attachment would replace a list that is already in use, so it is
					// refused with MDFIllegalDuplicateListAttachmentException.
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationComSpecProps670771692");
				} 

				// Stored raw, like the other list.
				_transformationComSpecProps670771692 = newValue;
				break;
			}

			// The single relations have no list to attach, so their ids stop here and do nothing.
			case 924196891:
			{
				break;
			}
			case 438753050:
			{
				break;
			}
			case 287949267:
			{
				break;
			}

			case 45315728:
			{
				break;
			}

			case 1669794002:
			{
				break;
			}

			case 617652515:
			{
				break;
			}

			case 1469428241:
			{
				break;
			}

			default:
			{
				// Ids not declared in this class go to the superclass.
				super.mdfSetValueByID(collectionId, newValue);
				break;
			}

		}
	}

	/**
	 * Resolves and stores back the value for one of this class's relation ids. Any other id falls
	 * through the switch to super.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		Object _resultValueForReturn_;

		switch(collectionId)
		{
			case 195440998:
			{
				// List ids use the double-checked resolvers, so the result may be null while no
				// list is attached.
				return resolvedCompositeNetworkRepresentation195440998();
			}
			case 670771692:
			{
				return resolvedTransformationComSpecProps670771692();
			}

			case 924196891:
			{
				_resultValueForReturn_ = _dataElement924196891;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
				} 

				// Returns the resolved value, which may also be an AbstractMDFObjectProxy or null;
				// no access check applies.
				return _resultValueForReturn_;
			}
			case 438753050:
			{
				_resultValueForReturn_ = _externalReplacement438753050;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}
			case 287949267:
			{
				_resultValueForReturn_ = _maxDeltaCounterInit287949267;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case 45315728:
			{
				_resultValueForReturn_ = _replaceWith45315728;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case 1669794002:
			{
				_resultValueForReturn_ = _receptionProps1669794002;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case 617652515:
			{
				_resultValueForReturn_ = _networkRepresentation617652515;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case 1469428241:
			{
				_resultValueForReturn_ = _usesEndToEndProtection1469428241;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

		}

		// Reached by any id not matched above, since every matched case returns inside the switch.
		return super.resolveRamcProxy(collectionId);
	}

   @Override
   public String mdfGetUnit(String fieldName)
   {
      // Passes straight through; this class gives none of its features a unit of its own.
      return super.mdfGetUnit(fieldName);
   }

   @Override
   public boolean mdfHasUnit(String unit)
   {
      // Passes straight through to the superclass.
      return super.mdfHasUnit(unit);
   }

	/**
	 * Skipped entirely for a removed object. Keys are the qualified feature names, and values come
	 * from the access-checked getters, so a hidden child appears as null under its key.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing, not even the superclass's entries.
		if (mdfIsRemoved())
		{
			return;
		} 

		// The list value is whatever the getter returns, which is a fresh wrapper when no list is
		// attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", getCompositeNetworkRepresentation195440998());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", getTransformationComSpecProps670771692());
		// Single relations use the access-checked getters, so a hidden child appears as null under
		// its key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement", getDataElement924196891());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement", getExternalReplacement438753050());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit", getMaxDeltaCounterInit287949267());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.replaceWith", getReplaceWith45315728());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.receptionProps", getReceptionProps1669794002());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getNetworkRepresentation617652515());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection", getUsesEndToEndProtection1469428241());
		// super runs last, so a superclass entry with the same key would replace one written here.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with values from the internal getters and the raw list.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// A removed element adds nothing here either.
		if (mdfIsRemoved())
		{
			return;
		} 

		// The raw list contents from internalGetList are stored instead of the list object.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", getCompositeNetworkRepresentation195440998().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", getTransformationComSpecProps670771692().internalGetList());
		// Internal getters fix the scope argument to true.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement", getInternalDataElement924196891());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement", getInternalExternalReplacement438753050());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit", getInternalMaxDeltaCounterInit287949267());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.replaceWith", getInternalReplaceWith45315728());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.receptionProps", getInternalReceptionProps1669794002());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getInternalNetworkRepresentation617652515());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection", getInternalUsesEndToEndProtection1469428241());
		// The superclass runs last, as in mdfGetReferences.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * The removal from the two lists is handled here; the single relations go to super.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		// Matches the plain feature name, not the qualified key used by mdfGetReferences; the cast
		// fails with ClassCastException for a value of another type.
		if ("compositeNetworkRepresentation".equals(featureName))
		{
			getCompositeNetworkRepresentation195440998().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation)value);
		}
		else
		if ("transformationComSpecProps".equals(featureName))
		{
			// Removal through the transformationComSpecProps list.
			getTransformationComSpecProps670771692().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps)value);
		}
		else
		{
			// Single relations and inherited features are handled by the superclass.
			super.mdfRemoveValue(featureName, value);
		} 
	}

	/**
	 * Raw field store with no resolving, linking, access check or logging. The list cannot be set
	 * through this path.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value)
	{
		// A switch on a String throws NullPointerException for a null name.
		switch (name)
		{
			case "dataElement":
			{
				// value is stored as given, whether a real child, a proxy or null; no owner link
				// or opposite reference is made.
				_dataElement924196891 = value;
				break;
			}
			case "externalReplacement":
			{
				_externalReplacement438753050 = value;
				break;
			}
			case "maxDeltaCounterInit":
			{
				_maxDeltaCounterInit287949267 = value;
				break;
			}

			case "replaceWith":
			{
				_replaceWith45315728 = value;
				break;
			}

			case "receptionProps":
			{
				_receptionProps1669794002 = value;
				break;
			}

			case "networkRepresentation":
			{
				_networkRepresentation617652515 = value;
				break;
			}

			case "usesEndToEndProtection":
			{
				_usesEndToEndProtection1469428241 = value;
				break;
			}

		} 

		// super is called for every name, including the five handled above.
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Raw read that resolves and stores back an MDFRamcProxy but applies no access check.
	 */
	@Override
	public Object mdfInternalGetValue(String name)
	{
		java.lang.Object _resultValueForReturn_;

		// Same names as mdfInternalSetValue plus the two lists, which can be read here but not set
		// there.
		switch (name)
		{
			case "compositeNetworkRepresentation":
			{
				// The list is returned resolved, or null while none is attached.
				return resolvedCompositeNetworkRepresentation195440998();
			}
			case "transformationComSpecProps":
			{
				return resolvedTransformationComSpecProps670771692();
			}

			case "dataElement":
			{
				// dataElement is resolved and stored back; the result may be a proxy or null.
				_resultValueForReturn_ = _dataElement924196891;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}
			case "externalReplacement":
			{
				_resultValueForReturn_ = _externalReplacement438753050;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}
			case "maxDeltaCounterInit":
			{
				_resultValueForReturn_ = _maxDeltaCounterInit287949267;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case "replaceWith":
			{
				_resultValueForReturn_ = _replaceWith45315728;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case "receptionProps":
			{
				_resultValueForReturn_ = _receptionProps1669794002;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case "networkRepresentation":
			{
				_resultValueForReturn_ = _networkRepresentation617652515;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case "usesEndToEndProtection":
			{
				_resultValueForReturn_ = _usesEndToEndProtection1469428241;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

		} 

		// Names not matched above go to the superclass.
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Each value is reset through its normal setter, so unlinking, undo, change log and events run
	 * as for any other change. The list is emptied before the single relations, and super runs
	 * last.
	 */
	@Override
	public void cleanup()
	{
		// Attributes are reset only when set, which avoids an operation for a value that is
		// already null.
		if (_dataUpdatePeriod1404171259!= null)
		{
			// Goes through the public setter, so without write access the reset does nothing and
			// the value stays.
			setDataUpdatePeriod(null);
		} 
		if (_syncCounterInit1544112364!= null)
		{
			setSyncCounterInit(null);
		} 
		if (_maxNoNewOrRepeatedData2005417932!= null)
		{
			setMaxNoNewOrRepeatedData(null);
		} 

		// The decoder is called directly instead of the getter, so a value hidden from reading is
		// still found and reset.
		if (internalGetFlagValueForHandleOutOfRange() != null)
		{
			setHandleOutOfRange(null);
		} 

		if (internalGetFlagValueForReceiverIntent() != null)
		{
			setReceiverIntent(null);
		} 
		if (internalGetFlagValueForHandleOutOfRangeStatus() != null)
		{
			setHandleOutOfRangeStatus(null);
		} 

		// Before any list is attached, the getter returns a wrapper, and internalClear runs on
		// that.
		getCompositeNetworkRepresentation195440998().internalClear(false);
		getTransformationComSpecProps670771692().internalClear(false);
		// The typed setter returns at once for an empty slot. For a filled one it throws
		// GUnauthorizedModelAccessException when write access is refused, which ends cleanup
		// before super runs.
		setDataElement924196891((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		setExternalReplacement438753050((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		setMaxDeltaCounterInit287949267((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)null);
		setReplaceWith45315728((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)null);
		setReceptionProps1669794002((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)null);
		setNetworkRepresentation617652515((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)null);
		setUsesEndToEndProtection1469428241((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null);
		// Superclass cleanup runs after every value here has been reset.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Adds nothing to the superclass's cleanup.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only features declared by ReceiverComSpec are matched here. networkRepresentation,
	 * usesEndToEndProtection and compositeNetworkRepresentation carry other owning types in their
	 * qualified names and are left to super.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Each test passes a package segment, the class name ReceiverComSpec and a feature name;
		// the first match wins.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "dataUpdatePeriod"))
		{
			return getDataUpdatePeriod();
		} 
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "syncCounterInit"))
		{
			return getSyncCounterInit();
		} 
		// Attributes are read through the access-checked getters, so a hidden value comes back
		// null.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxNoNewOrRepeatedData"))
		{
			return getMaxNoNewOrRepeatedData();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "handleOutOfRange"))
		{
			return getHandleOutOfRange();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "receiverIntent"))
		{
			return getReceiverIntent();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "handleOutOfRangeStatus"))
		{
			return getHandleOutOfRangeStatus();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "dataElement"))
		{
			// Relations are returned through the public getters, so read access and scope apply.
			return getDataElement();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "externalReplacement"))
		{
			return getExternalReplacement();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxDeltaCounterInit"))
		{
			return getMaxDeltaCounterInit();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "replaceWith"))
		{
			return getReplaceWith();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "receptionProps"))
		{
			return getReceptionProps();
		} 
		else
		{
			// Unmatched features go to the superclass.
			return super.refGetValue(feature);
		} 
	}

	/**
	 * Matches the same features as refGetValue. A value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "dataUpdatePeriod"))
		{
			// Attribute setters return silently when write access is refused.
			setDataUpdatePeriod((java.math.BigDecimal)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "syncCounterInit"))
		{
			setSyncCounterInit((java.math.BigInteger)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxNoNewOrRepeatedData"))
		{
			setMaxNoNewOrRepeatedData((java.math.BigInteger)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "handleOutOfRange"))
		{
			// The enum cast accepts null, which the setter stores as code 0.
			setHandleOutOfRange((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "receiverIntent"))
		{
			setReceiverIntent((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "handleOutOfRangeStatus"))
		{
			setHandleOutOfRangeStatus((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "dataElement"))
		{
			// Relations go through the typed setters, which throw when write access is refused.
			setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "externalReplacement"))
		{
			setExternalReplacement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxDeltaCounterInit"))
		{
			setMaxDeltaCounterInit((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "replaceWith"))
		{
			setReplaceWith((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "receptionProps"))
		{
			setReceptionProps((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)value);
		} 
		else
		{
			// Unmatched features go to the superclass.
			super.refSetValue(feature, value);
		} 
	}

	/**
	 * The meta class is looked up on the first call and cached in _metaClass.
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec> mdfGetClass()
	{
		// _metaClass is inherited; once set it is returned without another lookup.
		if (_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpecClass.class);
		} 

		// The cached meta class is cast to the receiver-spec class type on every return.
		return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec>)_metaClass;
	}

	@Override
    public List internalGetOppositeCollection(int collectionId, Object gen)
    {
        // No opposite collections are declared here, so every id goes to the superclass.
        return super.internalGetOppositeCollection(collectionId, gen);
    }
    
	
	/**
	 * Creates a clone of this object within the given clone environment.
	 *
	 * @param cloneEnvironment environment
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec> mdfClone(aquintos.mdf.ICloneEnvironment cloneEnvironment)
	{
		// The copy itself is done by mdfCloneInternal; this method only wraps the result in a
		// CloneResult.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec __mdfCloneResultForReturn_ = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec)super.mdfCloneInternal(cloneEnvironment);
		// The result of mdfCloneInternal is only wrapped; nothing is added here.
		return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec>)new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec>(__mdfCloneResultForReturn_);
	}

	/**
	 * Not supported, the class is abstract.
	 *
	 * @param cloneEnvironment environment
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// The class is abstract, so each concrete subclass supplies its own internalClone.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clones the element's attributes to the given destination
	 *
	 * @param destination destination
	 * @param cloneEnvironment environment
	 */
    protected void cloneAttributes(MReceiverComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
        // Change documentation stays disabled for the whole attribute copy, including
        // super.cloneAttributes. The try-with-resources restores it when the block ends, also on
        // an exception.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable __doNotLogByCloning = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{

			// With reuse every attribute is copied; otherwise cloneAttribute decides per
			// attribute. Values are read through the access-checked getters, so a value without
			// read access arrives on the destination as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_UPDATE_PERIOD_ATTRIBUTE_INFO))
			{
				// Goes through the destination's public setter, so a refused write on the
				// destination leaves the value unset without an error.
				destination.setDataUpdatePeriod(getDataUpdatePeriod());
			} 
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_COUNTER_INIT_ATTRIBUTE_INFO))
			{
				// Same per-attribute decision for syncCounterInit.
				destination.setSyncCounterInit(getSyncCounterInit());
			} 
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO))
			{
				// Same decision for maxNoNewOrRepeatedData.
				destination.setMaxNoNewOrRepeatedData(getMaxNoNewOrRepeatedData());
			} 

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO))
			{
				// The enum is decoded from this object's bits and re-encoded into the
				// destination's _flagBlock0 by its setter.
				destination.setHandleOutOfRange(getHandleOutOfRange());
			} 

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RECEIVER_INTENT_ATTRIBUTE_INFO))
			{
				// receiverIntent is copied the same way, into bits 7 and 8 of the destination.
				destination.setReceiverIntent(getReceiverIntent());
			} 
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO))
			{
				// handleOutOfRangeStatus goes into bits 5 and 6 of the destination.
				destination.setHandleOutOfRangeStatus(getHandleOutOfRangeStatus());
			} 

			// Inherited attributes are copied last, still inside the disabled block.
			super.cloneAttributes(destination, cloneEnvironment);
		} 

	}

	/**
	 * The superclass's children are cloned first. toClone must be an MReceiverComSpecImpl.
	 */
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject toClone)
	{
		// The superclass's children are cloned before this class's.
		super.cloneChildren(cloneEnvironment, toClone);
		// The cast throws ClassCastException if toClone is not an MReceiverComSpecImpl.
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl)toClone;
		// A relation whose field is null is skipped, so the clone helpers only ever see a stored
		// value or a proxy.
		if (_compositeNetworkRepresentation195440998 != null)
		{
			// cloneChildrenCollection receives the resolved source list and the destination's list
			// as its getter returns it.
			cloneChildrenCollection(cloneEnvironment, resolvedCompositeNetworkRepresentation195440998(), destination, destination.getCompositeNetworkRepresentation195440998());
		} 
		if (_transformationComSpecProps670771692 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedTransformationComSpecProps670771692(), destination, destination.getTransformationComSpecProps670771692());
		} 

		// The single relations follow in declaration order, each only when set.
		if (_dataElement924196891 != null)
		{
			// Handles proxies, invisible children and clone reuse for dataElement.
			cloneDataElement924196891(destination, cloneEnvironment);
		} 
		if (_externalReplacement438753050 != null)
		{
			cloneExternalReplacement438753050(destination, cloneEnvironment);
		} 
		if (_maxDeltaCounterInit287949267 != null)
		{
			cloneMaxDeltaCounterInit287949267(destination, cloneEnvironment);
		} 

		if (_replaceWith45315728 != null)
		{
			cloneReplaceWith45315728(destination, cloneEnvironment);
		} 

		if (_receptionProps1669794002 != null)
		{
			cloneReceptionProps1669794002(destination, cloneEnvironment);
		} 

		if (_networkRepresentation617652515 != null)
		{
			cloneNetworkRepresentation617652515(destination, cloneEnvironment);
		} 

		if (_usesEndToEndProtection1469428241 != null)
		{
			cloneUsesEndToEndProtection1469428241(destination, cloneEnvironment);
		} 

	}

	/**
	 * Clones the dataElement child onto destination. An object already cloned in this environment
	 * is taken from _originalToClone, so a child reachable twice is cloned only once.
	 */
	private void cloneDataElement924196891(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _dataElement924196891;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// An invisible child is skipped when the environment ignores invisible children; otherwise
		// InvisibleChildrenException is thrown.
		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			// ignoreInvisibleChildren decides between silently skipping and throwing.
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			// Thrown with this object as the owner of the invisible child.
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// The result of handleProxy is stored back, so a successful resolution also replaces
			// the proxy on this original object.
			_resultValueForReturn_ = _dataElement924196891 = handleProxy(_dataElement924196891, "dataElement", "receiverComSpec_dataElement_Owner");
			// handleProxy may leave a proxy; such a child cannot be cloned.
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				// Thrown when the proxy is still unresolved and invisible children are not
				// ignored.
				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		// At this point the value is a readable real child, cast to its helper so internalClone
		// can be called.
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)_resultValueForReturn_;
		// When the environment declines this child, destination keeps whatever dataElement it
		// already had.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// _originalToClone maps originals to clones already made in this environment.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				// A new clone is made only when none exists yet for this child.
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			// The clone is attached to destination before its own children are cloned.
			destination.setDataElement924196891(clone);
			// Children are cloned only for a clone made just now and only when _withChildren is
			// set. A reused clone is assumed complete.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}
	/**
	 * Same steps as cloneDataElement924196891, for externalReplacement.
	 */
	private void cloneExternalReplacement438753050(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _externalReplacement438753050;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		} 

		// An invisible child is skipped when the environment ignores invisible children; otherwise
		// InvisibleChildrenException is thrown.
		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			// Thrown when an invisible externalReplacement may not be skipped.
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// The result of handleProxy is stored back, so a successful resolution also replaces
			// the proxy on this original object.
			_resultValueForReturn_ = _externalReplacement438753050 = handleProxy(_externalReplacement438753050, "externalReplacement", "receiverComSpec_externalReplacement_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				// Thrown when the proxy could not be resolved.
				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)_resultValueForReturn_;
		// When the environment declines this child, destination keeps whatever externalReplacement it
		// already had.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// A clone already made in this environment is reused.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			// The clone is attached to destination before its own children are cloned.
			destination.setExternalReplacement438753050(clone);
			// Children are cloned only for a clone made just now and only when _withChildren is
			// set. A reused clone is assumed complete.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}
	/**
	 * Same steps for maxDeltaCounterInit, through MPositiveIntegerValueVariationPointImplHelper.
	 */
	private void cloneMaxDeltaCounterInit287949267(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _maxDeltaCounterInit287949267;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		} 

		// An invisible child is skipped when the environment ignores invisible children; otherwise
		// InvisibleChildrenException is thrown.
		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// The result of handleProxy is stored back, so a successful resolution also replaces
			// the proxy on this original object.
			_resultValueForReturn_ = _maxDeltaCounterInit287949267 = handleProxy(_maxDeltaCounterInit287949267, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				// Unresolved proxy that may not be skipped.
				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper)_resultValueForReturn_;
		// When the environment declines this child, destination keeps whatever maxDeltaCounterInit it
		// already had.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// Reuses an existing clone if one is mapped.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			// The clone is attached to destination before its own children are cloned.
			destination.setMaxDeltaCounterInit287949267(clone);
			// Children are cloned only for a clone made just now and only when _withChildren is
			// set. A reused clone is assumed complete.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Same steps as cloneDataElement924196891, for replaceWith.
	 */
	private void cloneReplaceWith45315728(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _replaceWith45315728;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, REPLACE_WITH_RELATION_INFO);
		} 

		// Invisible replaceWith children are skipped or rejected.
		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// The handleProxy result is stored back into this object's field.
			_resultValueForReturn_ = _replaceWith45315728 = handleProxy(_replaceWith45315728, "replaceWith", "receiverComSpec_replaceWith_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper)_resultValueForReturn_;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// Looks for an existing clone first.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			// The clone is attached to the destination before its children are cloned.
			destination.setReplaceWith45315728(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Same steps as cloneDataElement924196891, for receptionProps.
	 */
	private void cloneReceptionProps1669794002(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _receptionProps1669794002;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
		} 

		// Invisible receptionProps children are skipped or rejected.
		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// The handleProxy result replaces the proxy on this object.
			_resultValueForReturn_ = _receptionProps1669794002 = handleProxy(_receptionProps1669794002, "receptionProps", "receiverComSpec_receptionProps_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceptionComSpecPropsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceptionComSpecPropsImplHelper)_resultValueForReturn_;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			// Attaches the receptionProps clone to the destination.
			destination.setReceptionProps1669794002(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Same steps as cloneDataElement924196891, for networkRepresentation.
	 */
	private void cloneNetworkRepresentation617652515(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		// Invisible networkRepresentation children are skipped or rejected.
		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// handleProxy receives this relation's owner role name.
			_resultValueForReturn_ = _networkRepresentation617652515 = handleProxy(_networkRepresentation617652515, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)_resultValueForReturn_;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			// Attaches the networkRepresentation clone.
			destination.setNetworkRepresentation617652515(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Same steps as cloneDataElement924196891, for usesEndToEndProtection.
	 */
	private void cloneUsesEndToEndProtection1469428241(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		// Invisible usesEndToEndProtection children are skipped or rejected.
		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// handleProxy result stored back on this object.
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = handleProxy(_usesEndToEndProtection1469428241, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper)_resultValueForReturn_;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			// Attaches the usesEndToEndProtection clone.
			destination.setUsesEndToEndProtection1469428241(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Only the COMPOSITECHILDREN kind produces entries here; other kinds add nothing from this
	 * class. With isIncludeEmptyRelations, empty relations also get entries, with null targets.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		// Each requested reference kind is handled on its own; kinds other than COMPOSITECHILDREN
		// fall out of the switch without adding anything.
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// The list entry uses the raw field, which may still be null or an
					// MDFRamcProxy.
					if (environment.isIncludeEmptyRelations() || (_compositeNetworkRepresentation195440998 != null))
					{
						// The raw list field is passed as the target, so an MDFRamcProxy is not
						// resolved here.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _compositeNetworkRepresentation195440998, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
					} 
					if (environment.isIncludeEmptyRelations() || (_transformationComSpecProps670771692 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _transformationComSpecProps670771692, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_dataElement924196891 != null))
					{
						// The field decides whether an entry is made, but the target comes from
						// the access-checked getter. A hidden child therefore gives an entry with
						// a null target.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
					} 
					if (environment.isIncludeEmptyRelations() || (_externalReplacement438753050 != null))
					{
						// The field decides whether an entry is made, but the target comes from
						// the access-checked getter. A hidden child therefore gives an entry with
						// a null target.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getExternalReplacement(), EXTERNAL_REPLACEMENT_RELATION_INFO));
					} 
					if (environment.isIncludeEmptyRelations() || (_maxDeltaCounterInit287949267 != null))
					{
						// The field decides whether an entry is made, but the target comes from
						// the access-checked getter. A hidden child therefore gives an entry with
						// a null target.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getMaxDeltaCounterInit(), MAX_DELTA_COUNTER_INIT_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_replaceWith45315728 != null))
					{
						// replaceWith follows the same field-decides, getter-supplies rule.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getReplaceWith(), REPLACE_WITH_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_receptionProps1669794002 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getReceptionProps(), RECEPTION_PROPS_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_networkRepresentation617652515 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNetworkRepresentation(), NETWORK_REPRESENTATION_RELATION_INFO));
					} 
	
					if (environment.isIncludeEmptyRelations() || (_usesEndToEndProtection1469428241 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getUsesEndToEndProtection(), USES_END_TO_END_PROTECTION_RELATION_INFO));
					} 
	
					break;
				}

			}
		}

		// Superclass references are collected after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but with the internal getters and
	 * MDFInternalReferenceImpl.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || (_compositeNetworkRepresentation195440998 != null))
					{
						// The raw list field is used here too.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _compositeNetworkRepresentation195440998, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
					} 
					if (environment.isIncludeEmptyRelations() || (_transformationComSpecProps670771692 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _transformationComSpecProps670771692, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_dataElement924196891 != null))
					{
						// The internal getter fixes scope to true, so a readable child outside
						// scope still gets its target.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDataElement924196891(), DATA_ELEMENT_RELATION_INFO));
					} 
					if (environment.isIncludeEmptyRelations() || (_externalReplacement438753050 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalExternalReplacement438753050(), EXTERNAL_REPLACEMENT_RELATION_INFO));
					} 
					if (environment.isIncludeEmptyRelations() || (_maxDeltaCounterInit287949267 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalMaxDeltaCounterInit287949267(), MAX_DELTA_COUNTER_INIT_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_replaceWith45315728 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalReplaceWith45315728(), REPLACE_WITH_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_receptionProps1669794002 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalReceptionProps1669794002(), RECEPTION_PROPS_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_networkRepresentation617652515 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalNetworkRepresentation617652515(), NETWORK_REPRESENTATION_RELATION_INFO));
					} 
	
					if (environment.isIncludeEmptyRelations() || (_usesEndToEndProtection1469428241 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalUsesEndToEndProtection1469428241(), USES_END_TO_END_PROTECTION_RELATION_INFO));
					} 
	
					break;
				}

			}
		}

		// Superclass internal references come last.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * An unresolved MDFRamcProxy for the list counts as having children without being loaded. The
	 * single relations use the internal getters, so children refused by the access check count as
	 * absent.
	 */
	@Override
	public boolean mdfHasChildren(String featureName)
	{
		if ("compositeNetworkRepresentation".equals(featureName))
		{
			// The proxy test comes first so that the list is not resolved just to answer this
			// question.
			if ((_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || !getCompositeNetworkRepresentation195440998().internalGetList().isEmpty())
			{
				return true;
			} 

			return false;
		} 
		if ("transformationComSpecProps".equals(featureName))
		{
			// The proxy test comes first so that the list is not resolved just to answer this
			// question.
			if ((_transformationComSpecProps670771692 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || !getTransformationComSpecProps670771692().internalGetList().isEmpty())
			{
				return true;
			} 

			return false;
		} 
		else
		if ("dataElement".equals(featureName))
		{
			// The internal getter resolves a lazy MDFRamcProxy for the single relation, unlike the
			// list test above.
			if (getInternalDataElement924196891() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("externalReplacement".equals(featureName))
		{
			if (getInternalExternalReplacement438753050() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("maxDeltaCounterInit".equals(featureName))
		{
			if (getInternalMaxDeltaCounterInit287949267() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("replaceWith".equals(featureName))
		{
			if (getInternalReplaceWith45315728() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("receptionProps".equals(featureName))
		{
			if (getInternalReceptionProps1669794002() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("networkRepresentation".equals(featureName))
		{
			if (getInternalNetworkRepresentation617652515() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("usesEndToEndProtection".equals(featureName))
		{
			if (getInternalUsesEndToEndProtection1469428241() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		{
			// Unmatched feature names go to the superclass.
			return super.mdfHasChildren(featureName);
		} 
	}

	/**
	 * Checks whether the element has one or more children.
	 *
	 * @return true, if the element has one or more children, otherwise false
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// The same rules as mdfHasChildren(String), checked for every relation before super.
		if ((_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || !getCompositeNetworkRepresentation195440998().internalGetList().isEmpty())
		{
			return true;
		} 
		// The second list follows the same rule.
		if ((_transformationComSpecProps670771692 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || !getTransformationComSpecProps670771692().internalGetList().isEmpty())
		{
			return true;
		} 

		// Single relations use the internal getters, so a refused child counts as absent.
		if (getInternalDataElement924196891() != null)
		{
			return true;
		} 
		if (getInternalExternalReplacement438753050() != null)
		{
			return true;
		} 
		if (getInternalMaxDeltaCounterInit287949267() != null)
		{
			return true;
		} 

		if (getInternalReplaceWith45315728() != null)
		{
			return true;
		} 

		if (getInternalReceptionProps1669794002() != null)
		{
			return true;
		} 

		if (getInternalNetworkRepresentation617652515() != null)
		{
			return true;
		} 

		if (getInternalUsesEndToEndProtection1469428241() != null)
		{
			return true;
		} 

		// The superclass is asked only when none of this class's relations has a child.
		return super.mdfHasChildren();
	}

    /**
     * Values come from the access-checked getters, so hidden values are collected as null.
     */
    @Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
	{
		// The map is keyed by attribute info; a hidden value is stored as null.
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, getDataUpdatePeriod());
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, getSyncCounterInit());
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, getMaxNoNewOrRepeatedData());
		// Enum values are decoded through the access-checked getter.
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, getHandleOutOfRange());
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.RECEIVER_INTENT_ATTRIBUTE_INFO, getReceiverIntent());
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO, getHandleOutOfRangeStatus());
		// Superclass attributes are added afterwards.
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Only dataUpdatePeriod is written here, before super's attributes. readAttributes must read
     * in exactly this order.
     */
    @Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Writes dataUpdatePeriod, syncCounterInit and maxNoNewOrRepeatedData in that order, each
		// possibly null, before the superclass's attributes.
		writer.writeBigDecimalAttribute(_dataUpdatePeriod1404171259);
		writer.writeBigIntegerAttribute(_syncCounterInit1544112364);
		writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData2005417932);
		// The superclass's attributes follow this class's three values.
		super.writeAttributes(writer);
	}

	/**
	 * The write order is the list, dataElement, replaceWith, receptionProps,
	 * networkRepresentation, usesEndToEndProtection, then super. readRelations reads by position
	 * in the same order, so both must change together. An MDFRamcProxy is resolved before it is
	 * written.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Both lists are written first, in this order, each through its resolver, so a list that
		// was never attached is passed as null.
		writer.writeMultiRelation(resolvedCompositeNetworkRepresentation195440998());
		writer.writeMultiRelation(resolvedTransformationComSpecProps670771692());
		Object _toWrite_;
		_toWrite_ = _dataElement924196891;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _dataElement924196891 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// writeSingleRelation receives this object and the value, which may be a real child, a
		// proxy or null.
		writer.writeSingleRelation(this, _toWrite_);
		// externalReplacement and maxDeltaCounterInit come after dataElement and before
		// replaceWith.
		_toWrite_ = _externalReplacement438753050;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _externalReplacement438753050 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		_toWrite_ = _maxDeltaCounterInit287949267;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _maxDeltaCounterInit287949267 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		_toWrite_ = _replaceWith45315728;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _replaceWith45315728 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, REPLACE_WITH_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		_toWrite_ = _receptionProps1669794002;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _receptionProps1669794002 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, RECEPTION_PROPS_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		_toWrite_ = _networkRepresentation617652515;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		_toWrite_ = _usesEndToEndProtection1469428241;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		// Superclass relations are written last.
		super.writeRelations(writer);
	}

	/**
	 * Reads in the order writeAttributes wrote: this class's value first, then super's.
	 */
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// The three values are read back in write order and assigned directly, with no setter,
		// access check or log.
		_dataUpdatePeriod1404171259 = reader.readBigDecimalAttribute();
		_syncCounterInit1544112364 = reader.readBigIntegerAttribute();
		_maxNoNewOrRepeatedData2005417932 = reader.readBigIntegerAttribute();
		// Then the superclass's attributes, matching writeAttributes.
		super.readAttributes(reader);
	}

	/**
	 * Reads in the order writeRelations wrote. The values are stored raw, with no linking or
	 * logging.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// The lists are assigned directly, not through mdfSetValueByID, so its
		// duplicate-attachment check does not apply on this path.
		_compositeNetworkRepresentation195440998 = reader.readMultiRelation(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
		_transformationComSpecProps670771692 = reader.readMultiRelation(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
		// The single relations are read in write order: dataElement, externalReplacement,
		// maxDeltaCounterInit, replaceWith, receptionProps, networkRepresentation,
		// usesEndToEndProtection.
		_dataElement924196891 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		_externalReplacement438753050 = reader.readSingleRelation(this, EXTERNAL_REPLACEMENT_RELATION_INFO);
		_maxDeltaCounterInit287949267 = reader.readSingleRelation(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);
		_replaceWith45315728 = reader.readSingleRelation(this, REPLACE_WITH_RELATION_INFO);
		_receptionProps1669794002 = reader.readSingleRelation(this, RECEPTION_PROPS_RELATION_INFO);
		_networkRepresentation617652515 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);
		_usesEndToEndProtection1469428241 = reader.readSingleRelation(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		// Superclass relations are read last, matching writeRelations.
		super.readRelations(reader);
	}

	/**
	 * Estimates this object's memory use on top of the superclass's. The result is rounded by
	 * addPadding at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic cstat)
	{
		long result = super.calculateMemoryUsageOfObject(cstat);
		// One pointer for each BigDecimal or BigInteger field, plus the value's own size only when
		// the field is set.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataUpdatePeriod1404171259 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_dataUpdatePeriod1404171259);
		} 

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncCounterInit1544112364 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit1544112364);
		} 

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxNoNewOrRepeatedData2005417932 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData2005417932);
		} 

		// handleOutOfRange, handleOutOfRangeStatus and receiverIntent live in _flagBlock0.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		// Pointer for the compositeNetworkRepresentation field, counted whether or not a list is
		// attached.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_compositeNetworkRepresentation195440998 != null)
		{
			// Resolves the list if needed, so measuring memory can load a lazily stored list.
			long __mdfCalculateSizeResultForReturn_ = resolvedCompositeNetworkRepresentation195440998().calculateMemorySize();
			if (cstat != null)
			{
				cstat.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, __mdfCalculateSizeResultForReturn_);
			} 

			result += __mdfCalculateSizeResultForReturn_;
		} 
		else
		{
			if (cstat != null)
			{
				// With cstat given, an unattached list is still reported, as zero bytes of
				// COLLECTION.
				cstat.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			} 

		} 

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transformationComSpecProps670771692 != null)
		{
			long __mdfCalculateSizeResultForReturn_ = resolvedTransformationComSpecProps670771692().calculateMemorySize();
			if (cstat != null)
			{
				cstat.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, __mdfCalculateSizeResultForReturn_);
			} 

			result += __mdfCalculateSizeResultForReturn_;
		} 
		else
		{
			if (cstat != null)
			{
				cstat.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			} 

		} 

		// Seven pointers, one for each single-relation field; the children themselves are not
		// measured here.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// addPadding rounds the total before it is returned.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is recognised, and it is answered by super. Any other marker throws
	 * IllegalArgumentException, and a null marker throws NullPointerException from the switch on a
	 * String.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker) 
		{
			case "ChangedMarker":  
			{
				// The superclass answers for the one recognised marker.
				return super.mdfIsMarkedAsChanged(marker); 
			}
			default: throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		}
	}

}
