/*
 * Keeps the state of one OBD-monitor service-needs element: three BigInteger attributes, an enum
 * packed into two bits of the inherited _flagBlock0 word, and two single-valued relations whose
 * targets become owned children. The attribute setters and the ARRef-taking relation setters share
 * one sequence: compare values, check write access, open an operation, store, then feed undo,
 * change log and events, and close the operation in a finally block. Relation fields are typed
 * Object because they may hold null, an MDFRamcProxy resolved and cached on first touch, an
 * AbstractMDFObjectProxy placeholder, or the child itself. Generic accessors, cloning and
 * serialization route to these members and pass unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public element interface plus MObdMonitorServiceNeedsImplHelper. mdfReplaceData
 * casts its source to that helper type to reach the numbered relation accessors, so any object
 * passed there as MIObdMonitorServiceNeeds must also implement the helper, or the cast fails with
 * ClassCastException.
 */
public  class MObdMonitorServiceNeedsImpl extends MDiagnosticCapabilityElementImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImplHelper
{
	/**
	 * Creates an empty element in the given outermost package, with the three BigInteger fields
	 * and both relation fields null. internalClone uses this form and assigns the UUID and XMI id
	 * afterwards.
	 */
	public MObdMonitorServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Hands the UUID and XMI id unchanged to the superclass constructor; no attribute or relation
	 * of this class is set here.
	 */
	public MObdMonitorServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Overwrites this element's data with that of source. The superclass part is replaced first.
	 * Then, only when source is an MIObdMonitorServiceNeeds and typeToReplace passes the check
	 * below, the four attributes are copied and the two children are moved over. Every value goes
	 * through the normal setters, so each change is access-checked, logged for undo and announced
	 * as an event, just like a user edit.
	 */
	@Override
	public void mdfReplaceData( MDFObject source, Class typeToReplace )
	{
		super.mdfReplaceData(source, typeToReplace);

		// isAssignableFrom is read from the interface side. typeToReplace equal to
		// MIObdMonitorServiceNeeds or any subtype of it passes. A broader type fails, and in that
		// case only the inherited part gets replaced.
		if(source instanceof MIObdMonitorServiceNeeds && MIObdMonitorServiceNeeds.class.isAssignableFrom(typeToReplace))
		{
			final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImplHelper)source;
			// Attributes are shared by reference, not moved: the source keeps its BigInteger and
			// enum values. Because the setters compare by identity, an identical instance already
			// held here causes no log entry or event.
			this.setOnBoardMonitorId(src.getOnBoardMonitorId());
			this.setTestId(src.getTestId());
			this.setUnitAndScalingId(src.getUnitAndScalingId());
			this.setUpdateKind(src.getUpdateKind());

			{
				// The typed setter takes ownership of its argument and releases whatever it
				// replaces. So the child is first cleared on source, which unlinks it there and
				// clears its owner, and only then set here. Attaching it first would leave it
				// still recorded as owned by source. A null child on source leaves this element's
				// current child untouched.
				final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef c = src.getApplicationDataType956299075();
				if( c != null )
				{
					src.setApplicationDataType956299075( null );
					setApplicationDataType956299075( c );
				}
			}

			{
				// Same move for the event-needs child: clear it on source, then set it here. The
				// step is skipped entirely when source has none.
				final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef c = src.getEventNeeds1335683798();
				if( c != null )
				{
					src.setEventNeeds1335683798( null );
					setEventNeeds1335683798( c );
				}
			}
		}
	}



// ----- Generated methods refering to attributes/relations ----------------------------------------------------------
//
//  This section contains only the generated methods refering to attributes or relations (set/get).
//

		public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef getApplicationDataType() {
			// Plain-named alias of the numbered getter. The same existence check, proxy resolution
			// and read-access rule apply, so an unreadable child is returned as null.
			return getApplicationDataType956299075();
		}
		/**
		 * Alias of the typed numbered setter. It throws GUnauthorizedModelAccessException when
		 * write access is denied, and it makes this element the owner of value.
		 */
		public final void setApplicationDataType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef value) {
			setApplicationDataType956299075(value);
		}




		/**
		 * Aliases of the numbered event-needs getter and setter; both behave exactly like their
		 * applicationDataType counterparts.
		 */
		public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef getEventNeeds() {
			return getEventNeeds1335683798();
		}
		public final void setEventNeeds(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef value) {
			setEventNeeds1335683798(value);
		}



