package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The interface <code>MSwServiceArgImplHelper</code>.<br>
 *
 */
public interface MSwServiceArgImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg {

    /**
     * Accessor for the role <code>"swArraysize"</code>.
     * @generated
     * @ordered
     */
    com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize  getSwArraysize573850523();

    /**
     * Accessor for the role <code>"swArraysize"</code>.
     * @generated
     * @ordered
     */
    void setSwArraysize573850523(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize theNewValue);

    /**
     * internal set by the <code>"swArraysize"</code> set-feature
     * @generated
     */
    void internalRefBySwArraysize573850523(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize  theNewValue);

    /**
     * internal un-set by the <code>"swArraysize"</code>set-feature
     * @generated
     */
    
    void internalUnrefBySwArraysize573850523(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize  theNewValue);

    /**
     * Accessor for the bidirectional role <code>"swService_swServiceArg_Owner"</code>.<br>
     * @generated
     * @ordered
     */
    MISwService 
                                                            getSwServiceSwServiceArgOwner2146286171();

    /**
     * Accessor for the bidirectional role <code>"swService_swServiceArg_Owner"</code>.<br>
     * @generated
     * @ordered
     */
    void setSwServiceSwServiceArgOwner2146286171(MISwService theNewValue);

    /**
     * internal set by the unclassified <code>"swService_swServiceArg_Owner"</code> set-feature
     * @generated
     */
    void internalRefBySwServiceSwServiceArgOwner2146286171(MISwService theNewValue);

    /**
     * internal un-set by the unclassified <code>"swService_swServiceArg_Owner"</code>set-feature
     * @generated
     */
    void internalUnrefBySwServiceSwServiceArgOwner2146286171(MISwService theNewValue);

    /**
     * Accessor for the bidirectional role <code>"swService_swServiceReturn_Owner"</code>.<br>
     * @generated
     * @ordered
     */
    MISwService 
                                                            getSwServiceSwServiceReturnOwner1027262155();

    /**
     * Accessor for the bidirectional role <code>"swService_swServiceReturn_Owner"</code>.<br>
     * @generated
     * @ordered
     */
    void setSwServiceSwServiceReturnOwner1027262155(MISwService theNewValue);

    /**
     * internal set by the unclassified <code>"swService_swServiceReturn_Owner"</code> set-feature
     * @generated
     */
    void internalRefBySwServiceSwServiceReturnOwner1027262155(MISwService theNewValue);

    /**
     * internal un-set by the unclassified <code>"swService_swServiceReturn_Owner"</code>set-feature
     * @generated
     */
    void internalUnrefBySwServiceSwServiceReturnOwner1027262155(MISwService theNewValue);





    /**
     * @generated
     */
    MISwServiceArg internalClone(CloneEnvironment mdfEnv);


}
