package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface used by the implementation class of MsrQueryProps.
 */
public interface MMsrQueryPropsImplHelper extends MIMsrQueryProps
{

    /** 
     * This method is used to get the "parent" of the container/association where is no direct connection from this object to the parent/partner.
     * @return the parent according to role hasMsrQueryProps::msrQueryProps::Owner
     */
    MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner1513389654();

    /** 
     * This method is used to set the "parent" of the container/association where is no direct connection from this object to the parent/partner.
     * @param newValue The new parent according to role hasMsrQueryProps::msrQueryProps::Owner
     */
    void setHasMsrQueryPropsMsrQueryPropsOwner1513389654( MIHasMsrQueryProps newValue);

    /**
     * Internal method for the link between two objects.
     */
    void internalRefByHasMsrQueryPropsMsrQueryPropsOwner1513389654( MIHasMsrQueryProps newValue);

    /**
     * Internal method for the unlink between two objects.
     */
    void internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1513389654( MIHasMsrQueryProps existingValue);


    /** 
     * This method retrieves the list according to aggregation msrQueryArg.
     * @return the msrQueryArg
     */
    MDFListImpl getMsrQueryArg643087971();

     /**
      * Declared with a MIMsrQueryProps result, so the implementation's clone needs no cast at the
      * call site. The copy is built within the given CloneEnvironment, which is passed in by the
      * caller rather than created here.
      */
     MIMsrQueryProps internalClone( CloneEnvironment env);
}