// ----- Generated methods for attributes ----------------------------------------------------------------------------

    // Unique IDs of the relations.
    private static final int APPLICATION_DATA_TYPE_956299075 = 956299075;
    /**
     * The same numbers appear as literal case labels in internalElementAdded,
     * internalElementRemoved, mdfSetValueByID and mdfContainsInvisbleElementContents. They are
     * also the ids passed to mdfPrepareElementBeforeWithDeactivatedContainerSync. A change here
     * must be repeated at each of those places, or dispatch by id stops matching.
     */
    private static final int EVENT_NEEDS_1335683798 = 1335683798;



  //  ------ Own Class attributes ------


  	///////////////////////////////////////////////////////////////////////////
    // Field: onBoardMonitorId
    ///////////////////////////////////////////////////////////////////////////
  	protected java.math.BigInteger _onBoardMonitorId41649576 = null;
  	/**
  	 * Reflective handle to setOnBoardMonitorId, looked up by name and BigInteger parameter when
  	 * the class loads. Undo logging is handed this handle, so the string and the parameter class
  	 * must keep matching the setter's signature.
  	 */
  	protected final static java.lang.reflect.Method _onBoardMonitorId41649576_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl.class, "setOnBoardMonitorId", java.math.BigInteger.class);




	/**
	 * Returns the stored value only after checkExists and a read-access check on the feature name.
	 * Without read access it returns null, which callers cannot tell apart from an unset
	 * attribute.
	 */
	@Override
	public final java.math.BigInteger getOnBoardMonitorId() {
            checkExists();

            // Read access is checked by feature name on every call; no result is cached.
            if( hasReadAccess("onBoardMonitorId") ) {
                return _onBoardMonitorId41649576;
            } else {
            return null;
            }
    }


    /**
     * Writes the attribute through the shared update sequence. Nothing happens when the value is
     * unchanged, when write access is denied (silently, with no exception) or when
     * operationStarted4Attribute declines the operation. Otherwise the field is stored first, and
     * then undo, change log and listeners each receive the old and new value, each only if its own
     * need-flag is on.
     */
    public final void setOnBoardMonitorId(java.math.BigInteger value) {

        java.math.BigInteger newValue = value;

        // Identity comparison: setting a new BigInteger that is equal in value to the stored one,
        // for example two separate instances of 5, still counts as a change. It produces undo,
        // change-log and event entries.
        if(_onBoardMonitorId41649576!=newValue) {
            // A denied write returns before anything is logged, so the caller gets no sign that
            // the value was not taken.
            if(!hasWriteAccess("onBoardMonitorId")) return;

            final java.math.BigInteger saved = _onBoardMonitorId41649576;
            // operationFinished is tied to this call: it runs only inside the try that follows a
            // true result here, so a refused start never gets a matching finish.
            if(operationStarted4Attribute(ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is assigned before any notification, so listeners that read the
                    // attribute during firePropertySet already see the new value.
                    _onBoardMonitorId41649576 = newValue;

                    if(needUndo())
                        logPropertySet(_onBoardMonitorId41649576_setMethod, saved, newValue);

                    // Undo, change log and events are independent of one another. Each is fed only
                    // when its own flag says so, and all three receive the same saved and new
                    // values.
                    if( mdfNeedChangeLog() )
                        mdfChangeLogAttributeChange( ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO,saved,newValue );

                    if(needEvent())
                        firePropertySet(ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, saved, newValue);

                }
                finally {
                    // Runs even when logging or a listener throws, closing the operation opened
                    // above. In that case the new value stays assigned.
                    operationFinished();
                }
            }
        }
    }




    ///////////////////////////////////////////////////////////////////////////
    // Field: testId
    ///////////////////////////////////////////////////////////////////////////
  	protected java.math.BigInteger _testId1027140759 = null;
  	/**
  	 * Undo handle for testId; the name string and parameter type must match the setter below.
  	 */
  	protected final static java.lang.reflect.Method _testId1027140759_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl.class, "setTestId", java.math.BigInteger.class);




	/**
	 * Same read rules as getOnBoardMonitorId: returns null when testId is unset or when the caller
	 * lacks access to it.
	 */
	@Override
	public final java.math.BigInteger getTestId() {
            checkExists();

            if( hasReadAccess("testId") ) {
                return _testId1027140759;
            } else {
            return null;
            }
    }


    /**
     * Same update sequence as setOnBoardMonitorId, keyed on TEST_ID_ATTRIBUTE_INFO and the feature
     * name testId. A denied write returns quietly, and identity decides whether the value changed.
     */
    public final void setTestId(java.math.BigInteger value) {

        java.math.BigInteger newValue = value;

        if(_testId1027140759!=newValue) {
            if(!hasWriteAccess("testId")) return;

            final java.math.BigInteger saved = _testId1027140759;
            if(operationStarted4Attribute(TEST_ID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _testId1027140759 = newValue;

                    if(needUndo())
                        logPropertySet(_testId1027140759_setMethod, saved, newValue);

                    if( mdfNeedChangeLog() )
                        mdfChangeLogAttributeChange( TEST_ID_ATTRIBUTE_INFO,saved,newValue );

                    if(needEvent())
                        firePropertySet(TEST_ID_ATTRIBUTE_INFO, saved, newValue);

                }
                finally {
                    operationFinished();
                }
            }
        }
    }




    ///////////////////////////////////////////////////////////////////////////
    // Field: unitAndScalingId
    ///////////////////////////////////////////////////////////////////////////
  	protected java.math.BigInteger _unitAndScalingId27298471 = null;
  	/**
  	 * Undo handle for unitAndScalingId, bound by setter name and BigInteger parameter type.
  	 */
  	protected final static java.lang.reflect.Method _unitAndScalingId27298471_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl.class, "setUnitAndScalingId", java.math.BigInteger.class);




	/**
	 * Null here means either that the attribute is unset or that the caller has no read access to
	 * unitAndScalingId.
	 */
	@Override
	public final java.math.BigInteger getUnitAndScalingId() {
            checkExists();

            if( hasReadAccess("unitAndScalingId") ) {
                return _unitAndScalingId27298471;
            } else {
            return null;
            }
    }


    /**
     * Follows the setOnBoardMonitorId sequence. Passing null when the field already holds null
     * does nothing at all, since null != null is false.
     */
    public final void setUnitAndScalingId(java.math.BigInteger value) {

        java.math.BigInteger newValue = value;

        if(_unitAndScalingId27298471!=newValue) {
            if(!hasWriteAccess("unitAndScalingId")) return;

            final java.math.BigInteger saved = _unitAndScalingId27298471;
            if(operationStarted4Attribute(UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _unitAndScalingId27298471 = newValue;

                    if(needUndo())
                        logPropertySet(_unitAndScalingId27298471_setMethod, saved, newValue);

                    if( mdfNeedChangeLog() )
                        mdfChangeLogAttributeChange( UNIT_AND_SCALING_ID_ATTRIBUTE_INFO,saved,newValue );

                    if(needEvent())
                        firePropertySet(UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, saved, newValue);

                }
                finally {
                    operationFinished();
                }
            }
        }
    }




    ///////////////////////////////////////////////////////////////////////////
    // Field: updateKind
    ///////////////////////////////////////////////////////////////////////////




	// Array of values of MDiagnosticMonitorUpdateKindEnum.
	protected final static com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum[] DiagnosticMonitorUpdateKindEnum_values  = com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum.values();

  	/**
  	 * Undo handle for setUpdateKind. Its parameter class is the enum interface, so the handle
  	 * stays valid only while the setter keeps that signature.
  	 */
  	protected final static java.lang.reflect.Method _updateKind2135481785_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl.class, "setUpdateKind", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum.class);




	// Bit-offset of the updateKind value in the flag block
	protected final static int _FLG_POS_updateKind_2135481785 = 2;

	// Mask that clears the updateKind bits
    protected static final int MASK__updateKind2135481785 = ~(3 << _FLG_POS_updateKind_2135481785);



	/**
	 * No Java field backs updateKind. After the existence and access checks, the value is decoded
	 * from bits 2 and 3 of _flagBlock0, a word inherited from the superclass; this class's masks
	 * leave every other bit of it alone.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum getUpdateKind() {
            checkExists();

            if( hasReadAccess("updateKind") ) {
                return this.internalGetFlagValueForUpdateKind();
            } else {
            return null;
            }
    }


    /**
     * Decodes the two updateKind bits: shift right by 2 and keep the low two bits. A stored code
     * of 0 means null, and codes 1 to 3 select the enum constant at index code-1. Example:
     * _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, which returns the constant with
     * ordinal 1.
     */
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum internalGetFlagValueForUpdateKind() {

        // extract bits from flag block
        int enumIndex = (( _flagBlock0 >>> _FLG_POS_updateKind_2135481785 ) & 3);

        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum returnValue;

        // convert to enumeration.
        if(enumIndex == 0) // 0 means 'null'
            returnValue = null;
        else
            returnValue = DiagnosticMonitorUpdateKindEnum_values[enumIndex-1];

        return returnValue;
    }

    /**
     * Encodes the enum into bits 2 and 3 of _flagBlock0 as ordinal + 1, keeping 0 for null. The
     * previous value is decoded the same way as in internalGetFlagValueForUpdateKind, so undo,
     * change log and events get the old enum rather than raw bits. Only codes up to 3 fit in two
     * bits, so the scheme holds for ordinals 0 to 2.
     */
    public void setUpdateKind(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum newValue) {

        // extract bits from flag block
        int enumIndex = (( _flagBlock0 >>> _FLG_POS_updateKind_2135481785 ) & 3);

        // convert to enumeration
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum saved;

        // Mirrors the read decode; a stored code of 0 maps to null without touching the values
        // array.
        if(enumIndex == 0) // 0 means 'null'
            saved = null;
        else
            saved = DiagnosticMonitorUpdateKindEnum_values[enumIndex-1];


        // Enum constants are singletons, so identity here is value equality. Setting the current
        // value again is a no-op, and no access check is made.
        if(saved!=newValue) {
            // A denied write returns silently, like in the other attribute setters, and leaves the
            // flag bits unchanged.
            if(!hasWriteAccess("updateKind")) return;

            if(operationStarted4Attribute(UPDATE_KIND_ATTRIBUTE_INFO, saved, newValue)) {
                try {

                    // Set
                    if(newValue == null) {
                        // remove old value and set the bits to 0.
                        _flagBlock0 = (_flagBlock0 & MASK__updateKind2135481785);
                        // OR-ing 0 leaves the word unchanged. The preceding AND with the mask has
                        // already cleared bits 2 and 3, and that cleared state is how null is
                        // stored.
                        _flagBlock0 = (_flagBlock0 | (0 << _FLG_POS_updateKind_2135481785));
                    }
                    else {
                        // remove old value and set the bits to selected ordinal (0 means 'null')
                        _flagBlock0 = (_flagBlock0 & MASK__updateKind2135481785);
                        // Example: ordinal 1 encodes as 2. With _flagBlock0 = 5 (binary 0101), the
                        // mask ~(3 << 2) clears bits 2 and 3 and gives 1. OR-ing 2 << 2 = 8 then
                        // gives 9 (binary 1001), with the other bits intact.
                        _flagBlock0 = (_flagBlock0 | ((newValue.ordinal() + 1) << _FLG_POS_updateKind_2135481785));
                    }

                    if(needUndo())
                        logPropertySet(_updateKind2135481785_setMethod, saved, newValue);

                    if( mdfNeedChangeLog() )
                        mdfChangeLogAttributeChange( UPDATE_KIND_ATTRIBUTE_INFO,saved,newValue );

                    if(needEvent())
                        firePropertySet(UPDATE_KIND_ATTRIBUTE_INFO, saved, newValue);

                }
                finally {
                    operationFinished();
                }
            }
        }
    }




  //  ------ Own Class relations ------


    ///////////////////////////////////////////////////////////////////////////
    // Relation: ApplicationDataType
    ///////////////////////////////////////////////////////////////////////////
  	protected java.lang.Object _applicationDataType956299075;
    /**
     * Undo handle for the typed relation setter. It pairs with the proxy overload's handle below;
     * both setters share one name, and only the parameter class tells them apart in the lookup.
     */
    private static final java.lang.reflect.Method _applicationDataType956299075_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl.class, "setApplicationDataType956299075", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef.class);
    /**
     * Handle for the AbstractMDFObjectProxy overload, so that undo can put back a placeholder
     * proxy rather than a resolved child.
     */
    private static final java.lang.reflect.Method _applicationDataType956299075_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl.class, "setApplicationDataType956299075", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Resolves an MDFRamcProxy once and caches the result in the field. It then returns the child
     * only if the read check passes, where the check is told whether the target lies in scope or
     * on its boundary; otherwise it returns null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef getApplicationDataType956299075()
    {
    	checkExists();

        // Checked before resolution, so a null field short-circuits without touching scope or
        // access logic.
        if(_applicationDataType956299075 == null) return null;

        // The resolved object replaces the proxy in the field, so later calls skip resolution.
        // Resolution happens even when the read check below then hides the target.
        if(_applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	_applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        }

        // Scope is computed on the resolved target and passed to the read check, which takes it
        // into account when deciding whether the child may be shown.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_applicationDataType956299075);

		if(hasReadAccess(APPLICATION_DATA_TYPE_RELATION_INFO, _applicationDataType956299075, isInScopeOrBoundary))
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)_applicationDataType956299075;
		else
			return null;
    }

    /**
     * Returns the raw relation content, which may still be an AbstractMDFObjectProxy. Read access
     * is checked as though the target were in scope (true) instead of computing
     * isInScopeOrBoundary. The internal content, reference and has-children paths use this
     * accessor, so placeholders and out-of-scope targets stay visible to them.
     */
    public final java.lang.Object getInternalApplicationDataType956299075() {

        checkExists();

        if(_applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	_applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        }

        if(_applicationDataType956299075 == null) {
        	return null;
        }

		if(hasReadAccess(APPLICATION_DATA_TYPE_RELATION_INFO, _applicationDataType956299075, true))
			return _applicationDataType956299075;
		else
			return null;
    }

    /**
     * Stores a placeholder proxy in place of a child. If the current content is an MDFObjectImpl,
     * it is first released through the typed setter with null, which unlinks it, clears its owner
     * and logs that step. The proxy is then stored with its own undo entry. Unlike the typed
     * setter, this path makes no write-access check and opens no operation.
     */
    public final void setApplicationDataType956299075(AbstractMDFObjectProxy mdfObjectProxy) {

    	// resolve ramc
        java.lang.Object applicationDataType956299075 = _applicationDataType956299075;
        // The local copy is resolved and written back, so both the identity test and the later
        // undo entry see the real previous content.
        if(applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	 applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        	_applicationDataType956299075 = applicationDataType956299075;
        }

        // return if nothing has changed...
        if(applicationDataType956299075==mdfObjectProxy) return;

        // if the old value is an object and not a proxy, set the "main object" to null.
        if(applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            setApplicationDataType956299075((MIApplicationDataTypeARRef) null);

        // Remember change
        if(needUndo())
            logPropertySet(_applicationDataType956299075_proxy_setMethod, _applicationDataType956299075, mdfObjectProxy);

        _applicationDataType956299075 = mdfObjectProxy;

        // The change log records the proxy as the new partner with no old one, even when a child
        // was released just above; that release already logged its own removal.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Only a non-null proxy triggers a scope update here. A released real child got its
        // removed-case update inside the typed setter call above.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false,true,false,false );
    }

    /**
     * Replaces the applicationDataType child. In order, it resolves any MDFRamcProxy, returns if
     * unchanged, requires write access, opens an operation and checks the new child's outermost
     * package. It then releases the old child or placeholder, prepares and adopts the new one,
     * logs undo, stores the value, logs the change, fires the event and updates scope flags. The
     * finally block closes the operation.
     */
    @Override
    public void setApplicationDataType956299075(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef value)
    {
    	// resolve ramc
        java.lang.Object applicationDataType956299075 = _applicationDataType956299075;
        if(applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        	_applicationDataType956299075 = applicationDataType956299075;
        }

        // return if nothing has changed...
        if(applicationDataType956299075!=value) {
            // Unlike the attribute setters, a denied relation write throws
            // GUnauthorizedModelAccessException instead of returning quietly. The check is given
            // the new value, so the decision can depend on the target.
            if(!hasWriteAccess("applicationDataType", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_TYPE",this);
        	// Opens the operation that the finally block below closes; the steps that follow run
        	// whatever this call returns.
        	operationStarted4Relation("applicationDataType", -1, _applicationDataType956299075, value);
        	try {
	            // ensure the new value belongs to the same outermost package

	        	if(value != null) {
		        	// The argument must be an MDFBaseObjectImpl for this cast to succeed. Its
		        	// outermost package is then handed to outermostPackageEquals together with the
		        	// value, for comparison with this element's package.
		        	MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();

		        	outermostPackageEquals(outermostPackageFromArg, value);
	        	}

	            // saved holds the previous content only when it is an ARRef object, and oldProxy
	            // only when it is a placeholder proxy. Both are null when the relation was empty.
	            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef saved  = applicationDataType956299075 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef?
	        			(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef) applicationDataType956299075:
	        			null;

	            final AbstractMDFObjectProxy oldProxy = (applicationDataType956299075 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)applicationDataType956299075: null;

	            // The old child is unlinked through its helper interface, which drops its
	            // back-link to this element. Its owner is cleared only if it still has an
	            // immediate composite.
	            if(saved != null) {
	                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeARRefImplHelper)saved).internalUnrefByObdMonitorServiceNeedsApplicationDataTypeOwner1691587445( this );
	                if(((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null)
	                	((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
	            }

	            // Removal is logged before anything new is attached: once for a real old child,
	            // and once more below if a placeholder was held.
	            if( mdfNeedChangeLog() && saved!=null)
		            mdfChangeLogRelationSet(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, 
		            		getMDFObjectOrCreateProxyMDFObject(saved),
		            		null, 
		                    false);

	            // A replaced placeholder gets its own removal entry, built through
	            // getMDFObjectOrCreateProxyMDFObject.
	            if( mdfNeedChangeLog() && oldProxy!=null)
		            mdfChangeLogRelationSet(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO,
		            		getMDFObjectOrCreateProxyMDFObject(oldProxy),
		            		null, 
		                    false);

	            // Adoption of the new child happens in three steps: prepare it, let it record its
	            // back-link to this element, then make this element its owner.
	            if(value != null) {
            		// The preparation call may return a different object than it received, so
            		// value is reassigned, and everything below uses the prepared object,
            		// including the stored field and the undo entry. Its arguments are this
            		// relation's id and name plus a second pair, 1691587445 and
            		// obdMonitorServiceNeeds_applicationDataType_Owner, which also appear in the
            		// child's helper method names.
            		value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 956299075, "applicationDataType", 1691587445, "obdMonitorServiceNeeds_applicationDataType_Owner"); 


		            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeARRefImplHelper)value).internalRefByObdMonitorServiceNeedsApplicationDataTypeOwner1691587445( this );

		            ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner( this,
		                    MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
	            }

	            // Remember change
	            if( needUndo())
	                if( oldProxy != null )
	                    logPropertySet(_applicationDataType956299075_proxy_setMethod, _applicationDataType956299075_setMethod, oldProxy, value);
	                else
	                    logPropertySet(_applicationDataType956299075_setMethod, saved, value);

	            // After undo is logged, the replaced placeholder is reported through
	            // logProxyTouched.
	            if( oldProxy != null )
	                logProxyTouched(APPLICATION_DATA_TYPE_RELATION_INFO, oldProxy);

	            // The field changes only now, after the old child has been released and the new
	            // one adopted, so listeners fired below see the final state.
	            _applicationDataType956299075 = value;

	            if( value != null && mdfNeedChangeLog())
		            mdfChangeLogRelationSet(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, 
		            		getMDFObjectOrCreateProxyMDFObject(saved), 
		            		getMDFObjectOrCreateProxyMDFObject(value), 
		                    false);

	            // The event carries saved, so replacing a placeholder reports null as the old
	            // value.
	            if( needEvent() )
	                firePropertySet( APPLICATION_DATA_TYPE_RELATION_INFO, saved, value );

	            // Scope flags follow the direction of the change: the added case for a new child,
	            // and the removed case with saved when clearing. When a placeholder is cleared,
	            // saved is null and is passed as such.
	            if (value != null)
	                mdfInternalUpdateScopeFlagAddedCase( value,false,true,false,false );
	            else
	                mdfInternalUpdateScopeFlagRemovedCase( saved,false,true,false,false );

        	} finally {
        		operationFinished();
        	}
        }
    }

    /**
     * Links value into this relation without the operation bracket or undo logging that the typed
     * setter uses, and it passes true as the change-log flag where the setter passes false. Any
     * placeholder proxy is discarded first. The previous real partner is released through its own
     * owner setter with null.
     */
    @Override
    public final void internalRefByApplicationDataType956299075(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef value)
    {
    	// checkForReuseInHierarchy runs on the incoming value before any state is read or changed.
    	checkForReuseInHierarchy(value);

    	// resolve ramc
        java.lang.Object applicationDataType956299075 = _applicationDataType956299075;
        if(applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        	_applicationDataType956299075 = applicationDataType956299075;
        }

        // check access
        mdfCheckAccess4Relation( APPLICATION_DATA_TYPE_RELATION_INFO, -1, _applicationDataType956299075, value );
        if(!hasWriteAccess("applicationDataType", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_TYPE",this);

        // remove proxy if it may be set
        if(_applicationDataType956299075 instanceof AbstractMDFObjectProxy) {
            // A placeholder is reported as touched and dropped, so the identity check below
            // compares value against a real object or null.
            logProxyTouched(APPLICATION_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_applicationDataType956299075);
            _applicationDataType956299075 = null;
        }

        // return if nothing has changed
        if(_applicationDataType956299075 == value) return ;

        // remember new and old relation partners
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)_applicationDataType956299075;

        // The old partner is released through its owner setter with null, not through
        // internalUnrefBy as in the typed setter.
        if(saved != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeARRefImplHelper)saved).setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445( null );

        // Same preparation as in the typed setter, with the same id and name pairs; the returned
        // object is the one stored.
        if(value != null )
    		value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 956299075, "applicationDataType", 1691587445, "obdMonitorServiceNeeds_applicationDataType_Owner"); 

        // The value is stored before logging and events. After the event, value is made this
        // element's owner, a step that dereferences value and so needs it to be non-null.
        _applicationDataType956299075 = value;

        // add the created Relation to change log
        if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, 
            		getMDFObjectOrCreateProxyMDFObject(saved), 
            		getMDFObjectOrCreateProxyMDFObject(value), 
                    true);

        // fire events.
        if( needEvent() )
            firePropertySet( APPLICATION_DATA_TYPE_RELATION_INFO, saved, value );


        ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner( this,
                MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);


    }

    /**
     * Clears the relation while value is being released. After resolution and the same access
     * checks as internalRefBy, any placeholder is dropped, value's owner is cleared if it has a
     * composite, the field is set to null and the removal is logged with the flag true. value is
     * dereferenced, so it must be non-null.
     */
    @Override
    public final void internalUnrefByApplicationDataType956299075(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef value)
    {
    	// resolve ramc
        java.lang.Object applicationDataType956299075 = _applicationDataType956299075;
        if(applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        	_applicationDataType956299075 = applicationDataType956299075;
        }

        // check access
        mdfCheckAccess4Relation( APPLICATION_DATA_TYPE_RELATION_INFO, -1, _applicationDataType956299075, value );
        if(!hasWriteAccess("applicationDataType", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_TYPE",this);

        // remove proxy if it may be set
        if(_applicationDataType956299075 instanceof AbstractMDFObjectProxy)
            _applicationDataType956299075 = null;

        // remember old relation partner
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)_applicationDataType956299075;
        // The owner is cleared only while value still has an immediate composite.
        if(((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null)
        	((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null);

        _applicationDataType956299075 = null;

        // add the created Relation to change log
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, 
            		getMDFObjectOrCreateProxyMDFObject(saved), 
            		null, 
                    true);

        // fire events.
        firePropertySet(APPLICATION_DATA_TYPE_RELATION_INFO, saved, null);
    }


    ///////////////////////////////////////////////////////////////////////////
    // Relation: EventNeeds
    ///////////////////////////////////////////////////////////////////////////
  	protected java.lang.Object _eventNeeds1335683798;
    /**
     * Undo handles for the event-needs setters, split by parameter class in the same way as the
     * applicationDataType pair.
     */
    private static final java.lang.reflect.Method _eventNeeds1335683798_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl.class, "setEventNeeds1335683798", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef.class);
    private static final java.lang.reflect.Method _eventNeeds1335683798_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl.class, "setEventNeeds1335683798", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Same resolve-then-check sequence as getApplicationDataType956299075, against
     * EVENT_NEEDS_RELATION_INFO.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef getEventNeeds1335683798()
    {
    	checkExists();

        if(_eventNeeds1335683798 == null) return null;

        if(_eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	_eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventNeeds1335683798);

		if(hasReadAccess(EVENT_NEEDS_RELATION_INFO, _eventNeeds1335683798, isInScopeOrBoundary))
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef)_eventNeeds1335683798;
		else
			return null;
    }

    /**
     * Raw access like getInternalApplicationDataType956299075: it may return a placeholder proxy
     * and treats the target as in scope.
     */
    public final java.lang.Object getInternalEventNeeds1335683798() {

        checkExists();

        if(_eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	_eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
        }

        if(_eventNeeds1335683798 == null) {
        	return null;
        }

		if(hasReadAccess(EVENT_NEEDS_RELATION_INFO, _eventNeeds1335683798, true))
			return _eventNeeds1335683798;
		else
			return null;
    }

    /**
     * Proxy overload mirroring the applicationDataType one. It releases a real child through the
     * typed setter, then stores the placeholder without an access check or an operation.
     */
    public final void setEventNeeds1335683798(AbstractMDFObjectProxy mdfObjectProxy) {

    	// resolve ramc
        java.lang.Object eventNeeds1335683798 = _eventNeeds1335683798;
        if(eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	 eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
        	_eventNeeds1335683798 = eventNeeds1335683798;
        }

        // return if nothing has changed...
        if(eventNeeds1335683798==mdfObjectProxy) return;

        // if the old value is an object and not a proxy, set the "main object" to null.
        if(eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            setEventNeeds1335683798((MIDiagnosticEventNeedsARRef) null);

        // Remember change
        if(needUndo())
            logPropertySet(_eventNeeds1335683798_proxy_setMethod, _eventNeeds1335683798, mdfObjectProxy);

        _eventNeeds1335683798 = mdfObjectProxy;

        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false,true,false,false );
    }

    /**
     * Replaces the event-needs child with the same ordered steps as
     * setApplicationDataType956299075. The child is unlinked and linked through
     * MDiagnosticEventNeedsARRefImplHelper, with 327826802 as the second id.
     */
    @Override
    public void setEventNeeds1335683798(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef value)
    {
    	// resolve ramc
        java.lang.Object eventNeeds1335683798 = _eventNeeds1335683798;
        if(eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
        	_eventNeeds1335683798 = eventNeeds1335683798;
        }

        // return if nothing has changed...
        if(eventNeeds1335683798!=value) {
            if(!hasWriteAccess("eventNeeds", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT_NEEDS",this);
        	operationStarted4Relation("eventNeeds", -1, _eventNeeds1335683798, value);
        	try {
	            // ensure the new value belongs to the same outermost package

	        	if(value != null) {
		        	MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();

		        	outermostPackageEquals(outermostPackageFromArg, value);
	        	}

	            final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef saved  = eventNeeds1335683798 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef?
	        			(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef) eventNeeds1335683798:
	        			null;

	            final AbstractMDFObjectProxy oldProxy = (eventNeeds1335683798 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)eventNeeds1335683798: null;

	            if(saved != null) {
	                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsARRefImplHelper)saved).internalUnrefByObdMonitorServiceNeedsEventNeedsOwner327826802( this );
	                if(((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null)
	                	((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
	            }

	            if( mdfNeedChangeLog() && saved!=null)
		            mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, 
		            		getMDFObjectOrCreateProxyMDFObject(saved),
		            		null, 
		                    false);

	            if( mdfNeedChangeLog() && oldProxy!=null)
		            mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO,
		            		getMDFObjectOrCreateProxyMDFObject(oldProxy),
		            		null, 
		                    false);

	            if(value != null) {
            		value = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1335683798, "eventNeeds", 327826802, "obdMonitorServiceNeeds_eventNeeds_Owner"); 


		            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsARRefImplHelper)value).internalRefByObdMonitorServiceNeedsEventNeedsOwner327826802( this );

		            ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner( this,
		                    MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO);
	            }

	            // Remember change
	            if( needUndo())
	                if( oldProxy != null )
	                    logPropertySet(_eventNeeds1335683798_proxy_setMethod, _eventNeeds1335683798_setMethod, oldProxy, value);
	                else
	                    logPropertySet(_eventNeeds1335683798_setMethod, saved, value);

	            if( oldProxy != null )
	                logProxyTouched(EVENT_NEEDS_RELATION_INFO, oldProxy);

	            _eventNeeds1335683798 = value;

	            if( value != null && mdfNeedChangeLog())
		            mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, 
		            		getMDFObjectOrCreateProxyMDFObject(saved), 
		            		getMDFObjectOrCreateProxyMDFObject(value), 
		                    false);

	            if( needEvent() )
	                firePropertySet( EVENT_NEEDS_RELATION_INFO, saved, value );

	            if (value != null)
	                mdfInternalUpdateScopeFlagAddedCase( value,false,true,false,false );
	            else
	                mdfInternalUpdateScopeFlagRemovedCase( saved,false,true,false,false );

        	} finally {
        		operationFinished();
        	}
        }
    }

    /**
     * Internal link for event needs, in the same order as
     * internalRefByApplicationDataType956299075: reuse check, resolve, access checks, placeholder
     * drop, release of the old partner, preparation, store, log, event, ownership.
     */
    @Override
    public final void internalRefByEventNeeds1335683798(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef value)
    {
    	checkForReuseInHierarchy(value);

    	// resolve ramc
        java.lang.Object eventNeeds1335683798 = _eventNeeds1335683798;
        if(eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
        	_eventNeeds1335683798 = eventNeeds1335683798;
        }

        // check access
        mdfCheckAccess4Relation( EVENT_NEEDS_RELATION_INFO, -1, _eventNeeds1335683798, value );
        if(!hasWriteAccess("eventNeeds", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT_NEEDS",this);

        // remove proxy if it may be set
        if(_eventNeeds1335683798 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EVENT_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)_eventNeeds1335683798);
            _eventNeeds1335683798 = null;
        }

        // return if nothing has changed
        if(_eventNeeds1335683798 == value) return ;

        // remember new and old relation partners
        final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef)_eventNeeds1335683798;

        if(saved != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsARRefImplHelper)saved).setObdMonitorServiceNeedsEventNeedsOwner327826802( null );

        if(value != null )
    		value = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1335683798, "eventNeeds", 327826802, "obdMonitorServiceNeeds_eventNeeds_Owner"); 

        _eventNeeds1335683798 = value;

        // add the created Relation to change log
        if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, 
            		getMDFObjectOrCreateProxyMDFObject(saved), 
            		getMDFObjectOrCreateProxyMDFObject(value), 
                    true);

        // fire events.
        if( needEvent() )
            firePropertySet( EVENT_NEEDS_RELATION_INFO, saved, value );


        ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner( this,
                MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO);


    }

    /**
     * Internal unlink for event needs, with the same steps as the applicationDataType version;
     * value must be non-null.
     */
    @Override
    public final void internalUnrefByEventNeeds1335683798(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef value)
    {
    	// resolve ramc
        java.lang.Object eventNeeds1335683798 = _eventNeeds1335683798;
        if(eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
        	_eventNeeds1335683798 = eventNeeds1335683798;
        }

        // check access
        mdfCheckAccess4Relation( EVENT_NEEDS_RELATION_INFO, -1, _eventNeeds1335683798, value );
        if(!hasWriteAccess("eventNeeds", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT_NEEDS",this);

        // remove proxy if it may be set
        if(_eventNeeds1335683798 instanceof AbstractMDFObjectProxy)
            _eventNeeds1335683798 = null;

        // remember old relation partner
        final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef)_eventNeeds1335683798;
        if(((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null)
        	((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null);

        _eventNeeds1335683798 = null;

        // add the created Relation to change log
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, 
            		getMDFObjectOrCreateProxyMDFObject(saved), 
            		null, 
                    true);

        // fire events.
        firePropertySet(EVENT_NEEDS_RELATION_INFO, saved, null);
    }



// ---------------------------------------------------------------------------------------------------------------------
//
//   Generated methods for mdf-framework
//
// ---------------------------------------------------------------------------------------------------------------------



    //--------------- handling with relations -------------

    @Override
    public java.util.Set mdfGetElementContents() {
        // Starts from the superclass's set and adds both children through the access-checked
        // getters. Absent or unreadable children come back as null, and the final remove drops
        // that single null entry.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getApplicationDataType956299075());
        ret.add(getEventNeeds1335683798());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves any MDFRamcProxy into its field and hands the field content to
        // mdfInternalAddLoadedArtifact, which decides what goes into the set. Unlike
        // mdfGetElementContents, no access check is made here.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	java.lang.Object obj;
    	obj = _applicationDataType956299075;
        if(obj instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	_applicationDataType956299075 = obj = ((ru.novosoft.mdf.impl.MDFRamcProxy)obj).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_applicationDataType956299075, ret);
    	obj = _eventNeeds1335683798;
        if(obj instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	_eventNeeds1335683798 = obj = ((ru.novosoft.mdf.impl.MDFRamcProxy)obj).resolve(this, EVENT_NEEDS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_eventNeeds1335683798, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the raw internal getters, so placeholder proxies can appear in the result; the null
        // that empty relations produce is removed.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalApplicationDataType956299075());
        ret.add(getInternalEventNeeds1335683798());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the superclass does, or when either child is hidden: a no-read-access
     * proxy, or an object whose own hasReadAccess is false. resolveRamcProxy may be called up to
     * three times per relation, but after the first call the field holds the resolved content, so
     * the later calls return the same object.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if( super.mdfContainsInvisbleElementContents())
            return true;
        if(resolveRamcProxy(956299075) instanceof MDFNoReadAccessProxy || resolveRamcProxy(956299075) instanceof MDFObject && !((MDFObject)resolveRamcProxy(956299075)).hasReadAccess())
            return true;
        if(resolveRamcProxy(1335683798) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1335683798) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1335683798)).hasReadAccess())
            return true;
        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds.class;}




    /**
     * Drops both child references by direct assignment, with no logging, events or owner updates,
     * then lets the superclass do the same for its features.
     */
    @Override
    public void detachModelReferences() {
        _applicationDataType956299075 = null;
        _eventNeeds1335683798 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct nulling as detachModelReferences; the two methods differ only in the superclass
     * method they continue to.
     */
    @Override
    public void clearModelReferences() {
        _applicationDataType956299075 = null;
        _eventNeeds1335683798 = null;
        super.clearModelReferences();
    }



	//--------------- event handling -------------

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement ) {
        // Reads both need-flags once and skips the switch entirely when neither events nor change
        // log are wanted. In that case no id, not even one of the superclass's, is passed on to
        // the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
            switch ( collectionId ) {

                // The literal ids equal APPLICATION_DATA_TYPE_956299075 and
                // EVENT_NEEDS_1335683798. Each case logs an add on the owner-side relation info
                // and fires fireItemAdd, each step only if its flag is on.
                case 956299075:
                    if( needChangeLog)
                    	mdfChangeLogRelationAdd(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, 
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                true);
                    if (needEvent)
                        fireItemAdd( APPLICATION_DATA_TYPE_RELATION_INFO, addedElement );
                    break;

                case 1335683798:
                    if( needChangeLog)
                    	mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, 
                    			getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                true);
                    if (needEvent)
                        fireItemAdd( EVENT_NEEDS_RELATION_INFO, addedElement );
                    break;

                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
    }

    /**
     * Mirror of internalElementAdded for removals. The change log also records the position the
     * element had, and the same early skip applies when neither flag is on.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
            switch (collectionId) {

                case 956299075:
                    if (needChangeLog)
                    	mdfChangeLogRelationRemove(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, 
                    			getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                position,
                                true);
                    if (needEvent)
                        fireItemRemove( APPLICATION_DATA_TYPE_RELATION_INFO, removedElement );
                    break;

                case 1335683798:
                    if (needChangeLog)
                    	mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO, 
                    			getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                position,
                                true);
                    if (needEvent)
                        fireItemRemove( EVENT_NEEDS_RELATION_INFO, removedElement );
                    break;

                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
    }

    /**
     * These four overrides only call the superclass, so list adds and removes follow the inherited
     * rules unchanged.
     */
    @Override
    public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl relationCollection, int collectionID, java.lang.Object elementBeAdded, int position, boolean firstInternalCall ) {
        super.canBeElementAdded( relationCollection, collectionID, elementBeAdded, position, firstInternalCall );

    }

    @Override
    public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl relationCollection, int collectionID, java.lang.Object elementBeRemoved, int position  ) {
        super.canBeElementRemoved( relationCollection, collectionID, elementBeRemoved, position );

    }

    @Override
    public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl relationCollection, int collectionID, int position, java.lang.Object addedObject  ) {
        super.elementAdded( relationCollection, collectionID, position, addedObject );

    }

    @Override
    public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl relationCollection, int collectionID, int position, java.lang.Object removedObject  ) {
        super.elementRemoved( relationCollection, collectionID, position, removedObject );

    }



//--------------- helper-methods -------------

    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Sets a feature by name, covering the inherited features as well as this class's own.
        // AbstractMDFObjectProxy values go to the proxy overloads, collections replace list
        // contents through collectionSetting, and other values are cast to the feature's type, so
        // a wrong type fails with ClassCastException. An unknown name falls out of the switch and
        // throws IllegalArgumentException with that name.
        switch (feature) {
            case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                // collectionSetting receives the live list from the numbered getter and the new
                // contents as a Collection; a non-Collection value fails the cast.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            // Example: a proxy value goes to
            // setApplicationDataType956299075(AbstractMDFObjectProxy). An
            // MIApplicationDataTypeARRef or null goes to setApplicationDataType, the
            // access-checked setter that changes ownership.
            case "applicationDataType":
                if(value instanceof AbstractMDFObjectProxy)
                    setApplicationDataType956299075((AbstractMDFObjectProxy)value);
                else
                    setApplicationDataType((MIApplicationDataTypeARRef)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "diagRequirement":
                setDiagRequirement((String)value);
                return;
            case "securityAccessLevel":
                setSecurityAccessLevel((BigInteger)value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
                else
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                return;
            // Null is accepted for the BigInteger attributes and clears them through the normal
            // setters.
            case "testId":
                setTestId((BigInteger)value);
                return;
            case "onBoardMonitorId":
                setOnBoardMonitorId((BigInteger)value);
                return;
            case "unitAndScalingId":
                setUnitAndScalingId((BigInteger)value);
                return;
            case "updateKind":
                setUpdateKind((MIDiagnosticMonitorUpdateKindEnum)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
                else
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
                return;
            case "eventNeeds":
                if(value instanceof AbstractMDFObjectProxy)
                    setEventNeeds1335683798((AbstractMDFObjectProxy)value);
                else
                    setEventNeeds((MIDiagnosticEventNeedsARRef)value);
                return;
            case "audience":
                collectionSetting(getAudience510025078(), (Collection)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            default:
                break;
        }
        // Reached only from the default branch, since every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table as mdfSetValue, case for case, including the proxy routing and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "applicationDataType":
                if(value instanceof AbstractMDFObjectProxy)
                    setApplicationDataType956299075((AbstractMDFObjectProxy)value);
                else
                    setApplicationDataType((MIApplicationDataTypeARRef)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "diagRequirement":
                setDiagRequirement((String)value);
                return;
            case "securityAccessLevel":
                setSecurityAccessLevel((BigInteger)value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
                else
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                return;
            case "testId":
                setTestId((BigInteger)value);
                return;
            case "onBoardMonitorId":
                setOnBoardMonitorId((BigInteger)value);
                return;
            case "unitAndScalingId":
                setUnitAndScalingId((BigInteger)value);
                return;
            case "updateKind":
                setUpdateKind((MIDiagnosticMonitorUpdateKindEnum)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
                else
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
                return;
            case "eventNeeds":
                if(value instanceof AbstractMDFObjectProxy)
                    setEventNeeds1335683798((AbstractMDFObjectProxy)value);
                else
                    setEventNeeds((MIDiagnosticEventNeedsARRef)value);
                return;
            case "audience":
                collectionSetting(getAudience510025078(), (Collection)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The two relation ids are accepted and ignored, so nothing is stored for them through this
     * path; every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID( int collectionId, java.lang.Object value ) {
        switch( collectionId ) {

            case 956299075: return;
            case 1335683798: return;

            default:
                super.mdfSetValueByID( collectionId, value );
                return;
        }
    }

	/**
	 * Resolves an MDFRamcProxy for the relation selected by id, caches the result in the field and
	 * returns the content, which may be null, a placeholder or the child. No access check is made.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int feature) {
        switch (feature) {
            case APPLICATION_DATA_TYPE_956299075: {
    	        java.lang.Object applicationDataType956299075 = _applicationDataType956299075;
    	        if(applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
    	        	_applicationDataType956299075 = applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
    	        }
            	return applicationDataType956299075;
            }
            case EVENT_NEEDS_1335683798: {
    	        java.lang.Object eventNeeds1335683798 = _eventNeeds1335683798;
    	        if(eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
    	        	_eventNeeds1335683798 = eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
    	        }
            	return eventNeeds1335683798;
            }
            default:
            	return super.resolveRamcProxy(feature);
        }
	}

    /**
     * Unit lookups are left entirely to the superclass; this override adds no units for this
     * class's attributes.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeId) {
        return super.mdfGetUnit(attributeId);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeId) {
        return super.mdfHasUnit(attributeId);
    }

    /**
     * Reads a feature by name through the public getters, so read access applies and hidden values
     * come back as null. Relation features return the child object, and unknown names throw
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "applicationDataType":
                return getApplicationDataType956299075();
            case "annotation":
                return getAnnotation1180231510();
            case "diagRequirement":
                return getDiagRequirement();
            case "securityAccessLevel":
                return getSecurityAccessLevel();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "testId":
                return getTestId();
            case "onBoardMonitorId":
                return getOnBoardMonitorId();
            case "unitAndScalingId":
                return getUnitAndScalingId();
            case "updateKind":
                return getUpdateKind();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "eventNeeds":
                return getEventNeeds1335683798();
            case "audience":
                return getAudience510025078();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Matches mdfGetValue in every case.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "applicationDataType":
                return getApplicationDataType956299075();
            case "annotation":
                return getAnnotation1180231510();
            case "diagRequirement":
                return getDiagRequirement();
            case "securityAccessLevel":
                return getSecurityAccessLevel();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "testId":
                return getTestId();
            case "onBoardMonitorId":
                return getOnBoardMonitorId();
            case "unitAndScalingId":
                return getUnitAndScalingId();
            case "updateKind":
                return getUpdateKind();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            case "eventNeeds":
                return getEventNeeds1335683798();
            case "audience":
                return getAudience510025078();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's two relations, then lets the superclass add its own. A
     * removed element adds nothing, and unreadable children are stored as null values.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved()) return;
        // Each key is the fully qualified interface name joined to the feature name, the same form
        // used in mdfGetReferencesInternal.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.applicationDataType", getApplicationDataType());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.eventNeeds", getEventNeeds());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but with the raw internal getters, so a stored placeholder proxy
     * appears as the value.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.applicationDataType", getInternalApplicationDataType956299075());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.eventNeeds", getInternalEventNeeds1335683798());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class adds nothing to the superclass's removal handling.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Assigns the raw field with no resolution, access check, logging, event or owner change. It
     * then always passes the same feature and value on to the superclass, even for the two
     * relations handled here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "applicationDataType":
                _applicationDataType956299075 = value;
                break;
            case "eventNeeds":
                _eventNeeds1335683798 = value;
                break;
            default:
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw relation content after resolving an MDFRamcProxy, without any access check;
     * other names go to the superclass.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "applicationDataType": {
            	java.lang.Object applicationDataType956299075 = _applicationDataType956299075;
	            if(applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
	            	_applicationDataType956299075 = applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
	            }
            	return applicationDataType956299075;
            }
            case "eventNeeds": {
            	java.lang.Object eventNeeds1335683798 = _eventNeeds1335683798;
	            if(eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
	            	_eventNeeds1335683798 = eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
	            }
            	return eventNeeds1335683798;
            }
            default:
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets every feature through the normal setters before the superclass cleanup, so each reset
     * is logged and announced. Attributes are reset only when set. Both relations go through the
     * typed setters with null, which release the children and throw when a child is present but
     * write access is denied.
     */
    @Override
    public void cleanup()
    {
        if(_onBoardMonitorId41649576!=null) setOnBoardMonitorId(null);
        if(_testId1027140759!=null) setTestId(null);
        if(_unitAndScalingId27298471!=null) setUnitAndScalingId(null);
        // updateKind has no field, so whether it is set is tested by decoding the flag bits.
        if(this.internalGetFlagValueForUpdateKind()!=null) setUpdateKind(null);
        // Relations are cleared without a prior null test, because the typed setters return early
        // when nothing is held.
        setApplicationDataType956299075((MIApplicationDataTypeARRef)null);
        setEventNeeds1335683798((MIDiagnosticEventNeedsARRef)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. Each of the six features is matched by package, class and feature name
     * through checkQualifiedName and tested in order; the first match returns. Relations use the
     * public getters, so access rules apply.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "onBoardMonitorId"))	return getOnBoardMonitorId();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "testId"))	return getTestId();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "unitAndScalingId"))	return getUnitAndScalingId();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "updateKind"))	return getUpdateKind();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "applicationDataType"))	return getApplicationDataType();

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "eventNeeds"))	return getEventNeeds();
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write with the same name matching. Values are cast to the feature type,
     * relation features go to the typed setters, and anything unmatched goes to the superclass.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "onBoardMonitorId"))	setOnBoardMonitorId((java.math.BigInteger)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "testId"))	setTestId((java.math.BigInteger)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "unitAndScalingId"))	setUnitAndScalingId((java.math.BigInteger)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "updateKind"))	setUpdateKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "applicationDataType"))	setApplicationDataType((MIApplicationDataTypeARRef)value);

		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "eventNeeds"))	setEventNeeds((MIDiagnosticEventNeedsARRef)value);
		else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-object through the repository once and caches it in _metaClass, so later
     * calls return the same object.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds> mdfGetClass()
    {
        if(_metaClass == null) {
        	// The lookup is keyed by MIObdMonitorServiceNeedsClass.
        	_metaClass  = repository.getMetaObjectProxy(MIObdMonitorServiceNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection( int collectionId, java.lang.Object o ) {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    /**
     * Delegates cloning to mdfCloneInternal and wraps the returned object in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIObdMonitorServiceNeeds>	 mdfClone(ICloneEnvironment environment)
    {
    	MIObdMonitorServiceNeeds clone = (MIObdMonitorServiceNeeds)super.mdfCloneInternal(environment);
    	return (ICloneResult)new CloneResult( clone );
    }

    @Override
    @SneakyThrows
    public MIObdMonitorServiceNeeds internalClone( final CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // taken from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    	// Reuse rules apply only when the destination is not a foreign outermost package. A
    	// non-reusable element then fails with UnsupportedOperationException, unless the
    	// repository runs with disabled reuse ignored by branching. In that case the copy is
    	// marked for a forced checkout at the end.
    	if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
	        if(!this.mdfIsReuseable()){
	            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	            }
	            forceCheckout = true;
	        }
	        logArtifactReused();
    	}
        // Example: a reuse clone gets mdfGetVersionID() as its UUID and so shares identity with
        // this element; a plain copy gets createUUID().
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The copy is built in the destination package named by the environment, which may differ
        // from this element's package.
        final MObdMonitorServiceNeedsImpl result = new MObdMonitorServiceNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone( result );

        // An XMI id is set only when this element has one. It is kept verbatim only for a foreign
        // destination with _preserveXMIIDs set; otherwise mdfGenXmiId creates a new one.
        if( getXMIID() != null )
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                result.setXMIID( getXMIID() );
            else
                result.mdfGenXmiId();

        // The UUID chosen above is applied through the internal setter after construction.
        result.mdfInternalSetUUID( uuid );

        // Register clone in clone environment.
        cloneEnvironment._clonesToOriginal.put ( result, this );
        // Registering in both directions before attributes and children are copied lets later
        // clone steps find this copy through _originalToClone instead of creating a second one.
        cloneEnvironment._originalToClone.put ( this, result );

        if( cloneEnvironment._withAttributes )
        {
            // Attributes are written with authority management disabled in the destination
            // package, so the copy runs outside the usual authority handling. Try-with-resources
            // closes the guard even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes( result, cloneEnvironment );
            }
        }
        // File attachments are carried over to the copy only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The forced-checkout mark from the reuse branch is applied only once the copy is
        // complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each own attribute when this is a reuse clone or when the environment selects that
     * attribute for the time-slice reference object. Values are read through the getters, so an
     * unreadable value arrives as null. Change documentation is disabled for the destination
     * throughout, including the superclass's copy.
     */
    @SneakyThrows
    protected void cloneAttributes( final MObdMonitorServiceNeedsImpl destination, final CloneEnvironment cloneEnvironment ) {

          try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {

		    // getReferenceObjectForTimeSlice(this) supplies the object the environment consults
		    // for each attribute decision.
		    if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO ) )
		    	destination.setOnBoardMonitorId( getOnBoardMonitorId() );
		    if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), TEST_ID_ATTRIBUTE_INFO ) )
		    	destination.setTestId( getTestId() );
		    if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), UNIT_AND_SCALING_ID_ATTRIBUTE_INFO ) )
		    	destination.setUnitAndScalingId( getUnitAndScalingId() );
		    if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), UPDATE_KIND_ATTRIBUTE_INFO ) )
		    	destination.setUpdateKind( getUpdateKind() );

            // Runs inside the same guard, so the superclass's attributes are also copied without
            // change documentation.
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    /**
     * Superclass children are cloned first. Then each relation that holds anything, including a
     * placeholder proxy, gets its own clone step. target must be an MObdMonitorServiceNeedsImpl,
     * or the cast fails.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren( cloneEnvironment, target );

        final MObdMonitorServiceNeedsImpl destination = (MObdMonitorServiceNeedsImpl) target;

        // Tests the raw field, so a hidden or placeholder child still enters the clone step and is
        // handled there.
        if(_applicationDataType956299075 != null) cloneApplicationDataType956299075(destination, cloneEnvironment);
        if(_eventNeeds1335683798 != null) cloneEventNeeds1335683798(destination, cloneEnvironment);
    }

    /**
     * Clones the applicationDataType child into destination. A hidden child or an unresolvable
     * placeholder is either skipped or makes the clone fail, depending on ignoreInvisibleChildren.
     * A child already cloned earlier in this environment is reused from _originalToClone. Only a
     * new clone has its own children copied, and only when _withChildren is set.
     */
    private void cloneApplicationDataType956299075( final MObdMonitorServiceNeedsImpl destination, final CloneEnvironment cloneEnvironment ) {
      
        java.lang.Object applicationDataType956299075 = _applicationDataType956299075;
        if(applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        	_applicationDataType956299075 = applicationDataType956299075;
        }
        // Hidden means a no-read-access proxy or an object that denies read access;
        // InvisibleChildrenException is raised with this element.
        if(applicationDataType956299075 instanceof MDFNoReadAccessProxy || applicationDataType956299075 instanceof MDFObject && !((MDFObject)applicationDataType956299075).hasReadAccess()) {
            if(cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        
        // handleProxy gets one chance to turn the placeholder into the child. Its result is
        // written into the field, and if it is still a proxy, the clone cannot continue.
        if(applicationDataType956299075 instanceof AbstractMDFObjectProxy) {
            applicationDataType956299075 = _applicationDataType956299075 = this.handleProxy(applicationDataType956299075, "applicationDataType", "obdMonitorServiceNeeds_applicationDataType_Owner");
            if(_applicationDataType956299075 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeARRefImplHelper)(_applicationDataType956299075);

        // doClone lets the environment leave this child out, in which case the destination
        // relation stays empty.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
        	{
		        // Looked up first, so a child already cloned in this operation is attached rather
		        // than cloned again.
		        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
		        boolean isCloneExisting = true;
        		if(clone == null) {
		        	isCloneExisting = false;
        			clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
           		}
	            // Attached through the typed setter, so the clone becomes the destination's child
	            // with the usual ownership, logging and events.
	            destination.setApplicationDataType956299075( clone );
 		        // Only a clone created here has its children copied, so this step never copies a
 		        // reused clone's subtree a second time.
 		        if(!isCloneExisting && cloneEnvironment._withChildren)
	                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
           	}

	    }
    }

    /**
     * Same steps as cloneApplicationDataType956299075, applied to the event-needs child and its
     * helper type.
     */
    private void cloneEventNeeds1335683798( final MObdMonitorServiceNeedsImpl destination, final CloneEnvironment cloneEnvironment ) {
      
        java.lang.Object eventNeeds1335683798 = _eventNeeds1335683798;
        if(eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
        	_eventNeeds1335683798 = eventNeeds1335683798;
        }
        if(eventNeeds1335683798 instanceof MDFNoReadAccessProxy || eventNeeds1335683798 instanceof MDFObject && !((MDFObject)eventNeeds1335683798).hasReadAccess()) {
            if(cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        
        if(eventNeeds1335683798 instanceof AbstractMDFObjectProxy) {
            eventNeeds1335683798 = _eventNeeds1335683798 = this.handleProxy(eventNeeds1335683798, "eventNeeds", "obdMonitorServiceNeeds_eventNeeds_Owner");
            if(_eventNeeds1335683798 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsARRefImplHelper)(_eventNeeds1335683798);

        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
        	{
		        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
		        boolean isCloneExisting = true;
        		if(clone == null) {
		        	isCloneExisting = false;
        			clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
           		}
	            destination.setEventNeeds1335683798( clone );
 		        if(!isCloneExisting && cloneEnvironment._withChildren)
	                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
           	}

	    }
    }



    //--------------- relation-handling -------------

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds entries here; other requested kinds fall through to
        // the superclass call after the loop.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {

                case COMPOSITECHILDREN:
        		{
            		// A relation is listed when it is non-empty or when empty ones are requested.
            		// The test uses the raw field, but the target comes from the access-checked
            		// getter, so a hidden child is listed with a null target.
            		if(environment.isIncludeEmptyRelations() || this._applicationDataType956299075 != null) 
                		mdfRelations.add( new MDFReferenceImpl( this, getApplicationDataType(), APPLICATION_DATA_TYPE_RELATION_INFO ) );
            		if(environment.isIncludeEmptyRelations() || this._eventNeeds1335683798 != null) 
                		mdfRelations.add( new MDFReferenceImpl( this, getEventNeeds(), EVENT_NEEDS_RELATION_INFO ) );
        		}
		        break;
                default:
                    break;
            }  
        }
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {

                case COMPOSITECHILDREN:
                {
            		// Same listing rule, but targets come from the internal getters and may be
            		// placeholder proxies.
            		if(environment.isIncludeEmptyRelations() || this._applicationDataType956299075 != null) 
                		mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalApplicationDataType956299075(), APPLICATION_DATA_TYPE_RELATION_INFO ) );
            		if(environment.isIncludeEmptyRelations() || this._eventNeeds1335683798 != null) 
                		mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalEventNeeds1335683798(), EVENT_NEEDS_RELATION_INFO ) );
                }
                break;
                default:
                    break;
            }  
        }
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one relation by name using the internal getters, so a placeholder or
     * out-of-scope child counts, while unreadable content still gives false. Other names go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren( String relId ) {

        if( "applicationDataType".equals( relId )) {
            if(getInternalApplicationDataType956299075() != null) {
                return true;
            } else {
            	return false;
            }
        }
        if( "eventNeeds".equals( relId )) {
            if(getInternalEventNeeds1335683798() != null) {
                return true;
            } else {
            	return false;
            }
        }
        return super.mdfHasChildren( relId );
    }

    /**
     * Returns true as soon as either relation holds content the internal getters return; otherwise
     * the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalApplicationDataType956299075() != null) {
        	return true;
        }
        if(getInternalEventNeeds1335683798() != null) {
        	return true;
        }
    	return super.mdfHasChildren();
    }




	//--------------- attribute-handling -------------

	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes) {
        // Collects the four attributes through the public getters, so values hidden by access
        // control are recorded as null, before the superclass adds its own.
        attributes.put(ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, this.getOnBoardMonitorId() );
        attributes.put(TEST_ID_ATTRIBUTE_INFO, this.getTestId() );
        attributes.put(UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, this.getUnitAndScalingId() );
        attributes.put(UPDATE_KIND_ATTRIBUTE_INFO, this.getUpdateKind() );
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Writes the three BigInteger fields in a fixed order that readAttributes must match, then the
     * superclass's attributes. updateKind has no entry in this sequence.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Fields are written as stored, with no read-access check.
        writer.writeBigIntegerAttribute( _onBoardMonitorId41649576 )       ;
        writer.writeBigIntegerAttribute( _testId1027140759 )       ;
        writer.writeBigIntegerAttribute( _unitAndScalingId27298471 )       ;

        super.writeAttributes(writer);
    }

    /**
     * Resolves MDFRamcProxy content before writing, so each relation is written from its current
     * content: applicationDataType first, then eventNeeds, the order readRelations repeats.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        java.lang.Object applicationDataType956299075 = _applicationDataType956299075;
        if(applicationDataType956299075 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	_applicationDataType956299075 = applicationDataType956299075 = ((ru.novosoft.mdf.impl.MDFRamcProxy)applicationDataType956299075).resolve(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, applicationDataType956299075);
        java.lang.Object eventNeeds1335683798 = _eventNeeds1335683798;
        if(eventNeeds1335683798 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
        	_eventNeeds1335683798 = eventNeeds1335683798 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventNeeds1335683798).resolve(this, EVENT_NEEDS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, eventNeeds1335683798);
        super.writeRelations(writer);
    }

    /**
     * Reads the three values back in writeAttributes' order and assigns the fields directly,
     * without logging or events. A different order would put values into the wrong attributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _onBoardMonitorId41649576 = reader.readBigIntegerAttribute();      
        _testId1027140759 = reader.readBigIntegerAttribute();      
        _unitAndScalingId27298471 = reader.readBigIntegerAttribute();      

        super.readAttributes(reader);
    }

    /**
     * Assigns the reader's results directly, in writeRelations' order. Any MDFRamcProxy among them
     * is resolved later by the accessors.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader )throws IOException
    {
        _applicationDataType956299075 = reader.readSingleRelation(this, APPLICATION_DATA_TYPE_RELATION_INFO);
        _eventNeeds1335683798 = reader.readSingleRelation(this, EVENT_NEEDS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's footprint to the superclass's: one pointer per BigInteger attribute plus
     * its size when non-null, one more pointer, 16 for flags, two further pointers, then padding
     * through addPadding. Example: with all three attributes null, the addition before padding is
     * six pointer sizes plus 16.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // members like field, properties, ...
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer

        if (null != _onBoardMonitorId41649576) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _onBoardMonitorId41649576 );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer

        if (null != _testId1027140759) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _testId1027140759 );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer

        if (null != _unitAndScalingId27298471) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _unitAndScalingId27298471 );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer

        result += 16L; // flags
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer



        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Fixed estimate that ignores actual values and the superclass. It adds a 16 header, 4
     * pointers and 4 average strings, 1 pointer, 16 for flags, 6 pointers, 6 average collections
     * and 6 more pointers. That totals 32 + 17 pointer sizes + 4 string sizes + 6 collection
     * sizes.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 0;

        // header-size
	    estimatedSize += 16L;

        // members
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        estimatedSize += 16L; // flags
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

	    return estimatedSize;
    }

	/**
	 * Only the ChangedMarker key is known, and the superclass answers for it; any other key throws
	 * IllegalArgumentException naming that key.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String key) {
		switch(key) {
			case	"ChangedMarker": return super.mdfIsMarkedAsChanged(key);
		}
		throw new IllegalArgumentException("unknown marker " + key);
	}

}
